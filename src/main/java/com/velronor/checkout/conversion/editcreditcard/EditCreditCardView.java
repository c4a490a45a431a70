/*
 * Declares the screen operations available to callers of the edit-credit-card flow: hiding the
 * keyboard, showing the loading spinner, error messages and dialogs, scrolling to sections, and
 * closing the flow with or without a result.
 */
package com.velronor.checkout.conversion.editcreditcard;

import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment;
import com.velronor.db.models.BillingRecord;
import com.velronor.misc.GrouponDialogFragment;

public interface EditCreditCardView {
    void hideKeyboard();

    void showErrorMessage();

    void showCardLinkingErrorMessage();

    /**
     * Two overloads accept the two dialog base types; findDialog returns only the
     * GrouponDialogFragment kind.
     */
    void showDialog(GrouponDialogFragment dialog, String tag);

    void showDialog(GrouponAlertDialogFragment dialog, String tag);

    void setLoadingSpinnerVisibility(boolean shouldShow);

    void showCardScanError();

    void setBottomButtonText(int textId);

    void attachOnScrollListener();

    void scrollToAddBillingAddressSection();

    void closeCloEditCreditCardFlow();

    /**
     * Unlike the CLO close, this one returns a result: whether the payment view must refresh, and
     * the billing record to use.
     */
    void closeEditCreditCardFlow(boolean paymentViewNeedsRefresh, BillingRecord billingRecord);

    GrouponDialogFragment findDialog(String tag);

    void updateLoadingSpinner(boolean isLoading);

    void onDeleteBillingRecord(String tag);

    void onPutCloCardEnrollment(BillingRecord billingRecord, boolean linkCardToClo);

    void showAddressValidationRetryDialog(Throwable throwable);

    void showAddressValidationDialog(GrouponDialogFragment dialog, String tag);

    void onValidateBillingAddress();

    void onValidationFinished(boolean isAddresslessBillingAdded);

    void scrollToPersonalInfoSection();

    void scrollToFirstItem();

    void scrollToCloTermsSection();

}
