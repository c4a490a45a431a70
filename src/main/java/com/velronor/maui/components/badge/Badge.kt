/*
 * Renders a small rounded label with an optional tinted leading icon. Background color and corner
 * radius come from XML attributes or defaults at construction. render later replaces the text,
 * font, size, colors and background from a BadgeModel, or hides the view when given null. Glide
 * fetches the icon asynchronously into an inner target, which sets the leading drawable or hides
 * the badge when the load is cleared.
 */
package com.velronor.maui.components.badge

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.velronor.maui.components.R
import com.velronor.maui.components.price.item.BadgeModel
import com.velronor.maui.components.utils.FontUtil

class Badge : AppCompatTextView {
    /**
     * Code-only construction skips attribute loading, so the transparent, square-cornered defaults
     * are drawn.
     */
    constructor(context: Context) : super(context) { initViews() }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        loadAttributes(attrs)
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        loadAttributes(attrs)
        initViews()
    }

    /**
     * These initializers run after the super call but before each constructor body, so
     * loadAttributes can overwrite them before initViews reads them.
     */
    private var badgeBackgroundColor = BADGE_DEFAULT_BACKGROUND_COLOR
    private var cornerRadius: Int = BADGE_DEFAULT_CORNER_RADIUS

    private fun loadAttributes(attrs: AttributeSet?) {
        attrs?.let { set ->
            context.theme.obtainStyledAttributes(
                    set,
                    R.styleable.Badge,
                    0, 0).apply {
                // Missing attributes fall back to the defaults, the radius is read as whole
                // pixels, and the typed array is recycled once both values are read.
                badgeBackgroundColor = getColor(R.styleable.Badge_backgroundColor, BADGE_DEFAULT_BACKGROUND_COLOR)
                cornerRadius = getDimensionPixelOffset(R.styleable.Badge_cornerRadius, BADGE_DEFAULT_CORNER_RADIUS)
                this.recycle()
            }
        }
    }

    private fun initViews() {
        setBadgeBackground(
                badgeBackgroundColor,
                cornerRadius
        )
    }

    @JvmOverloads
    fun setBadgeBackground(backgroundColor: Int, radius: Int = BADGE_DEFAULT_CORNER_RADIUS) {
        background = GradientDrawable().apply {
            this.cornerRadius = radius.toFloat()
            setColor(backgroundColor)
        }
    }

    fun render(badgeModel: BadgeModel?) {
        badgeModel?.let { model ->
            setBadgeIcon(model.badgeIcon, model.textColor)
            visibility = View.VISIBLE
            text = model.text
            // A fontFamily of 0 keeps the current typeface.
            if (model.fontFamily != 0) {
                typeface = FontUtil.getFont(context, model.fontFamily)
            }
            // textSize is a dimension resource id; its pixel value is applied with COMPLEX_UNIT_PX
            // so it is not scaled a second time.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(model.textSize).toFloat())
            setTextColor(model.textColor)
            setBadgeBackground(model.badgeBackgroundColor, radius = model.badgeCornerRadius)
        } ?: run {
            visibility = View.GONE
        }
    }

    private fun setBadgeIcon(drawableUri: String?, color: Int) {
        if (!drawableUri.isNullOrEmpty()) {
            // The 12 dp icon size is converted to pixels for the target, for example 24 px at
            // density 2.0.
            val size = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, BADGE_ICON_SIZE_IN_DP.toFloat(), context.resources.displayMetrics).toInt()
            val target = BadgeCustomTarget(size, color)
            Glide
                    .with(context)
                    .asBitmap()
                    .load(drawableUri)
                    .fitCenter()
                    .into(target)
        } else {
            // With no icon URI, any icon left from an earlier render is cleared.
            setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
    }

    inner class BadgeCustomTarget(size: Int, private val tintColor: Int) : CustomTarget<Bitmap>(size, size) {
        override fun onLoadCleared(placeholder: Drawable?) {
            // When Glide clears this load, the whole badge is hidden, not only the icon.
            this@Badge.visibility = View.GONE
        }

        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            val drawable = BitmapDrawable(resources, resource)
            // The bitmap is tinted with the model's text color and placed at the start, 4 dp from
            // the text.
            drawable.setTint(tintColor)
            this@Badge.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            this@Badge.compoundDrawablePadding = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, BADGE_ICON_PADDING_IN_DP.toFloat(), context.resources.displayMetrics).toInt()
        }
    }

    private companion object {
        private const val BADGE_ICON_SIZE_IN_DP = 12
        private const val BADGE_ICON_PADDING_IN_DP = 4
        const val BADGE_DEFAULT_BACKGROUND_COLOR = Color.TRANSPARENT
        const val BADGE_DEFAULT_CORNER_RADIUS = 0
    }
}
