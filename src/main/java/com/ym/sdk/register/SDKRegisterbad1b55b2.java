/*
 * Registers the "Allot" entry, which maps IUser and IPay to their implementations and names
 * AllotSDK as its main class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterbad1b55b2 implements IRegisterRouter{
    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest level an entry can return, above the 50 used by the
        // other entries shown here.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }
}
