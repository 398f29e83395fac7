/*
 * Holds fixed configuration as static constants: two comma-separated lists of fully qualified
 * class names, and a string-to-string map filled once by a static initializer when the class is
 * first loaded. Every value in the map is a string, including flags such as "0"/"1", positions
 * such as "0,350" and a multi-line notice text. Keys such as ageTipsContent, softCompany,
 * onlineCompany, softRegistrationNumber and variantName are the same names that HealthActivity and
 * AgeTipsDialog pass to YMSDK.getParams.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * The private constructor stops instances being made, because the class only carries static
     * data.
     */
    private Params() {
    }
    /**
     * Nine class names separated by commas with no spaces, so a plain split on "," gives each name
     * without trimming.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegistercf114a219,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister89fbf2b55,com.ym.sdk.register.SDKRegisterdf7c61954,com.ym.sdk.register.SDKRegister44bb157a2,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegisterbad1b55b2,com.ym.sdk.register.SDKRegisterb246d5777,com.ym.sdk.register.SDKRegisterbe743da8b";
   public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";

/**
 * Public, static and not final, so any code can replace or change entries at runtime; readers must
 * parse numeric or boolean values themselves.
 */
public static HashMap<String,String> ADParameter = new HashMap<String,String>();

    static {
ADParameter.put("packageTime","1749465936032");
ADParameter.put("isHideNativeByScreen","false");
ADParameter.put("ShowBanner","1");
ADParameter.put("BannerPosition","0");
ADParameter.put("InsertAdtPosition","0,0,0,0");
ADParameter.put("FeedAdPosition","0,0,0,0");
ADParameter.put("MoreGamePosition","center");
ADParameter.put("privacyPosition","0,350");
ADParameter.put("mainBannerShow","1");
ADParameter.put("playBGM","0");
ADParameter.put("onlineCompany","Example Online Ltd.");
ADParameter.put("softCompany","Example Software Ltd.");
ADParameter.put("softRegistrationNumber","2024SA0026368");
// Starts and ends with a newline and has blank lines between its numbered paragraphs;
// AgeTipsDialog shows such text unchanged when it is not empty.
ADParameter.put("ageTipsContent","\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
ADParameter.put("showRebackSplashAd","1");
// "ym_hwad_tb" contains "hw", so if getParams returns it, HealthActivity opens LoginActivity
// unless YMSDK.ydk equals Constants.YK_N.
ADParameter.put("variantName","ym_hwad_tb");
ADParameter.put("CSJAppID","YOUR_APP_ID");
ADParameter.put("HMS_AppID","YOUR_APP_ID");
ADParameter.put("CSJBannerID","YOUR_BANNER_ID");
ADParameter.put("HMS_BANNERID","YOUR_BANNER_ID");
ADParameter.put("CSJFeedID","YOUR_NATIVE_ID");
ADParameter.put("HMS_NATIVEID","YOUR_NATIVE_ID");
ADParameter.put("CSJFullVideoID","YOUR_INSERT_ID");
ADParameter.put("HMS_INSERTID","YOUR_INSERT_ID");
ADParameter.put("CSJSplashID","YOUR_SPLASH_ID");
ADParameter.put("HMS_SPLASHID","YOUR_SPLASH_ID");
ADParameter.put("CSJVideoID","YOUR_REWARD_ID");
ADParameter.put("HMS_REWARDID","YOUR_REWARD_ID");
ADParameter.put("gameName","趣味找茬达人");
ADParameter.put("BQAppName","趣味找茬达人");
ADParameter.put("projectName","crack_qwzcdr_zxr");
ADParameter.put("ToponProjectName","crack_qwzcdr_zxr");
}
}
