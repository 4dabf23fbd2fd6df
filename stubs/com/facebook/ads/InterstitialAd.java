// Stand-in for the ad network's interstitial, which can't be reached here: one load at a time (a
// load asked for while another runs is dropped) reports onAdLoaded to its listener on the main
// thread, unless destroyed; show() shows a plain full-screen placeholder and reports
// onInterstitialDisplayed.
package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class InterstitialAd implements Ad {
    final Context context;
    InterstitialAdListener listener;
    boolean loading;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        if (loading) {
            return;
        }
        loading = true;
        listener = config.listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loading = false;
                if (listener != null) {
                    listener.onAdLoaded(InterstitialAd.this);
                }
            }
        });
    }

    public void destroy() {
        listener = null;
    }

    public InterstitialLoadAdConfig buildLoadAdConfig() {
        return new InterstitialLoadAdConfig();
    }

    public void show() {
        TextView placeholder = new TextView(context);
        placeholder.setText("Ad");
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(placeholder);
        dialog.show();
        listener.onInterstitialDisplayed(this);
    }

    public static class InterstitialLoadAdConfig {
        InterstitialAdListener listener;

        public InterstitialLoadAdConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return this;
        }
    }
}
