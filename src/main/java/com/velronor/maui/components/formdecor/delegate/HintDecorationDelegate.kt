package com.velronor.maui.components.formdecor.delegate

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.velronor.maui.components.R
import com.velronor.maui.components.formdecor.interf.HintDecoratedView
import com.velronor.maui.components.formdecor.interf.HintDecorator
import com.velronor.maui.components.formdecor.util.DecorationUtil

/**
 * A delegate which implements the drawing of floating text behaviour for a [decoratedView] which implements the [HintDecoratedView] interface.
 * It draws [CharSequence] text onto a [Canvas] instance. The [host] [ViewGroup] is expected to call the [draw] function of an attached
 * delegate implementation.
 *
 *
 * The [decoratedView], which implements the [HintDecoratedView] and provides the properties of the hint text (originating from the default hint implementation)
 * for the decorator, [host] which draws the hint text on its [Canvas], then [textView] which is used internally to compute floating hint positional animations.
 *
 *
 * When an error text is set, it is drawn in place of the hint text.
 */
class HintDecorationDelegate
/**
 * Default constructor.
 *
 * @param host [View] on which hint text is drawn
 * @param decoratedView [View] containing hint text
 * @param textView [TextView] used to compute text properties
 */(
    /**
     * ViewGroup on which the hint is drawn
     */
    private val host: ViewGroup,
    /**
     * View providing the default hint text and properties
     */
    private val decoratedView: HintDecoratedView,
    /**
     * TextView used to compute positional animation of the floating hint
     */
    private val textView: TextView
) : HintDecorator {

    /**
     * Color interpolator for floating text.
     */
    private val colorInterpolator = ArgbEvaluator()

    /**
     * Alternate hint text if an error occurs.
     */
    private var errorText: CharSequence? = null

    /**
     * Hint text of the [decoratedView]
     */
    private var hintText: CharSequence? = null

    /**
     * Color of the hint text in the inflated state
     */
    private var hintInflatedTextColor: Int = 0

    /**
     * Color of the hint text in the deflated state
     */
    private var hintDeflatedTextColor: Int = 0

    /**
     * X position of the hint text in the inflated state
     */
    private var textInflatedX: Float = 0f

    /**
     * Y position of the baseline of the hint text in the inflated state
     */
    private var textInflatedY: Float = 0f

    /**
     * X position of the hint text in the deflated state
     */
    private var textDeflatedX: Float = 0f

    /**
     * Y position of the baseline of the hint text in the deflated state
     */
    private var textDeflatedY: Float = 0f

    /**
     * Text size of the hint text in the inflated state
     */
    private var textInflatedTextSize: Float = 0f

    /**
     * Text size of the hint text in the deflated state
     */
    private var textDeflatedTextSize: Float = 0f

    /**
     * Floating animation ratio, [FULLY_DEFLATED_RATIO] if deflated, [FULLY_INFLATED_RATIO] if inflated
     */
    private var hintDeflateRatio: Float = 0f

    /**
     * Internal boolean checking if the next view laid out event should update the delegate's
     * captured hint properties
     */
    private var captureHintParamsOnNextLayout: Boolean = false

    /**
     * Paint for the canvas
     */
    private var textPaint: Paint? = null

    /**
     * Animation's duration in milliseconds
     */
    private var hintAnimationDuration = DEFAULT_ANIMATION_DURATION.toLong()

    /**
     * Interpolator of the deflating and inflating animations
     */
    private var hintAnimationInterpolator: TimeInterpolator =
        LinearInterpolator()

    /**
     * Reference to the running [Animator] instance of the floating hint
     */
    private var runningAnimator: Animator? = null

    // Runs at construction, so the host is set up and the first hint capture is queued before any
    // layout pass reaches onNativeHintLaidOut.
    init {
        initViews()
    }

    /**
     * Sets the hint text of the underlying [TextView] of the delegate
     *
     * @param hint String value of the hint
     */
    fun setHint(hint: String) {
        hintText = hint
        textView.text = hint
    }

    /**
     * Sets the error text of the delegate and shows it on the underlying [TextView],
     * falling back to the hint text when the error is empty
     *
     * @param errorText String value of the error
     */
    fun setError(errorText: String?) {
        this.errorText = errorText
        // An empty or null error falls back to the hint, so the measuring TextView always holds
        // the text that is shown.
        textView.text = if (errorText.isNullOrEmpty()) hintText else this.errorText
    }

    /**
     * Sets the animation duration for inflating and deflating the floating hint
     *
     * @param hintAnimationDuration ms to play the animation
     */
    fun setHintAnimationDuration(hintAnimationDuration: Long) {
        this.hintAnimationDuration = hintAnimationDuration
    }

    /**
     * Sets the animation interpolator for inflating and deflating the floating hint
     *
     * @param hintAnimationInterpolator [TimeInterpolator] interpolator
     */
    fun setHintAnimationInterpolator(hintAnimationInterpolator: TimeInterpolator) {
        this.hintAnimationInterpolator = hintAnimationInterpolator
    }

    /**
     * Draws the hint text, or the error text if one is set, onto the provided [canvas]
     */
    fun draw(canvas: Canvas) {
        // XY position interpolation
        val textX = textInflatedX - hintDeflateRatio * (textInflatedX - textDeflatedX)
        // hintDeflateRatio runs from 0 (inflated) to 1 (deflated). For example, inflated X 40 and
        // deflated X 8 at ratio 0.5 give 40 - 0.5 * 32 = 24.
        val textY = textInflatedY - hintDeflateRatio * (textInflatedY - textDeflatedY)

        // Text size interpolation
        val textSize = textInflatedTextSize - hintDeflateRatio * (textInflatedTextSize - textDeflatedTextSize)

        // Drawing logic
        if (errorText.isNullOrEmpty()) {
            // evaluate returns Any, so a non-Int result falls back to white rather than failing
            // the cast.
            val intermediateHintTextColor = colorInterpolator.evaluate(
                hintDeflateRatio.toFloat(),
                hintInflatedTextColor,
                hintDeflatedTextColor
            ) as? Int ?: Color.WHITE

            textPaint?.let {
                it.color = intermediateHintTextColor
                it.textSize = textSize

                canvas.drawText("$hintText", textX, textY, it)
            }
        } else {
            textPaint?.let {
                // Error text always uses the ruby color, whatever the ratio, instead of the
                // interpolated hint color.
                it.color = ContextCompat.getColor(textView.context, R.color.ruby)
                it.textSize = textSize
            }

            // Wraps only when the error is wider than the space right of textX. For example,
            // canvas width 300, textX 20 and text 320 wide give a layout 280 wide. With no paint
            // the width counts as 0, and nothing is drawn.
            if (textPaint?.measureText("$errorText") ?: 0f > canvas.width - textX) {
                val staticLayout = StaticLayout(
                    errorText,
                    TextPaint(textPaint),
                    (canvas.width - textX).toInt(),
                    Layout.Alignment.ALIGN_NORMAL,
                    SPACING_MULTIPLY,
                    SPACING_ADD,
                    false
                )

                // StaticLayout draws from the canvas origin, so the origin is moved to the hint
                // start first.
                canvas.save()
                canvas.translate(textX, computeYForMultilineText(textY))

                staticLayout.draw(canvas)
                canvas.restore()
            } else {
                textPaint?.let {
                    canvas.drawText("$errorText", textX, textY, it)
                }
            }
        }
    }

    override fun onHintChanged() {
        captureHint()
    }


    /**
     * Performs inflate or deflate command on the text using [hintDeflateRatio]
     *
     * @param toDeflate Whether we should inflate or deflate the text
     * @param animated Whether the action should be animated or not
     */
    override fun deflateHint(toDeflate: Boolean, animated: Boolean) {
        // Cancelling an Android animator also fires onAnimationEnd, which snaps the ratio to the
        // old target before the comparison below.
        runningAnimator?.let { if (it.isRunning) it.cancel() }

        // Already at the requested state: no animation and no invalidate.
        if ((if (toDeflate) FULLY_DEFLATED_RATIO else FULLY_INFLATED_RATIO) == hintDeflateRatio) {
            return
        }

        // With the early return above, the ratio and target differ by 1, so the animation lasts
        // exactly hintAnimationDuration.
        if (animated) {
            runningAnimator = createAndStartAnimation(if (toDeflate) FULLY_DEFLATED_RATIO else FULLY_INFLATED_RATIO)
        } else {
            setHintDeflateRatio(if (toDeflate) FULLY_DEFLATED_RATIO.toFloat() else FULLY_INFLATED_RATIO.toFloat())
        }
    }

    override fun onNativeHintLaidOut() {
        // Capture happens once per captureHint call; the flag is cleared below so later layouts
        // keep the captured points.
        if (captureHintParamsOnNextLayout) {
            // Positions are taken relative to host because draw paints on the host's canvas.
            val viewLocation = DecorationUtil.getViewRelativePosition(decoratedView.view, host)
            val textViewLocation = DecorationUtil.getViewRelativePosition(textView, host)

            val inflatedHintPosition = decoratedView.getHintTextStartingPoint("$hintText")
            val deflatedHintPosition = DecorationUtil.getTextStartingPoint(textView, "$hintText")

            val inflatedHintBaseline = decoratedView.hintBaselineOffset
            val deflatedHintBaseline = DecorationUtil.getTextBaselineOffset(textView)

            // These points are relative to provided host view
            textInflatedX = viewLocation[0] + inflatedHintPosition[0]
            // drawText takes a baseline Y, so the baseline offset is added to the top of the text.
            textInflatedY = viewLocation[1] + inflatedHintPosition[1] + inflatedHintBaseline

            textDeflatedX = textViewLocation[0] + deflatedHintPosition[0]
            textDeflatedY = textViewLocation[1] + deflatedHintPosition[1] + deflatedHintBaseline

            // The native hint is disabled only after its position and baseline were read from it.
            decoratedView.disableNativeHint()

            captureHintParamsOnNextLayout = false
        }
    }

    private fun initViews() {
        // The floating hint is drawn outside the children's bounds and padding, so clipping must
        // be off.
        host.clipChildren = false
        host.clipToPadding = false
        // ViewGroups skip their own drawing by default, and draw depends on the host drawing.
        host.setWillNotDraw(false)

        // A view that accepts the decorator starts deflated; otherwise the hint starts inflated.
        hintDeflateRatio = if (decoratedView.attachHintDecorator(this)) FULLY_DEFLATED_RATIO else FULLY_INFLATED_RATIO
        hintDeflatedTextColor = textView.currentTextColor

        // The TextView is only measured, never shown. The hint is drawn on the host canvas
        // instead.
        textView.pivotX = 0f
        textView.pivotY = 0f
        textView.visibility = View.INVISIBLE

        captureHint()
    }

    // Public, as the animator finds the setter by its name "hintDeflateRatio" and sets each frame.
    fun setHintDeflateRatio(textDeflateRatio: Float) {
        this.hintDeflateRatio = textDeflateRatio
        host.invalidate()
    }

    // Marks the next layout for position capture. Sizes, colors and paint are refreshed right
    // away.
    private fun captureHint() {
        captureHintParamsOnNextLayout = true

        val originalHint = decoratedView.hintText

        // An empty hint from the view keeps the previously stored text, e.g. one set through
        // setHint.
        if (!originalHint.isNullOrEmpty()) {
            if (hintText.isNullOrEmpty() || hintText != originalHint) {
                hintText = originalHint
                textView.text = hintText
            }
        }

        // The typeface is set before the paint is copied below, so the copy uses the hint
        // typeface.
        textView.typeface = decoratedView.hintTypeface
        hintInflatedTextColor = decoratedView.hintTextColor
        hintDeflatedTextColor = textView.currentTextColor
        textInflatedTextSize = decoratedView.hintTextSize
        textDeflatedTextSize = textView.textSize
        textPaint = Paint(textView.paint)
    }

    private fun createAndStartAnimation(targetFloatAnim: Float): Animator {
        val animator = ObjectAnimator.ofFloat(this, "hintDeflateRatio", hintDeflateRatio, targetFloatAnim)
        animator.duration = (hintAnimationDuration * Math.abs(hintDeflateRatio - targetFloatAnim)).toLong()
        animator.interpolator = hintAnimationInterpolator
        animator.start()

        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                hintDeflateRatio = targetFloatAnim
            }
        })

        return animator
    }

    // A hackish solution for handling multi value error messages. Decoration util is not flexible enough for handling
    // StaticLayout's multiline values and this is a much easier solution.
    private fun computeYForMultilineText(textY: Float): Float {
        // Any ratio below 1 (inflated or animating) lifts the text by two TextView heights, deflated
        // by half of one. For example, height 40 and textY 100 give 20 inflated and 80 deflated.
        return textY - when {
                hintDeflateRatio < FULLY_DEFLATED_RATIO -> textView.height * 2
                else -> textView.height / 2
            }
    }

    companion object {
        private const val FULLY_DEFLATED_RATIO = 1f
        private const val FULLY_INFLATED_RATIO = 0f

        private const val DEFAULT_ANIMATION_DURATION = 100

        /**
         * Text spacing for floating hint
         */
        private const val SPACING_MULTIPLY = 1f
        private const val SPACING_ADD = 0f
    }
}
