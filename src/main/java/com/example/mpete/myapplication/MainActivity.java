package com.example.mpete.myapplication;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {

    private Bundle _savedInstanceState;
    WebView myWebView;
    ProgressDialog progress;
    private final Handler handler = new Handler();
    LinearLayout stat_1_layout,stat_2_layout;
    /**
     * Lets the anonymous WebView clients reach the activity, since inside them "this" is the inner
     * object.
     */
    final Activity activity = this;

    //Banners de Facebook
    private AdView adView, adView2;

    //Banners
    private com.google.android.gms.ads.AdView mAdView;

    //Intersticial
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private InterstitialAd interstitialAd;

    /**
     * Covers setJavaScriptEnabled below, which the page in index.html needs.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _savedInstanceState = savedInstanceState;
        setContentView(R.layout.activity_main);

        stat_1_layout = findViewById(R.id.stat_1_layout);
        stat_2_layout = findViewById(R.id.stat_2_layout);

        myWebView = findViewById(R.id.webView1);

        // **Cargamos la publicidad de todos los sitios
        CargarPublicidad();

        // **Banner de Admob (primero)
        mAdView = findViewById(R.id.adViewAdmob);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // **Banner de Facebook (segundo)
        // Buscamos el banner por la ID (segundo)
        adView = new AdView(this, getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // banner_container and banner_container2 must exist in activity_main, or addView fails on
        // null.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Añadimos el banner al LinearLayout
        adContainer.addView(adView);
        // Cargamos el banner
        adView.loadAd();

        // **Banner de Facebook (tercer)
        // Buscamos el banner por la ID (tercero)
        adView2 = new AdView(this, getString(R.string.facebook_banner2), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer2 = findViewById(R.id.banner_container2);
        // Añadimos el banner al LinearLayout
        adContainer2.addView(adView2);
        // Cargamos el banner
        adView2.loadAd();

        //Iniciar cargando
        progress = new ProgressDialog(this);
        progress.setTitle(getString(R.string.loading));
        progress.setMessage(getString(R.string.wait));
        progress.setCancelable(false); // disable dismiss by tapping outside of the dialog
        progress.show();

        //Detiene a la pantalla de carga 10 segundos
        handler.postDelayed(new Runnable() {
            // The progress dialog cannot be dismissed by the user, so this delayed task closes it
            // 10000 ms after onCreate, unless onDestroy comes first.
            public void run() {
                MostrarLaPublicidad(true, false, false);
                progress.cancel();
            }
        }, 10000); // tiempo en milisegundos

        myWebView.getSettings().setJavaScriptEnabled(true);

        myWebView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                activity.setTitle("Cargando...");
                // setProgress takes 0 to 10000, and WebView reports 0 to 100. For example, 55
                // becomes 5500.
                activity.setProgress(progress * 100);
                if(progress == 100) {
                    activity.setTitle(R.string.app_name);
                }
            }
        });

        myWebView.setWebViewClient(new WebViewClient() {
            @SuppressWarnings("deprecation")
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps every link inside this WebView
                // instead of handing it to another app.
                view.loadUrl(url);
                return true;
            }
        });

        //Cargamos en la app
        myWebView.loadUrl("file:///android_asset/index.html");
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        progress.dismiss();
        mAdView.destroy();
        adView.destroy();
        adView2.destroy();
        super.onDestroy();
    }

    public void next(View v)
    {
        MostrarLaPublicidad(true, false, false);
        // INVISIBLE hides stat_1_layout but keeps its space in the layout, unlike GONE.
        stat_1_layout.setVisibility(View.INVISIBLE);
        stat_2_layout.setVisibility(View.VISIBLE);
        myWebView.setVisibility(View.VISIBLE);
        MostrarAlerta();
    }

    private void MostrarAlerta(){
        DialogInterface.OnClickListener diag = new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int which)
            {
                // Both buttons show an interstitial. The positive button first opens this app's
                // store page, where an app store is installed.
                switch (which){
                    case DialogInterface.BUTTON_POSITIVE:
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                        } catch (ActivityNotFoundException ex) {}
                        MostrarLaPublicidad(true, false, false);
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        MostrarLaPublicidad(true, false, false);
                        break;
                }
            }
        };
        new AlertDialog.Builder(this).setMessage(getString(R.string.noPublic)).setPositiveButton(getString(R.string.si), diag).setNegativeButton(getString(R.string.no), diag).show();
    }

    private void CargarPublicidad()
    {
        // **Intersticial de Facebook (primero)
        interstitialAd = new InterstitialAd(this, getString(R.string.facebook_intersticial));
        // Cargamos el anuncio
        interstitialAd.loadAd();

        // **Intersticial de Admob (segundo)
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_intersticial));
        // Cargamos el anuncio
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // **Intersticial de StartApp (tercero)
        StartAppSDK.init(this, getString(R.string.startApp), true);
        // Turns off StartApp's own splash ad, so StartApp ads only appear through
        // MostrarLaPublicidad.
        StartAppAd.disableSplash();
    }

    // Muestra un intersticial: Facebook, AdMob o StartApp según el parámetro activo;
    // si uno falla se pasa al siguiente
    private void MostrarLaPublicidad(boolean facebook, boolean admob, boolean startapp)
    {
        // Tries the ad networks in a fixed order: Facebook, then AdMob, then StartApp. Each
        // fallback calls this method again with only the next flag set, so the recursion is never
        // more than three calls deep.
        if(facebook) // **De Facebook
        {
            try {

                //¿Existe la publicidad?
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {

                    //¿Esta inválida?
                    if (interstitialAd.isAdInvalidated()) {
                        interstitialAd = new InterstitialAd(this, getString(R.string.facebook_intersticial));
                        interstitialAd.loadAd();
                        MostrarLaPublicidad(false, true, false);
                    } else {
                        // Show the ad
                        interstitialAd.show();
                        // Cargamos el anuncio
                        interstitialAd = new InterstitialAd(this, getString(R.string.facebook_intersticial));
                        interstitialAd.loadAd();
                    }
                } else {
                    MostrarLaPublicidad(false, true, false);
                    return;
                }

            } catch (Exception ex) {
                // Pop se llama a la siguiente publicidad
                MostrarLaPublicidad(false, true, false);
            }
        }
        else if(admob) // **De Admob
        {
            // mInterstitialAd is set in CargarPublicidad, which onCreate runs before any call here
            // can happen. So this is not null as long as that order holds.
            if (mInterstitialAd.isLoaded()) {
                try {
                    mInterstitialAd.show();
                    // Cargamos el anuncio
                    mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
                    mInterstitialAd.setAdUnitId(getString(R.string.admob_intersticial));
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                } catch (Exception ex) {
                    // Pop se llama a la siguiente publicidad
                    MostrarLaPublicidad(false, false, true);
                }
            } else {
                // Pop se llama a la siguiente publicidad
                MostrarLaPublicidad(false, false, true);
            }
        }
        else if(startapp) // **De StartApp
        {
            // StartApp is last in the chain, so an exception here is swallowed and no ad is shown.
            try {
                StartAppAd.showAd(this);
            } catch (Exception ex) {}
        }
    }
}
