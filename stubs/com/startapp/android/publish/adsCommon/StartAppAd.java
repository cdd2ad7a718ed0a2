// Stand-in for StartApp's ads (an ad service, not rebuilt here): showAd shows a blank full-screen
// dialog once StartAppSDK.init has run; nothing is fetched and no splash ad exists.
package com.startapp.android.publish.adsCommon;

import android.app.Dialog;
import android.content.Context;

public class StartAppAd {
    public static void disableSplash() {
        // This stand-in has no splash ad to turn off.
    }

    public static void showAd(Context context) {
        if (StartAppSDK.initialized) {
            new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
        }
    }
}
