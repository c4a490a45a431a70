package com.velronor.maui.components.expandablepanel.interfaces

import android.view.View

/**
 * An interface to be notified when an expandable panel
 * has been expanded or collapsed.
 */
interface OnExpandListener {
    /**
     * Called when a panel has been expanded.
     *
     * @param handleView the handle view
     * @param contentView the content view
     */
    fun onExpand(handleView: View, contentView: View)

    /**
     * Called when a panel has been collapsed.
     *
     * @param handleView the handle view
     * @param contentView the content view
     */
    fun onCollapse(handleView: View, contentView: View)
}
