package com.velronor.maui.components.expandablepanel.interfaces

/**
 * Told by ExpandablePanelGlobalLayoutListener when the panel has been laid out for the first
 * time, so it can set its initial state from the measured content.
 */
interface OnExpandablePanelGlobalLayoutListener {

    fun updatePanelStateIfGlobalLayout()
}
