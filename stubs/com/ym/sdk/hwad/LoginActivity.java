/*
 * Stand-in for the sign-in screen, which is not part of this project: a plain Activity.
 */
package com.ym.sdk.hwad;

import android.app.Activity;

public class LoginActivity extends Activity {
}
