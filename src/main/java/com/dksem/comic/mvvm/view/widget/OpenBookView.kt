/*
 * Blue view whose angle and scale properties forward each new value to its Y rotation and to both
 * X and Y scale, so animating them turns and resizes it.
 */
package com.dksem.comic.mvvm.view.widget

import android.content.Context
import android.graphics.Color
import android.view.View

class OpenBookView(context: Context) : View(context) {
    val maxScale = 0.5f
    var angle = 0f
        set(value) {
            field = value
            rotationY = value
        }
    /**
     * One value goes to both axes, so scaling stays uniform.
     */
    var scale = 1f
        set(value) {
            field = value
            scaleX = value
            scaleY = value
        }

    init { setBackgroundColor(Color.BLUE) }
}
