package adapters

import androidx.recyclerview.widget.DiffUtil
import app.color.model.Variant

object VarianteDiffCallback : DiffUtil.ItemCallback<Variant>() {
    /**
     * Identity is the id, while content is full equality, so an item whose other fields change is
     * redrawn in place.
     */
    override fun areItemsTheSame(oldItem: Variant, newItem: Variant): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: Variant, newItem: Variant): Boolean {
        return oldItem == newItem
    }
}
