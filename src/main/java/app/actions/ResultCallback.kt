package app.actions

/**
 * Reports the outcome of an operation: a numeric code and a description on failure.
 */
interface ResultCallback {
    fun onSuccess()

    fun onFailure(code: Int, description: String?)
}
