/*
 * Turns each LoadCheckoutPreview action into a stream of checkout actions: StartLoading first,
 * then UpdateCheckoutInformation once the user and cart have been fetched in parallel on the io
 * scheduler. A checkout item is built from them, either an empty-cart item with the wishlist or a
 * priced breakdown with the wishlist, and recommended deal collections may be added. Dependencies
 * come from Toothpick scopes opened for the action's application and activity. Any failure in the
 * chain becomes the single action built by handleBreakdownError, which keeps the original action
 * for a retry.
 */
package com.velronor.checkout.usecase

import android.app.Activity
import android.os.SystemClock
import com.velronor.api.ShoppingCartEntity
import com.velronor.api.User
import com.velronor.base.abtesthelpers.checkout.RecommendationsOnCartSummaryABTestHelper
import com.velronor.base.abtesthelpers.checkout.conversion.features.dealcard.abtest.GoodsBadgesInCartCheckoutAbTestHelper
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.StartLoading
import com.velronor.checkout.action.UpdateCheckoutInformation
import com.velronor.checkout.business_logic_shared.CountryRules
import com.velronor.checkout.extension.getFirstDealFirstRedemptionLocation
import com.velronor.checkout.helper.getUserBreakdowns
import com.velronor.checkout.helper.handleBreakdownError
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutLoadScreenInputData
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.LoadCheckoutPreview
import com.velronor.checkout.models.enums.WishListParams
import com.velronor.checkout.models.errors.BreakdownErrorModel
import com.velronor.collectioncard.shared.data.manager.DealCollectionCardsManager
import com.velronor.network_swagger.repository.ShoppingCartRepository
import com.velronor.network_swagger.repository.UserRepository
import com.velronor.richrelevance.RichRelevancePurchaseModel
import com.velronor.wishlist.main.manager.WishlistItemManager
import com.velronor.wishlist.main.models.WishlistViewModel
import rx.Observable
import rx.Single
import rx.schedulers.Schedulers
import toothpick.Scope
import toothpick.Toothpick

/**
 * Number of deal collection cards requested, whichever fetch call is chosen.
 */
private const val RECOMMENDED_DEALS_COUNT = 3

// Load screen use case
fun Observable<LoadCheckoutPreview>.loadCheckoutPreview(checkoutStateLambda: () -> CheckoutState?): Observable<out CheckoutAction> {
    // switchMap drops the previous action's load when a new action arrives, so only the latest
    // load can emit an UpdateCheckoutInformation.
    return switchMap checkoutPreview@{ action ->
        val activity = action.activity
        val application = activity.application
        val applicationScope = Toothpick.openScope(application)
        val activityScope = Toothpick.openScope(activity)
        val wishlistItemManager = activityScope.getInstance(WishlistItemManager::class.java)
        val loadScreenInputData = action.loadScreenInputData
        // The state lambda is read once per action; a user already in state skips the network
        // fetch. zipWith waits for both singles, and if either fails the zip fails and reaches
        // onErrorReturn below.
        val userZipWithCart = getUserData(applicationScope, loadScreenInputData, checkoutStateLambda()?.checkoutItem?.user)
            .zipWith(
                getCartItems(applicationScope, loadScreenInputData)
            ) { user, cart ->
                Pair(user, cart)
            }
            .toObservable()
            .flatMap { pair ->
                navigateToEmptyCartOrGetBreakdown(
                    pair,
                    applicationScope,
                    loadScreenInputData,
                    action.activity,
                    action.checkoutStartTime,
                    wishlistItemManager
                )
            }
            .flatMap { pairResult ->
                getRecommendedDealCollections(activityScope, pairResult)
            }
            .subscribeOn(Schedulers.io())
        // The cast lets StartLoading and the error action share one stream type. onErrorReturn
        // comes last, so an error after StartLoading ends the stream with one error action instead
        // of an onError.
        userZipWithCart
            .map { (checkoutItem, wishlistViewModels) ->
                UpdateCheckoutInformation(application, checkoutItem, wishlistItemsResponse = ArrayList(wishlistViewModels))
            }
            .cast(CheckoutAction::class.java)
            .startWith(StartLoading())
            .onErrorReturn { event ->
                handleBreakdownError(
                    BreakdownErrorModel(
                        application = application,
                        eventToRetry = action,
                        throwable = event
                    )
                )
            }
    }
}

/**
 * The user is resolved in this order: the user from state, then null when there is no userId,
 * otherwise a repository fetch keyed by the country code and whether CountryRules treats it as the
 * United States.
 */
private fun getUserData(applicationScope: Scope, loadScreenInputData: CheckoutLoadScreenInputData, user: User? = null): Single<User?> {
    if (user != null) return Single.just(user)

    val userId = loadScreenInputData.userId ?: return Single.just(null)

    return applicationScope.getInstance(UserRepository::class.java)
        .getUser(
            userId,
            loadScreenInputData.countryCode,
            applicationScope.getInstance(CountryRules::class.java).isUnitedStates(loadScreenInputData.countryCode),
            true
        )
}

private fun navigateToEmptyCartOrGetBreakdown(
    pair: Pair<User?, ShoppingCartEntity?>,
    applicationScope: Scope,
    loadScreenInputData: CheckoutLoadScreenInputData,
    activity: Activity,
    checkoutStartTime: Long,
    wishlistItemManager: WishlistItemManager
): Observable<Pair<CheckoutItem, List<WishlistViewModel>>> {

    // `let` is used rather than `?.let`, so a null cart gives null items and takes the empty-cart
    // branch. A non-empty cart builds a breakdown. An empty cart with a userId loads the wishlist.
    // An empty cart without a userId yields null and falls through to the fallback at the end.
    val emptyBehavior: Observable<Pair<CheckoutItem, List<WishlistViewModel>>>? = pair.second?.items().let {
        if (it.isNullOrEmpty()) {
            if (loadScreenInputData.userId != null) {
                loadWishList(wishlistItemManager)?.map { wishlist ->
                    Pair(
                        CheckoutItem(
                            loadScreenInputData.countryCode,
                            loadScreenInputData.divisionId,
                            pair.first,
                            shouldShowBadgesInCartCheckout = false,
                            shouldApplyCredit = false
                        ), wishlist
                    )
                }
            } else null
        } else {
            // The subtraction only gives a duration if checkoutStartTime is on the elapsedRealtime
            // clock; for example, a start of 10000 and a current reading of 12500 give 2500 ms.
            val elapsedTimeSinceCheckoutStart = SystemClock.elapsedRealtime() - checkoutStartTime
            getUserBreakdowns(applicationScope, loadScreenInputData, Triple(pair.first, pair.second, emptyList()), activity, elapsedTimeSinceCheckoutStart)
                .flatMap(
                    {
                        // Without a userId, the wishlist manager is never called and an empty list
                        // is paired with the breakdown. The result selector pairs each checkout
                        // item with each wishlist emission.
                        if (loadScreenInputData.userId != null) {
                            loadWishList(wishlistItemManager)
                        } else {
                            Observable.just(emptyList<WishlistViewModel>())
                        }
                    },
                    { checkoutItem, wishList -> Pair(checkoutItem, wishList) }
                )
                .map { (checkoutItem, wishList) ->
                    Pair(
                        checkoutItem.copy(
                            legalInfo = loadScreenInputData.legalInfo
                        ), wishList
                    )
                }
        }
    }

    // Reached when the cart is empty and there is no userId, or when loadWishList returned null.
    // The result is a bare checkout item with badges and credit off and no wishlist.
    return emptyBehavior ?: run {
        val ucw2Buyflow = CheckoutItem(
            loadScreenInputData.countryCode,
            loadScreenInputData.divisionId,
            pair.first,
            shouldShowBadgesInCartCheckout = false,
            shouldApplyCredit = false
        )
        Observable.just(Pair(ucw2Buyflow, emptyList()))
    }
}

/**
 * The userId may be null here; the repository also receives whether the goods-badges experiment is
 * available.
 */
private fun getCartItems(applicationScope: Scope, loadScreenInputData: CheckoutLoadScreenInputData): Single<ShoppingCartEntity?> {
    val shoppingCartRepository = applicationScope.getInstance(ShoppingCartRepository::class.java)
    val goodsBadgesInCartCheckoutAbTestHelper = applicationScope.getInstance(GoodsBadgesInCartCheckoutAbTestHelper::class.java)

    return shoppingCartRepository.getItemsFromShoppingCart(
        loadScreenInputData.userId,
        loadScreenInputData.countryCode,
        goodsBadgesInCartCheckoutAbTestHelper.isGoodsBadgesInCartCheckoutExperimentAvailable
    )
}

/**
 * Fetches the user's wishlists, then items from offset 0 up to the accepted maximum. It emits the
 * manager's lastConvertedItems instead of the fetched value. Errors also return
 * lastConvertedItems, so a wishlist failure never fails the checkout load.
 */
fun loadWishList(wishlistItemManager: WishlistItemManager): Observable<List<WishlistViewModel>>? {
    return wishlistItemManager
        .userWishlists
        .flatMap {
            wishlistItemManager.getWishlistItems(0, WishListParams.MAXIMUM_NUMBER_OF_ACCEPTED_WISHLIST_ITEMS.value)
        }
        ?.map {
            wishlistItemManager.lastConvertedItems
        }
        ?.onErrorReturn {
            wishlistItemManager.lastConvertedItems
        }
}

/**
 * Fetches deal collection cards if enabled via experiment, from the RR recommendation engine
 * when checkoutItem.breakdown is available.
 * Passes the pair unchanged to the next operation when:
 * - experiment is not enabled
 * - there is an error
 */
private fun getRecommendedDealCollections(
    activityScope: Scope,
    pair: Pair<CheckoutItem, List<WishlistViewModel>>
): Observable<Pair<CheckoutItem, List<WishlistViewModel>>> {
    val dealCollectionCardsManager = activityScope.getInstance(DealCollectionCardsManager::class.java)
    val recommendationsOnCartSummaryABTestHelper = activityScope.getInstance(RecommendationsOnCartSummaryABTestHelper::class.java)

    val breakdown = pair.first.breakdown
    // The bundle uses the breakdown and the first redemption location of the cart's first deal.
    // Without a breakdown it stays null, which selects the plain deal-card fetch below.
    val recommendedCartBundle: RichRelevancePurchaseModel? = if (breakdown != null) {
        RichRelevancePurchaseModel.from(
            breakdown,
            pair.first.shoppingCartEntity.getFirstDealFirstRedemptionLocation()
        )
    } else {
        null
    }

    // The recommendations variant is logged on every call, even when the experiment is off. The
    // permalink variant is logged only when it is on.
    recommendationsOnCartSummaryABTestHelper.logRecommendationsExperimentVariant()
    return if (recommendationsOnCartSummaryABTestHelper.isRecommendationsOnCartSummaryEnabled()) {
        recommendationsOnCartSummaryABTestHelper.logPermalinkExperimentVariant()
        (
            if (recommendedCartBundle == null) {
                dealCollectionCardsManager
                    .fetchDealCollectionCards(
                        null,
                        RECOMMENDED_DEALS_COUNT,
                        recommendationsOnCartSummaryABTestHelper.getPermalink()
                    )
            } else {
                dealCollectionCardsManager
                    .fetchRichRelevanceDealCollectionCards(
                        recommendedCartBundle,
                        RECOMMENDED_DEALS_COUNT,
                        recommendationsOnCartSummaryABTestHelper.getPermalink()
                    )
            }
            )
            .map {
                // Only recommendedDealCollections changes; the wishlist list and all other
                // checkout fields pass through as they were.
                pair.copy(
                    first = pair.first.copy(
                        recommendedDealCollections = it.dealCollections
                    )
                )
            }
            .onErrorReturn {
                pair
            }
    } else {
        Observable.just(pair)
    }
}
