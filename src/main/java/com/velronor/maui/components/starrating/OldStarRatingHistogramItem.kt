/*
 * Renders one row of the older rating histogram: a star rating, a progress bar scaled to 100 and a
 * percentage label. onFinishInflate inflates the row layout and caches its child views, and it
 * must run before render. render then pushes the model's index and percentage into those views. It
 * also gives the row a fresh view id that a parent can constrain against.
 */
package com.velronor.maui.components.starrating

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.maui.components.R

class OldStarRatingHistogramItem: ConstraintLayout {
    private var starRating: StarRating? = null
    private var progressBar: ProgressBar? = null
    private var ratingCount: TextView? = null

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
        val view = inflate(context, R.layout.old_rating_distribution_item, this)
        view.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        starRating = view.findViewById(R.id.star_rating)
        progressBar = view.findViewById(R.id.progress_bar)
        ratingCount = view.findViewById(R.id.count)
    }

    fun render(starRatingHistogramItemModel: StarRatingHistogramItemModel) {
        setStarRating(starRatingHistogramItemModel.index)
        setProgressBar(starRatingHistogramItemModel.ratingPercentage)
        // The label is filled from the percentage, not from a count.
        setRatingCount(starRatingHistogramItemModel.ratingPercentage)
        // A new id is generated on each render, and the container uses it to chain this row's
        // constraints.
        id = generateViewId()
    }

    private fun setStarRating(index: Float) {
        starRating?.let {
            it.setupRating(index)
            it.setStarSize(it.resources.getDimensionPixelSize(R.dimen.reviews_star_size))
        }
    }

    private fun setProgressBar(ratingPercentage: Int) {
        progressBar?.let {
            it.progress = ratingPercentage
            // With max at 100, a percentage of 40 fills forty percent of the bar.
            it.max = RATING_DISTRIBUTION_TOTAL_NUMBER
        }
    }

    private fun setRatingCount(ratingPercentage: Int) {
        ratingCount?.let {
            // At zero or below, the label keeps whatever text the layout gave it.
            if (ratingPercentage > 0) {
                it.text = it.context.getString(R.string.star_rating_percentage, ratingPercentage)
            }
        }
    }

    companion object {
        private const val RATING_DISTRIBUTION_TOTAL_NUMBER = 100
    }
}
