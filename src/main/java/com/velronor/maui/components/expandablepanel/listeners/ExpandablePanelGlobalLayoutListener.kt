package com.velronor.maui.components.expandablepanel.listeners

import android.view.ViewTreeObserver
import com.velronor.maui.components.expandablepanel.interfaces.OnExpandablePanelGlobalLayoutListener

/**
 * A [ViewTreeObserver.OnGlobalLayoutListener] that listens for global layout changes.
 * On the first global layout it asks the listener to update the panel state and removes
 * itself from the ViewTreeObserver to prevent further invocations.
 *
 * @property listener The [OnExpandablePanelGlobalLayoutListener] that will be notified
 * when the global layout changes.
 * @property viewTreeObserver The [ViewTreeObserver] from which this listener removes itself
 * once the layout change event is handled.
 */
internal class ExpandablePanelGlobalLayoutListener(
    private val listener: OnExpandablePanelGlobalLayoutListener,
    private val viewTreeObserver: ViewTreeObserver
) : ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Called when the global layout changes. Notifies the listener and removes
     * this listener from the ViewTreeObserver to avoid further calls.
     */
    override fun onGlobalLayout() {
        // This runs before removal. If it throws, the listener stays registered and fires again on
        // the next layout.
        listener.updatePanelStateIfGlobalLayout()
        // This must be the observer that is still alive. Removing from a dead observer throws
        // IllegalStateException.
        viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
