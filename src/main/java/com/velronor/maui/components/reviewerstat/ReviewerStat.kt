/*
 * Shows an icon, a label and a value in an inflated layout. The attribute constructors store the
 * icon and label from XML in fields, and initViews applies them once onFinishInflate has inflated
 * the children; the setters can overwrite them later.
 */
package com.velronor.maui.components.reviewerstat

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.maui.components.R
import kotlinx.android.synthetic.main.reviewer_stat.view.*

class ReviewerStat: ConstraintLayout {

    constructor(context: Context) :  super(context) {
        onFinishInflate()
    }

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs) {
        // This runs before onFinishInflate, so the stored values are ready when initViews applies
        // them.
        loadAttributes(attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttrs: Int
    ) : super(context, attrs, defStyleAttrs) {
        loadAttributes(attrs)
    }

    private var icon: Drawable? = null
    private var labelText: String? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        View.inflate(context, R.layout.reviewer_stat, this)
        initViews()
    }

    fun loadAttributes(attrs: AttributeSet?)  {
        if (attrs != null) {
            val attributes = context.obtainStyledAttributes(
                attrs,
                R.styleable.ReviewerStat
            )

            icon = attributes.getDrawable(R.styleable.ReviewerStat_icon)
            labelText = attributes.getString(R.styleable.ReviewerStat_labelText)
            // The styled array is recycled once both values have been read.
            attributes.recycle()
        }
    }

    fun initViews() {
        // Null fields, as with the one-argument constructor, leave the layout's own defaults in
        // place.
        icon?.let {  reviewerStatIcon.setImageDrawable(it) }
        labelText?.let { reviewerStatLabel.text = it }
    }

    // Takes a drawable resource id, not a Drawable.
    fun setIcon(icon: Int) {
        reviewerStatIcon.setImageResource(icon)
    }

    fun setLabel(label: String) {
        reviewerStatLabel.text = label
    }

    fun setValue(value: String) {
        reviewerStatValue.text = value
    }
}
