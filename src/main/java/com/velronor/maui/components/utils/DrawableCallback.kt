package com.velronor.maui.components.utils

import android.graphics.drawable.Drawable
import android.widget.TextView

/**
 * Interface to link together a drawable and a textView.
 */
interface DrawableCallback {
    /**
     * Called with the view the loaded drawable belongs to.
     */
    fun onResourceReady(textView: TextView, drawable: Drawable)
    fun onLoadCleared()
}
