package adapters

import androidx.recyclerview.widget.DiffUtil
import app.color.model.Variant

object VarianteDiffCallback : DiffUtil.ItemCallback<Variant>() {
    /**
     * Identity is full equality, while content is compared only by id. Items that are equal but
     * differ in other fields are therefore not redrawn.
     */
    override fun areItemsTheSame(oldItem: Variant, newItem: Variant): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: Variant, newItem: Variant): Boolean {
        return oldItem.id == newItem.id
    }
}
