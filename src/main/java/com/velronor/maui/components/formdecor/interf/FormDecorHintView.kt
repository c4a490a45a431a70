package com.velronor.maui.components.formdecor.interf

import android.animation.TimeInterpolator

/**
 * Interface that provides the needed methods for a container view which attaches itself to an instance of [HintDecoratedView]
 */
interface FormDecorHintView {
    /**
     * Sets the [view]'s hint text
     *
     * @param hintText String value of hint
     */
    fun setHintText(hintText: String)

    /**
     * Sets the [view]'s error text
     *
     * @param hintText String value of the error
     */
    fun setErrorText(hintText: String?)

    /**
     * Sets the duration of the floating hint text's inflate and deflate animations
     *
     * @param duration Milliseconds of the animations
     */
    fun setHintAnimationDuration(duration: Long)

    /**
     * Changes the time interpolation of the floating hint's inflation and deflation
     *
     * @param interpolator Interpolation function which maps the time difference between the start and duration of the animation
     */
    fun setHintAnimationInterpolator(interpolator: TimeInterpolator)
}
