package com.velronor.maui.components.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object ViewUtil {
    /**
     * Method used to show or hide keyboard
     * @param hide boolean.  If true we hide the keyboard, else we show it
     * @param view android view
     */
    fun setSoftKeyboardState(context: Context, hide: Boolean, view: View?) {
        // A null view, or no input method service, makes this a no-op.
        view?.let {
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.let { inputMethodManager ->
                if (hide) {
                    // Hiding needs the view's window token, not the view itself.
                    inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0)
                } else {
                    inputMethodManager.showSoftInput(it, InputMethodManager.SHOW_IMPLICIT)
                }
            }
        }
    }
}
