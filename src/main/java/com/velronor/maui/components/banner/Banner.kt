/*
 * Shows a title and a subtitle over a light green background with medium-rounded corners, inflated
 * from a layout into the view itself. render fills both text views from a BannerModel and hides
 * each one whose text is null or empty.
 */
package com.velronor.maui.components.banner

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.velronor.maui.components.R

class Banner : ConstraintLayout {
    /**
     * Code-only construction has no XML inflation to trigger onFinishInflate, so it is called
     * directly to inflate the children.
     */
    constructor(context: Context) : super(context) { onFinishInflate() }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Children are attached to this ConstraintLayout, so the findViewById calls in render
        // depend on this step having run.
        View.inflate(context, R.layout.maui_banner, this)
        initViews()
    }

    private fun initViews() {
        setBannerBackground(
            ContextCompat.getColor(context, R.color.color_green_050),
            resources.getDimension(R.dimen.maui_corner_radius_medium)
        )
    }

    fun render(bannerModel: BannerModel) {
        findViewById<TextView>(R.id.bannerTitle).apply {
            text = bannerModel.bannerTitle
            visibility = if (bannerModel.bannerTitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        findViewById<TextView>(R.id.bannerSubtitle).apply {
            text = bannerModel.bannerSubtitle
            visibility = if (bannerModel.bannerSubtitle.isNullOrEmpty()) View.GONE else View.VISIBLE
            movementMethod = LinkMovementMethod.getInstance() // for clickable link span
        }
    }

    /**
     * When radius is omitted it defaults to 0f, which gives square corners.
     */
    private fun setBannerBackground(backgroundColor: Int, radius: Float = 0f) {
        background = GradientDrawable().apply {
            cornerRadius = radius
            setColor(backgroundColor)
        }
    }
}
