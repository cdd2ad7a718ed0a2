// Stand-in for Facebook Audience Network's AdSize (an ad service, not rebuilt here): only the
// size that MainActivity uses.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    /** The banner's height in dp. */
    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
