/*
 * Stand-in for the Unity game screen, which is not part of this project: a plain Activity.
 */
package com.ym.crackgame;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
