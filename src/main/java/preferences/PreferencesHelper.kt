package preferences

import android.content.SharedPreferences

/**
 * The app's one preferences file, opened by MaskotApplication: the saved maskots (JSON strings in
 * the "MASKOTS" set) and the counters of the rate dialog.
 */
object PreferencesHelper {

    /**
     * Any read before this is assigned throws UninitializedPropertyAccessException.
     */
    @JvmStatic
    lateinit var sharedPreferences: SharedPreferences

    @JvmStatic
    fun getPreferences(): SharedPreferences = sharedPreferences

    /** A copy of the stored set, so callers may change it and store it back. */
    @JvmStatic
    fun getStringSet(key: String, defaultValue: Set<String>): MutableSet<String> =
        LinkedHashSet(sharedPreferences.getStringSet(key, defaultValue) ?: defaultValue)

    @JvmStatic
    fun putStringSet(key: String, value: Set<String>) {
        // apply() changes the in-memory value at once and writes the file in the background.
        // Callers should not change value afterwards.
        sharedPreferences.edit().putStringSet(key, value).apply()
    }

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).apply()
    }
}
