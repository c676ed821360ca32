/*
 * Stores a loaded interstitial on the activity and attaches FullScreenAdCallback to it. That
 * callback returns to main when the ad is dismissed or fails to show, and clears the field once
 * the ad is shown.
 */
package app.actions

import com.dordarel.maskot.CrearMaskotActivity
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class InterstitialLoadCallback(
        private val activity: CrearMaskotActivity
) : InterstitialAdLoadCallback() {

    override fun onAdFailedToLoad(error: LoadAdError) {
        // Cleared on failure, so the activity does not keep an earlier ad after a failed reload.
        activity.interstitialAd = null
    }

    override fun onAdLoaded(ad: InterstitialAd) {
        activity.interstitialAd = ad
        ad.fullScreenContentCallback = FullScreenAdCallback(activity)
    }
}
