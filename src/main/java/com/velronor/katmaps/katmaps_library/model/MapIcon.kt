package com.velronor.katmaps.katmaps_library.model

import android.graphics.Bitmap

/**
 * How a marker is drawn: one image, or frames played over duration milliseconds when the marker
 * is selected (backwards when it is deselected), looping when loop is set.
 */
sealed class MapIcon {

    /**
     * The bitmap the marker shows at rest.
     */
    abstract val restingBitmap: Bitmap

    class Image(val bitmap: Bitmap) : MapIcon() {
        override val restingBitmap: Bitmap
            get() = bitmap
    }

    class AnimatedImage(val frames: List<Bitmap>, val duration: Long, val loop: Boolean) : MapIcon() {
        init {
            require(frames.isNotEmpty()) { "An animated icon needs at least one frame" }
        }

        override val restingBitmap: Bitmap
            get() = frames.first()

        /**
         * The frame shown when the marker is selected: the last one.
         */
        val selectedBitmap: Bitmap
            get() = frames.last()
    }
}
