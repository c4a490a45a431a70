/*
 * Shows the click-to-apply promo code snackbars for a deal details model and logs them.
 * onModelUpdated first asks shouldUpdateDelegate whether the incoming model differs enough from
 * the last accepted one kept in previousModel. After that it can create an error snackbar, a
 * select-discount snackbar, or both, and it reports each one back through its callback so the
 * caller can update its own state.
 */
package com.velronor.dealdetails.shared.promocode

import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.velronor.base.misc.SnackbarCreator
import com.velronor.db.models.Promotion
import com.velronor.dealdetails.main.nst.ClickToApplyPromoCodeLogger
import com.velronor.foundations.activity.ActivitySingleton
import javax.inject.Inject

@ActivitySingleton
class ClickToApplyPromoCodeDelegate @Inject constructor(private val promoCodeUtil: ClickToApplyPromoCodeUtil,
                                                        private val snackbarCreator: SnackbarCreator,
                                                        private val promoCodeLogger: ClickToApplyPromoCodeLogger) {
    /**
     * The last model that shouldUpdateDelegate accepted, used as the comparison base for the next
     * call; it is null until the first accepted model.
     */
    private var previousModel: ClickToApplyPromoCodeInterface? = null

    fun onModelUpdated(model: ClickToApplyPromoCodeInterface,
                       snackBarContainer: CoordinatorLayout,
                       updateShowPromoCodeErrorStateCallback: UpdateErrorSnackbarCallback,
                       updateSelectSnackbarShownCallback: UpdateSelectSnackbarShownCallback) {

        // A rejected model leaves previousModel unchanged and shows no snackbar.
        if (!shouldUpdateDelegate(model)) {
            return
        }

        if (model.showPromoApplyErrorSnackbar) {
            // A null applied message is passed to the util as an empty string.
            val errorMessage: String = promoCodeUtil.getPromoCodeErrorSnackbarText(model.promoCodeAppliedMessage ?: "")
            snackbarCreator.createClickToApplyPromoCodeSnackbar(snackBarContainer, errorMessage)
            // Passes false back through the callback once the error snackbar has been created.
            updateShowPromoCodeErrorStateCallback.update(false)

            // A null option passes null promotions to extractPromotion. When no promotion comes
            // back, the snackbar is still shown but nothing is logged.
            val promotion: Promotion? = promoCodeUtil.extractPromotion(model.option?.promotions)
            if (promotion != null) {
                promoCodeLogger.logClickToApplyBannerClickError(model.dealId, errorMessage, promotion.promocode)
            }
        }

        // This check is independent of the error branch, so a single call can create two
        // snackbars.
        if (promoCodeUtil.shouldShowSelectSnackbar(model.dealDetailsSource, model.wasSelectDiscountSnackbarShown)) {
            // The shown flag is reported before the snackbar is created and the impression is
            // logged.
            updateSelectSnackbarShownCallback.update(true)
            snackbarCreator.createClickToApplyPromoCodeSnackbar(snackBarContainer, promoCodeUtil.getPromoCodeSelectDiscountSnackbarText())
            promoCodeLogger.logPromoCodeSelectMessageImpression(model.dealId)
        }
    }

    /**
     * The parameter is the incoming model, despite its name. The field is replaced only when the
     * util returns true.
     */
    private fun shouldUpdateDelegate(previousModel: ClickToApplyPromoCodeInterface): Boolean {
        return if (promoCodeUtil.shouldUpdateDelegate(previousModel, this.previousModel)) {
            this.previousModel = previousModel
            true
        } else {
            false
        }
    }

    interface UpdateErrorSnackbarCallback {
        fun update(hasError: Boolean)
    }

    interface UpdateSelectSnackbarShownCallback {
        fun update(wasShown: Boolean)
    }
}
