// Stand-in for the Rokt SDK's view and error helpers: styling views from colour strings, and diagnostics text of a failure.
package com.rokt.roktsdk.internal.util

import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.rokt.roktsdk.internal.viewdata.TextStyleViewData

/** The failure's class, message and first stack frames. */
fun Throwable.toDiagnosticsString(): String =
    "${javaClass.name}: $message" + stackTrace.take(5).joinToString("") { "\n  at $it" }

/** Sets the background from a colour string; a bad colour goes to the error handler. */
fun View.setBackgroundColorMap(
    color: String?,
    errorHandler: (Constants.DiagnosticsErrorType, Exception) -> Unit
) {
    parseColor(color, errorHandler)?.let { setBackgroundColor(it) }
}

/** Tints the image with a colour string; a bad colour goes to the error handler. */
fun ImageView.setTintColor(
    color: String?,
    errorHandler: (Constants.DiagnosticsErrorType, Exception) -> Unit
) {
    parseColor(color, errorHandler)?.let { setColorFilter(it) }
}

/** Applies the text colour and size of the style; a bad colour goes to the error handler. */
fun TextView.setTextStyleViewData(
    style: TextStyleViewData,
    errorHandler: (Constants.DiagnosticsErrorType, Exception) -> Unit
) {
    parseColor(style.textColor, errorHandler)?.let { setTextColor(it) }
    style.textSizeSp?.let { setTextSize(TypedValue.COMPLEX_UNIT_SP, it) }
}

private fun parseColor(
    color: String?,
    errorHandler: (Constants.DiagnosticsErrorType, Exception) -> Unit
): Int? {
    if (color.isNullOrEmpty()) {
        return null
    }
    return try {
        Color.parseColor(color)
    } catch (e: IllegalArgumentException) {
        errorHandler.invoke(Constants.DiagnosticsErrorType.VIEW, e)
        null
    }
}
