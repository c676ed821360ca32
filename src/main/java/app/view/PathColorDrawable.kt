/*
 * Builds a Drawable from a vector XML resource by reading its vector and path tags, and paints
 * each path with a colour looked up by the path's name. inflate parses the resource once into
 * Shape objects plus the vector's size and viewport. draw then only scales the canvas from
 * viewport units to the bounds and fills the shapes in document order, so later paths cover
 * earlier ones. One Paint is shared by all shapes, so a colour filter set on the drawable reaches
 * every path.
 */
package app.view

import android.content.Context
import android.content.res.XmlResourceParser
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.PathParser
import app.color.path.PathColor
import org.xmlpull.v1.XmlPullParser

/**
 * A vector drawable drawn from its XML with the fill of each named path replaced by the colour
 * the data gives it. Paths the data does not name keep their own fill.
 */
class PathColorDrawable private constructor(
    private val width: Int,
    private val height: Int,
    private val viewportWidth: Float,
    private val viewportHeight: Float,
    private val shapes: List<Shape>
) : Drawable() {

    /**
     * A path in viewport units. fill is null when no colour was found for it; such a shape is kept
     * but skipped when drawing.
     */
    private class Shape(val path: Path, val fill: Int?)

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun draw(canvas: Canvas) {
        val area = bounds
        /**
         * A missing viewport reads as 0, which would make the scale below infinite, so nothing is
         * drawn.
         */
        if (area.isEmpty || viewportWidth <= 0f || viewportHeight <= 0f) return
        canvas.save()
        canvas.translate(area.left.toFloat(), area.top.toFloat())
        /**
         * For example, a 24 by 24 viewport in 96 by 96 bounds scales by 4, so a point at 12,6
         * lands 48,24 pixels from the bounds' corner.
         */
        canvas.scale(area.width() / viewportWidth, area.height() / viewportHeight)
        for (shape in shapes) {
            shape.fill?.let {
                paint.color = it
                canvas.drawPath(shape.path, paint)
            }
        }
        canvas.restore()
    }

    override fun getIntrinsicWidth(): Int = width

    override fun getIntrinsicHeight(): Int = height

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    /**
     * An ImageView passes its colour filter here, so a tint from ImageView.tint would paint every
     * path one colour; setPathColors clears the filter before setting this drawable.
     */
    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    companion object {
        private const val ANDROID = "http://schemas.android.com/apk/res/android"

        /** Reads the vector resource [drawableRes] and fills the paths named in [paths]. */
        fun inflate(context: Context, drawableRes: Int, paths: List<PathColor>): PathColorDrawable {
            // Paths are matched by name only; when two entries share a name, the later one wins,
            // because associate keeps the last value.
            val fills = paths.associate { it.name to ContextCompat.getColor(context, it.output) }
            val density = context.resources.displayMetrics.density
            val shapes = ArrayList<Shape>()
            var width = 0
            var height = 0
            var viewportWidth = 0f
            var viewportHeight = 0f
            // use closes the parser when parsing ends or throws. Only vector and path start tags
            // are read; any other tag, a group's attributes included, is passed over.
            context.resources.getXml(drawableRes).use { parser ->
                while (parser.next() != XmlPullParser.END_DOCUMENT) {
                    when (parser.eventType) {
                        XmlPullParser.START_TAG -> when (parser.name) {
                            "vector" -> {
                                // For example, width 24.0dip on a screen of density 2.75 gives 66
                                // pixels; toInt drops the fraction.
                                width = (dimension(parser, "width") * density).toInt()
                                height = (dimension(parser, "height") * density).toInt()
                                viewportWidth = number(parser, "viewportWidth", 0f)
                                viewportHeight = number(parser, "viewportHeight", 0f)
                            }
                            "path" -> {
                                val data = parser.getAttributeValue(ANDROID, "pathData") ?: continue
                                val path = PathParser.createPathFromPathData(data)
                                val name = parser.getAttributeValue(ANDROID, "name")
                                // The data's colour wins; otherwise the XML's own fillColor is
                                // used, as a @color reference or a # hex literal, and anything
                                // else gives null.
                                val fill = fills[name] ?: color(context, parser, "fillColor")
                                shapes.add(Shape(path, fill))
                            }
                        }
                    }
                }
            }
            return PathColorDrawable(width, height, viewportWidth, viewportHeight, shapes)
        }

        private fun number(parser: XmlResourceParser, name: String, default: Float): Float =
            parser.getAttributeValue(ANDROID, name)?.toFloatOrNull() ?: default

        /** A dimension such as "24.0dip" in dp; other units are read as their number. */
        private fun dimension(parser: XmlResourceParser, name: String): Float =
            parser.getAttributeValue(ANDROID, name)?.let { Regex("^-?[0-9.]+").find(it)?.value?.toFloatOrNull() } ?: 0f

        private fun color(context: Context, parser: XmlResourceParser, name: String): Int? {
            val res = parser.getAttributeResourceValue(ANDROID, name, 0)
            if (res != 0) return ContextCompat.getColor(context, res)
            val value = parser.getAttributeValue(ANDROID, name) ?: return null
            return if (value.startsWith("#")) Color.parseColor(value) else null
        }
    }
}
