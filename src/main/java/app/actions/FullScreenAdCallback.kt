package app.actions

import android.util.Log
import com.dordarel.maskot.CrearMaskotActivity
import app.ads.AdError
import app.ads.FullScreenCallback

/**
 * Whether the interstitial is dismissed or fails to show, the activity always goes back to main,
 * so the user is never stuck.
 */
class FullScreenAdCallback(
        private val activity: CrearMaskotActivity
) : FullScreenCallback() {

    // The load is reported to InterstitialLoadCallback; nothing is left to do here.
    override fun onAdLoaded() {}

    override fun onAdDismissedFullScreenContent() {
        Log.d("CrearMaskotActivity", "Ad was dismissed.")
        activity.volverAMain()
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        // Called when ad fails to show.
        Log.d("CrearMaskotActivity", "Ad failed to show.")
        activity.volverAMain()
    }


    override fun onAdShowedFullScreenContent() {
        // Called when ad is shown.
        Log.d("CrearMaskotActivity", "Ad showed fullscreen content.")
        // Cleared once shown so the same interstitial is not shown twice.
        activity.interstitialAd = null
    }
}
