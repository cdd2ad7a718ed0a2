// Stand-in for Google Mobile Ads' interstitial (an ad service, not rebuilt here): loadAd() fills
// at once with a blank ad, nothing fetched, and show() uses it up in a blank full-screen dialog.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

public class InterstitialAd {
    private final Context context;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        // Nothing is fetched, so the ad unit goes nowhere.
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
        }
    }
}
