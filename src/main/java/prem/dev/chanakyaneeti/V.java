/*
 * Video screen: loads activity_v, hands its YouTube player view to YouTubePlayerSetup, then
 * initializes the ad network and loads an interstitial that shows itself from the load callback.
 * Unlike A, there is no banner or connectivity check.
 */
package prem.dev.chanakyaneeti;

import android.os.Bundle;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import d.b.k.j;

public class V extends j {
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v);

        //        Create Youtube player
        YouTubePlayerView youTubePlayerView
                = findViewById(R.id.youtube_player_view);

        YouTubePlayerSetup.setUp(youTubePlayerView);


        //FB Ads Interstitial


        AudienceNetworkAds.initialize(this);

            // Stored in a field because the load listener and onDestroy both read it.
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
                    // Display happens as soon as the load succeeds; onError does nothing, so a
                    // failed load simply shows no ad.
                    interstitialAd.show();
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            };
            InterstitialAd.InterstitialLoadAdConfig config = interstitialAd.buildLoadAdConfig().withAdListener(listener).build();
            interstitialAd.loadAd(config);

        }

    @Override
    public void onDestroy() {
        // Released before super.onDestroy(), matching the order used in A.
        interstitialAd.destroy();
        super.onDestroy();
    }
    }
