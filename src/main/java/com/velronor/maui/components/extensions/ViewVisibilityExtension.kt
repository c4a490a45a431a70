package com.velronor.maui.components.extensions

import android.view.View

/**
 * True when the view is VISIBLE; INVISIBLE and GONE both count as not visible. The function form
 * of the [visible] property, for callers that read it as a call.
 */
fun View.getVisible(): Boolean = visibility == View.VISIBLE
