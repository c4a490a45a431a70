/*
 * Shows a promo banner whose background, text colour and optional start badge come from XML
 * attributes or defaults, with tappable links in its text. The inflating constructors read the
 * attributes first, then onFinishInflate inflates the layout and applies them through initViews.
 * The code-only constructor calls onFinishInflate directly, so that path gets the defaults.
 */
package com.velronor.maui.components.clicktoapplypromocode

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.velronor.maui.components.R

public class ClickToApplyPromoBanner : ConstraintLayout {

    /**
     * Colour ints, not resource ids; -1 also marks unset, so the has flags keep an explicit opaque
     * white.
     */
    var textColor: Int = NO_RESOURCE_ID
    var bgColor: Int = NO_RESOURCE_ID
    var badge: Int = NO_RESOURCE_ID
    private var hasTextColor = false
    private var hasBgColor = false

    // Created from code there is no XML inflation, so the layout is inflated here.
    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        loadAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        loadAttributes(attrs)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.click_to_apply_promo_banner, this)
        initViews()
    }

    /**
     * Runs before onFinishInflate, so initViews sees these values.
     */
    private fun loadAttributes(attrs: AttributeSet?) {
        attrs?.let {
            val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.ClickToApplyPromoBanner, 0, 0)
            textColor = typedArray.getColor(R.styleable.ClickToApplyPromoBanner_textColor, NO_RESOURCE_ID)
            bgColor = typedArray.getColor(R.styleable.ClickToApplyPromoBanner_bgColor, NO_RESOURCE_ID)
            hasTextColor = typedArray.hasValue(R.styleable.ClickToApplyPromoBanner_textColor)
            hasBgColor = typedArray.hasValue(R.styleable.ClickToApplyPromoBanner_bgColor)
            badge = typedArray.getResourceId(R.styleable.ClickToApplyPromoBanner_badge, 0)
            typedArray.recycle()
        }
    }

    public fun setBannerText(text: CharSequence) {
        val bannerText = findViewById<TextView>(R.id.bannerText)
        bannerText.text = text
    }

    fun initViews() {
        // With no attribute, bgColor stays -1 and hasBgColor is false, so the library colour is
        // used; opaque white also reads as -1, but hasBgColor keeps it.
        val bgColor = if (hasBgColor || bgColor != NO_RESOURCE_ID) bgColor else ContextCompat.getColor(context, R.color.click_to_apply_promo_code_banner_background)
        this.setBackgroundColor(bgColor)

        val bannerText = findViewById<TextView>(R.id.bannerText)
        val textColor = if (hasTextColor || textColor != NO_RESOURCE_ID) textColor else ContextCompat.getColor(bannerText.context, R.color.color_gray_800)
        bannerText.setTextColor(textColor)

        // Without a badge attribute the id is 0, which passes this check and sets no start
        // drawable.
        if (badge != NO_RESOURCE_ID) {
            bannerText.setCompoundDrawablesRelativeWithIntrinsicBounds(badge, 0, 0, 0)
        }
        // Lets link spans in the banner text respond to taps.
        bannerText.movementMethod = LinkMovementMethod.getInstance()
    }

    companion object {
        private const val NO_RESOURCE_ID = -1
    }
}
