/*
 * Turns each screen-load event into checkout actions by fetching the user, the shopping cart and
 * the listed deals in parallel, then either routing to the empty-cart screen or requesting
 * breakdowns. The helpers below share one Toothpick scope opened on the application plus the
 * event's input data, and the page-load tracker is told about stages along the way.
 */
package com.velronor.checkout.usecase

import android.app.Activity
import android.os.SystemClock

import com.velronor.android.core.metrics.pageload.PageLoadTracker
import com.velronor.android.core.metrics.pageload.TrackablePage
import com.velronor.api.Deal
import com.velronor.api.ShoppingCartEntity
import com.velronor.api.User
import com.velronor.base.abtesthelpers.checkout.AmazingCheckoutFeatureFlagHelper
import com.velronor.base.abtesthelpers.checkout.conversion.features.dealcard.abtest.GoodsBadgesInCartCheckoutAbTestHelper
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.StartLoading
import com.velronor.checkout.action.UpdateCheckoutInformation
import com.velronor.checkout.business_logic_shared.CountryRules
import com.velronor.checkout.helper.createUnpurchasableItemsViewModelMap
import com.velronor.checkout.helper.getUserBreakdowns
import com.velronor.checkout.helper.handleBreakdownError
import com.velronor.checkout.helper.navigateToEmptyCart
import com.velronor.checkout.models.CheckoutLoadScreenInputData
import com.velronor.checkout.models.CheckoutPageLoadStages
import com.velronor.checkout.models.ScreenLoad
import com.velronor.checkout.models.errors.BreakdownErrorModel
import com.velronor.checkout.models.internalnavigation.InternalCheckoutNavigationModel
import com.velronor.network_swagger.repository.DealsRepository
import com.velronor.network_swagger.repository.ShoppingCartRepository
import com.velronor.network_swagger.repository.UserRepository

import rx.Observable
import rx.Single
import rx.schedulers.Schedulers

import toothpick.Scope
import toothpick.Toothpick

/**
 * switchMap drops a load still running for an earlier event when a new one arrives. StartLoading
 * is emitted first, then one UpdateCheckoutInformation per result; an error becomes a single
 * action from handleBreakdownError, and because doOnCompleted sits above onErrorReturn,
 * ON_LOADING_FINISHED is recorded only on success.
 */
fun Observable<ScreenLoad>.loadScreen(): Observable<out CheckoutAction> = switchMap { eventInfo ->
    val activity = eventInfo.activity
    val application = activity.application
    val scope = Toothpick.openScope(application)
    val data = eventInfo.loadScreenInputData

    // Both Singles must succeed before the flatMap runs; the Triple holds user, cart and deals in
    // that order, with the first two possibly null.
    getUserData(scope, data).zipWith(getDealsAndCartItems(scope, data),
            { user, second -> Triple(user, second.first, second.second) }
    )
            .toObservable()
            .flatMap {
                navigateToEmptyCartOrGetBreakdown(it, scope, data, eventInfo.activity, eventInfo.checkoutStartTime, eventInfo.internalCheckoutNavigationModel)
            }
            .subscribeOn(Schedulers.io())
            .map { UpdateCheckoutInformation(application, it) }
            .cast(CheckoutAction::class.java)
            .startWith(StartLoading())
            .doOnCompleted { onStageCompleted(activity, scope, CheckoutPageLoadStages.ON_LOADING_FINISHED.name) }
            .onErrorReturn { handleBreakdownError(BreakdownErrorModel(application, eventInfo, it)) }
}

/**
 * Without a user id no request is made and the zip receives null for the user; the experiment
 * variant is logged only when an id is present.
 */
internal fun getUserData(scope: Scope, data: CheckoutLoadScreenInputData): Single<User?> =
        if (data.userId != null) {
            scope.getInstance(AmazingCheckoutFeatureFlagHelper::class.java).logExperimentVariant()
            scope.getInstance(UserRepository::class.java)
                    .getUser(data.userId, data.countryCode, scope.getInstance(CountryRules::class.java).isUnitedStates(data.countryCode), true)
        } else Single.just(null)

/**
 * Takes the empty-cart path only for shopping-cart checkouts whose cart is null, has null items or
 * has no items; a null cart, for example, gives null != false, which is true. Every other case,
 * including all non-cart checkouts, asks for breakdowns.
 */
internal fun navigateToEmptyCartOrGetBreakdown(triple: Triple<out User?, out ShoppingCartEntity?, out List<Deal>>,
                                               scope: Scope,
                                               data: CheckoutLoadScreenInputData,
                                               activity: Activity,
                                               checkoutStartTime: Long,
                                               navigationModel: InternalCheckoutNavigationModel) =
        if (data.isShoppingCart && triple.second?.items()?.isNullOrEmpty() != false) {
            navigateToEmptyCart(
                    activity,
                    data.countryCode,
                    data.divisionId,
                    data.userId,
                    createUnpurchasableItemsViewModelMap(
                            scope,
                            data.cartErrorMessage,
                            triple.second?.unpurchasableItems()))
        } else {
            // checkoutStartTime must come from SystemClock.elapsedRealtime for this difference to
            // be meaningful.
            val executionTime = SystemClock.elapsedRealtime() - checkoutStartTime
            // Recorded before the breakdown request starts.
            onStageCompleted(activity, scope, CheckoutPageLoadStages.ON_SEND_BREAKDOWN_REQUEST.name)
            getUserBreakdowns(scope, data, triple, activity, executionTime, navigationModel)
        }

/**
 * Stages are reported only when the activity implements TrackablePage; otherwise nothing happens.
 */
internal fun onStageCompleted(activity: Activity, scope: Scope, stage: String) {
    if (activity is TrackablePage)
        scope.getInstance(PageLoadTracker::class.java).onStage(activity, stage)
}

/**
 * Cart comes first and deals second in the Pair, matching the Triple built in loadScreen.
 */
internal fun getDealsAndCartItems(scope: Scope, data: CheckoutLoadScreenInputData) =
        getCartItems(scope, data.userId, data.countryCode, data.isShoppingCart).zipWith(getDeals(scope, data.dealUuidList, data.countryCode), { first, second ->
            Pair(first, second)
        })

/**
 * Each uuid is fetched through flatMap, so deals may arrive out of uuidList order; null deals are
 * dropped, and an empty uuid list yields an empty list rather than an error.
 */
private fun getDeals(scope: Scope, uuidList: List<String>, country: String) =
        scope.getInstance(DealsRepository::class.java)
                .let { dealsRepository ->
                    Observable.from(uuidList)
                            .flatMap { dealsRepository.getDeal(it, country).toObservable() }
                            .filter { it != null }
                            .cast(Deal::class.java)
                            .toList()
                            .toSingle()
                }

/**
 * Non-cart checkouts skip the request and pass null, which the empty-cart test ignores because it
 * first requires isShoppingCart.
 */
private fun getCartItems(scope: Scope,
                         userId: String?,
                         countryId: String,
                         useShoppingCart: Boolean) =
        if (useShoppingCart)
            scope.getInstance(ShoppingCartRepository::class.java)
                    .getItemsFromShoppingCart(userId,
                            countryId,
                            scope.getInstance(GoodsBadgesInCartCheckoutAbTestHelper::class.java).isGoodsBadgesInCartCheckoutExperimentAvailable())
        else Single.just(null)
