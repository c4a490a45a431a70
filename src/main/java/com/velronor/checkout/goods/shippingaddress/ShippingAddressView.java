package com.velronor.checkout.goods.shippingaddress;

import com.velronor.models.dealbreakdown.DealBreakdownAddress;

import java.util.regex.Pattern;

import rx.functions.Action0;
import rx.functions.Action1;

/**
 * The add shipping address screen as its presenter drives it: a form of text and multichoice
 * inputs, each found by its view id.
 */
public interface ShippingAddressView {

    void enableUseBillingAddressOption(boolean isVisible, boolean isChecked, String useBillingAddressText);

    void clearFormContainer();

    void renderTextFormInput(int id, String label, int minLength, int maxLength, float weight);

    void renderMultichoiceFormInput(int id, String label, String[] data, float weight);

    void updateTextFormInput(int id, String value);

    void updateMultichoiceFormInput(int id, String[] data, int selectionIndex);

    void updateMultichoiceFormInputHint(int id, String hint);

    void onTextFormInputChanged(int id, Action1<String> valueConsumer);

    void onMultichoiceFormInputChanged(int id, Action1<Integer> selectionIndexConsumer);

    /**
     * @return whether the input is valid; a missing input counts as valid
     */
    boolean validateTextFormInput(int id, String text, Pattern pattern);

    boolean validateMultichoiceFormInput(int id, String text);

    void clearTextFormInputValidationError(int id);

    void clearMultichoiceFormInputValidationError(int id);

    void setOperationInProgress(boolean inProgress);

    void showError(Throwable throwable, String title, String message);

    void showRetryCancel(Throwable throwable, String message);

    void showValidation(String error, Action0 confirmedAction, Action0 rejectedAction);

    void updatePostalCodeInputType(int id, boolean shouldUseNumericInput);

    void finishWithResult(int result, DealBreakdownAddress shippingAddress);
}
