// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdView (the SDK is not served by any
// registry): a banner view that layouts hold. There is no network here: a load completes on the
// main looper by showing a plain placeholder, a coloured bar with the word "Ad", and telling the
// listener. Only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.AdRequest;

/** A banner ad view. */
public final class AdView extends FrameLayout {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads an ad for the request; the listener set by then hears {@code onAdLoaded}. */
    public void loadAd(AdRequest request) {
        // Unlike the SDK's AdView, this load needs no ad size or ad unit id and never fails.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (getChildCount() == 0) {
                TextView placeholder = new TextView(getContext());
                placeholder.setText("Ad");
                placeholder.setGravity(Gravity.CENTER);
                placeholder.setTextColor(Color.WHITE);
                placeholder.setBackgroundColor(Color.rgb(0x3b, 0x6e, 0xc4));
                int height = Math.round(50 * getResources().getDisplayMetrics().density);
                addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, height));
            }
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    /** Pauses the ad; the placeholder has no refresh or video to pause. */
    public void pause() {}

    /** Resumes the ad after {@link #pause()}. */
    public void resume() {}

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }
}
