/*
 * Audio screen with ads. onCreate sets a full-screen layout, initializes the ad network and
 * attaches a banner before any other work. It then requires an active network that is mobile or
 * Wi-Fi; otherwise a non-cancelable dialog appears whose OK button finishes the activity through
 * FinishOnClickListener, though setup below still continues. A one-item list holding a remote MP3
 * address goes to the player view, and an interstitial is shown from its own load callback. Both
 * ad objects live in fields so onDestroy can release them.
 */
package prem.dev.chanakyaneeti;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertController;

import dialogs.FinishOnClickListener;

import com.example.jean.jcplayer.view.JcPlayerView;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import d.b.k.g_2;
import d.b.k.j;

import java.util.ArrayList;

public class A extends j {

    /**
     * Assigned in onCreate and read from the load listener and from onDestroy.
     */
    public InterstitialAd interstitialAd;
    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);

        // Make full screen
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //banner ad
        AudienceNetworkAds.initialize(this);

        bannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        // Added to banner_container before loadAd, so the view that loads is the same one already
        // on screen.
        bannerAd.loadAd();

        //Alert dialog when there is no mobile or wifi connection
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        Boolean isConnected = false;
        // Both an active network and a connected mobile or Wi-Fi link are needed; for example, an
        // active Ethernet-only connection leaves isConnected false and still shows the dialog.
        if(networkInfo != null && networkInfo.isConnectedOrConnecting()){
            NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            if((mobileInfo != null && mobileInfo.isConnectedOrConnecting()) || (wifiInfo != null && wifiInfo.isConnectedOrConnecting())){
                isConnected = true;
            }
        }
        // No return follows the dialog, so the player and interstitial below are still set up
        // while it is showing.
        if(!isConnected) {

            g_2.a builder = new g_2.a(this);
            AlertController.b_2 params = builder.a;
            params.f = "No Internet Connection";                        // title
            params.h = "Please Turn On Your Mobile Or Wifi Network";    // message
            params.k = false;                                           // not cancelable

            // Positive button closes the activity
            params.i = "OK";
            params.j = new FinishOnClickListener(this);

            g_2 alertDialog = builder.a();

            alertDialog.show();
        }
        // Audio Player Implementation
        JcPlayerView jcplayer = findViewById(R.id.jcplayer);

        ArrayList<b.d.a.a.i.a> jcAudios = new ArrayList<>();

        //From URL
        jcAudios.add(b.d.a.a.i.a.a("सम्पूर्ण चाणक्य नीति [ हिंदी में ]", "https://media.example/uploads/chanakya-niti-full-in-hindi-64-kbps.mp3"));

        jcplayer.a(jcAudios, null);
        jcplayer.b(R.drawable.icon);

        //FB Ads Interstitial
        interstitialAd = new InterstitialAd(this, this.getString(R.string.fb_inter));

        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Shown immediately from the load callback, so when it appears depends only on how
                // long the load takes.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // The listener is attached only through this load config, and it is the only path by which
        // show() gets called.
        InterstitialAd.InterstitialLoadAdConfig config = interstitialAd.buildLoadAdConfig().withAdListener(listener).build();
        interstitialAd.loadAd(config);
    }

    @Override
    public void onDestroy() {
        // Null only if onCreate stopped before the ad was assigned; the ads are released
        // before super.onDestroy().
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
