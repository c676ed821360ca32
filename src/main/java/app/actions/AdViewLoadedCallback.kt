/*
 * Makes the banner ad view visible once an ad has loaded. If the activity's layout has no adView,
 * the ?. call does nothing.
 */
package app.actions

import android.view.View
import com.dordarel.maskot.CrearMaskotActivity
import com.dordarel.maskot.R
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView

class AdViewLoadedCallback(
        private val activity: CrearMaskotActivity
) : AdListener() {

    override fun onAdLoaded() {
        activity.findViewById<AdView?>(R.id.adView)?.visibility = View.VISIBLE
    }


}
