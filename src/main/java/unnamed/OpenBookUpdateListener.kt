/*
 * Drives an OpenBookView from a ValueAnimator: each frame turns the animated Float into angle and
 * scale, then redraws. Modes 0 and 1 behave alike; any other mode throws.
 */
package unnamed

import android.animation.ValueAnimator
import com.dksem.comic.mvvm.view.widget.OpenBookView

class OpenBookUpdateListener(val mode: Int, val target: Any): ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        when (mode) {
            0 -> with(target as OpenBookView) {
                val value = valueAnimator.animatedValue as Float
                // Value 1 gives angle -135 and scale 1 + maxScale; value 0 gives angle 0, scale 1.
                angle = -135f * value
                scale = 1 + (value * maxScale)
                invalidate()
            }

            1 -> with(target as OpenBookView) {
                val value = valueAnimator.animatedValue as Float
                angle = -135f * value
                scale = 1 + (value * maxScale)
                invalidate()
            }

            else -> throw NullPointerException()
        }
    }
}
