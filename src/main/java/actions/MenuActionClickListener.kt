package actions

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import com.dordarel.maskot.MenuActivity

/**
 * The menu's store entries: kind 0 opens this app's store page to rate it, kind 1 the store's
 * list of the publisher's other apps; without a store app the web store is opened.
 */
class MenuActionClickListener(private val activity: MenuActivity, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        val packageName = activity.packageName
        // The publisher's name is the package's second part (com.<publisher>.<app>).
        val publisher = packageName.split('.')[1]
        try {
            val page = if (kind == 0) "details?id=$packageName" else "search?q=pub:$publisher"
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://$page")))
        } catch (e: ActivityNotFoundException) {
            // The web store needs the "apps/" prefix for a details page; the publisher search path
            // is the same on both.
            val page = if (kind == 0) "apps/details?id=$packageName" else "search?q=pub:$publisher"
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/$page")))
        }
    }
}
