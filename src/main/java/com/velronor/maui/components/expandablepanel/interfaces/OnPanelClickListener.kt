package com.velronor.maui.components.expandablepanel.interfaces

/**
 * Told by PanelOnClickListener each time the panel's handle is clicked.
 */
interface OnPanelClickListener {

    fun updatePanelStateIfPanelClicked()
}
