/*
 * Runs the mascot editor. A tabbed ViewPager2 of sections picks parts and variants for one Maskot,
 * and each change is drawn by that part's catalog entry onto a fixed stack of layered image views.
 * The Maskot, seccionActual, opcionesAccesorio and the shared EditorState are read and rewritten
 * by the page callback, the section listener and cargarOpciones. onCreate loads or resets the
 * Maskot and draws its layers before the pager and tabs are wired, since their callbacks read it.
 * dibujarTexto renders the text into two bitmaps, and guardarMaskot stores the Maskot as JSON in a
 * preference string set, writes a PNG preview and returns to MainActivity.
 */
package com.dordarel.maskot

import app.actions.ActivityRefreshRunnable
import app.actions.AdViewLoadedCallback
import app.actions.CrearMaskotClickListener
import app.actions.DialogClickListener
import app.actions.InterstitialLoadCallback
import app.actions.PurchaseHandler
import acciones.PurchaseHandlerMediator
import app.actions.RateAppClickListener
import adapters.AccesorioAdapter
import adapters.ColorAdapter
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.widget.ImageButton
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.torso.ButtonIcons
import app.torso.Catalog
import app.torso.ColorHeadCatalog
import app.torso.PaletteCatalog2
import app.torso.GlassesCatalog
import app.torso.HairstyleCatalog
import app.torso.HandkerchiefCatalog
import catalogos.HatCatalog
import app.torso.ItemCatalog
import catalogos.MascaraCatalog
import app.torso.NoseCatalog
import app.torso.PaletteCatalog
import app.torso.PartRegistry
import app.torso.ThemeCatalog
import app.torso.TorsoTable
import app.torso.ColorTable
import com.dordarel.maskot.pojomaskot.Maskot
import app.accessory.BarbaAccesorio
import app.accessory.BocaAccesorio
import app.accessory.CabezaAccesorio
import app.accessory.FondoAccesorio
import app.accessory.ImageAccessory as GafasAccesorio
import app.accessory.MultiLayerAccessory as MascaraAccesorio
import app.accessory.NoseAccessory as NarizAccesorio
import app.accessory.EyesAccessory as OjosAccesorio
import app.accessory.FaceAccessory as PanueloAccesorio
import app.accessory.HairstyleAccessory as PeinadoAccesorio
import app.accessory.HatAccessory as SombreroAccesorio
import app.accessory.TextAccessory as TextoAccesorio
import app.accessory.TorsoAccessory as TorsoAccesorio
import app.accessory.PlainAccessory as TrazoAccesorio
import app.color.model.BackgroundVariant
import app.color.model.Variant
import com.dordarel.maskot.utils.TipoTexto
import app.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import app.color.path.EditorListener
import app.color.path.EditorState
import app.color.path.setLayer
import app.view.hide
import app.view.setImage
import app.view.tint
import app.view.show
import kotlinx.android.synthetic.main.activity_creador.*
import premium.PremiumState
import preferences.PreferencesHelper
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.LinkedHashSet
import java.util.regex.Pattern

/**
 * Section numbers tie the tabs, the EditorListener calls, ColorAdapter and the Maskot lookups
 * together, as the branches below use them: 0 head, 1 nose, 2 eyes, 3 mouth, 4 hairstyle, 5 beard,
 * 6 torso, 7 hat, 8 glasses, 9 handkerchief, 10 mask, 11 text, 12 the trazo colour and 13
 * background.
 */
class CrearMaskotActivity : AppCompatActivity() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Registered in the init block, while the activity is still being constructed. The Activity
     * Result API requires registration before the activity reaches STARTED. Results from the
     * premium screen go to PurchaseHandler.
     */
    @SuppressLint("NotifyDataSetChanged")
    lateinit var premiumLauncher: ActivityResultLauncher<Intent>
    @JvmField var maskot = Maskot()
    /**
     * Variant list behind the colour picker. onPageSelected, onPartChanged and cargarOpciones each
     * clear it before refilling, so it holds the variants of at most one part at a time.
     */
    var opcionesAccesorio :ArrayList<Variant> = ArrayList()
    /**
     * Set to true only in guardarMaskot. volverAMain sends it to MainActivity as the
     * MASKOT_GUARDADO extra.
     */
    var maskotGuardado = false
    /**
     * Never assigned in this class, so it stays null unless set from outside. guardarMaskot shows
     * it when present and otherwise goes straight back to MainActivity.
     */
    @JvmField var interstitialAd: InterstitialAd? = null

    init {
        premiumLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), PurchaseHandler(this))
    }

    /**
     * Together with ocultarColores, switches the colour button, the variant list and its backdrop
     * as one unit.
     */
    fun mostrarColores() {
        btLayoutColors.visibility = View.VISIBLE
        recycler_colores.visibility = View.VISIBLE
        fondo_recycler.visibility = View.VISIBLE
    }

    /**
     * GONE rather than INVISIBLE, so the hidden picker gives its space back to the layout.
     */
    fun ocultarColores()
    {
        btLayoutColors.visibility = View.GONE
        recycler_colores.visibility = View.GONE
        fondo_recycler.visibility = View.GONE
    }

    /**
     * Re-tints the outline layers with the colour of the chosen trazo entry. The head and torso
     * are always tinted. Each optional part is tinted only when its catalog lookup by the stored
     * id returns an entry. Passing true also redraws the text, because dibujarTexto takes its
     * outline bitmap colour from the same trazo entry.
     */
    fun aplicarColorTrazos(dibujarTextos: Boolean) {
        val trazo = ColorTable.colors[maskot.trazo.id] as TrazoAccesorio
        val cabeza = ColorHeadCatalog.heads[maskot.cabeza.id] as CabezaAccesorio
        val torso = TorsoTable.getAllTorsos()[maskot.torso.id] as TorsoAccesorio
        val peinado = HairstyleCatalog.hairstyles[maskot.peinado.id] as PeinadoAccesorio?
        val barba = Catalog.beards[maskot.barba.id] as BarbaAccesorio?
        val sombrero = HatCatalog.hats[maskot.sombrero.id] as SombreroAccesorio?
        val gafas = GlassesCatalog.glassesById[maskot.gafas.id] as GafasAccesorio?
        val panuelo = HandkerchiefCatalog.handkerchiefs[maskot.panuelo.id] as PanueloAccesorio?
        val mascara = MascaraCatalog.mascaras[maskot.mascara.id] as MascaraAccesorio?

        cabeza_trazo.tint(trazo.color)
        torso_trazo.setLayer(trazo.color)

        if (peinado != null)
            peinado_trazo.setLayer(trazo.color)

        if (barba != null)
        {
            // With lightOutlineRes at -1 the beard's outline view is not tinted. onPartChanged
            // also treats this case apart and shows only barba_cbz for it.
            if (barba.lightOutlineRes != -1) {
                barba_trazo.setLayer(trazo.color)
            }
        }

        if (sombrero != null)
        {
            sombrero_trazo.setLayer(trazo.color)
        }

        if (gafas != null)
        {
            gafas_trazo.setLayer(trazo.color)
        }

        if (panuelo != null)
        {
            panuelo_trazo.setLayer(trazo.color)
        }

        if(mascara != null)
        {
            mascara_trazo.setLayer(trazo.color)
        }

        if (dibujarTextos) {
            dibujarTexto()
        }
    }

    /**
     * Checks a name and writes any error into til. Empty input fails first. A single character
     * must be a letter or digit. After that the whole text must match the pattern, which allows
     * only upper-case A to Z, digits, Ñ, dot, space, underscore and hyphen. For example, "MAX-2"
     * passes, "." fails the one-character rule, and "a" passes that rule but fails the pattern.
     */
    fun validarNombre(nombre: CharSequence, til: TextInputLayout): Boolean
    {
        if (nombre.isEmpty())
        {
            til.error = getString (R.string.error_vacio)
            return false
        }
        else if (nombre.length == 1)
        {
            if (nombre[0].isLetterOrDigit())
            {
            }
            else
            {
                til.error = getString (R.string.error_caracter_unico)
                return false
            }
        }
        // matches() needs the whole sequence to fit, not just part of it. The pattern is compiled
        // again on every call.
        val pattern: Pattern = Pattern.compile("[A-Z0-9Ñ. _-]+")
        if (!pattern.matcher(nombre).matches())
        {
            til.error = getString (R.string.error_alfanumerico)
            return false
        }
        // An empty string clears any error shown earlier by the TextInputLayout.
        til.error = ""
        return true
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP clears everything above an existing MainActivity in the task rather
     * than stacking another one on top. The saved flag travels with the intent. finish() only
     * schedules this activity's teardown, so startActivity still runs from here.
     */
    fun volverAMain()
    {
        val volver = Intent(this, MainActivity::class.java).apply { //clear off previous main activity instance
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        Log.d("RATE_MASKOT", "intent mandado : $maskotGuardado")
        volver.putExtra("MASKOT_GUARDADO", maskotGuardado)
        finish()
        startActivity(volver)
    }

    /**
     * super is not called, so Back never closes the editor directly; it always goes through the
     * exit dialog.
     */
    override fun onBackPressed() {
        mostrarDialogoSalir()
    }

    fun logDebug(mensaje:String) = Log.d("CrearMaskotActivity", mensaje)

    /** The synthetic views' lookup, for the Java listeners. */
    fun findCachedViewById(id: Int): View? = findViewById(id)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_creador)

        // Ads load only for non-premium users. The banner gets its own request and
        // AdViewLoadedCallback. The interstitial is requested with the unit id from
        // R.string.INTER, and InterstitialLoadCallback receives the result.
        if (!PremiumState.premium) {
            val adRequest = AdRequest.Builder().build()
            adView?.loadAd(AdRequest.Builder().build())
            adView?.adListener = AdViewLoadedCallback(this)
            InterstitialAd.load(this,
                getString(R.string.INTER),
                adRequest,
                InterstitialLoadCallback(this))
        }

        // An id of -1, which is also the default when the extra is missing, marks a new Maskot.
        // Any other value is looked up among the saved ones.
        maskot.idMaskot = intent.getIntExtra("id", -1)
        logDebug("id maskot: ${maskot.idMaskot}")

        // A new Maskot starts with the single-text layout and no previous mask selection. Only the
        // head, nose, eyes, mouth and torso are drawn, each with the hidden flag false; the
        // optional parts are not rendered in this branch.
        if (maskot.idMaskot == -1)
        {
            EditorState.tipoTexto = TipoTexto.TEXTO1
            EditorState.selectedId = -1

            (ColorHeadCatalog.heads[maskot.cabeza.id] as CabezaAccesorio).render(maskot.cabeza.variante, cabeza_borde_sb, cabeza_base, cabeza_trazo_negro, cabeza_trazo, false)
            (NoseCatalog.noses[maskot.nariz.id] as NarizAccesorio).bindNose(nariz_borde_sb, nariz_base, maskot.obtenerColorPiel(), false)
            (ItemCatalog.eyes[maskot.ojos_cejas.id] as OjosAccesorio).bindEyes(maskot.ojos_cejas.variante, ojos_, false)
            (PaletteCatalog.bocaItems[maskot.boca.id] as BocaAccesorio).render(maskot.boca.variante, boca_)
            (TorsoTable.getAllTorsos()[maskot.torso.id] as TorsoAccesorio).bindViews(maskot.torso.variante, torso2_ropa_sb, torso2_base, torso1_ropa_sb, torso1_base, torso3_ropa_sb, torso3_base, torso_trazo_negro, torso_trazo, maskot.obtenerColorPiel(), maskot.obtenerColorTrazo())
        }
        else {
            // Each saved Maskot is a Gson JSON string in the MASKOTS set, and each entry is parsed
            // and compared by idMaskot. When ids are duplicated, the last match in iteration order
            // wins. With no match, the default Maskot stays and keeps the requested id.
            val maskotsString = PreferencesHelper.getStringSet("MASKOTS", LinkedHashSet<String>())
            for (string in maskotsString)
            {
                val currentMaskot = Gson().fromJson(string, Maskot::class.java)
                if (currentMaskot.idMaskot == maskot.idMaskot)
                {
                    maskot.copiarMaskot(currentMaskot)
                }
            }

            // The stored text layout goes into EditorState because dibujarTexto reads the layout
            // from there, not from the Maskot.
            EditorState.tipoTexto = maskot.tipoTexto

            (ColorHeadCatalog.heads[maskot.cabeza.id] as CabezaAccesorio).render(maskot.cabeza.variante, cabeza_borde_sb, cabeza_base, cabeza_trazo_negro, cabeza_trazo, maskot.ocultoPorMascara(0))
            (NoseCatalog.noses[maskot.nariz.id] as NarizAccesorio).bindNose(nariz_borde_sb, nariz_base, maskot.obtenerColorPiel(), maskot.ocultoPorMascara(1))
            (ItemCatalog.eyes[maskot.ojos_cejas.id] as OjosAccesorio).bindEyes(maskot.ojos_cejas.variante, ojos_, maskot.ocultoPorMascara(2))
            (PaletteCatalog.bocaItems[maskot.boca.id] as BocaAccesorio).render(maskot.boca.variante, boca_)
            (TorsoTable.getAllTorsos()[maskot.torso.id] as TorsoAccesorio).bindViews(maskot.torso.variante, torso2_ropa_sb, torso2_base, torso1_ropa_sb, torso1_base, torso3_ropa_sb, torso3_base, torso_trazo_negro, torso_trazo, maskot.obtenerColorPiel(), maskot.obtenerColorTrazo())

            // Optional parts use id -1 for none and are drawn only when set. Each render receives
            // the flag that ocultoPorMascara gives for the part's section number.
            if (maskot.peinado.id != -1)
                (HairstyleCatalog.hairstyles[maskot.peinado.id] as PeinadoAccesorio).render(maskot.peinado.variante, peinado1_borde_sb, peinado1_base, peinado2_borde_sb, peinado2_base, peinado_trazo_negro, peinado_trazo, maskot.ocultoPorMascara(4), maskot.obtenerColorTrazo())

            if (maskot.barba.id != -1)
                (Catalog.beards[maskot.barba.id] as BarbaAccesorio).render(maskot.barba.variante, barba_borde_sb, barba_base, barba_cbz, barba_trazo_negro, barba_trazo, maskot.cabeza.id, maskot.ocultoPorMascara(5), maskot.obtenerColorTrazo())

            if (maskot.sombrero.id != -1)
                (HatCatalog.hats[maskot.sombrero.id] as SombreroAccesorio).bindLayer(maskot.sombrero.variante, sombrero3_, sombrero2_, sombrero1_, sombrero_trazo_negro, sombrero_trazo, maskot.obtenerColorTrazo())

            if (maskot.gafas.id != -1)
                (GlassesCatalog.glassesById[maskot.gafas.id] as GafasAccesorio).render(maskot.gafas.variante, gafas_, gafas_trazo_negro, gafas_trazo, maskot.obtenerColorTrazo())

            if (maskot.panuelo.id != -1)
                (HandkerchiefCatalog.handkerchiefs[maskot.panuelo.id] as PanueloAccesorio).render(maskot.panuelo.variante, panuelo_, panuelo_trazo_negro, panuelo_trazo, maskot.obtenerColorTrazo())

            // The mask renders last and receives the head, hair, beard, nose and eye views that
            // the calls above have already drawn.
            if (maskot.mascara.id != -1)
                (MascaraCatalog.mascaras[maskot.mascara.id] as MascaraAccesorio).render(maskot.mascara.variante, mascara_, mascara2, mascara_trazo_negro, mascara_trazo, arrayListOf(cabeza_base, cabeza_borde_sb, cabeza_trazo, cabeza_trazo_negro),
                    arrayListOf(peinado1_base, peinado1_borde_sb, peinado2_base, peinado2_borde_sb, peinado_trazo, peinado_trazo_negro), arrayListOf(barba_base, barba_borde_sb, barba_cbz, barba_trazo, barba_trazo_negro),
                    arrayListOf(nariz_base, nariz_borde_sb), arrayListOf(ojos_), maskot.obtenerColorTrazo())
        }

        // The background and outline colour are applied after all parts exist. false keeps the
        // text out here, since its refresh is posted just below.
        aplicarFondo()
        aplicarColorTrazos( false)

        // Queued through the text view, so ActivityRefreshRunnable with code 0 runs on the main
        // thread after onCreate has returned.
        textview1_texto1.post( ActivityRefreshRunnable(this, 0))

        // accesorioListener is declared further down, but as a property initialised at
        // construction it already exists here.
        seccionAdapter = AccesorioAdapter(this, accesorioListener)
        // Swiping is switched off, so pages change only through the tabs or from code.
        viewpager_seccion.isUserInputEnabled = false
        viewpager_seccion.adapter = seccionAdapter

        val tabLayoutMaskot = tabs_creador
        tabLayoutMaskot.run {
            // Each tab icon swaps between the pressed and normal sets of ButtonIcons. It is tinted
            // accentAmarillo when selected and h1 when not.
            val listener = object : TabLayout.OnTabSelectedListener{
                override fun onTabSelected(tab: TabLayout.Tab?) {

                    // The selected icon is indexed by the tab's own position. The unselected icon
                    // is indexed by seccionActual, before onPageSelected updates it.
                    tab?.setIcon(ButtonIcons.pressedButtons[tab?.position ?: seccionActual])

                    val icon: Drawable? = tab?.icon

                    icon?.setTint(
                        ContextCompat.getColor(applicationContext,
                            R.color.accentAmarillo
                        ))

                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                    tab?.setIcon(ButtonIcons.buttons[seccionActual])

                    val icon: Drawable? = tab?.icon


                    icon?.setTint(
                        ContextCompat.getColor(applicationContext,
                            R.color.h1
                        ))

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            }

            addOnTabSelectedListener(listener)
        }


        // Records seccionActual, which the tab listener reads, and decides the colour list from
        // the part currently set in that section. cargarOpciones then runs; for the sections it
        // handles, it clears and refills the list and sets the picker visibility again, so its
        // result wins. It has no branch for sections 1 and 12, so the visibility chosen here
        // stands for them, although cargarOpciones still empties the list.
        viewpager_seccion.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback()
        {
            override fun onPageSelected(position: Int) {
                val accesorioPosition = position
                val tab = tabs_creador.getTabAt(position)
                tab?.select()
                seccionActual = accesorioPosition

                opcionesAccesorio.clear()

                // A true result here means the section's part is removed, matching
                // "deseleccionado" in onPartChanged. No colour list is shown for it.
                if (maskot.sinAccesorio(accesorioPosition))
                {
                    ocultarColores()
                }
                else
                {
                    // PartRegistry.partsFor gives the catalog of the section, indexed by the id of
                    // the Maskot's part in it. A missing entry or an empty variant list hides the
                    // picker.
                    val accesorioActual = PartRegistry.partsFor(accesorioPosition)[maskot.obtenerAccesorio(accesorioPosition).id]
                    if (!accesorioActual?.variantes.isNullOrEmpty())
                    {
                        opcionesAccesorio.addAll(PartRegistry.partsFor(accesorioPosition)[maskot.obtenerAccesorio(accesorioPosition).id]!!.variantes!!)
                        mostrarColores()
                    }
                    else
                    {
                        ocultarColores()
                    }
                }

                cargarOpciones(seccionActual)

                // Section 11 is the only page on which btTexto is shown.
                if (seccionActual == 11)
                {
                    btTexto.show()
                }
                else{
                    btTexto.hide()
                }
            }
        })

        // Attached after the page callback is registered. PurchaseHandlerMediator configures each
        // tab as the mediator creates it.
        TabLayoutMediator(tabLayoutMaskot, viewpager_seccion, PurchaseHandlerMediator(this)).attach()

        // All four buttons share CrearMaskotClickListener and are told apart by the integer code
        // given here.
        btTexto.setOnClickListener( CrearMaskotClickListener(this, 0))
        btGuardarMaskot.setOnClickListener( CrearMaskotClickListener(this, 2))
        btLayoutColors.setOnClickListener( CrearMaskotClickListener(this, 1))
        btVolverMaskot.setOnClickListener (CrearMaskotClickListener(this, 3))
    }

    /**
     * The banner pauses and resumes with the activity. If the user has become premium in the
     * meantime, onResume hides the banner instead of resuming it.
     */
    override fun onPause() {
        super.onPause()
        adView?.pause()
    }

    override fun onResume() {
        super.onResume()
        Log.d("CREARMASKOT", "onresume")
        if (PremiumState.premium) {
            adView?.visibility = View.GONE
        } else {
            adView?.resume()
        }
    }

    /**
     * Index of the page last reported by onPageSelected, starting at 0.
     */
    var seccionActual = 0

    /**
     * Callbacks from the section pages.
     */
    val accesorioListener = object : EditorListener {
        // The premium screen's result goes to PurchaseHandler through premiumLauncher.
        override fun onPremiumRequired() {
            premiumLauncher.launch(Intent(this@CrearMaskotActivity, PremiumDialogActivity::class.java))
        }
        // numeroTexto 1 and 2 select the first or the second text line. The text is redrawn only
        // when the chosen style id actually changes.
        override fun onTextFontChanged(idAccesorioTexto: Int, numeroTexto: Int)
        {
            when (numeroTexto)
            {
                1 ->
                {
                    if (maskot.texto1.id != idAccesorioTexto) {
                        maskot.ponerAccesorioTexto(idAccesorioTexto, numeroTexto)
                        dibujarTexto()
                        // Handler() with no looper binds to the calling main thread. A zero delay
                        // queues refresh code 2 to run after the current event has finished.
                        Handler().postDelayed(ActivityRefreshRunnable(this@CrearMaskotActivity, 2), 0)
                    }
                }
                2 -> {
                    if (maskot.texto2.id != idAccesorioTexto) {
                        maskot.ponerAccesorioTexto(idAccesorioTexto, numeroTexto)
                        dibujarTexto()
                        Handler().postDelayed(ActivityRefreshRunnable(this@CrearMaskotActivity, 2), 0)
                    }
                }
            }
        }

        // The ids passed in are not read here. The text is redrawn from the Maskot's current
        // state, and refresh code 1 is queued.
        override fun onTextColorChanged(idVariante: Int, numeroTexto: Int)
        {
            dibujarTexto()
            Handler().postDelayed(ActivityRefreshRunnable(this@CrearMaskotActivity, 1), 0)
        }

        // tipo 1 sets the background's base variant and tipo 2 its effect variant. Any other value
        // stores nothing but still reapplies the background.
        override fun onColorChanged(idColor: Int, tipo: Int)
        {
            logDebug("idColor: $idColor tipo: $tipo")
            when(tipo) {
                1 -> {
                    maskot.fondo.variante = idColor }
                2 -> {
                    maskot.fondo.varianteEfecto = idColor }
            }
            aplicarFondo()
        }

        // EditorState.tipoTexto must be set before dibujarTexto, which reads the layout from it.
        // The Maskot gets the same value, which onCreate reads back for a saved Maskot.
        override fun onTextTypeChanged(tipoTexto: TipoTexto)
        {
            EditorState.tipoTexto = tipoTexto
            maskot.tipoTexto = tipoTexto
            // Cloning the live constraints and applying them back changes only the separator's
            // bias. For example, TEXTO1 gives bias 1, an INVISIBLE separator and a GONE second
            // colour list; the other layouts give 0.5 with both visible.
            val constraintSet = ConstraintSet()
            constraintSet.clone(
                constraint_accesorio_texto
            )
            // Now change the value.
            // With a single text the separator moves to the right edge; with two texts it sits in the middle
            constraintSet.getConstraint(separador_texto.id).layout.horizontalBias = if (tipoTexto == TipoTexto.TEXTO1) 1f else 0.5f
            constraintSet.applyTo(constraint_accesorio_texto)
            separador_texto.visibility = if (tipoTexto == TipoTexto.TEXTO1) View.INVISIBLE else View.VISIBLE
            recycler_t2_color.visibility = if (tipoTexto == TipoTexto.TEXTO1) View.GONE else View.VISIBLE

            dibujarTexto()

            Handler().postDelayed(ActivityRefreshRunnable(this@CrearMaskotActivity, 1), 0)
        }
        // Stores the picked id for the section through ponerAccesorio, then redraws only that
        // section's layers. sinAccesorio afterwards tells whether the section is now empty. In
        // that case sections 4, 5 and 7 to 10 clear their views instead of rendering. Sections 11
        // and any other number not handled below only get the colour list manager reset.
        @SuppressLint("Range")
        override fun onPartChanged(idAccesorio: Int, seccion: Int) {
            // Only the mask branch reads this value, as EditorState.selectedId taken before
            // ponerAccesorio runs. The other sections get -1, which they never use.
            val ultimoSeleccionado = if (seccion == 10)
            {
                EditorState.selectedId
            }
            else{
                -1
            }

            maskot.ponerAccesorio(idAccesorio, seccion)
            val deseleccionado = maskot.sinAccesorio(seccion)

            // Hiding the picker here covers a removal in every section. Branches that keep a part
            // call cargarOpciones, which shows the picker again when there are variants.
            if (deseleccionado)
                ocultarColores()

            Log.d("Accesorio", "accesorio seleccionado: $idAccesorio seccion: $seccion")
            opcionesAccesorio.clear()

            when (seccion) {
                // A head change also redraws the beard, because the beard render receives the head
                // id.
                0 -> {

                    (ColorHeadCatalog.heads[maskot.cabeza.id] as CabezaAccesorio).render(maskot.cabeza.variante, cabeza_borde_sb, cabeza_base, cabeza_trazo_negro, cabeza_trazo, maskot.ocultoPorMascara(seccion))

                    if (maskot.barba.id != -1) {
                        (Catalog.beards[maskot.barba.id] as BarbaAccesorio).render(maskot.barba.variante, barba_borde_sb, barba_base, barba_cbz, barba_trazo_negro, barba_trazo, maskot.cabeza.id, maskot.ocultoPorMascara(5), maskot.obtenerColorTrazo())
                    }

                    cargarOpciones(seccion)
                }
                // cargarOpciones has no nose branch, so the picker is simply hidden.
                1 -> {
                    (NoseCatalog.noses[maskot.nariz.id] as NarizAccesorio).bindNose(nariz_borde_sb, nariz_base, maskot.obtenerColorPiel(), maskot.ocultoPorMascara(1))
                    ocultarColores()
                }
                10 -> {

                    // The layers the previous mask hid come back before the new mask renders, so
                    // the new mask is drawn over the full set of layers.
                    if (!deseleccionado)
                    {
                        // Restore the layers that the previous mask was hiding
                        if (maskot.estabaOculto(4, ultimoSeleccionado) && maskot.peinado.id != -1)
                        {
                            val peinado = (HairstyleCatalog.hairstyles[maskot.peinado.id] as PeinadoAccesorio)
                            peinado1_borde_sb.show()
                            peinado1_base.show()
                            peinado_trazo.show()
                            peinado_trazo_negro.show()
                            // The second hair layer is shown only when the hairstyle's segundaCapa
                            // is not -1.
                            if (peinado.segundaCapa != -1)
                            {
                                peinado2_base.show()
                                peinado2_borde_sb.show()
                            }
                        }

                        if (maskot.estabaOculto(5, ultimoSeleccionado) && maskot.barba.id != -1)
                        {
                            val barba = (Catalog.beards[maskot.barba.id] as BarbaAccesorio)
                            // For a beard with lightOutlineRes -1, only barba_cbz is shown again.
                            // Any other beard gets its four outline and base views back.
                            if (barba.lightOutlineRes == -1)
                            {
                                barba_cbz.show()
                            }
                            else
                            {
                                barba_trazo_negro.show()
                                barba_trazo.show()
                                barba_borde_sb.show()
                                barba_base.show()
                            }
                        }

                        (MascaraCatalog.mascaras[maskot.mascara.id] as MascaraAccesorio).render(maskot.mascara.variante, mascara_, mascara2, mascara_trazo_negro, mascara_trazo, arrayListOf(cabeza_base, cabeza_borde_sb, cabeza_trazo, cabeza_trazo_negro),
                            arrayListOf(peinado1_base, peinado1_borde_sb, peinado2_base, peinado2_borde_sb, peinado_trazo, peinado_trazo_negro), arrayListOf(barba_base, barba_borde_sb, barba_cbz, barba_trazo, barba_trazo_negro),
                            arrayListOf(nariz_base, nariz_borde_sb), arrayListOf(ojos_), maskot.obtenerColorTrazo())

                        cargarOpciones(seccion)
                    }
                    else{

                        // Removing the mask empties its four views and shows the head, nose and
                        // eye layers unconditionally. Hair and beard come back only if
                        // estabaOculto reports them for the removed id and the part is still set.
                        mascara_.setImageDrawable(null)
                        mascara2.setImageDrawable(null)
                        mascara_trazo.setImageDrawable(null)
                        mascara_trazo_negro.setImageDrawable(null)

                        cabeza_base.show()
                        cabeza_borde_sb.show()
                        cabeza_trazo.show()
                        cabeza_trazo_negro.show()

                        nariz_base.show()
                        nariz_borde_sb.show()

                        ojos_.show()

                        if (maskot.estabaOculto(4, idAccesorio) && maskot.peinado.id != -1)
                        {
                            val peinado = (HairstyleCatalog.hairstyles[maskot.peinado.id] as PeinadoAccesorio)
                            peinado1_borde_sb.show()
                            peinado1_base.show()
                            peinado_trazo.show()
                            peinado_trazo_negro.show()

                            if (peinado.segundaCapa != -1)
                            {
                                peinado2_base.show()
                                peinado2_borde_sb.show()
                            }
                        }

                        // All five beard views are shown here, whatever the beard's
                        // lightOutlineRes.
                        if (maskot.estabaOculto(5, idAccesorio) && maskot.barba.id != -1)
                        {
                            barba_base.show()
                            barba_borde_sb.show()
                            barba_cbz.show()
                            barba_trazo.show()
                            barba_trazo_negro.show()
                        }
                    }
                }
                3 -> {
                    (PaletteCatalog.bocaItems[maskot.boca.id] as BocaAccesorio).render(maskot.boca.variante, boca_)
                    cargarOpciones(seccion)
                }
                2 -> {
                    (ItemCatalog.eyes[maskot.ojos_cejas.id] as OjosAccesorio).bindEyes(maskot.ojos_cejas.variante, ojos_, maskot.ocultoPorMascara(2))
                    cargarOpciones(seccion)
                }
                // Removing the hairstyle clears all six of its views, while a new choice renders
                // with the current mask flag and trazo colour.
                4 -> {
                    if (!deseleccionado) {
                        logDebug("accesorio puesto")

                        (HairstyleCatalog.hairstyles[maskot.peinado.id] as PeinadoAccesorio).render(maskot.peinado.variante, peinado1_borde_sb, peinado1_base, peinado2_borde_sb, peinado2_base, peinado_trazo_negro, peinado_trazo, maskot.ocultoPorMascara(4), maskot.obtenerColorTrazo())
                        cargarOpciones(seccion)
                    }
                    else{
                        logDebug("accesorio quitado")

                        peinado1_borde_sb.setImageDrawable(null)
                        peinado1_base.setImageDrawable(null)
                        peinado2_borde_sb.setImageDrawable(null)
                        peinado2_base.setImageDrawable(null)
                        peinado_trazo_negro.setImageDrawable(null)
                        peinado_trazo.setImageDrawable(null)
                        ocultarColores()
                    }
                }
                5 -> {
                    if (!deseleccionado) {
                        logDebug("barba puesta: id ${maskot.barba.id} variante ${maskot.barba.variante}")

                        (Catalog.beards[maskot.barba.id] as BarbaAccesorio).render(maskot.barba.variante, barba_borde_sb, barba_base, barba_cbz, barba_trazo_negro, barba_trazo, maskot.cabeza.id, maskot.ocultoPorMascara(5), maskot.obtenerColorTrazo())
                        cargarOpciones(seccion)
                    }
                    else{
                        barba_borde_sb.setImageDrawable(null)
                        barba_base.setImageDrawable(null)
                        barba_cbz.setImageDrawable(null)
                        barba_trazo_negro.setImageDrawable(null)
                        barba_trazo.setImageDrawable(null)
                    }
                }
                6 -> {
                    (TorsoTable.getAllTorsos()[maskot.torso.id] as TorsoAccesorio).bindViews(maskot.torso.variante, torso2_ropa_sb, torso2_base, torso1_ropa_sb, torso1_base, torso3_ropa_sb, torso3_base, torso_trazo_negro, torso_trazo, maskot.obtenerColorPiel(), maskot.obtenerColorTrazo())
                    cargarOpciones(seccion)
                }
                7 -> {
                    if (!deseleccionado)
                    {
                        (HatCatalog.hats[maskot.sombrero.id] as SombreroAccesorio).bindLayer(maskot.sombrero.variante, sombrero3_, sombrero2_, sombrero1_, sombrero_trazo_negro, sombrero_trazo, maskot.obtenerColorTrazo())
                        cargarOpciones(seccion)
                    }
                    else{
                        sombrero3_.setImageDrawable(null)
                        sombrero2_.setImageDrawable(null)
                        sombrero1_.setImageDrawable(null)
                        sombrero_trazo_negro.setImageDrawable(null)
                        sombrero_trazo.setImageDrawable(null)
                    }
                }
                8 -> {
                    if (!deseleccionado)
                    {
                        (GlassesCatalog.glassesById[maskot.gafas.id] as GafasAccesorio).render(maskot.gafas.variante, gafas_, gafas_trazo_negro, gafas_trazo, maskot.obtenerColorTrazo())
                        cargarOpciones(seccion)
                    }
                    else{
                        gafas_.setImageDrawable(null)
                        gafas_trazo_negro.setImageDrawable(null)
                        gafas_trazo.setImageDrawable(null)
                    }
                }
                9 -> {
                    if (!deseleccionado)
                    {
                        (HandkerchiefCatalog.handkerchiefs[maskot.panuelo.id] as PanueloAccesorio).render(maskot.panuelo.variante, panuelo_, panuelo_trazo_negro, panuelo_trazo, maskot.obtenerColorTrazo())
                        cargarOpciones(seccion)
                    }
                    else{
                        panuelo_.setImageDrawable(null)
                        panuelo_trazo_negro.setImageDrawable(null)
                        panuelo_trazo.setImageDrawable(null)
                    }
                }
                // The background and trazo sections need no variant list. Section 12 redraws the
                // text as well, since the outline bitmap uses the trazo colour.
                13 -> aplicarFondo()
                12 -> aplicarColorTrazos( true)
            }

            // colores
            recycler_colores.layoutManager = LinearLayoutManager(this@CrearMaskotActivity, RecyclerView.VERTICAL, false)
            // A fresh LinearLayoutManager is installed after every change, whatever the section.
            recycler_colores.setHasFixedSize(true)
        }
    }

    /**
     * Set in onCreate before the pager exists. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var seccionAdapter : AccesorioAdapter

    // Fills the colour list with the variants of the current accessory of the section
    fun cargarOpciones(seccion: Int)
    {
        // Each branch shows the picker only when the current part has variants, sorted by id. It
        // gives ColorAdapter a click handler that stores the picked variant in the Maskot and
        // redraws the part. Sections 0, 2, 6 and 7 install an adapter only when there are
        // variants; 3, 4, 5, 8, 9 and 10 install one even for an empty list. Sections 11 and 13
        // only hide the picker.
        opcionesAccesorio.clear()

        when (seccion) {
            13 -> {
                ocultarColores()
            }
            0 -> { // cabeza
                val cabezas = ColorHeadCatalog.heads

                if (!cabezas[maskot.cabeza.id]?.variantes.isNullOrEmpty())
                {
                    mostrarColores()
                    opcionesAccesorio.addAll(cabezas[maskot.cabeza.id]!!.variantes!!.sortedBy { it.id })
                    // The clicked variant is matched back by using id - 1 as the list index, so
                    // the right entry is found only when ids start at 1 and follow list order. For
                    // example, id 3 reads index 2, and an id past the end throws.
                    recycler_colores.adapter = ColorAdapter(this, 0, opcionesAccesorio) { variante ->
                        val elegida = ColorHeadCatalog.heads[maskot.cabeza.id]?.variantes?.get(variante.id - 1)
                        if (elegida != null) {
                            maskot.cabeza.variante = elegida.id
                            (ColorHeadCatalog.heads[maskot.cabeza.id] as CabezaAccesorio).render(maskot.cabeza.variante, cabeza_borde_sb, cabeza_base, cabeza_trazo_negro, cabeza_trazo, maskot.ocultoPorMascara(seccion))
                        }
                        // The skin colour also applies to the nose and the torso
                        val nariz = NoseCatalog.noses[maskot.nariz.id] as NarizAccesorio
                        nariz.cambiarColorPiel(nariz_base, maskot.obtenerColorPiel())
                        val torso = TorsoTable.getAllTorsos()[maskot.torso.id] as TorsoAccesorio
                        torso.cambiarColorPiel(torso1_base, torso2_base, torso3_base, maskot.obtenerColorPiel())
                    }
                }
                else
                {
                    ocultarColores()
                }
            }
            2 -> { // ojos
                val ojos = ItemCatalog.eyes

                if (!ojos[maskot.ojos_cejas.id]?.variantes.isNullOrEmpty())
                {
                    mostrarColores()
                    opcionesAccesorio.addAll(ojos[maskot.ojos_cejas.id]!!.variantes!!.sortedBy { it.id })
                    logDebug("cambiando adapter de colores")
                    recycler_colores.adapter = ColorAdapter(this, 2, opcionesAccesorio) { variante ->
                        val elegida = ItemCatalog.eyes[maskot.ojos_cejas.id]?.variantes?.get(variante.id - 1)
                        if (elegida != null) {
                            maskot.ojos_cejas.variante = elegida.id
                            (ItemCatalog.eyes[maskot.ojos_cejas.id] as OjosAccesorio).bindEyes(maskot.ojos_cejas.variante, ojos_, maskot.ocultoPorMascara(seccion))
                        }
                        logDebug("Variante pulsada ${variante.id}")
                    }
                }
                else
                {
                    ocultarColores()
                }
            }
            3 -> { // boca
                val bocas = PaletteCatalog.bocaItems

                if (!bocas[maskot.boca.id]?.variantes.isNullOrEmpty())
                {
                    mostrarColores()
                    opcionesAccesorio.addAll(bocas[maskot.boca.id]!!.variantes!!.sortedBy { it.id })
                }
                else
                {
                    ocultarColores()
                }
                recycler_colores.adapter = ColorAdapter(this, 3, opcionesAccesorio) { variante ->
                    val elegida = PaletteCatalog.bocaItems[maskot.boca.id]?.variantes?.get(variante.id - 1)
                    if (elegida != null) {
                        (PaletteCatalog.bocaItems[maskot.boca.id] as BocaAccesorio).render(variante.id, boca_)
                        maskot.boca.variante = elegida.id
                    }
                    logDebug("Variante pulsada ${variante.id}")
                }
            }
            4 -> { // peinado
                val peinados = HairstyleCatalog.hairstyles

                if (!peinados[maskot.peinado.id]?.variantes.isNullOrEmpty())
                {
                    mostrarColores()
                    opcionesAccesorio.addAll(peinados[maskot.peinado.id]!!.variantes!!.sortedBy { it.id })
                }
                else
                {
                    ocultarColores()
                }
                // Hairstyle and beard clicks store the clicked id directly, without looking the
                // entry up again. cambiarVariante receives only the base views of the part.
                recycler_colores.adapter = ColorAdapter(this, 4, opcionesAccesorio) { variante ->
                    logDebug(variante.id.toString())
                    val peinado = HairstyleCatalog.hairstyles[maskot.peinado.id] as PeinadoAccesorio
                    peinado.cambiarVariante(variante.id, peinado1_base, peinado2_base)
                    maskot.peinado.variante = variante.id
                }
            }
            5 -> { // barba
                val barbas = Catalog.beards

                if (!barbas[maskot.barba.id]?.variantes.isNullOrEmpty())
                {
                    mostrarColores()
                    opcionesAccesorio.addAll(barbas[maskot.barba.id]!!.variantes!!.sortedBy { it.id })
                }
                else
                {
                    ocultarColores()
                }
                recycler_colores.adapter = ColorAdapter(this, 5, opcionesAccesorio) { variante ->
                    val barba = Catalog.beards[maskot.barba.id] as BarbaAccesorio
                    barba.cambiarVariante(variante.id, barba_base, barba_cbz)
                    maskot.barba.variante = variante.id
                }
            }
            6 -> { // torso
                val torso = TorsoTable.getAllTorsos()[maskot.torso.id]

                if (!torso?.variantes.isNullOrEmpty())
                {
                    mostrarColores()
                    opcionesAccesorio.addAll(TorsoTable.getAllTorsos()[maskot.torso.id]!!.variantes!!.sortedBy { it.id })
                    recycler_colores.adapter = ColorAdapter(this, 6, opcionesAccesorio) { variante ->
                        val elegida = TorsoTable.getAllTorsos()[maskot.torso.id]?.variantes?.get(variante.id - 1)
                        if (elegida != null) {
                            maskot.torso.variante = elegida.id
                            (TorsoTable.getAllTorsos()[maskot.torso.id] as TorsoAccesorio).bindViews(maskot.torso.variante, torso2_ropa_sb, torso2_base, torso1_ropa_sb, torso1_base, torso3_ropa_sb, torso3_base, torso_trazo_negro, torso_trazo, maskot.obtenerColorPiel(), maskot.obtenerColorTrazo())
                        }
                    }
                }
                else
                {
                    ocultarColores()
                }
            }
            7 -> { // sombrero
                val sombrero = HatCatalog.hats[maskot.sombrero.id]

                if (!sombrero?.variantes.isNullOrEmpty())
                {
                    mostrarColores()
                    opcionesAccesorio.addAll(HatCatalog.hats[maskot.sombrero.id]!!.variantes!!.sortedBy { it.id })
                    recycler_colores.adapter = ColorAdapter(this, 7, opcionesAccesorio) { variante ->
                        val elegida = HatCatalog.hats[maskot.sombrero.id]?.variantes?.get(variante.id - 1)
                        if (elegida != null) {
                            maskot.sombrero.variante = elegida.id
                            (HatCatalog.hats[maskot.sombrero.id] as SombreroAccesorio).bindLayer(maskot.sombrero.variante, sombrero3_, sombrero2_, sombrero1_, sombrero_trazo_negro, sombrero_trazo, maskot.obtenerColorTrazo())
                        }
                    }
                }
                else
                {
                    ocultarColores()
                }
            }
            8 -> { // gafas
                // The part is looked up once, when the list is built, and the click handlers
                // capture that object. Every part change calls cargarOpciones again, which
                // replaces the adapter.
                val gafas = GlassesCatalog.glassesById[maskot.gafas.id] as GafasAccesorio?

                if (!gafas?.variantes.isNullOrEmpty())
                {
                    mostrarColores()
                    opcionesAccesorio.addAll(gafas?.variantes!!.sortedBy { it.id })
                }
                else
                {
                    ocultarColores()
                }
                recycler_colores.adapter = ColorAdapter(this, 8, opcionesAccesorio) { variante ->
                    maskot.gafas.variante = variante.id
                    gafas?.render(maskot.gafas.variante, gafas_, gafas_trazo_negro, gafas_trazo, maskot.obtenerColorTrazo())
                }
            }
            9 -> { // pañuelo
                val panuelo = HandkerchiefCatalog.handkerchiefs[maskot.panuelo.id] as PanueloAccesorio?

                if (!panuelo?.variantes.isNullOrEmpty())
                {
                    mostrarColores()
                    opcionesAccesorio.addAll(panuelo?.variantes!!.sortedBy { it.id })
                }
                else
                {
                    ocultarColores()
                }
                recycler_colores.adapter = ColorAdapter(this, 9, opcionesAccesorio) { variante ->
                    maskot.panuelo.variante = variante.id
                    panuelo?.render(maskot.panuelo.variante, panuelo_, panuelo_trazo_negro, panuelo_trazo, maskot.obtenerColorTrazo())
                }
            }
            10 -> { // mascara
                val mascara = MascaraCatalog.mascaras[maskot.mascara.id] as MascaraAccesorio?

                if (!mascara?.variantes.isNullOrEmpty())
                {
                    opcionesAccesorio.addAll(mascara?.variantes!!.sortedBy { it.id })
                    mostrarColores()
                }
                else
                {
                    ocultarColores()
                }
                // A mask variant change renders the whole mask again with every list of layers it
                // may hide, as onCreate and onPartChanged do.
                recycler_colores.adapter = ColorAdapter(this, 10, opcionesAccesorio) { variante ->
                    maskot.mascara.variante = variante.id
                    mascara?.render(maskot.mascara.variante, mascara_, mascara2, mascara_trazo_negro, mascara_trazo, arrayListOf(cabeza_base, cabeza_borde_sb, cabeza_trazo, cabeza_trazo_negro),
                        arrayListOf(peinado1_base, peinado1_borde_sb, peinado2_base, peinado2_borde_sb, peinado_trazo, peinado_trazo_negro), arrayListOf(barba_base, barba_borde_sb, barba_cbz, barba_trazo, barba_trazo_negro),
                        arrayListOf(nariz_base, nariz_borde_sb), arrayListOf(ojos_), maskot.obtenerColorTrazo())
                }
            }
            11 -> {
                ocultarColores()
            }
        }

        // colores
        recycler_colores.layoutManager = LinearLayoutManager(this@CrearMaskotActivity, RecyclerView.VERTICAL, false)
        recycler_colores.setHasFixedSize(true)
    }

    /**
     * Both background layers get their images from the catalog entry first. Variants are found by
     * id with firstOrNull, so an id with no match makes no tint call for that layer. For example,
     * a stored variante of 3 tints fondo_base with the entry whose id is 3.
     */
    fun aplicarFondo(){
        val fondo = PaletteCatalog2.backgrounds[maskot.fondo.id] as FondoAccesorio
        val idColor = maskot.fondo.variante
        val idColorEfecto = maskot.fondo.varianteEfecto
        val base = fondo_base
        val efecto = fondo_efecto
        val color = fondo.background?.firstOrNull { it.id == idColor } as BackgroundVariant?
        val efectoFondo = fondo.layerColors?.firstOrNull { it.id == idColorEfecto } as BackgroundVariant?
        base.setImage(fondo.imagenBase)
        efecto.setImage(fondo.layer)

        // For tipo 1 the base tint list is removed so the base image shows untinted. The effect
        // layer's tint is not touched in that case.
        if (fondo.tipo != 1)
        {
            if (color != null)
                base.tint(color.color)
            if (efectoFondo != null)
                efecto.tint(efectoFondo.color)
        }
        else{

            ImageViewCompat.setImageTintList(base, null)
        }
    }

    /**
     * Renders one or two text lines into two square bitmaps as wide as the screen. result gets a
     * dark stroke with the line colours on top; result2 gets the thicker outline in the trazo
     * colour. Sizes and typefaces come from the text views of the active layout, which also
     * receive the text. For example, a 1080-pixel-wide screen gives two 1080 by 1080 bitmaps.
     */
    fun dibujarTexto(){
        texto_y_trazo_negro.setImageBitmap(null)
        texto_trazo.setImageBitmap(null)

        val catalog = ThemeCatalog.fonts
        val textoLayerT1 = catalog[maskot.texto1.id] as TextoAccesorio
        val textoLayerT2 = catalog[maskot.texto2.id] as TextoAccesorio
        val t1 = maskot.t1
        val t2 = maskot.t2
        val displayMetrics = DisplayMetrics()

        windowManager.defaultDisplay.getMetrics(displayMetrics)

        val bitmapWidth = displayMetrics.widthPixels
        val bitmapHeight = displayMetrics.widthPixels
        val result = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
        val result2 = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        val canvas2 = Canvas(result2)

        // In TEXTO1 textSize2 stays 0, so the second paint and y play no part in that branch.
        var textSize1 = 0f
        var textSize2 = 0f

        when (EditorState.tipoTexto) {
            TipoTexto.TEXTO1 -> {
                textview1_texto1.typeface = ResourcesCompat.getFont(applicationContext, textoLayerT1.fuente)
                textview1_texto1.text = t1
                textSize1 = textview1_texto1.textSize
            }
            TipoTexto.T1T2IGUAL -> {
                textview3_texto1.typeface = ResourcesCompat.getFont(applicationContext, textoLayerT1.fuente)
                textview3_texto2.typeface = ResourcesCompat.getFont(applicationContext, textoLayerT2.fuente)
                textview3_texto1.text = t1
                textview3_texto2.text = t2
                textSize1 = textview3_texto1.textSize
                textSize2 = textview3_texto2.textSize
            }
            TipoTexto.T1GRANDE -> {
                textview2_texto1.typeface = ResourcesCompat.getFont(applicationContext, textoLayerT1.fuente)
                textview2_texto2.typeface = ResourcesCompat.getFont(applicationContext, textoLayerT2.fuente)
                textview2_texto1.text = t1
                textview2_texto2.text = t2
                textSize1 = textview2_texto1.textSize
                textSize2 = textview2_texto2.textSize
            }
        }

        val bounds = Rect()
        val textPaint1 = Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
            textSize = textSize1
            textAlign = Paint.Align.CENTER
            typeface = ResourcesCompat.getFont(applicationContext, textoLayerT1.fuente)
        }

        textPaint1.getTextBounds(t1, 0, t1.length, bounds)

        val textPaint2 = Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
            textSize = textSize2
            textAlign = Paint.Align.CENTER
            typeface = ResourcesCompat.getFont(applicationContext, textoLayerT2.fuente)
        }

        textPaint2.getTextBounds(t2, 0, t2.length, bounds)
        val linePaint =
            Paint()

        val trazo = ColorTable.colors[maskot.trazo.id] as TrazoAccesorio

        linePaint.color = ContextCompat.getColor(applicationContext, trazo.color)
        linePaint.textAlign = Paint.Align.CENTER
        linePaint.style = Paint.Style.STROKE
        linePaint.strokeJoin = Paint.Join.ROUND
        // Stroke widths scale with the bitmap: 7.1% here and 4.7% for the dark stroke, so a width
        // of 1080 gives 76.68 and 50.76 pixels. A stroke straddles the glyph edge, so about half
        // of each width shows outside the letters.
        linePaint.strokeWidth = 710f * bitmapWidth.toFloat() / 10000f
        linePaint.typeface = Typeface.DEFAULT_BOLD
        linePaint.isAntiAlias = true
        val strokePaint =
            Paint()
        strokePaint.color = Color.parseColor("#101c24")
        strokePaint.textAlign = Paint.Align.CENTER
        strokePaint.style = Paint.Style.STROKE
        strokePaint.strokeJoin = Paint.Join.ROUND
        strokePaint.strokeWidth = bitmapWidth.toFloat() * 470f / 10000f
        strokePaint.typeface = Typeface.DEFAULT_BOLD
        strokePaint.isAntiAlias = true

        // Each text style gives the colour of the stored variant as a colour resource, resolved
        // through ContextCompat.
        val varianteT1 = textoLayerT1.obtenerVariante(maskot.texto1.variante)
        val selectedColor = varianteT1.color

        val varianteT2 = textoLayerT2.obtenerVariante(maskot.texto2.variante)
        val selectedColor2 = varianteT2.color

        val fillPaint =
            Paint()
        fillPaint.color = ContextCompat.getColor(applicationContext, selectedColor)
        fillPaint.textAlign = Paint.Align.CENTER
        fillPaint.typeface = Typeface.DEFAULT_BOLD
        fillPaint.isAntiAlias = true

        val fillPaint2 =
            Paint()
        fillPaint2.color = ContextCompat.getColor(applicationContext, selectedColor2)
        fillPaint2.textAlign = Paint.Align.CENTER
        fillPaint2.typeface = Typeface.DEFAULT_BOLD
        fillPaint2.isAntiAlias = true

        val path = Path()
        val fill = Path()

        val path2 = Path()
        val fill2 = Path()

        // The first line is drawn above the second one, offset by the second line's text size
        val y = textPaint2.textSize

        // Glyph outlines are built as paths, and Align.CENTER makes half the width the middle of
        // each line. On canvas the stroke is drawn before the fill, so the fill covers the inner
        // half of the stroke.
        when (EditorState.tipoTexto) {
            TipoTexto.TEXTO1 -> {
                // For a single line the baseline is at 82% of the height, which is 885.6 on a
                // 1080-pixel bitmap. path and fill are built identically, one for each canvas.
                textPaint1.getTextPath(t1, 0, t1.length, canvas.width / 2f, (canvas.height * 82f) / 100f, path)
                textPaint1.getTextPath(t1, 0, t1.length, canvas.width / 2f, (canvas.height * 82f) / 100f, fill)

                canvas.drawPath(path, strokePaint)
                canvas.drawPath(path, fillPaint)
                canvas2.drawPath(fill, linePaint)
            }
            TipoTexto.T1T2IGUAL -> {
                // With two equal lines the second baseline is at 89% (961.2 at 1080). The first is
                // at 91% minus the second line's text size, so with a size of 60 it sits at 922.8.
                // path2 and fill2 repeat the same shapes for canvas2.
                textPaint1.getTextPath(t1, 0, t1.length, canvas.width / 2f, (canvas.height * 91.0f) / 100f - y, path)
                textPaint2.getTextPath(t2, 0, t2.length, canvas.width / 2f, (canvas.height * 89f) / 100f, fill)

                textPaint1.getTextPath(t1, 0, t1.length, canvas2.width / 2f, (canvas.height * 91.0f) / 100f - y, path2)
                textPaint2.getTextPath(t2, 0, t2.length, canvas2.width / 2f, (canvas2.height * 89f) / 100f, fill2)

                // Both dark strokes are drawn before either fill, so one line's stroke never lies
                // over the other line's fill.
                canvas.drawPath(path, strokePaint)
                canvas.drawPath(fill, strokePaint)
                canvas.drawPath(path, fillPaint)
                canvas.drawPath(fill, fillPaint2)
                canvas2.drawPath(path2, linePaint)
                canvas2.drawPath(fill2, linePaint)
            }
            TipoTexto.T1GRANDE -> {
                // With a large first line, both lines measure from 88% of the height and the first
                // is raised by the second line's text size. For example, a 1080 bitmap and a size
                // of 60 give 950.4 and 890.4.
                textPaint1.getTextPath(t1, 0, t1.length, canvas.width / 2f, (canvas.height * 88f) / 100f - y, path)
                textPaint2.getTextPath(t2, 0, t2.length, canvas.width / 2f, (canvas.height * 88f) / 100f, fill)

                textPaint1.getTextPath(t1, 0, t1.length, canvas2.width / 2f, (canvas.height * 88f) / 100f - y, path2)
                textPaint2.getTextPath(t2, 0, t2.length, canvas2.width / 2f, (canvas2.height * 88f) / 100f, fill2)

                canvas.drawPath(path, strokePaint)
                canvas.drawPath(fill, strokePaint)
                canvas.drawPath(path, fillPaint)
                canvas.drawPath(fill, fillPaint2)
                canvas2.drawPath(path2, linePaint)
                canvas2.drawPath(fill2, linePaint)
            }
        }

        texto_y_trazo_negro.setImageBitmap(result)
        texto_trazo.setImageBitmap(result2)
    }

    /**
     * Draws the character frame into a preview, writes the JSON into the MASKOTS set, stores the
     * preview as a PNG named after the id, shows the interstitial or returns to MainActivity, then
     * raises the maskots_creados counter. A new Maskot gets its id here, before the JSON and the
     * file name use it.
     */
    fun guardarMaskot()
    {
        val frameMaskot = maskot_view_entero_frame
        Toast.makeText(this, R.string.maskot_guardado_creador, Toast.LENGTH_SHORT).show()
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val bitmapWidth = displayMetrics.widthPixels
        // The preview is square and as wide as the screen. ARGB_4444 takes half the memory of
        // ARGB_8888.
        val bitmapPrevia = Bitmap.createBitmap(bitmapWidth, bitmapWidth, Bitmap.Config.ARGB_4444)
        val canvas = Canvas(bitmapPrevia)

        // Calling layout with the frame's current bounds lays its children out again in place
        // before the frame is drawn.
        frameMaskot.layout(
            frameMaskot.left,
            frameMaskot.top,
            frameMaskot.right,
            frameMaskot.bottom
        )

        logDebug("Layout left ${frameMaskot.left} top ${frameMaskot.top} right ${frameMaskot.right} bottom ${frameMaskot.bottom}")
        // With background id 1, fondo_base is set GONE before drawing, so that layer is left out
        // of the preview.
        if (maskot.fondo.id == 1)
        {
            fondo_base.visibility = View.GONE
        }

        frameMaskot.draw(canvas)

        var maskots =  PreferencesHelper.getStringSet("MASKOTS", LinkedHashSet<String>())
        val changes = LinkedHashSet<String>()

        // A new Maskot gets id 1 when nothing is saved, otherwise the highest saved id plus one.
        // For example, saved ids 1, 4 and 2 give 5, and a blank name then becomes "Maskot 5".
        if (maskot.idMaskot == -1) {
            logDebug("id -1")
            if (maskots.isEmpty()) {
                logDebug("la lista está vacía")
                maskot.idMaskot = 1
            }
            else {
                logDebug("no está vacía, dandole el ultimo id+1")

                // The stored set keeps no order, so a new Maskot takes the highest stored id + 1.
                maskot.idMaskot = maskots.maxOf { Gson().fromJson(it, Maskot::class.java).idMaskot } + 1
                logDebug("id asignado: ${maskot.idMaskot}")
            }

            if (maskot.nombre.isBlank())
            {
                maskot.nombre = "Maskot ${maskot.idMaskot}"
            }

            // The new JSON is added to the set read from PreferencesHelper, which is written back
            // under the same key.
            maskots.add(Gson().toJson(maskot))
            PreferencesHelper.putStringSet("MASKOTS", maskots)
        }
        else {
            // For an existing Maskot the set is rebuilt: every entry with a matching id is swapped
            // for the current JSON, and all others are kept as they are. Several entries with that
            // id become the same string, which the LinkedHashSet holds once.
            for (s in maskots) {
                if (Gson().fromJson(s, Maskot::class.java).idMaskot == maskot.idMaskot) {
                    changes.add(Gson().toJson(maskot))
                } else {
                    changes.add(s)
                }
            }

            PreferencesHelper.putStringSet("MASKOTS", changes)
        }

        // The preview is maskot<id>.png in the app-private images directory. Saving the same
        // Maskot again overwrites it, because FileOutputStream truncates an existing file.
        val imagename = "maskot" + maskot.idMaskot + ".png"
        var fos: FileOutputStream? = null
        // Any exception while writing is printed and swallowed. The method carries on, shows the
        // second toast and sets maskotGuardado to true.
        try {
            val directory = getDir("images", MODE_PRIVATE)
            if (!directory.exists()) {
                if (!directory.mkdirs()) {
                    Log.e("ImageSaver", "Error creating directory $directory")
                }
            }
            val mypath = File(directory, imagename)
            // PNG is lossless, so the quality value of 80 passed to compress below does not change
            // the output.
            fos = FileOutputStream(mypath)
            // Use the compress method on the BitMap object to write image to the OutputStream
            bitmapPrevia.compress(Bitmap.CompressFormat.PNG, 80, fos)
            Log.d("PREVIA", "creada")
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // The stream is closed in finally even when writing failed. A failing close is only
            // logged.
            try {
                 fos?.close()
            } catch (e: IOException) {
                Log.d("PREVIA", "error")
                e.printStackTrace()
            }
        }

        Toast.makeText(this, R.string.maskot_guardado_creador_terminado, Toast.LENGTH_SHORT).show()
        maskotGuardado = true

        // show returns Unit, so the elvis branch calls volverAMain only when interstitialAd is
        // null. Premium users go straight back.
        if (!PremiumState.premium) {
            interstitialAd?.show(this) ?: volverAMain()
        }
        else{
            volverAMain()
        }

        // Runs after the interstitial or volverAMain has been started, still within this call. A
        // missing counter reads as 0, so the first save stores 1 and a stored 4 becomes 5.
        val realCount = 1 + PreferencesHelper.getPreferences().getInt("maskots_creados", 0)

        val editor = PreferencesHelper.getPreferences().edit()

        editor.putInt("maskots_creados", realCount)
        editor.apply()
    }

    /**
     * The window background is made transparent so only the layout's own drawing shows.
     * setCancelable(true) lets the Back key dismiss the dialog as well.
     */
    fun mostrarDialogoSalir() {
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.dialog_confirmacion_salir)

        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        val btnCancelar: ImageButton = dialog.findViewById(R.id.btn_cancelar)
        // Cancel only closes the dialog; continue leaves through RateAppClickListener.
        btnCancelar.setOnClickListener(DialogClickListener(dialog, 0))

        val btnContinuar: ImageButton = dialog.findViewById(R.id.btn_continuar)
        btnContinuar.setOnClickListener(RateAppClickListener(this, dialog))

        dialog.setCancelable(true)

        dialog.show()
    }
}
