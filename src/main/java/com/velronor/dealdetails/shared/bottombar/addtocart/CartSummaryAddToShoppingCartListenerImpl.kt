/*
 * Reacts to the outcome of an add-to-cart request. It shows a snackbar in the container view from
 * addToCartViewProvider, reports the result to itemAddedToCart, logs cart events, and can open the
 * checkout preview as a shopping cart. The view provider and the completion callback are both
 * optional: when either one, or the container view, is null, its step is skipped and the rest
 * still run. The loggers, strings, snackbar factory and the country and division managers all come
 * from the application Toothpick scope in init, so every callback can use them once construction
 * returns.
 */
package com.velronor.dealdetails.shared.bottombar.addtocart

import android.app.Activity
import android.view.View

import com.velronor.base.application.ApplicationHolder
import com.velronor.base.country.CurrentCountryManager
import com.velronor.base.division.CurrentDivisionManager
import com.velronor.base.misc.SnackbarCreator
import com.velronor.base.util.StringProvider
import com.velronor.checkout.activity.CheckoutPreview__IntentBuilder
import com.velronor.checkout.goods.shoppingcart.view.presenter.AddToShoppingCartListener
import com.velronor.db.models.Deal
import com.velronor.db.models.Option
import com.velronor.dealdetails.HensonNavigator
import com.velronor.dealdetails.R
import com.velronor.dealdetails.main.interfaces.AddToCartViewProvider
import com.velronor.dealdetails.main.interfaces.ItemAddedToCart
import com.velronor.network_cart.shoppingcart.logger.CartLogger

import javax.inject.Inject

import toothpick.Toothpick

class CartSummaryAddToShoppingCartListenerImpl(private val activity: Activity,
                                               private val addToCartViewProvider: AddToCartViewProvider?,
                                               private val userId: String?,
                                               private val itemAddedToCart: ItemAddedToCart?) : AddToShoppingCartListener {

    @Inject lateinit var cartLogger: CartLogger
    @Inject lateinit var stringProvider: StringProvider
    @Inject lateinit var snackbarCreator: SnackbarCreator
    @Inject lateinit var currentCountryManager: CurrentCountryManager
    @Inject lateinit var currentDivisionManager: CurrentDivisionManager

    init {
        Toothpick.inject(this, Toothpick.openScope(ApplicationHolder.application))
    }

    /**
     * Returns true in every case, whether or not a snackbar could be shown. The deal is reported
     * as null because nothing was added, and the error is passed through unchanged.
     */
    override fun onAddToCartException(error: Throwable?): Boolean {
        addToCartViewProvider?.getContainerView()?.let {
            snackbarCreator.createAddToCartErrorSnackbar(it, stringProvider.getString(R.string.cart_default_add_error), activity.getDrawable(R.drawable.error_info))
        }
        itemAddedToCart?.addItemToCartCompleted(null, error)
        return true
    }

    /**
     * Cancelling closes the hosting activity instead of leaving the user on the page.
     */
    override fun onAddToCartCanceled() {
        activity.finish()
    }

    /**
     * The success snackbar carries a view-cart action. Tapping it logs the link click under the
     * DealDetails page id and then opens the checkout preview. itemAddedToCart is told of the deal
     * whether or not a snackbar was shown.
     */
    override fun onItemAddedToCart(deal: Deal?, option: Option?, proceedToCheckout: Boolean) {
        addToCartViewProvider?.getContainerView()?.let {
            snackbarCreator.createAddToCartSnackbarWithIcon(
                    it,
                    stringProvider.getString(R.string.item_added_to_cart),
                    activity.resources.getDrawable(R.drawable.add_to_cart_confirmation),
                    stringProvider.getString(R.string.view_cart), activity.getColor(R.color.color_blue_600), View.OnClickListener {
                cartLogger.logAddToCartSuccessMessageLinkClicked(DEAL_DETAILS_PAGE_ID)
                gotoCheckoutPreview()
            })
        }
        itemAddedToCart?.addItemToCartCompleted(deal)
    }

    /**
     * The snackbar always shows the fixed exceeds-limit text, whatever error arrives. The error
     * itself reaches only itemAddedToCart, together with the deal.
     */
    override fun onItemAddedToCartWithError(error: Throwable?, deal: Deal?, option: Option?, proceedToCheckout: Boolean) {
        addToCartViewProvider?.getContainerView()?.let {
            snackbarCreator.createAddToCartErrorSnackbar(it, stringProvider.getString(R.string.cart_exceeds_limit), activity.getDrawable(R.drawable.error_info))
        }
        itemAddedToCart?.addItemToCartCompleted(deal, error)
    }

    /**
     * Records the summary click with the deal and option, apart from the success and failure
     * callbacks, each time the caller invokes it.
     */
    override fun onAddToCartFinally(deal: Deal?, option: Option?) {
        cartLogger.logAddToCartSummaryClick(deal, option)
    }

    /**
     * The intent carries the current country's short name, which is null when there is no current
     * country, along with the current division id and the user id, and is flagged as a
     * shopping-cart preview. It is built from the application context but started from the
     * activity, so it opens on top of the current screen.
     */
    private fun gotoCheckoutPreview() {
        HensonNavigator.gotoCheckoutPreview(ApplicationHolder.application)
                .countryCode(currentCountryManager.currentCountry?.shortName)
                .divisionId(currentDivisionManager.getCurrentDivision().getDivisionId())
                .isShoppingCart(true)
                .userId(userId)
                .build()
                .let { activity.startActivity(it) }
    }

    companion object {
        /**
         * Page id sent with the success-link click log.
         */
        private const val DEAL_DETAILS_PAGE_ID = "DealDetails"
    }
}
