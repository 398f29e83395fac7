/*
 * Stand-in for the ad libraries, which are not part of this project: it only logs that they were
 * asked to load.
 */
package com.crackInterface;

import android.util.Log;

public class CrackAdMgr {

    private static final String TAG = "CrackAdMgr";

    public static void loadLib() {
        Log.i(TAG, "loadLib: ad libraries asked to load");
    }
}
