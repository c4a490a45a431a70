/*
 * Holds the checkout's promo and gift code state for one activity and sends code submissions to
 * the server. addGiftCode checks the input, posts the code through GiftCodesManager and handles
 * the reply on the main thread. On success the state is updated and the purchase presenter is told
 * to refresh and close the dialog; on failure it gets an error message. The presenter later reads
 * the stored codes and flags through the getters, and the two suggested-code callbacks clear state
 * and ask it to refresh.
 */
package com.velronor.checkout.conversion.features.promocode.manager;

import static com.velronor.base.util.Strings.isEmpty;
import static com.velronor.base.util.Strings.notEmpty;

import android.content.res.Resources;

import com.velronor.android.core.log.Ln;
import com.velronor.checkout.dao_shared.AccountCreditDao;
import com.velronor.checkout.main.presenters.PurchasePresenter;
import com.velronor.checkout.shared.giftcodes.manager.GiftCodesManager;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;
import com.velronor.models.GenericAmount;
import com.velronor.models.user.User;
import com.velronor.models.user.UserContainer;
import com.velronor.network.HttpResponseException;
import com.velronor.util.CurrencyFormatter;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

import toothpick.Lazy;

@ActivitySingleton
public class PromoManager {
    /**
     * String.matches must match the whole string, so exactly eight digits pass: "12345678" is
     * valid, while "1234567" and "12345678a" are not.
     */
    private static final String PIN_PATTERN = "\\d{8}";

    /**
     * Set only on the single-use success path; nothing in this class clears it, so it stays true
     * for the rest of this instance's life.
     */
    private boolean hasAppliedGiftCode;

    /**
     * Lazy means the presenter is only looked up on the first get(), not when this manager is
     * built.
     */
    @Inject
    Lazy<PurchasePresenter> purchasePresenter;
    @Inject
    Resources resources;
    @Inject
    CurrencyFormatter currencyFormatter;
    @Inject
    AccountCreditDao accountCreditDao;
    @Inject
    GiftCodesManager giftCodesManager;

    private String multiUsePromoCode;
    private String suggestedPromoCode;
    private String invalidPromoCode;
    private boolean multiUsePromoCodeSuccess;
    private boolean fromPromoCodesScreen;

    public String getMultiUsePromoCode() {
        return multiUsePromoCode;
    }

    public void setMultiUsePromoCode(String multiUsePromoCode) {
        this.multiUsePromoCode = multiUsePromoCode;
    }

    public String getSuggestedPromoCode() {
        return suggestedPromoCode;
    }

    public void setSuggestedPromoCode(String suggestedPromoCode) {
        this.suggestedPromoCode = suggestedPromoCode;
    }

    public String getInvalidPromoCode() {
        return invalidPromoCode;
    }

    public void setInvalidPromoCode(String invalidPromoCode) {
        this.invalidPromoCode = invalidPromoCode;
    }

    public void setMultiUsePromoCodeSuccess(boolean multiUsePromoCodeSuccess) {
        this.multiUsePromoCodeSuccess = multiUsePromoCodeSuccess;
    }

    /**
     * This is a one-shot check: when the message is non-empty and the flag is armed, it returns
     * true and disarms the flag, so a second call returns false until
     * setMultiUsePromoCodeSuccess(true) runs again. An empty message returns false and leaves the
     * flag armed.
     */
    public boolean shouldShowMultiUsePromoCodeSuccessMessage(String promoMessage) {
        boolean shouldShowSuccessMessage = (notEmpty(promoMessage) && multiUsePromoCodeSuccess);
        if (shouldShowSuccessMessage) {
            multiUsePromoCodeSuccess = false; // Set successful multi-use promo code to false
        }
        return shouldShowSuccessMessage;
    }

    public boolean hasMultiUsePromoCode() {
        return notEmpty(multiUsePromoCode);
    }

    /**
     * This sets the code to "" rather than null; hasMultiUsePromoCode uses notEmpty, so it treats
     * both as no code.
     */
    public void removeMultiUsePromoCode() {
        multiUsePromoCode = "";
    }

    public void setFromPromoCodesScreen(boolean fromPromoCodesScreen) {
        this.fromPromoCodesScreen = fromPromoCodesScreen;
    }

    public boolean isComingFromPromCodesScreen() {
        return fromPromoCodesScreen;
    }

    public boolean hasAppliedGiftCode() {
        return hasAppliedGiftCode;
    }

    /**
     * An empty code is reported with an empty message. The PIN is only checked in the caretaker
     * flow, so elsewhere a missing PIN is accepted.
     */
    private boolean verifyPromoValidity(String promoCode, String pinCode, boolean isCaretakerFlow) {
        if (isEmpty(promoCode)) {
            purchasePresenter.get().onInvalidPromoCode("");
            return false;
        }

        if(isCaretakerFlow && !isPinValid(pinCode)) {
            purchasePresenter.get().onInvalidPinCode();
            return false;
        }

        return true;
    }

    /**
     * Returns null without making a request when validation fails, so callers must allow for a
     * null Subscription. Results are observed on the main thread because both callbacks update the
     * presenter's UI.
     */
    public Subscription addGiftCode(String promoCode, String pinCode, boolean isCaretakerFlow) {

        if(!verifyPromoValidity(promoCode, pinCode, isCaretakerFlow)) {
            return null;
        }

        return giftCodesManager.postGiftCode(promoCode, pinCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPromoCodeSuccess, this::onPromoCodeFailed);
    }

    private void onPromoCodeSuccess(UserContainer userContainer) {
        User updatedUser = userContainer.user;
        GenericAmount updatedCreditsAvailable = updatedUser.creditsAvailable;
        Ln.d("CODES: new gift code success, now has %d credits", updatedCreditsAvailable.getAmount());
        String addedAmountMessage = resources.getString(R.string.add_gift_code_success_format, currencyFormatter.format(updatedCreditsAvailable), resources.getString(R.string.brand_bucks_name));
        String multiUsePromoCode = userContainer.multiUsePromoCode;

        // Set on both branches, so the presenter sees the return from the promo codes screen
        // whichever kind of code was applied.
        setFromPromoCodesScreen(true);
        // A multi-use code in the reply stores that code, clears any suggested and invalid codes,
        // and arms the one-shot success message. Otherwise the new credit balance is saved and the
        // formatted amount is shown at once.
        if (notEmpty(multiUsePromoCode)) {
            setMultiUsePromoCode(multiUsePromoCode);
            setSuggestedPromoCode(null);
            setInvalidPromoCode(null);
            setMultiUsePromoCodeSuccess(true);
        } else {
            // Single promo code applied successfully
            hasAppliedGiftCode = true;

            accountCreditDao.saveCredit(updatedUser);
            purchasePresenter.get().showPromoCodeAppliedMessage(addedAmountMessage);
        }

        purchasePresenter.get().onPromoCodeChanged(hasAppliedGiftCode);
        purchasePresenter.get().dismissDialog("promo_code_dialog");
    }

    private void onPromoCodeFailed(Throwable throwable) {
        Ln.d("CODES: exception");
        String errorMessage;
        // Any status of 500 or above, such as 503, shows the generic server error string. A 4xx
        // response or a non-HTTP error passes on the exception's own message instead.
        if (throwable instanceof HttpResponseException && (((HttpResponseException) throwable).getStatusCode() >= 500)) {
            errorMessage = resources.getString(R.string.error_servererror);
        } else {
            errorMessage = throwable.getMessage();
        }

        purchasePresenter.get().onInvalidPromoCode(errorMessage);
    }

    private boolean isPinValid(String pinCode) {
        return notEmpty(pinCode) && pinCode.matches(PIN_PATTERN);
    }

    public void onSuggestedPromoCodeAccepted() {
        purchasePresenter.get().onRefreshNeeded();
        purchasePresenter.get().dismissDialog("suggest_promo_code_dialog");
    }

    /**
     * Clears both the suggestion and the invalid code before the refresh, so the refreshed screen
     * no longer offers them.
     */
    public void onSuggestedPromoCodeRefused() {
        setSuggestedPromoCode(null);
        setInvalidPromoCode(null);
        purchasePresenter.get().onRefreshNeeded();
    }

}
