/*
 * Builds a histogram of star-rating rows below an optional average-rating header. render first
 * updates the header, then removes every row added before and adds one row per distribution entry
 * in reverse order. The model decides whether each row uses the new or the old row class. Each
 * row's top is chained to the view above it through a ConstraintSet. Tapping a row reports its
 * zero-based entry index to the model's callback. The header is looked up in onFinishInflate,
 * which must run before render or shouldShowAvgRating.
 */
package com.velronor.maui.components.starrating

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import com.velronor.maui.components.R
import kotlin.collections.IndexedValue

class RatingHistogramContainer : ConstraintLayout {
    /**
     * Assigned in onFinishInflate; any use before that throws.
     */
    private lateinit var averageRating: TextView

    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onFinishInflate() {
        super.onFinishInflate()
        val view = inflate(context, R.layout.rating_histogram_layout, this)
        averageRating = view.findViewById(R.id.averageRating)
    }

    fun render(ratingHistogramContainerModel: RatingHistogramContainerModel) {
        setAverageRating(ratingHistogramContainerModel.shouldShowAvgRating, createAverageRatingText(ratingHistogramContainerModel.avgStarText, ratingHistogramContainerModel.rating))

        // With the header gone, 0 (ConstraintSet.PARENT_ID) makes setItemConstraints pin the first
        // row to the parent's top; otherwise the first row hangs below the header.
        var previousId = if (averageRating.visibility == View.GONE) 0 else averageRating.id
        // Every view after the first child is an old row, so all of them are removed whatever the
        // size of the new list.
        if (childCount > 1) {
            removeViews(1, childCount - 1)
        }
        // Reversing puts the last entry first: for five entries, position 4 (shown as 5.0) is
        // added at the top and position 0 (shown as 1.0) at the bottom.
        ratingHistogramContainerModel.ratingDistribution.withIndex().reversed().forEach {
            val item = createStarRatingItem(ratingHistogramContainerModel, it)
            addView(item)
            setItemConstraints(this, item.id, previousId)
            previousId = item.id
        }
    }

    private fun createStarRatingItem(
        ratingHistogramContainerModel: RatingHistogramContainerModel,
        starRating: IndexedValue<Int>
    ): ConstraintLayout {
        // The list position plus one becomes the star value, so position 0 shows 1.0, while the
        // click callback still gets the raw position.
        val model = StarRatingHistogramItemModel(
            index = (starRating.index + NEXT_INDEX).toFloat(),
            ratingPercentage = starRating.value
        )
        return if (ratingHistogramContainerModel.isNewDesign) {
            val item = StarRatingHistogramItem(context)
            item.render(model)
            item.setOnClickListener {
                ratingHistogramContainerModel.starRatingItemCallback?.onStarRatingItemClicked(starRating.index)
            }
            item
        } else {
            val item = OldStarRatingHistogramItem(context)
            item.render(model)
            item.setOnClickListener {
                ratingHistogramContainerModel.starRatingItemCallback?.onStarRatingItemClicked(starRating.index)
            }
            item
        }
    }

    private fun setItemConstraints(
        currentContainer: ConstraintLayout,
        constraintId: Int,
        previousConstraintId: Int
    ) {
        // Cloning the current constraints before applyTo keeps the earlier rows' links; each call
        // adds only this row's start, end and top.
        ConstraintSet().run {
            clone(currentContainer)
            connect(constraintId, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            connect(constraintId, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            // The first item is pinned to the parent's top, the others below the previous view
            connect(
                constraintId,
                ConstraintSet.TOP,
                previousConstraintId,
                if (previousConstraintId == 0) ConstraintSet.TOP else ConstraintSet.BOTTOM
            )

            applyTo(currentContainer)
        }
    }

    /**
     * When shouldShow is false, the header's visibility is left as it was.
     */
    private fun setAverageRating(shouldShow : Boolean, averageRatingText: CharSequence){
        if(shouldShow) {
            averageRating.text = averageRatingText
            averageRating.setTextColor(ContextCompat.getColor((averageRating.context), R.color.color_black))
            averageRating.visibility = View.VISIBLE
        }
    }

    /**
     * Unlike render, this can also hide the header, and GONE also removes the space it takes.
     */
    fun shouldShowAvgRating(shouldShow: Boolean){
        averageRating.visibility = if (shouldShow) View.VISIBLE else View.GONE
    }

    private fun createAverageRatingText(avgStarText: String, rating: String): CharSequence {
        // The bold and enlarged spans cover characters 0 to rating.length, so they mark the rating
        // only when the pattern begins with it: "%s out of 5" with "4.2" makes the first three
        // characters bold and 1.5 times larger.
        val averageRatingString = String.format(avgStarText, rating)
        val spannableString = SpannableString(averageRatingString)
        spannableString.setSpan(StyleSpan(android.graphics.Typeface.BOLD), 0, rating.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(RelativeSizeSpan(PROPORTION), 0, rating.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        return spannableString
    }

    companion object {
        private const val NEXT_INDEX = 1
        private const val PROPORTION = 1.5F
    }

}
