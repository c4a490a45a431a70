/*
 * Draws a guarantee dialog: a title, an icon, two bulleted entries with details, a see-all-details
 * button and a close icon. Texts, images and the button color come from one ViewAttributes value,
 * which is read from XML attributes when the view is inflated and can be replaced by a view model
 * passed to render. render wires the two click callbacks, picks the attributes to use and then
 * calls initViews to copy them onto the child views. The child views exist only after
 * onFinishInflate has inflated the layout into this view, so render must come after that.
 */
package com.velronor.maui.components.grouponguarantee

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.maui.components.R
import kotlinx.android.synthetic.main.groupon_guarantee_dialog.view.*

class GrouponGuaranteeDialog : ConstraintLayout {

    // Attributes currently shown. They stay null until XML attributes are read or render supplies
    // some, and initViews skips all updates while this is null.
    private var viewAttributes: ViewAttributes? = null

    // Code-only constructor. No XML inflation happens here, so onFinishInflate is called directly
    // to build the children. initViews then has nothing to apply, because no attributes are set
    // yet.
    constructor(context: Context) : super(context) {
        onFinishInflate()
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        readAttributes(attrs)
    }

    // Inflates the dialog layout and attaches it to this view, which creates the children that
    // render and initViews use.
    override fun onFinishInflate() {
        super.onFinishInflate()
        LayoutInflater.from(context).inflate(R.layout.groupon_guarantee_dialog, this, true)
    }

    fun render(model: GrouponGuaranteeDialogViewModel) {
        groupon_guarantee_see_all_details.setOnClickListener { model.seeAllDetailsListener.invoke() }
        groupon_guarantee_modal_close.setOnClickListener { model.closeListener.invoke() }
        // A null model attribute keeps the earlier value, so XML attributes survive a render that
        // sends none.
        viewAttributes = model.viewAttributes ?: viewAttributes
        initViews()
    }

    fun initViews() {
        viewAttributes?.let {
            groupon_guarantee_title.text = it.title
            groupon_guarantee_bullet_one_text.text = it.bulletOneText
            groupon_guarantee_bullet_two_text.text = it.bulletTwoText
            groupon_guarantee_bullet_one_detail.text = it.bulletOneDetail
            groupon_guarantee_bullet_two_detail.text = it.bulletTwoDetail
            groupon_guarantee_see_all_details.text = it.buttonText
            // clickableColor is looked up as a color resource, so it must hold a real color id.
            groupon_guarantee_see_all_details.setTextColor(context.getColor(it.clickableColor))
            groupon_guarantee_icon.setImageResource(it.iconResource)
            groupon_guarantee_bullet_one.setImageResource(it.bulletOneIconResource)
            groupon_guarantee_bullet_two.setImageResource(it.bulletTwoIconResource)
            groupon_guarantee_modal_close.setImageResource(it.closeDialogResource)
        }
    }

    // With no AttributeSet, viewAttributes is left unchanged. Any missing string becomes null, and
    // any missing resource becomes NULL_RESOURCE.
    private fun readAttributes(attrs: AttributeSet?) {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.GrouponGuaranteeDialog, 0, 0)
            viewAttributes = ViewAttributes(
                    typedArray.getString(R.styleable.GrouponGuaranteeDialog_dialog_title),
                    typedArray.getString(R.styleable.GrouponGuaranteeDialog_dialog_button_text),
                    typedArray.getString(R.styleable.GrouponGuaranteeDialog_dialog_bullet_one_text),
                    typedArray.getString(R.styleable.GrouponGuaranteeDialog_dialog_bullet_one_detail),
                    typedArray.getString(R.styleable.GrouponGuaranteeDialog_dialog_bullet_two_text),
                    typedArray.getString(R.styleable.GrouponGuaranteeDialog_dialog_bullet_two_detail),
                    typedArray.getResourceId(R.styleable.GrouponGuaranteeDialog_dialog_icon, NULL_RESOURCE),
                    typedArray.getResourceId(R.styleable.GrouponGuaranteeDialog_dialog_bullet_one_icon, NULL_RESOURCE),
                    typedArray.getResourceId(R.styleable.GrouponGuaranteeDialog_dialog_bullet_two_icon, NULL_RESOURCE),
                    typedArray.getResourceId(R.styleable.GrouponGuaranteeDialog_dialog_close_icon, NULL_RESOURCE),
                    typedArray.getResourceId(R.styleable.GrouponGuaranteeDialog_dialog_clickable_color, NULL_RESOURCE)
            )
        }

    }

    companion object {
        /**
         * 0 serves as the "no resource" value for ids and as the default in ViewAttributes.
         */
        const val NULL_RESOURCE = 0
    }

    data class ViewAttributes(
            var title: String? = null,
            var buttonText: String? = null,
            var bulletOneText: String? = null,
            var bulletOneDetail: String? = null,
            var bulletTwoText: String? = null,
            var bulletTwoDetail: String? = null,
            @DrawableRes var iconResource: Int = NULL_RESOURCE,
            @DrawableRes var bulletOneIconResource: Int = NULL_RESOURCE,
            @DrawableRes var bulletTwoIconResource: Int = NULL_RESOURCE,
            @DrawableRes var closeDialogResource: Int = NULL_RESOURCE,
            @ColorRes var clickableColor: Int = NULL_RESOURCE
    )
}
