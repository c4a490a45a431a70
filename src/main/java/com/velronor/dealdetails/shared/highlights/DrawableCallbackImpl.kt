/*
 * Styles a highlight TextView once its icon has loaded: the icon goes at the start with padding,
 * the view gets wrap-content LinearLayout params with a bottom margin, 14sp text and a set color.
 * Dependencies come from the given Toothpick scope during construction.
 */
package com.velronor.dealdetails.shared.highlights

import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.velronor.base.util.DeviceInfoUtil
import com.velronor.base.util.DimensionProvider
import com.velronor.dealdetails.R
import com.velronor.maui.components.utils.DrawableCallback

import javax.inject.Inject

import toothpick.Scope
import toothpick.Toothpick

class DrawableCallbackImpl(scope: Scope) : DrawableCallback {
    
    @Inject lateinit var deviceInfoUtil: DeviceInfoUtil
    @Inject lateinit var dimensionProvider: DimensionProvider

     init {
        // Injecting here fills the lateinit fields before any callback can run; reading them
        // uninjected would throw.
        Toothpick.inject(this, scope)
    }

    companion object {
        private const val ICON_PADDING_IN_DP: Int = 8
        private const val TEXT_SIZE: Float = 14f
    }

    override fun onResourceReady(textView: TextView, icon: Drawable) {
        textView.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
        // The 8dp padding is converted per device, e.g. 16px at density 2.
        textView.setCompoundDrawablePadding(deviceInfoUtil.convertDpToPixels(ICON_PADDING_IN_DP))
        // This replaces any existing layout params, which is only correct if the parent is a
        // LinearLayout.
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.bottomMargin = dimensionProvider.getDimensionPixelSize(R.dimen.groupon_signature_banner_text_margin_top)
        textView.layoutParams = params
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE)
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.groupon_signature_hightlight_content_text_color))
    }

    /**
     * Leaves the view's current icon and styling as they are.
     */
    override fun onLoadCleared() {
    }
}
