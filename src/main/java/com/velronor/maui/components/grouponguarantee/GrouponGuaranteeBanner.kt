/*
 * Shows a banner with a title, two bullet lines, a details button and three icons. All of them are
 * filled from a ViewAttributes that is either read from XML attributes or passed in a view model
 * to render. onFinishInflate inflates the banner's own layout into this view. That must happen
 * before initViews, because initViews looks its children up by id and uses them directly. The XML
 * constructors only read attributes, and those values are applied when render calls initViews.
 */
package com.velronor.maui.components.grouponguarantee

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velronor.maui.components.R

class GrouponGuaranteeBanner: ConstraintLayout {

    /**
     * Built in code, the framework inflates nothing, so the layout is inflated here.
     * viewAttributes is still null, so initViews changes nothing and the layout's own texts
     * remain.
     */
    constructor(context: Context) : super(context) {
        onFinishInflate()
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        readAttributes(attrs)
    }

    private var viewAttributes: ViewAttributes? = null

    companion object {
        const val NULL_RESOURCE = 0
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        LayoutInflater.from(context).inflate(R.layout.groupon_guarantee_banner, this, true)
    }

    fun render(model: GrouponGuaranteeBannerViewModel) {
        // Each render replaces the button's click listener with one that calls the current model's
        // listener.
        findViewById<TextView>(R.id.grouponGuaranteeBannerDetailsButton).setOnClickListener {
            model.learnMoreListener.invoke()
        }
        // A model without attributes keeps the ones read from XML; e.g. a banner inflated with a
        // title and rendered with null attributes still shows that title.
        viewAttributes = model.viewAttributes ?: this.viewAttributes
        initViews()
    }

    fun initViews() {
        viewAttributes?.apply {
            findViewById<TextView>(R.id.groupon_guarantee_title).text = title
            findViewById<TextView>(R.id.groupon_guarantee_bullet_one_text).text = bulletOneText
            findViewById<TextView>(R.id.groupon_guarantee_bullet_two_text).text = bulletTwoText
            findViewById<TextView>(R.id.grouponGuaranteeBannerDetailsButton).text = buttonText
            findViewById<TextView>(R.id.grouponGuaranteeBannerDetailsButton).setTextColor(context.getColor(clickableColor))
            findViewById<ImageView>(R.id.groupon_guarantee_icon).setImageResource(iconResource)
            findViewById<ImageView>(R.id.groupon_guarantee_bullet_one).setImageResource(bulletOneIconResource)
            findViewById<ImageView>(R.id.groupon_guarantee_bullet_two).setImageResource(bulletTwoIconResource)
        }
    }

    private fun readAttributes(attrs: AttributeSet?) {
        attrs?.let {
            // No default style is applied, and the constructor's defStyle is not passed on.
            val array = context.obtainStyledAttributes(attrs, R.styleable.GrouponGuaranteeBanner, 0, 0)
            viewAttributes = ViewAttributes(
                array.getString(R.styleable.GrouponGuaranteeBanner_title),
                array.getString(R.styleable.GrouponGuaranteeBanner_bullet_one_text),
                array.getString(R.styleable.GrouponGuaranteeBanner_bullet_two_text),
                array.getString(R.styleable.GrouponGuaranteeBanner_button_text),
                array.getResourceId(R.styleable.GrouponGuaranteeBanner_groupon_guarantee_icon, NULL_RESOURCE),
                array.getResourceId(R.styleable.GrouponGuaranteeBanner_bullet_one_icon, NULL_RESOURCE),
                array.getResourceId(R.styleable.GrouponGuaranteeBanner_bullet_two_icon, NULL_RESOURCE),
                array.getResourceId(R.styleable.GrouponGuaranteeBanner_clickable_color, NULL_RESOURCE)
            )
        }
    }

    /**
     * Every field has a default, so a caller may name only some; the resource fields default to
     * NULL_RESOURCE.
     */
    data class ViewAttributes(
            val title: String? = null,
            val bulletOneText: String? = null,
            val bulletTwoText: String? = null,
            val buttonText: String? = null,
            val iconResource: Int = NULL_RESOURCE,
            val bulletOneIconResource: Int = NULL_RESOURCE,
            val bulletTwoIconResource: Int = NULL_RESOURCE,
            val clickableColor: Int = NULL_RESOURCE
    )
}
