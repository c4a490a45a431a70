package com.velronor.maui.components.formdecor.util

import android.view.Gravity
import android.view.View
import android.widget.TextView

/**
 * Util class for decoration purposes. Contains functions for computing drawing positions of elements on canvas.
 */
object DecorationUtil {

    /**
     * Computes a position of a [String] on a [TextView] and returns the computed point as x and y coordinates
     * of the drawing.
     *
     * @param textView Reference to a [TextView]
     * @param textContent String value which we're trying to find the position of
     * @return Float array with two elements, the first represents the x and the second is representing the y
     */
    fun getTextStartingPoint(textView: TextView, textContent: String): FloatArray {
        val textBoundingBoxSize = getTextBoundingBoxSize(textView, textContent)
        val gravity = textView.gravity

        val startingX: Float
        val startingY: Float

        // Gravity.START and END are first resolved against the view's layout direction, so under
        // this mask they become LEFT or RIGHT for that direction.
        val horizontalGravity =
            Gravity.getAbsoluteGravity(gravity, textView.layoutDirection) and Gravity.HORIZONTAL_GRAVITY_MASK
        val verticalGravity = gravity and Gravity.VERTICAL_GRAVITY_MASK

        startingX = when (horizontalGravity) {
            Gravity.LEFT -> textView.paddingLeft.toFloat()
            // The padding difference is halved with integer division. For example, width 200,
            // padding 10 and 20, text 80 give -5 + 60 = 55.
            Gravity.CENTER_HORIZONTAL ->
                (textView.paddingLeft - textView.paddingRight) / 2 +
                        (textView.width - textBoundingBoxSize[0]) / 2
            Gravity.RIGHT -> textView.width.toFloat() - textView.paddingRight - textBoundingBoxSize[0]
            else -> 0f
        }

        startingY = when (verticalGravity) {
            Gravity.TOP -> textView.paddingTop.toFloat()
            // For example, height 60, line height 20, padding top 8 and bottom 4 give 20 + 2 = 22.
            Gravity.CENTER_VERTICAL -> (textView.height - textBoundingBoxSize[1]) / 2 + (textView.paddingTop - textView.paddingBottom) / 2
            Gravity.BOTTOM -> textView.height - textBoundingBoxSize[1] - textView.paddingBottom
            else -> 0f
        }


        return floatArrayOf(startingX, startingY)
    }

    private fun getTextBoundingBoxSize(view: TextView, str: String): FloatArray {
        return floatArrayOf(
            getTextBoundingBoxWidth(view, str),
            getTextBoundingBoxHeight(view)
        )
    }

    private fun getTextBoundingBoxWidth(view: TextView, str: String): Float {
        return view.paint.measureText(str)
    }

    private fun getTextBoundingBoxHeight(view: TextView): Float {
        val lineHeight: Float

        // With font padding the line spans top to bottom, which is taller than ascent to descent.
        if (view.includeFontPadding) {
            lineHeight = view.paint.fontMetrics.bottom - view.paint.fontMetrics.top
        } else {
            lineHeight = view.paint.fontMetrics.descent - view.paint.fontMetrics.ascent
        }

        return lineHeight
    }

    /**
     * Returns the offset of the text's baseline from the top, for a text of the provided [TextView] instance
     *
     * @param textView [TextView] instance
     * @return offset of the text's baseline from the top
     */
    fun getTextBaselineOffset(textView: TextView): Float {
        val includeFontPadding = textView.includeFontPadding
        val fm = textView.paint.fontMetrics

        // Font metrics grow upward as negative values from the baseline, so the sign is flipped to
        // give a distance from the top.
        return -(if (includeFontPadding) fm.top else fm.ascent)
    }

    /**
     * Returns the x and y coordinates of a view's position relative to a reference view
     *
     * @param view View which coordinates are being calculated
     * @param referenceView View for which we calculate relative to
     * @return Returns an [IntArray] which will always be of 2 in length
     */
    fun getViewRelativePosition(view: View, referenceView: View): IntArray {
        // Both locations are on screen, so the difference cancels window and scroll offsets. For
        // example, a view at (120, 300) and a reference at (100, 200) give (20, 100).
        val view1 = IntArray(2)
        val view2 = IntArray(2)

        view.getLocationOnScreen(view1)
        referenceView.getLocationOnScreen(view2)

        return intArrayOf(
            view1[0] - view2[0],
            view1[1] - view2[1]
        )
    }
}
