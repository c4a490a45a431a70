/*
 * Bundles one expand or collapse run: its direction, the optional callbacks, the two views passed
 * to them, and the content height restored after an expand ends.
 */
package com.velronor.maui.components.expandablepanel.model

import android.view.View
import com.velronor.maui.components.expandablepanel.interfaces.OnExpandAnimationListener
import com.velronor.maui.components.expandablepanel.interfaces.OnExpandListener

internal data class ExpandableAnimationModel(
    val expand: Boolean = false,
    val listener: OnExpandListener? = null,
    val animationListener: OnExpandAnimationListener? = null,
    val handleView: View,
    val contentView : View,
    val initialContentViewHeight: Int = 0
)
