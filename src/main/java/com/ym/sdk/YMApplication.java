/*
 * The app's Application, named in the manifest: it hands itself to YMSDK and loads the SDK
 * registrations when the app starts.
 */
package com.ym.sdk;

import android.app.Application;

public class YMApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.mainappref = this;
        YMSDK.loadRegisterRouters();
    }
}
