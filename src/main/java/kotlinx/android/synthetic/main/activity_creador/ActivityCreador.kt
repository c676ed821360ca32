// Stands in for the Kotlin Android Extensions synthetic views of the layout activity_creador: each view
// of the layout that the code reaches by its id, as a property of the activity that shows it.
package kotlinx.android.synthetic.main.activity_creador

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dordarel.maskot.R
import com.google.android.gms.ads.AdView
import com.google.android.material.tabs.TabLayout

/**
 * Each property calls findViewById again on every read and keeps no reference, so it must be read
 * after the activity's setContentView. It searches whatever layout that activity shows, because it
 * extends any Activity, not only the creator. findViewById's type is inferred from the declared
 * type, so if the id holds a view of another class, the read fails with ClassCastException.
 */
val Activity.btVolverMaskot: ImageButton get() = findViewById(R.id.btVolverMaskot)
val Activity.btTexto: ImageButton get() = findViewById(R.id.btTexto)
val Activity.btLayoutColors: ImageButton get() = findViewById(R.id.btLayoutColors)
val Activity.btGuardarMaskot: ImageButton get() = findViewById(R.id.btGuardarMaskot)
val Activity.maskot_view_entero_frame: FrameLayout get() = findViewById(R.id.maskot_view_entero_frame)
/**
 * textview1 has only a texto1 view, while textview2 and textview3 each have a texto1 and a texto2
 * view.
 */
val Activity.textview1_texto1: TextView get() = findViewById(R.id.textview1_texto1)
val Activity.textview2_texto1: TextView get() = findViewById(R.id.textview2_texto1)
val Activity.textview2_texto2: TextView get() = findViewById(R.id.textview2_texto2)
val Activity.textview3_texto1: TextView get() = findViewById(R.id.textview3_texto1)
val Activity.textview3_texto2: TextView get() = findViewById(R.id.textview3_texto2)
/**
 * The background's two layers. The creator's background page lists colours for both, and lists the
 * effect colours only for backgrounds with a second layer.
 */
val Activity.fondo_base: ImageView get() = findViewById(R.id.fondo_base)
val Activity.fondo_efecto: ImageView get() = findViewById(R.id.fondo_efecto)
/**
 * The catalogs give hats and masks a black-stroke and a stroke drawable, named like
 * sombrero_1_trazo_negro and sombrero_1_trazo. These names pair with these _trazo views and with
 * the _trazo_negro views further down.
 */
val Activity.torso_trazo: ImageView get() = findViewById(R.id.torso_trazo)
val Activity.peinado_trazo: ImageView get() = findViewById(R.id.peinado_trazo)
val Activity.barba_trazo: ImageView get() = findViewById(R.id.barba_trazo)
val Activity.sombrero_trazo: ImageView get() = findViewById(R.id.sombrero_trazo)
val Activity.gafas_trazo: ImageView get() = findViewById(R.id.gafas_trazo)
val Activity.panuelo_trazo: ImageView get() = findViewById(R.id.panuelo_trazo)
val Activity.mascara_trazo: ImageView get() = findViewById(R.id.mascara_trazo)
val Activity.cabeza_trazo: ImageView get() = findViewById(R.id.cabeza_trazo)
/**
 * There is one view for each of the three pieces a hat can have: sombrero1_, sombrero2_ and
 * sombrero3_. A piece the catalog marks -1 clears its view when it is set through setImage.
 */
val Activity.sombrero3_: ImageView get() = findViewById(R.id.sombrero3_)
val Activity.peinado2_base: ImageView get() = findViewById(R.id.peinado2_base)
val Activity.peinado2_borde_sb: ImageView get() = findViewById(R.id.peinado2_borde_sb)
val Activity.torso1_base: ImageView get() = findViewById(R.id.torso1_base)
val Activity.torso1_ropa_sb: ImageView get() = findViewById(R.id.torso1_ropa_sb)
val Activity.torso2_base: ImageView get() = findViewById(R.id.torso2_base)
val Activity.torso2_ropa_sb: ImageView get() = findViewById(R.id.torso2_ropa_sb)
val Activity.torso3_base: ImageView get() = findViewById(R.id.torso3_base)
val Activity.torso3_ropa_sb: ImageView get() = findViewById(R.id.torso3_ropa_sb)
val Activity.torso_trazo_negro: ImageView get() = findViewById(R.id.torso_trazo_negro)
val Activity.cabeza_base: ImageView get() = findViewById(R.id.cabeza_base)
val Activity.cabeza_borde_sb: ImageView get() = findViewById(R.id.cabeza_borde_sb)
val Activity.cabeza_trazo_negro: ImageView get() = findViewById(R.id.cabeza_trazo_negro)
val Activity.barba_cbz: ImageView get() = findViewById(R.id.barba_cbz)
val Activity.nariz_base: ImageView get() = findViewById(R.id.nariz_base)
val Activity.nariz_borde_sb: ImageView get() = findViewById(R.id.nariz_borde_sb)
val Activity.ojos_: ImageView get() = findViewById(R.id.ojos_)
val Activity.boca_: ImageView get() = findViewById(R.id.boca_)
val Activity.barba_base: ImageView get() = findViewById(R.id.barba_base)
val Activity.barba_borde_sb: ImageView get() = findViewById(R.id.barba_borde_sb)
val Activity.barba_trazo_negro: ImageView get() = findViewById(R.id.barba_trazo_negro)
val Activity.peinado1_base: ImageView get() = findViewById(R.id.peinado1_base)
val Activity.peinado1_borde_sb: ImageView get() = findViewById(R.id.peinado1_borde_sb)
val Activity.peinado_trazo_negro: ImageView get() = findViewById(R.id.peinado_trazo_negro)
val Activity.gafas_: ImageView get() = findViewById(R.id.gafas_)
val Activity.gafas_trazo_negro: ImageView get() = findViewById(R.id.gafas_trazo_negro)
val Activity.panuelo_: ImageView get() = findViewById(R.id.panuelo_)
val Activity.panuelo_trazo_negro: ImageView get() = findViewById(R.id.panuelo_trazo_negro)
val Activity.mascara_: ImageView get() = findViewById(R.id.mascara_)
val Activity.mascara2: ImageView get() = findViewById(R.id.mascara2)
val Activity.mascara_trazo_negro: ImageView get() = findViewById(R.id.mascara_trazo_negro)
val Activity.sombrero2_: ImageView get() = findViewById(R.id.sombrero2_)
val Activity.sombrero1_: ImageView get() = findViewById(R.id.sombrero1_)
val Activity.sombrero_trazo_negro: ImageView get() = findViewById(R.id.sombrero_trazo_negro)
val Activity.texto_trazo: ImageView get() = findViewById(R.id.texto_trazo)
val Activity.texto_y_trazo_negro: ImageView get() = findViewById(R.id.texto_y_trazo_negro)
val Activity.fondo_recycler: ImageView get() = findViewById(R.id.fondo_recycler)
val Activity.recycler_colores: RecyclerView get() = findViewById(R.id.recycler_colores)
val Activity.constraint_accesorio_texto: ConstraintLayout get() = findViewById(R.id.constraint_accesorio_texto)
val Activity.separador_texto: View get() = findViewById(R.id.separador_texto)
/**
 * AccesorioAdapter fills this list with the second text's colour variants, sorted by their order.
 * A tap passes the variant id and text 2 to onTextColorChanged.
 */
val Activity.recycler_t2_color: RecyclerView get() = findViewById(R.id.recycler_t2_color)
/**
 * PurchaseHandlerMediator gives each tab the icon ButtonIcons.buttons[position], tinted with
 * colour h1 while the tab is unselected.
 */
val Activity.tabs_creador: TabLayout get() = findViewById(R.id.tabs_creador)
/**
 * Pages can come from AccesorioAdapter, which has one page per entry of PartRegistry.identities.
 * Page and tab positions then line up when a TabLayoutMediator pairs them.
 */
val Activity.viewpager_seccion: ViewPager2 get() = findViewById(R.id.viewpager_seccion)
/**
 * The Google Mobile Ads banner view; it shows nothing until an ad request is loaded into it.
 */
val Activity.adView: AdView get() = findViewById(R.id.adView)
