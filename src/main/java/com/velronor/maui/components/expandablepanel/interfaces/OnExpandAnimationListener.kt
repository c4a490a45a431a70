package com.velronor.maui.components.expandablepanel.interfaces

import android.view.View

/**
 * An interface to be notified when a panel starts expanding or collapsing.
 */
internal interface OnExpandAnimationListener {
    /**
     * Called when a panel expand is started.
     *
     * @param handleView the handle view
     * @param contentView the content view
     */
    fun onExpandStarted(handleView: View, contentView: View)

    /**
     * Called when a panel collapse is started.
     *
     * @param handleView the handle view
     * @param contentView the content view
     */
    fun onCollapseStarted(handleView: View, contentView: View)
}
