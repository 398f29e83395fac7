/*
 * Entry point that the game screens use: it reads configuration from com.Params, holds the running
 * Application and the ydk channel flag, and keeps the SDK registrations listed in
 * Params.sdkRoutes, highest level first.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class YMSDK {

    private static final String TAG = "YMSDK";

    /**
     * The running Application, set by YMApplication when the app starts.
     */
    public static Application mainappref;

    public static String ydk = "";

    /**
     * The registrations that the app holds, ordered by level, highest first.
     */
    public static final List<IRegisterRouter> registerRouters = new ArrayList<>();

    private YMSDK() {
    }

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    /**
     * Creates each class named in Params.sdkRoutes; a name that the app does not hold is logged and
     * skipped.
     */
    static void loadRegisterRouters() {
        registerRouters.clear();
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                registerRouters.add((IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                Log.w(TAG, "skip register " + route + ": " + e);
            }
        }
        // List.sort is stable, so entries of the same level keep their listed order.
        registerRouters.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
    }
}
