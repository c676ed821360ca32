package app.color.path

/**
 * capa defaults to -1 when no layer is given; nombrePath and color have no defaults and must
 * always be supplied.
 */
data class PathColor (val capa: Int = -1, val nombrePath : String , val color : Int)
