/*
 * Holds the decision and text helpers for the click-to-apply promo code feature. It picks the
 * promotion, checks its event and status, chooses snackbar and label text, and builds the sign-in
 * link. It also compares two promo code states to decide whether the view or the delegate needs
 * updating. Strings come from the injected string provider, Select enrollment from the user DAO,
 * and the clickable text from the span utility.
 */
package com.velronor.dealdetails.shared.promocode

import android.text.SpannableString

import com.velronor.base.util.StringProvider
import com.velronor.checkout.dao_shared.UserDao
import com.velronor.db.models.Promotion
import com.velronor.dealdetails.R
import com.velronor.span.SpanUtil

import javax.inject.Inject

class ClickToApplyPromoCodeUtil @Inject constructor(
    private val userDao: UserDao,
    private val stringProvider: StringProvider,
    private val spanUtil: SpanUtil
) {

    /**
     * Returns null for a null list and for an empty one, and ignores any promotion after the
     * first.
     */
    fun extractPromotion(promotions: List<Promotion>?): Promotion? {
        return promotions?.firstOrNull()
    }

    fun isPromotionEventValid(promotion: Promotion): Boolean {
        // A null, empty or whitespace-only event counts as invalid.
        return promotion.event?.isNotBlank() ?: false;
    }

    /**
     * This is an exact, case-sensitive match against VALID_STATUS, so null is never valid.
     */
    fun isValidPromoCodeStatus(status: String?): Boolean = status == VALID_STATUS

    fun getPromoCodeErrorSnackbarText(errorResponseMessage: String): String {
        // An empty server message falls back to the generic error string, but a message of only
        // spaces is not empty and is shown as it is.
        return if (errorResponseMessage.isEmpty()) {
            stringProvider.getString(R.string.click_to_apply_promo_code_generic_error_snackbar_text)
        } else {
            errorResponseMessage
        }
    }

    fun getPromoCodeSelectDiscountSnackbarText(): String =
        stringProvider.getString(R.string.click_to_apply_promo_code_select_discount_snackbar_text)

    /**
     * True only when the user is enrolled for Select, the page was opened from that exact source
     * string, and the discount snackbar has not been shown yet.
     */
    fun shouldShowSelectSnackbar(
        dealDetailsSource: String,
        wasSelectDiscountSnackbarShown: Boolean,
    ) =
        userDao.isUserEnrolledForSelect() && dealDetailsSource == "comingFromPromoCodeLoginFlow" && !wasSelectDiscountSnackbarShown

    /**
     * The promo code and the end time fill the label string's first and second format arguments,
     * in that order.
     */
    fun getFormattedPromoEndsAtLabel(promotion: Promotion): String {
        return stringProvider.getString(
            R.string.click_to_apply_promo_code_ends_at_label,
            promotion.promocode,
            promotion.endsAt
        )
    }

    fun getSignInSpannable(
        signInClickListener: () -> Unit
    ): SpannableString {
        // The sign-in string is the clickable part inside the logged-out prompt, shown in the URL
        // text colour, and tapping it runs the given listener.
        return spanUtil.generateClickableSpannable(
            R.string.click_to_apply_promo_code_logged_out_prompt_text,
            R.string.click_to_apply_promo_code_sign_in,
            R.color.textview_url_color,
            signInClickListener
        )
    }

    fun isModelChanged(
        currentModel: ClickToApplyPromoCodeInterface,
        oldModel: ClickToApplyPromoCodeInterface?
    ): Boolean {
        // A missing old model always counts as a change; otherwise a difference in the deal,
        // channel, option, applied flag, message or error-snackbar flag does.
        return oldModel == null || currentModel.dealId != oldModel.dealId ||
                currentModel.channel != oldModel.channel ||
                currentModel.option != oldModel.option ||
                currentModel.getIsPromoCodeApplied() != oldModel.getIsPromoCodeApplied() ||
                currentModel.promoCodeAppliedMessage != oldModel.promoCodeAppliedMessage ||
                currentModel.showPromoApplyErrorSnackbar != oldModel.showPromoApplyErrorSnackbar
    }
    fun shouldUpdateDelegate(
        currentModel: ClickToApplyPromoCodeInterface,
        oldModel: ClickToApplyPromoCodeInterface?
    ): Boolean {
        // This check is narrower than isModelChanged: only the error-snackbar flag and the two
        // inputs of shouldShowSelectSnackbar are compared.
        return oldModel == null ||
                currentModel.showPromoApplyErrorSnackbar != oldModel.showPromoApplyErrorSnackbar ||
                currentModel.wasSelectDiscountSnackbarShown != oldModel.wasSelectDiscountSnackbarShown ||
                currentModel.dealDetailsSource != oldModel.dealDetailsSource
    }

    companion object {
        private const val VALID_STATUS = "QUALIFIED"
    }
}
