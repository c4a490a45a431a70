package com.velronor.maui.components.pageindicator

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager

/**
 * A row of dots, one per page of a [ViewPager], with the dot of the current page highlighted. The
 * dots follow the pager as it is swiped.
 */
class PageIndicators : LinearLayout {

    private var viewPager: ViewPager? = null
    private var activeIndicator = 0

    private val onPageChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            setActiveIndicator(position)
        }
    }

    constructor(context: Context) : super(context) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setup()
    }

    private fun setup() {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    /**
     * Shows one dot per page of the pager's current adapter and follows its page changes. A pager
     * set before is no longer followed.
     */
    fun setViewPager(viewPager: ViewPager) {
        this.viewPager?.removeOnPageChangeListener(onPageChangeListener)
        this.viewPager = viewPager
        viewPager.addOnPageChangeListener(onPageChangeListener)
        createIndicators(viewPager.adapter?.count ?: 0)
        setActiveIndicator(viewPager.currentItem)
    }

    /**
     * Highlights the dot at position; a position without a dot leaves every dot plain.
     */
    fun setActiveIndicator(position: Int) {
        activeIndicator = position
        for (index in 0 until childCount) {
            getChildAt(index).isSelected = index == position
            (getChildAt(index).background as? GradientDrawable)?.setColor(if (index == position) ACTIVE_COLOR else INACTIVE_COLOR)
        }
    }

    private fun createIndicators(count: Int) {
        removeAllViews()
        val density = resources.displayMetrics.density
        val size = (INDICATOR_SIZE_DP * density).toInt()
        val margin = (INDICATOR_MARGIN_DP * density).toInt()
        for (index in 0 until count) {
            val indicator = View(context)
            indicator.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(INACTIVE_COLOR)
            }
            addView(indicator, LayoutParams(size, size).apply { setMargins(margin, 0, margin, 0) })
        }
        setActiveIndicator(activeIndicator)
    }

    private companion object {
        const val INDICATOR_SIZE_DP = 6f
        const val INDICATOR_MARGIN_DP = 3f
        val ACTIVE_COLOR = Color.parseColor("#333333")
        val INACTIVE_COLOR = Color.parseColor("#C4C4C4")
    }
}
