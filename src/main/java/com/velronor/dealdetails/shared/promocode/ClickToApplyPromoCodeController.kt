/*
 * Decides which promo-code banner row, if any, to show for a deal option. buildItems rebuilds only
 * when promoCodeUtil reports that the model differs from the last accepted one, kept in
 * previousModel, and otherwise returns null. A rebuild needs a promotion taken from the option, a
 * current country short name and a promotion that is not rejected as non-redeemable. It then picks
 * the logged-out, promo-applied or logged-in delegate. Users enrolled for Select get an empty list
 * before any of these checks.
 */
package com.velronor.dealdetails.shared.promocode

import com.velronor.base.Channel
import com.velronor.base.country.CurrentCountryManager
import com.velronor.checkout.dao_shared.UserDao
import com.velronor.db.models.Promotion
import com.velronor.featureadapter.AdapterViewTypeDelegate
import com.velronor.featureadapter.FeatureController
import com.velronor.featureadapter.ViewItem
import com.velronor.groupon_api.LoginService_API

import javax.inject.Inject

class ClickToApplyPromoCodeController<T : ClickToApplyPromoCodeInterface> @Inject constructor(
    private val loginService: LoginService_API,
    private val clickToApplyPromoCodeLoggedInAdapterViewTypeDelegate: ClickToApplyPromoCodeLoggedInAdapterViewTypeDelegate,
    private val clickToApplyPromoCodeLoggedOutAdapterViewTypeDelegate: ClickToApplyPromoCodeLoggedOutAdapterViewTypeDelegate,
    private val clickToApplyPromoCodePromoAppliedAdapterViewTypeDelegate: ClickToApplyPromoCodePromoAppliedAdapterViewTypeDelegate,
    private val promoCodeUtil: ClickToApplyPromoCodeUtil,
    private val currentCountryManager: CurrentCountryManager,
    private val userDao: UserDao
) : FeatureController<T>() {

    /**
     * All three delegates are registered so the adapter can render whichever one buildItems
     * attaches to its single row.
     */
    override fun getAdapterViewTypeDelegates(): Collection<AdapterViewTypeDelegate<*, *>> {
        return listOf(
            clickToApplyPromoCodeLoggedInAdapterViewTypeDelegate,
            clickToApplyPromoCodeLoggedOutAdapterViewTypeDelegate,
            clickToApplyPromoCodePromoAppliedAdapterViewTypeDelegate
        )
    }

    /**
     * Null is returned for an unchanged model, while an empty list is returned when no row should
     * be shown.
     */
    override fun buildItems(promoCodeInterface: T): List<ViewItem<ClickToApplyPromoCodeViewModel>>? {
        //we want to prevent any updates to the list unless the model changed
        return when {
            // This is checked before hasModelChanged, so previousModel is not updated while the
            // user is enrolled.
            userDao.isUserEnrolledForSelect() -> emptyList()
            hasModelChanged(promoCodeInterface) -> {
                val option = promoCodeInterface.option
                val promotion = promoCodeUtil.extractPromotion(option?.promotions)
                // This channel is the current country's short name, which is separate from the
                // interface's own channel passed further down.
                val channel = currentCountryManager.currentCountry?.shortName
                val isPromoCodeApplied = promoCodeInterface.getIsPromoCodeApplied()

                option?.let {
                    // A null option, promotion or country name, or a non-redeemable promotion,
                    // gives an empty list.
                    if (promotion != null && channel != null && !isNonRedeemablePromotion(promotion, isPromoCodeApplied)) {
                        // The logged-out case is checked first, so a signed-out user gets the
                        // logged-out row even when the promo is applied or the event is invalid.
                        val adapterViewTypeDelegate = when {
                            !loginService.isLoggedIn -> clickToApplyPromoCodeLoggedOutAdapterViewTypeDelegate
                            isPromoCodeApplied || (promoCodeUtil.isPromotionEventValid(promotion).not()) -> {
                                if (isPromoCodeApplied) {
                                    clickToApplyPromoCodePromoAppliedAdapterViewTypeDelegate
                                } else {
                                    // This non-local return leaves buildItems itself with an empty
                                    // list, not just the when branch.
                                    return emptyList()
                                }
                            }
                            else -> clickToApplyPromoCodeLoggedInAdapterViewTypeDelegate
                        }

                        val viewModel = ClickToApplyPromoCodeViewModel(
                            promoCodeInterface.dealId,
                            it,
                            promoCodeInterface.channel ?: Channel.UNKNOWN,
                            promotion,
                            promoCodeInterface.promoCodeAppliedMessage,
                            promoCodeUtil.getFormattedPromoEndsAtLabel(promotion),
                            channel
                        )
                        listOf(
                            ViewItem(
                                viewModel,
                                adapterViewTypeDelegate
                            )
                        )
                    } else {
                        emptyList()
                    }
                } ?: run {
                    emptyList()
                }
            }
            else -> null
        }
    }

    /**
     * For example, a logged-in user with no promo applied and an invalid promotion event gives
     * true, and no row is shown.
     */
    private fun isNonRedeemablePromotion(promotion: Promotion, isPromoCodeApplied: Boolean) =
        loginService.isLoggedIn && !isPromoCodeApplied && !promoCodeUtil.isPromotionEventValid(promotion)

    /**
     * This starts as null, so the first model is compared against null.
     */
    private var previousModel: ClickToApplyPromoCodeInterface? = null

    private fun hasModelChanged(promoCodeInterface: ClickToApplyPromoCodeInterface): Boolean {
        // update the items only if the model has changed, otherwise bypass the update
        return if (promoCodeUtil.isModelChanged(promoCodeInterface, previousModel)) {
            // The model is stored only when it differs, so passing the same model again returns
            // false and produces no rebuild.
            previousModel = promoCodeInterface
            true
        } else {
            false
        }
    }
}
