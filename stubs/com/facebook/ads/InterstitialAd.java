// Stand-in for Facebook Audience Network's interstitial (an ad service, not rebuilt here): loadAd()
// fills at once with a blank ad, nothing fetched, and show() uses it up in a blank full-screen dialog.
package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;

public class InterstitialAd {
    private final Context context;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void loadAd() {
        loaded = true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return false;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
        }
    }
}
