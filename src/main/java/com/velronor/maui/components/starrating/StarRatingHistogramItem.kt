/*
 * Renders one row of the newer rating histogram, following the same inflate-then-render order as
 * the older row but with its own layout and a label that always shows text. onFinishInflate
 * inflates the layout and caches the star rating, progress bar and label. render fills those views
 * from the model. It then assigns a new view id, which the container uses to chain constraints.
 */
package com.velronor.maui.components.starrating

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.velronor.maui.components.R

class StarRatingHistogramItem : ConstraintLayout {
    private var starRating: StarRating? = null
    private var progressBar: ProgressBar? = null
    private var ratingCount: TextView? = null

    constructor(context: Context) : super(context) {
        // A view built from code skips XML inflation, so the hook is called here to set up the
        // children.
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
        val view = inflate(context, R.layout.rating_distribution_item, this)
        view.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        starRating = view.findViewById(R.id.star_rating)
        progressBar = view.findViewById(R.id.progress_bar)
        ratingCount = view.findViewById(R.id.count)
    }

    fun render(starRatingHistogramItemModel: StarRatingHistogramItemModel) {
        setStarRating(starRatingHistogramItemModel.index)
        setProgressBar(starRatingHistogramItemModel.ratingPercentage)
        setRatingCount(starRatingHistogramItemModel.ratingPercentage)
        // Each render replaces the id, so any reference to the earlier id no longer matches this
        // row.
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
            it.max = RATING_DISTRIBUTION_TOTAL_NUMBER

        }
    }

    private fun setRatingCount(ratingPercentage: Int) {
        ratingCount?.let {
            // The defaults come first and are overwritten below: a positive percentage such as 25
            // replaces the text, exactly 0 keeps the default text but turns it black, and a
            // negative value keeps the default text in blue.
            it.text = it.context.getString(R.string.star_rating_default_percentage)
            it.setTextColor(it.context.getColor(R.color.blue))
            if (ratingPercentage > 0) {
                it.text = it.context.getString(R.string.star_rating_percentage, ratingPercentage)
            }
            if (ratingPercentage == 0) {
                it.setTextColor(ContextCompat.getColor(it.context, R.color.color_black))
            }
        }
    }

    companion object {
        private const val RATING_DISTRIBUTION_TOTAL_NUMBER = 100
    }
}
