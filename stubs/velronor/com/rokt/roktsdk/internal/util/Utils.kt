// Stand-in for the Rokt SDK's Utils: device name and colour parsing.
package com.rokt.roktsdk.internal.util

import android.graphics.Color
import android.os.Build

object Utils {
    /** Manufacturer and model, or the model alone when it already starts with the manufacturer. */
    fun getDeviceName(): String? {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL ?: return manufacturer
        return if (manufacturer == null || model.startsWith(manufacturer, ignoreCase = true)) model
        else "$manufacturer $model"
    }

    /** The colour of a "#RRGGBB" or "#AARRGGBB" string; transparent when there is none or it is bad. */
    fun parseColorSafely(color: String?): Int {
        if (color.isNullOrEmpty()) {
            return Color.TRANSPARENT
        }
        return try {
            Color.parseColor(color)
        } catch (e: IllegalArgumentException) {
            Color.TRANSPARENT
        }
    }
}
