// Stand-in for Google Mobile Ads' com.google.android.gms.ads.interstitial.InterstitialAd (the SDK
// is not served by any registry). There is no network here: a load completes on the main looper
// with an ad whose full-screen content is a plain placeholder, a dialog with the word "Ad" that
// closes when tapped (or on back). The app's app.ads.FullScreenCallback hears it shown and then
// dismissed. Only the members the app calls.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import app.ads.AdRequest;
import app.ads.FullScreenCallback;

/** A full-screen ad. */
public final class InterstitialAd {
    private final String adUnitId;
    private FullScreenCallback fullScreenContentCallback;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an interstitial for the ad unit; the callback gets it on the main looper. */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Always succeeds and ignores context and request; the SDK's load can end in
        // onAdFailedToLoad instead.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd(adUnitId)));
    }

    /** Shows the ad over the activity. */
    public void show(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView placeholder = new TextView(activity);
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.rgb(0x3b, 0x6e, 0xc4));
        placeholder.setContentDescription(adUnitId);
        placeholder.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(placeholder);
        dialog.setOnDismissListener(d -> {
            if (fullScreenContentCallback != null) {
                fullScreenContentCallback.onAdDismissedFullScreenContent();
            }
        });
        dialog.show();
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
        }
    }

    public FullScreenCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }
}
