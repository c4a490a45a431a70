/*
 * Defines the calls the presenter makes on the screen. Init methods set up a container, render
 * methods build inputs keyed by an int id, update methods change those inputs later, the
 * on...Changed methods register callbacks, and the validate and clear methods add or remove errors
 * on one input.
 */
package com.velronor.checkout.conversion.personalinfo;

import com.velronor.base.checkout.CheckoutFieldModel;

import java.util.ArrayList;
import java.util.regex.Pattern;

import rx.functions.Action1;

/**
 * The personal info screen as PersonalInfoPresenter drives it: either the checkout fields form
 * (text, multiple choice and boolean inputs, addressed by view id) or the single custom field.
 */
public interface PersonalInfoView {
    void updateHeaderMessage(String headerMessage);

    void updateBottomMessage(String bottomMessage);

    void onSaveCheckoutFields(ArrayList<CheckoutFieldModel> checkoutFieldModel);

    void onSavePersonalInfo(String personalInformation);

    void updateCustomField(String hint, int inputType);

    void initCheckoutFieldsContainer();

    void initPersonalInfoContainer();

    void updateSaveButtonState(String customFieldTextValue);

    void renderTextFormInput(int id, String value, int maxLength, int inputType, float weight);

    /**
     * This overload adds a read-only flag, a text formatter type and widget text to the plain text
     * input.
     */
    void renderTextFormInput(int id, String value, int maxLength, int inputType, float weight, boolean isReadOnly, int textFormatterType, String widgetText);

    void renderMultichoiceFormInput(int id, String hint, String[] items, float weight);

    void renderBooleanFormInput(int id, String value, boolean checked);

    void updateTextFormInput(int id, String text);

    /**
     * selectedIndex is a position in the items array passed with it.
     */
    void updateMultichoiceFormInput(int id, String[] items, int selectedIndex);

    void updateMultichoiceFormInputHint(int id, String hint);

    void updateBooleanFormInput(int id, boolean checked);

    /**
     * Each registration passes the input's new value to the given action: the entered text, an
     * Integer selection for multiple choice, or the checked state.
     */
    void onTextFormInputChanged(int id, Action1<String> onTextChanged);

    void onMultichoiceFormInputChanged(int id, Action1<Integer> onItemSelected);

    void onBooleanFormInputChanged(int id, Action1<Boolean> onBooleanChanged);

    /**
     * The validate methods return a boolean for the input addressed by id. The text variant also
     * takes the Pattern to test the input against.
     */
    boolean validateTextFormInput(int id, String errorMessage, Pattern validatorPattern);

    boolean validateMultichoiceFormInput(int id, String errorMessage);

    boolean validateBooleanFormInput(int id, boolean errorMessage);

    void clearTextFormInputValidationError(int id);

    void clearMultichoiceFormInputValidationError(int id);

    void clearBooleanFormInputError(int id, boolean errorMessage);

    void clearFormContainer();
}
