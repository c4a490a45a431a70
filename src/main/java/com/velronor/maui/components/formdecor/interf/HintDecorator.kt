package com.velronor.maui.components.formdecor.interf

/**
 * A decorator which draws a floating hint text on the provided [android.view.View].
 */
interface HintDecorator {
    /**
     * Performs the implementing class's action for when the hint of the attached view changes. At this point, the view's native hint
     * has been laid out, thus creating a reference should be done on the next on-layout call.
     */
    fun onHintChanged()

    /**
     * Animate or instantly set the delegate's inflate or deflate state. An inflate/deflate animation state is when the
     * highlighted hint's size, position, and color is set to its highlighted or non-highlighted value respectively.
     * Calling this results in a state change and it should only be called when the implementing decorator is attached.
     *
     * @param deflate A boolean representing whether the state should be set to deflated (true) or inflated (false)
     * @param animate Whether the state change should be animated or instantaneous
     */
    fun deflateHint(deflate: Boolean, animate: Boolean)

    /**
     * Called when the layout call of the underlying input layout has completed. Typically the hint captures its parameters at this step
     * and disables the native hint implementation to prevent double drawing. This function is used for gathering neccessary parameters for
     * initial drawing and for dynamically enabled or disabled layouts which have dependency or visibility kind of validators and hint displays.
     */
    fun onNativeHintLaidOut()
}
