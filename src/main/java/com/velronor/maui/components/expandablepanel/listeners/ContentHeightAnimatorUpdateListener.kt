/*
 * Writes each animated Int value into the view's layout height and leaves the width unchanged, so
 * a ValueAnimator resizes the content view frame by frame.
 */
package com.velronor.maui.components.expandablepanel.listeners

import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup

class ContentHeightAnimatorUpdateListener(private val view: View) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val layoutParams: ViewGroup.LayoutParams = view.layoutParams
        // A non-Int animated value keeps the current height.
        layoutParams.height = (animation.animatedValue as? Int) ?: view.layoutParams.height
        layoutParams.width = view.layoutParams.width
        view.layoutParams = layoutParams
    }
}
