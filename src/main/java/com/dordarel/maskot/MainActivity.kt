/*
 * Shows the saved maskots in a two-column grid and routes the user to create, preview, menu, rate
 * and upgrade screens. Each maskot is stored as one JSON string in the "MASKOTS" string set,
 * parsed with Gson into a Maskot and sorted by ColeccionesUtil.sortMaskots. onCreate and onResume
 * both refill the single maskots list in place, and MaskotAdapter holds that same list. onCreate
 * also opens a billing connection, which onDestroy closes, and may show the rate dialog.
 * maskotListener receives the grid's callbacks, and loadAds shows a banner only for non-premium
 * users.
 */
package com.dordarel.maskot

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.actions.DialogClickListener
import app.actions.EmptyPurchasesListener
import app.actions.MainBillingListener
import app.actions.NavigationClickListener
import actions.NoThanksClickListener
import app.actions.RateAppClickListener
import app.actions.ResultCallback
import app.actions.UpgradeDialogClickListener
import com.android.billingclient.api.BillingClient
import adapters.MaskotAdapter
import preferences.PreferencesHelper
import com.dordarel.maskot.pojomaskot.Maskot
import com.google.android.gms.ads.AdListener
import app.ads.AdRequest
import com.google.android.gms.ads.AdView
import colecciones.ColeccionesUtil
import premium.PremiumState
import com.google.gson.Gson
import java.util.LinkedHashSet

class MainActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate and closed in onDestroy; reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var billingClient: BillingClient
    /**
     * MaskotAdapter keeps a reference to this exact list, so reloads must clear and refill it
     * rather than assign a new list, or the grid would keep showing the old entries.
     */
    val maskots = ArrayList<Maskot>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val context = applicationContext ?: throw IllegalArgumentException("Please provide a valid Context.")
        // Purchase updates go to EmptyPurchasesListener.INSTANCE. The result of the connection
        // attempt goes to MainBillingListener, which is given this activity.
        billingClient = BillingClient.newBuilder(context).setListener(EmptyPurchasesListener.INSTANCE).enablePendingPurchases().build()
        billingClient.startConnection(MainBillingListener(activity = this))

        setContentView(R.layout.activity_main)

        maskots.clear()
        Log.d("MainActivity", "cargando maskots")
        // With no saved key the default empty set is used, so the loop adds nothing and the grid
        // starts empty. A string that is not valid JSON for Maskot makes Gson's fromJson throw.
        val maskotSet = PreferencesHelper.getStringSet("MASKOTS", LinkedHashSet<String>())
        Log.d("MainActivity", "${maskotSet.size} maskots")
        maskotSet.forEach { maskot ->
            maskots.add(Gson().fromJson(maskot, Maskot::class.java))
        }

        // The grid shows whatever order sortMaskots leaves in the list, not the iteration order of
        // the stored set.
        ColeccionesUtil.sortMaskots(maskots)

        Log.d("MainActivity", maskots.toString())

        // maskotListener is declared further down, but property initializers run when the activity
        // is constructed, so it is already set when onCreate runs.
        findViewById<RecyclerView>(R.id.rv_main_maskots)
            .adapter = MaskotAdapter(this, maskots, maskotListener)
        findViewById<RecyclerView>(R.id.rv_main_maskots)
            .layoutManager = GridLayoutManager(this, 2)

        // The rate dialog needs three things: the MASKOT_GUARDADO extra set to true,
        // "ratedialog_mostrado" not yet true, and "maskots_creados" of at least 2. For example, a
        // count of 1 only logs, while a count of 2 shows the dialog. This class only reads these
        // keys and never writes them.
        intent?.let { intent ->
            if (intent.getBooleanExtra("MASKOT_GUARDADO", false) == true) {
                Log.d("RATE_MASKOTS", "comprobarRateDialog")
                if (!PreferencesHelper.getPreferences().getBoolean("ratedialog_mostrado", false)) {
                    val maskotsCreados: Int = PreferencesHelper.getPreferences().getInt("maskots_creados", 0)

                    Log.d("RATE_MASKOTS", "maskots creados: $maskotsCreados mostrando: ${maskotsCreados >= 2}")
                    if (maskotsCreados >= 2) {

                        val rateDialog = Dialog(this)
                        rateDialog.setContentView(R.layout.dialog_rate)
                        rateDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

                        val btNoThanks = rateDialog.findViewById<AppCompatButton>(R.id.bt_nothanks)

                        btNoThanks.setOnClickListener(NoThanksClickListener(dialog = rateDialog, kind = 2))

                        val btRateApp = rateDialog.findViewById<AppCompatButton>(R.id.bt_5stars)

                        btRateApp.setOnClickListener(RateAppClickListener(rateDialog, this))

                        // Because the dialog cannot be cancelled, back or an outside tap will not
                        // close it. Only the "no thanks" listener (kind 2) and the rate listener
                        // handle it.
                        rateDialog.setCancelable(false)
                        rateDialog.show()
                    }
                }
            } else
                Log.d("RATE_MASKOTS", "!intent")
        } ?: Log.d("RATE_MASKOTS", "!!intent")

        findViewById<AppCompatImageButton>(R.id.bt_menu).setOnClickListener(NavigationClickListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the connection opened in onCreate.
        billingClient.endConnection()
    }

    override fun onPause() {
        super.onPause()
        findViewById<AdView>(R.id.adView)?.pause()
    }

    override fun onResume() {
        Log.d("RATE_MASKOTS", "onResume")
        super.onResume()

        // Premium users get the banner hidden here. For others it is only resumed, and it becomes
        // visible only through the onAdLoaded callback set in loadAds.
        if (PremiumState.premium)
            findViewById<AdView>(R.id.adView)?.visibility = View.GONE
        else
            findViewById<AdView>(R.id.adView)?.resume()

        // linear_main is made visible in onMaskotSelected just before the preview starts, so
        // resetting it here hides it again when the user comes back.
        findViewById<View>(R.id.linear_main)?.visibility = View.GONE

        // Reloads from preferences because maskots may have been saved while another activity was
        // on top. On first launch the list is therefore parsed twice, once in onCreate and once
        // here. The adapter is notified afterwards so it redraws from the refilled shared list.
        maskots.clear()
        Log.d("MainActivity", "cargando maskots")
        val maskotSet = PreferencesHelper.getStringSet("MASKOTS", LinkedHashSet<String>())
        Log.d("MainActivity", "${maskotSet.size} maskots")
        maskotSet.forEach { maskot ->
            maskots.add(Gson().fromJson(maskot, Maskot::class.java))
        }

        ColeccionesUtil.sortMaskots(maskots)

        findViewById<RecyclerView>(R.id.rv_main_maskots).adapter?.notifyDataSetChanged()
    }

    /**
     * This class never calls loadAds. For premium users it does nothing. Otherwise it requests a
     * banner and registers a listener that makes the view visible once an ad has loaded.
     */
    fun loadAds() {
        if (!PremiumState.premium) {
            Log.d("MainActivity", "Cargando Ads")
            findViewById<AdView>(R.id.adView)?.loadAd(AdRequest.Builder().build())
            findViewById<AdView>(R.id.adView)?.setAdListener(object : AdListener() {
                override fun onAdLoaded() {
                    findViewById<AdView>(R.id.adView)?.visibility = View.VISIBLE
                }
            })
        }
    }

    /**
     * Callback given to MaskotAdapter. It either opens maskot creation or opens the preview for a
     * chosen maskot.
     */
    val maskotListener = object : ResultCallback {
        override fun onNewMaskot() {
            if (PremiumState.premium)
                startActivity(Intent(this@MainActivity, CrearMaskotActivity::class.java))
            else {
                // Non-premium users can create maskots only while fewer than seven are loaded.
                // With 6 creation opens; with 7 or more the limit dialog appears instead.
                if (maskots.size < 7) {
                    startActivity(Intent(this@MainActivity, CrearMaskotActivity::class.java))
                } else {
                    val dialog = Dialog(this@MainActivity)
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    // The !! throws if the dialog has no window.
                    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    dialog.setContentView(R.layout.dialogmaximomaskots)

                    val bt_maximo_ir_premium = dialog.findViewById<Button>(R.id.btDialogMaxPremium)
                    val bt_maximo_cerrar = dialog.findViewById<ImageButton>(R.id.btMaximoCerrar)

                    bt_maximo_cerrar.isEnabled = true
                    bt_maximo_ir_premium.isEnabled = true

                    // The close button uses DialogClickListener with kind 1. The premium button
                    // uses UpgradeDialogClickListener, which is given the activity and the dialog.
                    bt_maximo_cerrar.setOnClickListener(
                        DialogClickListener(
                            dialog,
                            1
                        )
                    )
                    bt_maximo_ir_premium.setOnClickListener(
                        UpgradeDialogClickListener(
                            this@MainActivity,
                            dialog
                        )
                    )
                    dialog.show()
                }
            }
        }

        override fun onMaskotSelected(idMaskot: Int, nombreMaskot: String?) {

            // PreviaActivity receives three extras: "id", "nombre" and "transparente".
            val intent = Intent(this@MainActivity, PreviaActivity::class.java)

            intent.putExtra("id", idMaskot)
            intent.putExtra("nombre", nombreMaskot)

            var transparente = false

            // The loop does not stop at the first match, so it checks every maskot in the list.
            maskots.forEach { maskot ->
                if (maskot.idMaskot == idMaskot) {
                    Log.d("MainActivity", "el doll tiene fondo transparente")
                    // Only the maskot whose id matches sets the flag, and only when its background
                    // is background 1, the transparent one; with no match the extra stays false.
                    if (maskot.fondo.id == 1) {
                        transparente = true
                    }
                }
            }

            intent.putExtra("transparente", transparente)

            // This view is hidden again in onResume.
            findViewById<View>(R.id.linear_main)?.visibility = View.VISIBLE
            startActivity(intent)
        }
    }

    /** The view with this id in the activity's layout (the Java listeners look views up here). */
    fun findCachedView(id: Int): View? = findViewById(id)

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
