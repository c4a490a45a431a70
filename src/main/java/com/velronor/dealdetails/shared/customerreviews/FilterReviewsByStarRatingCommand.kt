/*
 * Fetches star-filtered reviews for a merchant and deal and turns the response into a
 * FilterReviewsByStarRatingAction for the state. The API client and dialog factory are injected
 * from the given scope when the command is constructed. Only the first page is requested: offset
 * 0, a limit of 8 and the time sort parameter.
 */
package com.velronor.dealdetails.shared.customerreviews

import com.velronor.base_network.rx.functions.ErrorsHandler
import com.velronor.base_ui_elements.dialogs.DialogFactory
import com.velronor.customerreviews_shared.services.AllReviewsApiClient
import com.velronor.featureadapter.events.FeatureEvent
import com.velronor.grox.Action
import com.velronor.grox.commands.rxjava1.Command

import javax.inject.Inject

import rx.Observable

import toothpick.Scope
import toothpick.Toothpick

class FilterReviewsByStarRatingCommand(
    scope: Scope,
    private val starRating: String,
    private val merchantUuid: String,
    private val dealUuid: String
) : FeatureEvent, Command<CustomerReviewsInterface> {

    @Inject
    lateinit var allReviewsApiClient: AllReviewsApiClient

    @Inject
    lateinit var dialogFactory: DialogFactory

    init {
        Toothpick.inject(this, scope)
    }

    override fun actions(): Observable<out Action<CustomerReviewsInterface>> {
        return allReviewsApiClient.getStarFilteredReviews(merchantUuid, REVIEW_LIMIT, ZERO_OFFSET, SORT_METHOD, starRating, dealUuid)
            .map { response ->
                val customerReviewsStarRatingFilterAction: CustomerReviewsActionWrapper = FilterReviewsByStarRatingAction(response.reviews, starRating)
                customerReviewsStarRatingFilterAction
            }
            .onErrorResumeNext {
                // A failure is logged, and the stream completes with no action instead of
                // erroring, so the state is left as it was.
                throwable -> handleError(throwable)
            }
    }

    private fun handleError(e: Throwable): Observable<out CustomerReviewsActionWrapper> {
        ErrorsHandler.logOnError(e)
        return Observable.empty()
    }

    companion object {
        private const val SORT_METHOD = "time"
        private const val REVIEW_LIMIT = 8
        private const val ZERO_OFFSET = 0
    }
}
