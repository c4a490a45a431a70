/*
 * Builds a popup listing review sort options and shows it at an anchor view. It creates one
 * PopupWindow on the first showSortPopup call and reuses it afterward. The sort options and the
 * selection listener are handed to the content view only at creation, so the listener and
 * stringProvider must be set before the first show. Later listener changes, or different
 * reviewsSource or shouldShowSessionReviewer values, do not reach an existing popup.
 */
package com.velronor.customerreviews_shared.util

import android.content.Context
import android.view.View
import android.widget.PopupWindow
import com.velronor.base.util.SortMethod
import com.velronor.base.util.StringProvider
import com.velronor.customerreviews_shared.R
import com.velronor.customerreviews_shared.views.SortPopupContentView
import com.velronor.foundations.activity.ActivitySingleton

@ActivitySingleton
class CustomerReviewsSortPopupHelper {
    /**
     * Must be assigned before the first showSortPopup call, because building the option labels
     * reads it.
     */
    lateinit var stringProvider: StringProvider
    private var sortPopupWindow: PopupWindow? = null
    private var onSortMethodSelectedListener: SortPopupContentView.OnSortMethodSelectedListener? = null

    fun showSortPopup(anchorView: View?, currentSortMethod: SortMethod, context: Context?, shouldShowSessionReviewer: Boolean, reviewsSource: ReviewsTypeEnum) {
        val sortWindowContentView: SortPopupContentView? =
                if (sortPopupWindow == null) {
                    // Options and listener are captured only on this first-creation path.
                    val sortOptionList : List<SortMethodModel?> = getSortOptions(reviewsSource, shouldShowSessionReviewer)
                    val popupContentView = SortPopupContentView(context)
                    popupContentView.setOnSortMethodSelectedListener(onSortMethodSelectedListener, sortOptionList)
                    sortPopupWindow = PopupWindow(popupContentView)
                    popupContentView
                } else {
                    // On reuse, a content view of any other type yields null, and the method then
                    // shows nothing.
                    val popupContentView = sortPopupWindow!!.contentView
                    if (popupContentView is SortPopupContentView) popupContentView else null
                }

        if(sortWindowContentView != null) {
            // A popup that is already showing is left as is, so setup runs only for a hidden
            // popup.
            if ( sortPopupWindow!!.isShowing) {
                return
            }
        }

        if(sortWindowContentView != null) {
            sortWindowContentView.setup(sortPopupWindow, anchorView, currentSortMethod)
        }
    }

    fun dismissSortPopup() {
        sortPopupWindow?.let{ it ->
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    fun setOnSortMethodSelectedListener(onSortMethodSelectedListener: SortPopupContentView.OnSortMethodSelectedListener?) {
        this.onSortMethodSelectedListener = onSortMethodSelectedListener
    }

    fun removeOnSortMethodSelectedListener() {
        // Only affects popups created after this call; an existing content view keeps the listener
        // it was given.
        onSortMethodSelectedListener = null
    }

    /**
     * Most recent always comes first. DEAL_PAGE adds four options, giving five in all. ALL_REVIEWS
     * adds helpful, and adds top reviewers only when shouldShowSessionReviewer is false, giving
     * three or two. Any other source gives recent only.
     */
    private fun getSortOptions(rte:ReviewsTypeEnum, shouldShowSessionReviewer: Boolean): List<SortMethodModel> {
        val sortOptions : MutableList<SortMethodModel> = ArrayList<SortMethodModel>()
        sortOptions.add(SortMethodModel(stringProvider.getString(R.string.most_recent), SortMethod.RECENT))

        if (rte === ReviewsTypeEnum.DEAL_PAGE) {
            sortOptions.add(getSortOption(R.string.highest_rated, SortMethod.HIGHEST_RATED))
            sortOptions.add(getSortOption(R.string.lowest_rated, SortMethod.LOWEST_RATED))
            sortOptions.add(getSortOption(R.string.most_helpful, SortMethod.HELPFUL))
            sortOptions.add(getSortOption(R.string.top_reviewers, SortMethod.TOP_REVIEWER))
        } else if (rte === ReviewsTypeEnum.ALL_REVIEWS) {
            sortOptions.add(getSortOption(R.string.most_helpful, SortMethod.HELPFUL))
            if (!shouldShowSessionReviewer) {
                sortOptions.add(getSortOption(R.string.top_reviewers, SortMethod.TOP_REVIEWER))
            } }
        return sortOptions
    }

    private fun getSortOption(stringId: Int, method: SortMethod): SortMethodModel {
        return SortMethodModel(stringProvider.getString(stringId), method)
    }

}
