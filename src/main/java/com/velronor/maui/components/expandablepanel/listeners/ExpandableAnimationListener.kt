/*
 * Reports the start and end of an expand or collapse animation to the callbacks in an
 * ExpandableAnimationModel, picking the expand or collapse callback by the model's expand flag. On
 * start, only the animation listener is told. On end, an expanding panel first gets its stored
 * content height restored, then the expand listener is told. Cancel and repeat are ignored.
 */
package com.velronor.maui.components.expandablepanel.listeners

import android.animation.Animator
import android.view.View
import android.view.ViewGroup
import com.velronor.maui.components.expandablepanel.model.ExpandableAnimationModel

internal class ExpandableAnimationListener(private val expandableAnimationModel: ExpandableAnimationModel) :
    Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {
        expandableAnimationModel.animationListener?.let {
            if (expandableAnimationModel.expand) {
                it.onExpandStarted(expandableAnimationModel.handleView, expandableAnimationModel.contentView)
            } else {
                it.onCollapseStarted(expandableAnimationModel.handleView, expandableAnimationModel.contentView)
            }
        }
    }

    override fun onAnimationEnd(animation: Animator) {
        if (expandableAnimationModel.expand) {
            // Restoring before notifying means onExpand sees the content view at its stored
            // initial height rather than the last fixed pixel height the animator wrote; a
            // collapse keeps its final animated height.
            restoreInitialViewHeight(expandableAnimationModel.contentView, expandableAnimationModel.initialContentViewHeight)
        }
        expandableAnimationModel.listener?.let {
            if (expandableAnimationModel.expand) {
                it.onExpand(expandableAnimationModel.handleView, expandableAnimationModel.contentView)
            } else {
                it.onCollapse(expandableAnimationModel.handleView, expandableAnimationModel.contentView)
            }
        }
    }

    override fun onAnimationCancel(animation: Animator) {
        // NO-OP
    }

    override fun onAnimationRepeat(animation: Animator) {
        // NO-OP
    }

    private fun restoreInitialViewHeight(view: View, height: Int) {
        val layoutParams: ViewGroup.LayoutParams = view.layoutParams
        layoutParams.height = height
        layoutParams.width = view.layoutParams.width
        view.layoutParams = layoutParams
    }
}
