/*
 * Requests reviews for a merchant and deal sorted by the chosen method and emits a
 * SortReviewsAction that carries them into the state. The API client and sort helper are injected
 * from the given scope at construction. Like the star filter command, it fetches only the first
 * page: offset 0 with a limit of 8.
 */
package com.velronor.dealdetails.shared.customerreviews

import com.velronor.base.util.SortMethod
import com.velronor.base_network.rx.functions.ErrorsHandler
import com.velronor.customerreviews_shared.models.AllReviewsResponse
import com.velronor.customerreviews_shared.services.AllReviewsApiClient
import com.velronor.customerreviews_shared.util.ReviewsSortHelper
import com.velronor.featureadapter.events.FeatureEvent
import com.velronor.grox.Action
import com.velronor.grox.commands.rxjava1.Command

import javax.inject.Inject

import rx.Observable

import toothpick.Scope
import toothpick.Toothpick

class SortReviewsCommand(
    scope: Scope,
    private val sortMethod: SortMethod,
    private val merchantUuid: String,
    private val dealUuid: String
) : FeatureEvent, Command<CustomerReviewsInterface> {

    @Inject
    lateinit var allReviewsApiClient: AllReviewsApiClient

    @Inject
    lateinit var reviewsSortHelper: ReviewsSortHelper

    init {
        Toothpick.inject(this, scope)
    }

    override fun actions(): Observable<out Action<CustomerReviewsInterface>> {
        // The helper turns the SortMethod into the request's sort parameter, so the server decides
        // the order.
        val getSortedReviews = allReviewsApiClient.getSortedReviews(merchantUuid, REVIEW_LIMIT, ZERO_OFFSET, reviewsSortHelper.generateSortByParam(sortMethod), dealUuid)
        // Error recovery sits before map, so handleError returns the response type; a failure is
        // logged and completes empty, emitting no action.
        return getSortedReviews
            .onErrorResumeNext { handleError(it) }
            .map { response -> SortReviewsAction(response.reviews, sortMethod) }
    }

    private  fun  handleError(e: Throwable): Observable<AllReviewsResponse> {
        ErrorsHandler.logOnError(e)
        return Observable.empty()
    }

    companion object {
        const val REVIEW_LIMIT = 8
        const val ZERO_OFFSET = 0
    }
}
