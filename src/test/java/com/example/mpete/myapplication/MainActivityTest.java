/*
 * Robolectric tests of MainActivity, each run on a freshly launched activity from launch(). They
 * check the launch screen, banners and loading dialog, and the ten-second end of loading. They
 * also cover the Next button, its store question, and the WebView clients. A fall-through chain of
 * interstitials is tested: the com.facebook.ads one, then Google Mobile Ads, then StartApp.
 * Private fields "interstitialAd", "mInterstitialAd" and "loaded", and the private method
 * MostrarLaPublicidad, are reached by name through ReflectionHelpers, so renaming them breaks
 * these tests only at run time. Time moves only when idle() advances the paused main looper.
 */
package com.example.mpete.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.facebook.ads.InterstitialAd;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private WebView webView;

    @Before
    public void launch() {
        // setup() leaves the activity resumed; anything it posts with a delay waits until idle()
        // moves the clock.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = activity.findViewById(R.id.webView1);
    }

    @Test
    public void launchShowsFirstScreenBannersLoadingDialogAndPage() throws Exception {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.stat_1_layout).getVisibility());
        // isShown is false when the view or any ancestor is not visible, so this holds whether the
        // layout is INVISIBLE or GONE.
        assertFalse(activity.findViewById(R.id.stat_2_layout).isShown());
        assertTrue(loaded(activity.findViewById(R.id.adViewAdmob)));
        for (int id : new int[] {R.id.banner_container, R.id.banner_container2}) {
            // Each container must hold, as its first child, a com.facebook.ads.AdView whose loadAd
            // has run.
            View banner = ((ViewGroup) activity.findViewById(id)).getChildAt(0);
            assertTrue(banner instanceof com.facebook.ads.AdView && loaded(banner));
        }

        // Right after launch the latest dialog is the loading one; the cast fails if another
        // dialog was shown later.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.loading), shadowOf(progress).getTitle());
        assertEquals(activity.getString(R.string.wait), shadowOf(progress).getMessage());
        // Still showing after a back press means the loading dialog is not cancelable.
        progress.onBackPressed();
        assertTrue(progress.isShowing());

        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The shadow WebView only records the URL, so opening the asset is what proves index.html
        // exists; a missing file throws IOException.
        activity.getAssets().open("index.html").close();
    }

    @Test
    public void loadingEndsAfterTenSecondsWithAnInterstitial() {
        Dialog progress = ShadowDialog.getLatestDialog();
        InterstitialAd facebook = facebookAd();
        // 9,900 ms and then 100 ms bracket the ten-second delay: the dialog is open at 9.9 s and
        // gone at exactly 10.0 s.
        idle(9_900);
        assertTrue(progress.isShowing());
        idle(100);
        assertFalse(progress.isShowing());
        assertAdShownOver(progress);
        // The shown ad is used up, and the field now holds a newly loaded replacement.
        assertFalse(facebook.isAdLoaded());
        assertTrue(facebookAd().isAdLoaded());

        ActivityController<MainActivity> closed = Robolectric.buildActivity(MainActivity.class).setup();
        Dialog closedProgress = ShadowDialog.getLatestDialog();
        InterstitialAd closedFacebook = ReflectionHelpers.getField(closed.get(), "interstitialAd");
        // The second activity is destroyed before its ten seconds pass; its loading dialog closes
        // with it.
        closed.pause().stop().destroy();
        assertFalse(closedProgress.isShowing());
        idle(10_000);
        // The interstitial is still loaded after the delay has passed, so no ad was shown over the
        // destroyed activity.
        assertTrue(closedFacebook.isAdLoaded());
    }

    @Test
    public void nextShowsPageInterstitialAndQuestion() {
        InterstitialAd facebook = facebookAd();
        // Clicking Next also shows an interstitial, which replaces the field with a new ad; the
        // question is the latest dialog.
        AlertDialog question = clickNext();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.stat_1_layout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.stat_2_layout).getVisibility());
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertNotSame(facebook, facebookAd());
        assertEquals(activity.getString(R.string.noPublic), shadowOf(question).getMessage());
        assertEquals(activity.getString(R.string.si), question.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        assertEquals(activity.getString(R.string.no), question.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
    }

    @Test
    public void questionSiOpensStorePageAndNoShowsAnInterstitial() {
        AlertDialog question = clickNext();
        InterstitialAd facebook = facebookAd();
        question.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // idle(0) runs tasks already due without moving the clock, so work the click posted has
        // run.
        idle(0);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link is built from the package name.
        assertEquals("market://details?id=com.example.mpete.myapplication", store.getDataString());
        assertNotSame(facebook, facebookAd());

        question = clickNext();
        facebook = facebookAd();
        question.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotSame(facebook, facebookAd());

        // With this flag startActivity throws ActivityNotFoundException when nothing resolves the
        // intent, as no store app exists here; Si must still show an interstitial.
        shadowOf(activity.getApplication()).checkActivities(true);
        question = clickNext();
        facebook = facebookAd();
        question.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertNotSame(facebook, facebookAd());
    }

    @Test
    public void pageTitleFollowsProgressAndLinksStayInWebView() {
        // Progress below 100 sets the title to "Cargando...", and 100 restores the app name.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 50);
        assertEquals("Cargando...", activity.getTitle().toString());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());

        // Returning true keeps the link out of other apps, and the activity loads it in the same
        // WebView.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.com/"));
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void facebookInvalidatedNotLoadedOrFailingHandsOnToAdmob() {
        InterstitialAd invalidated = new InterstitialAd(activity, "invalidated") {
            @Override
            public boolean isAdInvalidated() {
                return true;
            }
        };
        invalidated.loadAd();
        InterstitialAd failing = new InterstitialAd(activity, "failing") {
            @Override
            public void show() {
                throw new IllegalStateException("show failed");
            }
        };
        failing.loadAd();
        // Three ways the first network fails: loaded but invalidated, never loaded, and loaded but
        // throwing from show.
        for (InterstitialAd facebook : new InterstitialAd[] {invalidated, new InterstitialAd(activity, "empty"), failing}) {
            ReflectionHelpers.setField(activity, "interstitialAd", facebook);
            com.google.android.gms.ads.InterstitialAd admob = admobAd();
            Dialog before = ShadowDialog.getLatestDialog();
            showInterstitial();
            // Only the invalidated ad is replaced in the field; the empty and failing ones stay as
            // they were.
            assertEquals(facebook == invalidated, facebook != facebookAd());
            assertFalse(admob.isLoaded());
            // The Google Mobile Ads interstitial is used up and a new loaded one put in its place.
            assertTrue(admobAd().isLoaded());
            assertAdShownOver(before);
        }
    }

    @Test
    public void admobNotLoadedOrFailingHandsOnToStartApp() {
        com.google.android.gms.ads.InterstitialAd failing = new com.google.android.gms.ads.InterstitialAd(activity) {
            @Override
            public void show() {
                throw new IllegalStateException("show failed");
            }
        };
        failing.loadAd(null);
        // The never-loaded first ad makes every call fall through to the second network.
        ReflectionHelpers.setField(activity, "interstitialAd", new InterstitialAd(activity, "empty"));
        for (com.google.android.gms.ads.InterstitialAd admob
                : new com.google.android.gms.ads.InterstitialAd[] {new com.google.android.gms.ads.InterstitialAd(activity), failing}) {
            ReflectionHelpers.setField(activity, "mInterstitialAd", admob);
            Dialog before = ShadowDialog.getLatestDialog();
            showInterstitial();
            // A failed second network keeps its field unchanged, yet a new dialog still appears,
            // so the third network showed it.
            assertSame(admob, admobAd());
            assertAdShownOver(before);
        }
    }

    private AlertDialog clickNext() {
        ((ViewGroup) activity.findViewById(R.id.stat_1_layout)).getChildAt(0).performClick();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void showInterstitial() {
        // The private method is found by name and three boolean parameter types; any change to its
        // signature fails only at run time.
        ReflectionHelpers.callInstanceMethod(activity, "MostrarLaPublicidad", ClassParameter.from(boolean.class, true),
                ClassParameter.from(boolean.class, false), ClassParameter.from(boolean.class, false));
    }

    private static void assertAdShownOver(Dialog before) {
        Dialog ad = ShadowDialog.getLatestDialog();
        // A different latest dialog than before the call proves a new ad dialog opened, not the
        // old one still showing.
        assertNotSame(before, ad);
        assertTrue(ad.isShowing());
    }

    private InterstitialAd facebookAd() {
        return ReflectionHelpers.getField(activity, "interstitialAd");
    }

    private com.google.android.gms.ads.InterstitialAd admobAd() {
        return ReflectionHelpers.getField(activity, "mInterstitialAd");
    }

    private static boolean loaded(View banner) {
        // Both banner classes keep their private "loaded" flag, which only their loadAd sets to
        // true.
        return ReflectionHelpers.<Boolean>getField(banner, "loaded");
    }

    private static void idle(long millis) {
        // Advances the paused main looper's clock by millis, running every task due by then, in
        // order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
