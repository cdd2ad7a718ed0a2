// Stand-in for StartApp's SDK start (an ad service, not rebuilt here): it only records that the
// SDK was started, which StartAppAd.showAd needs.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    static boolean initialized;

    public static void init(Context context, String appId, boolean returnAds) {
        initialized = true;
    }
}
