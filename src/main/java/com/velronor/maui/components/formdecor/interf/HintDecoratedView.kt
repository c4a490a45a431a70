package com.velronor.maui.components.formdecor.interf

import android.graphics.Typeface
import android.view.View

/**
 * A view which implements this interface is capable of having a [HintDecorator] attached to periodically informs the attached
 * decorator about hint text attribute changes and provides APIs for manipulating the attached decorator. It has to provide a
 * default hint implementation.
 */
interface HintDecoratedView {
    /**
     * Returns the underlying hint text of the view which implements this interface.
     *
     * @return Text of the hint used by default
     */
    val hintText: CharSequence?

    /**
     * Returns the hint font color of the underlying view, which implements this interface
     */
    val hintTextColor: Int

    /**
     * Returns font typeface of the hint text of the underlying view
     */
    val hintTypeface: Typeface

    /**
     * Returns text size of the hint of the underlying view
     */
    val hintTextSize: Float

    /**
     * Returns the baseline offset of the hint in the native implementation. It can be computed using [android.widget.TextView]s or
     * [android.text.TextPaint]s [android.graphics.Paint.descent] and [android.graphics.Paint.ascent] functions.
     *
     * @return The offset of the text's baseline from the top. If the offset is below the top, it has to be negative.
     */
    val hintBaselineOffset: Float

    /**
     * HintDecorationDelegate never calls this. It reads the hint properties and view, and calls
     * getHintTextStartingPoint, attachHintDecorator and disableNativeHint.
     */
    fun onLayoutClicked()

    /**
     * Returns the x and y coordinates at which the provided hint text starts within the view.
     */
    fun getHintTextStartingPoint(hintText: String): FloatArray

    /**
     * Returns an [View] implementing the interface with reference to itself.
     * Make sure to implement the function and return "this". Otherwise upcasting will crash.
     *
     *
     * General use of this function is to define receiving parameter types.
     */
    val view: View

    /**
     * Disables the default implementation of hint's display or functionality and then returns true.
     * If it returns false in case no decorator can be attached to the view implementing this interface.
     *
     * @param hintDecorator Reference to the attached [HintDecorator]
     * @return True if the default implementation has been disabled, false otherwise
     */
    fun attachHintDecorator(hintDecorator: HintDecorator): Boolean

    /**
     * Disables all native implementations of hint display and functionality.
     */
    fun disableNativeHint()
}
