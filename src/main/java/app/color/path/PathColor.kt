package app.color.path

/**
 * index is the layer the colour belongs to (-1 when no layer is given); name is the vector path
 * the colour fills and output the colour resource it gets. flag is a fourth value some data passes
 * (always 1) and nothing reads.
 */
data class PathColor (val index: Int = -1, val name : String , val output : Int, val flag: Int = 1)
