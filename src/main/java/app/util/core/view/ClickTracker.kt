/*
 * Process-wide click counter; track increments count and ignores the view passed in.
 */
package app.util.core.view

import android.view.View

object ClickTracker {
    var count = 0

    @JvmStatic
    fun track(view: View) { count++ }
}
