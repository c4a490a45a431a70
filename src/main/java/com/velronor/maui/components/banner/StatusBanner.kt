/*
 * Shows a status message as a rounded text view whose start icon and background colour come from a
 * StatusBannerType. The type is set either from the bannerType XML attribute at construction or
 * from a StatusBannerModel passed to render. configureBanner then applies the type's icon and
 * colour. A banner built in code runs onFinishInflate from its constructor, so it gets the same
 * corners and styling as one inflated from XML.
 */
package com.velronor.maui.components.banner

import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.velronor.maui.components.R
import com.velronor.maui.components.banner.StatusBannerType.Companion.fromIndex
import com.velronor.maui.components.banner.StatusBannerType.NONE
import com.velronor.maui.components.utils.applyRoundedCorners

/**
 * Status banner showing a message with an icon and background colour picked by its [StatusBannerType].
 */
class StatusBanner : AppCompatTextView {

    /**
     * Starts as NONE, which has no icon and the -1 colour marker, so the banner stays white until
     * a type is loaded.
     */
    private var bannerType: StatusBannerType = NONE

    constructor(context: Context) : super(ContextThemeWrapper(context, R.style.status_banner)) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet? = null) : super(ContextThemeWrapper(context, R.style.status_banner), attrs) {
        loadAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        loadAttributes(attrs)
    }

    private fun loadAttributes(attrs: AttributeSet?) {
        if (attrs != null) {
            val attributes = context.theme.obtainStyledAttributes(attrs, R.styleable.StatusBanner, 0, 0)
            // An attribute value with no matching type, such as 7, makes fromIndex return null, so
            // the banner falls back to NONE.
            bannerType = fromIndex(attributes.getInt(R.styleable.StatusBanner_bannerType, NONE.index)) ?: NONE
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        applyRoundedCorners(R.dimen.border_radius_small)
        configureBanner()
    }

    /**
     * A null model keeps the current text and type but still reapplies the icon and colour.
     */
    fun render(statusBannerModel: StatusBannerModel?) {
        statusBannerModel?.let {
            text = it.bannerText
            bannerType = it.bannerType
        }
        configureBanner()
    }

    private fun configureBanner() {
        setCompoundDrawablesRelativeWithIntrinsicBounds(bannerType.iconRes, 0, 0, 0)
        setBackgroundColor(getBackgroundColor(bannerType.bgColorRes))
    }

    private fun getBackgroundColor(bgColorResInt: Int): Int {
        // NO_RESOURCE_ID matches the -1 bgColorRes of NONE, which gets white; INFO, for example,
        // resolves color_blue_050 instead.
        return if (bgColorResInt != NO_RESOURCE_ID) {
            ContextCompat.getColor(context, bgColorResInt)
        } else {
            ContextCompat.getColor(context, R.color.maui_color_white)
        }
    }

    companion object {
        private const val NO_RESOURCE_ID: Int = -1
    }
}
