package acciones

import androidx.core.content.ContextCompat
import app.torso.ButtonIcons
import com.dordarel.maskot.CrearMaskotActivity
import com.dordarel.maskot.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * The creator's tab configuration: each section's tab starts with its unpressed icon in the
 * unselected tint; the activity's tab listener swaps in the pressed icon of the selected tab.
 */
class PurchaseHandlerMediator(private val activity: CrearMaskotActivity) : TabLayoutMediator.TabConfigurationStrategy {
    /**
     * Position indexes ButtonIcons.buttons directly, so that list needs an icon for every tab the
     * pager has, or this throws.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.setIcon(ButtonIcons.buttons[position])
        // Tinted after setIcon because tab.icon is null until then; the safe call skips tabs whose
        // icon could not be loaded.
        tab.icon?.setTint(ContextCompat.getColor(activity, R.color.h1))
    }
}
