package app.view

import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import app.color.path.PathColor

/** Shows the view. */
fun View.show() {
    visibility = View.VISIBLE
}

/** Hides the view, keeping its place in the layout. */
fun View.hide() {
    // INVISIBLE, unlike GONE, keeps the view's size in the layout.
    visibility = View.INVISIBLE
}

/** Sets the drawable resource [res]; -1 (no layer) clears the view. */
fun ImageView.setImage(res: Int) {
    // -1 is the catalogs' marker for a piece a part lacks.
    if (res == -1) clear() else setImageResource(res)
}

/** Empties the view. */
fun ImageView.clear() {
    setImageDrawable(null)
}

/** Redraws the view. */
fun ImageView.refresh() {
    invalidate()
}

/** Paints the whole drawable with the colour resource [colorRes]. */
fun ImageView.tint(colorRes: Int) {
    // SRC_IN keeps the drawable's alpha, so transparent areas stay transparent and only the shape
    // takes the colour.
    setColorFilter(ContextCompat.getColor(context, colorRes), PorterDuff.Mode.SRC_IN)
}

/**
 * Shows the vector [drawableRes] with each path named in [paths] filled with its colour; the other
 * paths keep their own fill. -1 clears the view.
 */
fun ImageView.setPathColors(paths: List<PathColor>, drawableRes: Int) {
    if (drawableRes == -1) {
        clear()
        return
    }
    // A filter left by tint() would paint every path one colour over the path colours.
    clearColorFilter()
    setImageDrawable(PathColorDrawable.inflate(context, drawableRes, paths))
}
