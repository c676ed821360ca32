/*
 * Fills a RecyclerView grid with the styles of one accessory part. Each cell shows the style's
 * thumbnail, a selected mark when its id matches the accessory the host activity's maskot holds
 * for that part, and a premium badge when the registry flags the style premium and the user is not
 * premium. Each bind attaches a new AccesorioClickListener to the thumbnail, carrying the premium
 * flag, this adapter and the position. The context must be a CrearMaskotActivity, because binding
 * casts it to reach the maskot.
 */
package adapters

import app.actions.AccesorioClickListener
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dordarel.maskot.CrearMaskotActivity
import com.dordarel.maskot.R
import app.color.path.EditorListener
import app.accessory.Accessory
import app.torso.PartRegistry
import premium.PremiumState
import app.view.hide
import app.view.show
import java.util.ArrayList
import kotlin.jvm.internal.Ref

class AccessoryAdapter(
        val mContext: Context,
        private val part: Int,
        val partes: ArrayList<Accessory>,
        val interfaz: EditorListener,
        val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<AccessoryAdapter.AccessoryViewHolder>() {

    inner class AccessoryViewHolder(
            itemView: View
    ) : RecyclerView.ViewHolder(itemView)

    override fun getItemCount(): Int {
        return partes.size
    }

    override fun onBindViewHolder(holder: AccessoryViewHolder, position: Int) {

        holder.itemView.findViewById<ImageView>(R.id.iv_item).setImageDrawable(
                ContextCompat.getDrawable(
                        mContext,
                        partes[position].miniatura
                )
        )

        // Part 13 clears the layout's background behind the thumbnail; every other part keeps it.
        if(part == 13){

            holder.itemView.findViewById<ImageView>(R.id.iv_item).background = null

        }

        // Read on every bind, so a rebind after the maskot changes moves the selected mark. The
        // cast throws if the context is any other activity.
        val accesorioActual = (mContext as CrearMaskotActivity).maskot.obtenerAccesorio(part)
        var premium = false

        // Looks the style up by its id in the registry for this part. If it is missing,
        // the item counts as free.
        val accesorio = PartRegistry.partsFor(part)[partes[position].id]
        if (accesorio != null) {
            premium = accesorio.premium
        }

        Log.d("Accesorio: ", "id adapter, " + accesorioActual.id)

        // Selection is decided by id, so two entries with the same id would both be marked.
        if(accesorioActual.id == partes[position].id){

            holder.itemView.findViewById<ImageView>(R.id.iv_item_seleccionado).visibility = View.VISIBLE

        }else{

            holder.itemView.findViewById<ImageView>(R.id.iv_item_seleccionado).visibility = View.INVISIBLE

        }

        // Every branch sets the badge, because recycled views would otherwise keep the badge state
        // of the item they last showed.
        if (premium) {

            if (!PremiumState.premium) {

                holder.itemView.findViewById<ImageView>(R.id.accesorio_premium).show()

            } else {

                holder.itemView.findViewById<ImageView>(R.id.accesorio_premium).hide()

            }

        } else {

            holder.itemView.findViewById<ImageView>(R.id.accesorio_premium).hide()

        }

        // The premium flag is copied into a fresh BooleanRef for each bind, so a recycled view's
        // new listener does not share state with its old one.
        holder.itemView.findViewById<ImageView>(R.id.iv_item).setOnClickListener(
                AccesorioClickListener(
                        Ref.BooleanRef().apply { element = premium },
                        this,
                        position
                )
        )

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccessoryViewHolder {

        // Not attached here (false), since RecyclerView adds the view itself.
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_accesorios, parent, false)

        return AccessoryViewHolder(view)

    }
}
