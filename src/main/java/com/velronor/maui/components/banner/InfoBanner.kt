/*
 * Shows a message with an icon and an optional hide button on an awareness-style background.
 * onFinishInflate inflates the layout into this view and applies the default background and
 * padding. render then sets the message and, when values are given, overrides the background and
 * icon and wires the hide button.
 */
package com.velronor.maui.components.banner

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.velronor.maui.components.R

class InfoBanner : ConstraintLayout {
    constructor(context: Context) : super(context) { onFinishInflate() }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Because a root is passed, inflate returns this banner itself, so the background and
        // padding below apply to the InfoBanner.
        View.inflate(context, R.layout.maui_info_view, this).apply {
            setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.maui_awareness_banner_bg))
            val padding = resources.getDimension(R.dimen.maui_spacing_12).toInt()
            setPadding(padding, padding, padding, padding)
        }
    }

    fun render(infoBannerModel: InfoBannerModel) {
        findViewById<TextView>(R.id.bannerMessage).apply {
            text = infoBannerModel.message
        }
        infoBannerModel.apply {
            // A null id keeps the current background or icon, so values from the layout or an
            // earlier render stay visible.
            bgDrawableResId?.let {
                setBackgroundDrawable(ContextCompat.getDrawable(context, it))
            }
            bannerDrawableIcon?.let {
                findViewById<ImageView>(R.id.bannerIcon).apply {
                    setImageDrawable(ContextCompat.getDrawable(context, it))
                }
            }
        }
        findViewById<ImageView>(R.id.hideInfo).apply {
            // The hide button appears only when a listener is supplied.
            visibility = if (infoBannerModel.hideInfoListener == null) View.GONE else View.VISIBLE
        }
        findViewById<ImageView>(R.id.hideInfo).apply {
            setOnClickListener(infoBannerModel.hideInfoListener)
        }
    }
}
