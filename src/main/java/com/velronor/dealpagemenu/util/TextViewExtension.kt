/*
 * Sets a TextView's text and hides the view completely when that text is empty.
 */
package com.velronor.dealpagemenu.util

import android.view.View
import android.widget.TextView

fun TextView.updateView(value: String) {
    text = value
    visibility = if (value.isNotEmpty()) {
        View.VISIBLE
    } else {
        View.GONE
    }
}
