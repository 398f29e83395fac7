/*
 * Counts the taps on one age-tips dialog's title and logs the count.
 */
package com.ym.cit;

import android.util.Log;

public class CitHelper {

    private static final String TAG = "CitHelper";

    private int clickCount;

    public void clickOnce() {
        clickCount++;
        Log.d(TAG, "click count " + clickCount);
    }
}
