/*
 * Shows an OpenBookView as the whole screen and animates it through a listener driven by a 0-to-1
 * float animator. It then opens a Keystone dialog holding two buttons labelled 0 and 1, whose
 * click listeners each receive their index, the dialog, the activity's holder and the key
 * "choice".
 */
package unnamed

import android.animation.ValueAnimator
import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import app.core.core.core.app.Controller
import app.core.core.core.core.ui.Holder
import app.ui.core.core.Keystone
import com.dksem.comic.mvvm.view.widget.OpenBookView

class MainActivity : Activity() {
    /**
     * The holder gets a Controller at construction, so Holder.apply has somewhere to write.
     */
    val holder = Holder().also { it.controller = Controller() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val book = OpenBookView(this)
        setContentView(book)
        ValueAnimator.ofFloat(0f, 1f).apply { addUpdateListener(OpenBookUpdateListener(0, book)) }.start()
        val keystone = Keystone(this)
        // Content is set before show, so the dialog opens with both buttons in place.
        keystone.setContentView(LinearLayout(this).apply {
            for (kind in 0..1) addView(Button(context).apply {
                text = "$kind"
                setOnClickListener(ActionClickListener(kind, keystone, holder, null, "choice"))
            })
        })
        keystone.show()
    }
}
