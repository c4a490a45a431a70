package com.velronor.maui.components.expandablepanel.listeners

import android.view.View
import com.velronor.maui.components.expandablepanel.interfaces.OnPanelClickListener

/**
 * A [View.OnClickListener] implementation for an expandable panel.
 * This listener invokes [OnPanelClickListener.updatePanelStateIfPanelClicked] when a click event
 * is detected.
 *
 * @property onPanelClickListener The listener that will be notified of click events on the panel.
 */
internal class PanelOnClickListener(
    private val onPanelClickListener: OnPanelClickListener
) : View.OnClickListener {

    /**
     * Called when the [View] is clicked. Delegates the click event
     * to the [OnPanelClickListener].
     *
     * @param view The [View] that was clicked.
     */
    override fun onClick(view: View) {
        // The clicked view is ignored, so every view given this listener updates the same panel
        // state.
        onPanelClickListener.updatePanelStateIfPanelClicked()
    }
}
