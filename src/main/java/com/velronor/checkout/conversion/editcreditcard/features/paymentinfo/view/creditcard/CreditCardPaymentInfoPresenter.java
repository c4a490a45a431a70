/*
 * Card-specific presenter that keeps the edit manager in sync with the card number, expiration
 * date and security code fields and writes formatted values back to the view. Each card number
 * edit is compared with the digits recorded just before it to tell typing from deleting, and only
 * typing is reformatted with an adjusted cursor. A full-length card number or a complete security
 * code can trigger a CLO consent update through the callback, gated by A/B test flags.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.creditcard;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.PaymentInfoModel;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.callback.CreditCardInfoCallback;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.base.BasePaymentInfoPresenter;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.util.PaymentInfoViewUtil;
import com.velronor.checkout.conversion.editcreditcard.util.EditCreditCardUtil;
import com.velronor.db.models.BillingRecord;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class CreditCardPaymentInfoPresenter extends BasePaymentInfoPresenter {

    /**
     * Security code length at which the code counts as complete for the CLO consent check.
     */
    private static final int CVV_MIN_LENGTH = 3;
    private CreditCardPaymentInfoView creditCardPaymentInfoView;
    protected EditCreditCardUtil editCreditCardUtil;
    /**
     * Unformatted digits from before the latest edit, as recorded by the view; null before any
     * edit and reset to empty once the number reaches full length.
     */
    private String previousCC;
    @Inject
    Lazy<PaymentInfoViewUtil> paymentInfoViewUtil;
    @Inject
    Lazy<CardLinkedDealAbTestHelper> cardLinkedDealAbTestHelper;
    protected String dealId;
    protected boolean isCloFlow;
    private boolean isComingFromClo;

    public void onAttachView(CreditCardPaymentInfoView creditCardPaymentInfoView) {
        super.onAttachView(creditCardPaymentInfoView);
        this.creditCardPaymentInfoView = creditCardPaymentInfoView;
    }

    @Override
    protected void onModelChanged(PaymentInfoModel paymentInfoModel, CreditCardInfoCallback creditCardInfoCallback) {
        // Super runs first because it stores the callback and channel that later handlers use.
        super.onModelChanged(paymentInfoModel, creditCardInfoCallback);
        dealId = paymentInfoModel.dealId;
        isCloFlow = paymentInfoModel.isCloFlow;
        isComingFromClo = paymentInfoModel.isComingFromClo;

        creditCardPaymentInfoView.setExpirationDate(
                formatExpirationMonthAndYear(getExpirationMonth(), getExpirationYear()));

        creditCardPaymentInfoView.setCvv(editCreditCardManager.getSecurityCode());

        // The card number is copied into the field only when no saved billing record is in use.
        if (!paymentInfoModel.hasSavedBillingRecord) {
            creditCardPaymentInfoView.setCardNumber(editCreditCardManager.getCurrentBillingRecord().cardNumber);
        }
    }

    @Override
    protected void handleErrorMessages() {
        creditCardPaymentInfoView.setCardholderNameError(editCreditCardManager.getErrorMessage(5513));
        creditCardPaymentInfoView.setCardNumberError(editCreditCardManager.getErrorMessage(5508));
        creditCardPaymentInfoView.setExpirationDateError(editCreditCardManager.getErrorMessage(5491));
        creditCardPaymentInfoView.setCvvError(editCreditCardManager.getErrorMessage(5488));

        // The inline error event fires only when the manager holds errors and its personal info
        // check fails.
        if (editCreditCardManager.hasErrorMessages() && !editCreditCardManager.arePersonalInfoFieldsValid()) {
            creditCardInfoCallback.onInlineErrorShown(channel, dealId);
        }
    }

    void setPreviousCC(String cardNumber) {
        previousCC = cardNumber;
    }

    void onCreditCardNumberChanged(String creditCardNumber) {
        String unformattedFullCC = editCreditCardUtil.getUnFormattedCreditCard(creditCardNumber);
        if (Strings.notEmpty(creditCardNumber)) {
            String formattedCardNumber = editCreditCardUtil.formatCardNumber(creditCardNumber);
            // An edit counts as deleting when the digit count did not grow, so replacing a digit
            // counts too: "4111" to "41111" is typing, while "41111" to "4111" is neither
            // reformatted nor given a new cursor position.
            boolean isDeleting = previousCC != null && (previousCC.length() >= unformattedFullCC.length());
            if (!isDeleting) {
                // At full length, the formatted number is written with the cursor at its end and
                // focus moves on. If that write raises another change, the recorded digits match
                // in count, so the repeat counts as deleting and is not reformatted again.
                if (unformattedFullCC.length() >= editCreditCardUtil.getCardMaxLength(unformattedFullCC)) {
                    previousCC = "";
                    creditCardPaymentInfoView.setCardNumber(formattedCardNumber, formattedCardNumber.length(), true);
                    // update the CLO consent once a full security code is entered or consent editing is enabled
                    String securityCode = editCreditCardManager.getSecurityCode();
                    if ((securityCode != null && securityCode.length() >= CVV_MIN_LENGTH)
                            || cardLinkedDealAbTestHelper.get().isEditConsentOnPaymentMethodEnabled()) {
                        updateCloConsentSection(unformattedFullCC);
                    }
                } else {
                    if (Strings.isEmpty(previousCC)) {
                        previousCC = creditCardNumber;
                    }
                    int selectionStart = creditCardPaymentInfoView.getCardNumberSelectionStart();
                    int updatedSelection = paymentInfoViewUtil.get().getCreditCardCursorPosition(selectionStart,
                            creditCardNumber, formattedCardNumber);
                    // Clamps the cursor to the formatted length, so a position of 10 in a
                    // 9-character string becomes 9.
                    updatedSelection = updatedSelection > formattedCardNumber.length()
                            ? formattedCardNumber.length() : updatedSelection;
                    creditCardPaymentInfoView.setCardNumber(formattedCardNumber, updatedSelection, false);
                }
            }
        } else if (cardLinkedDealAbTestHelper.get().isEditConsentOnPaymentMethodEnabled()
                && editCreditCardManager.hasBillingRecord()) {
            updateCloConsentSection(unformattedFullCC);
        }

        // Runs on every path, so the manager always holds the current digits without formatting,
        // even while deleting.
        editCreditCardManager.setCardNumber(unformattedFullCC);
    }

    private void updateCloConsentSection(String creditCardNumber) {
        // Nothing is sent when card-linked deals are off or the flow came from CLO.
        if (cardLinkedDealAbTestHelper.get().isCardLinkedDealEnabled() && !isComingFromClo) {

            // Without a number, validity comes from the manager's payment methods flag and card
            // type check.
            boolean isValidCloCard = (creditCardNumber == null || creditCardNumber.isEmpty())
                    ? editCreditCardManager.isComingFromPaymentMethods() && editCreditCardManager.isValidCloCardType()
                    : editCreditCardManager.isValidCloCard(creditCardNumber);

            creditCardInfoCallback.onUpdateCloConsent(isValidCloCard);
        }
    }

    /**
     * Stores the updated expiration date and shows it in the view.
     */
    void onCreditCardExpirationDateChanged(int updatedExpirationMonth, int updatedExpirationYear) {
        onExpirationDateChanged(updatedExpirationMonth, updatedExpirationYear);
        creditCardPaymentInfoView.setExpirationDate(formatExpirationMonthAndYear(updatedExpirationMonth, updatedExpirationYear));
    }

    protected void onExpirationDateChanged(int updatedExpirationMonth, int updatedExpirationYear) {
        editCreditCardManager.setExpirationMonth(updatedExpirationMonth);
        editCreditCardManager.setExpirationYear(updatedExpirationYear);
    }

    void onExpirationDateFocused() {
        int expirationMonth = getExpirationMonth();
        int expirationYear = getExpirationYear();
        String initialDate = formatExpirationMonthAndYear(expirationMonth, expirationYear);
        // the last item of the years list is used as the max year
        int selectedIndex = editCreditCardManager.getYearsArray().size() - 1;
        int maxYear = Integer.parseInt((String) editCreditCardManager.getYearsArray().get(selectedIndex));
        creditCardPaymentInfoView.showExpirationDateDialogChooser(expirationMonth, expirationYear, initialDate, maxYear);

        onItemFocused();
    }

    protected int getExpirationMonth() {
        BillingRecord billingRecord = editCreditCardManager.getCurrentBillingRecord();
        // A missing month becomes 0, which the view takes as no stored date when opening the
        // picker.
        return billingRecord.expirationMonth != null ? billingRecord.expirationMonth : 0;
    }

    protected int getExpirationYear() {
        BillingRecord billingRecord = editCreditCardManager.getCurrentBillingRecord();
        return billingRecord.expirationYear != null ? billingRecord.expirationYear : 0;
    }

    void onSecurityCodeChanged(String securityCode) {
        // Compares and stores the trimmed code, so adding only surrounding spaces changes nothing.
        if (!securityCode.trim().equals(editCreditCardManager.getSecurityCode())) {
            editCreditCardManager.setSecurityCode(securityCode.trim());

            if (securityCode.length() >= CVV_MIN_LENGTH) {
                // Uses the manager's stored card number, which may be empty and then takes the
                // card type path.
                updateCloConsentSection(editCreditCardManager.getCardNumber());
            }
        }
    }

    private String formatExpirationMonthAndYear(int month, int year) {
        return editCreditCardUtil.formatCreditCardMonthAndYear(
                month, year, editCreditCardManager.getYearsArray());
    }
}
