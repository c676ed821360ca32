package premium

/**
 * The one premium flag of the app. It starts off and is turned on only by
 * activate(), which the billing listeners call for a purchase the billing service reports.
 */
object PremiumState {
    /**
     * A plain mutable field, so tests can reset it to false between runs.
     */
    @JvmField
    var premium = false

    /** The premium product's price text from the billing service, shown on the buy button. */
    @JvmField
    var buyButtonText = ""

    fun activate() {
        premium = true
    }
}
