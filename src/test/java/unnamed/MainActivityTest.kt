/*
 * Robolectric tests that create MainActivity, then click a button in the latest dialog or inspect
 * the content view. The click tests expect the dialog to close, exactly one tracked click, and the
 * button's index stored under "choice". The book test expects the finished animation to leave
 * rotationY at -135 and scaleX at 1 + maxScale, that is 1.5.
 */
package unnamed

import android.view.ViewGroup
import app.util.core.view.ClickTracker
import com.dksem.comic.mvvm.view.widget.OpenBookView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    val activity = Robolectric.setupActivity(MainActivity::class.java)

    fun choose(kind: Int) {
        val keystone = ShadowDialog.getLatestDialog()
        // count is shared static state, so it is reset first to measure only this click.
        ClickTracker.count = 0
        (keystone.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(kind).performClick()
        assertFalse(keystone.isShowing)
        assertEquals(1, ClickTracker.count)
        assertEquals("$kind", activity.holder.controller.values["choice"])
    }

    @Test
    fun choosingZeroRecordsZero() = choose(0)

    @Test
    fun choosingOneRecordsOne() = choose(1)

    @Test
    fun bookOpens() {
        val book = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as OpenBookView
        assertEquals(-135f, book.rotationY, 0f)
        assertEquals(1 + book.maxScale, book.scaleX, 0f)
    }
}
