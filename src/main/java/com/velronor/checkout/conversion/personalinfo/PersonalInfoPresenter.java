/*
 * Drives the personal-info form in one of two modes, picked by whether the navigation model has a
 * checkout-field list. In one mode, typed field models are rendered as text, single-choice and
 * boolean inputs; in the other there is a single custom text field. attachView must run first: it
 * stores the view and model that every other method reads, and it renders the inputs.
 * updatedCheckoutFields then fills the inputs from each model's value and registers listeners that
 * write edits back into the same model objects by reflection. onSaveCheckoutFields validates the
 * inputs and hands a copy of the list to the view, and detachView clears both references.
 */
package com.velronor.checkout.conversion.personalinfo;

import android.app.Application;

import com.velronor.base.checkout.BooleanCheckoutFieldModel;
import com.velronor.base.checkout.CheckoutFieldModel;
import com.velronor.base.checkout.LabelCheckoutFieldModel;
import com.velronor.base.checkout.SingleSelectionFieldModel;
import com.velronor.base.checkout.TextCheckoutFieldModel;
import com.velronor.base.util.Strings;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@ActivitySingleton
public class PersonalInfoPresenter {

    private static final String FIELD_VALUE = "value";
    private static final String EMPTY_STRING = "";
    private static final float WEIGHT = 1.0f;
    private static final int LINES = 1;

    /**
     * Set by the member injector after construction, so these are still null inside the
     * constructor.
     */
    Application applicationContext;
    PersonalInfoLogger personalInfoLogger;

    /**
     * After attachView this is the navigation model's own list, not a copy, so reflective edits
     * change the field objects the caller passed in.
     */
    private List<CheckoutFieldModel> visibleFields = new ArrayList<>();
    private PersonalInfoView personalInfoView;
    private PersonalInfoNavigationModel personalInfoModel;

    public void attachView(PersonalInfoView view, PersonalInfoNavigationModel model) {
        personalInfoView = view;
        personalInfoModel = model;

        if (personalInfoModel.checkoutFieldModel != null){
            personalInfoView.initCheckoutFieldsContainer();
            visibleFields = personalInfoModel.checkoutFieldModel;
            addCheckoutFields();
        } else {
            // The input gets an empty string when the value is null or empty, but the save button
            // state below still receives the raw value, which may be null.
            String customFieldValue = EMPTY_STRING;
            if (Strings.notEmpty(personalInfoModel.customFieldValue)) {
                customFieldValue = personalInfoModel.customFieldValue;
            }
            personalInfoView.initPersonalInfoContainer();
            personalInfoView.updateCustomField(customFieldValue, personalInfoModel.inputType);
            personalInfoView.updateBottomMessage(personalInfoModel.customFieldLabel);
            personalInfoView.updateSaveButtonState(personalInfoModel.customFieldValue);
        }
    }

    private void addCheckoutFields() {
        // Clears earlier inputs so that a repeat render does not stack duplicate rows.
        personalInfoView.clearFormContainer();
        for (CheckoutFieldModel field : visibleFields) {
            if (field.hidden) continue;
            if (field instanceof LabelCheckoutFieldModel) {
                personalInfoView.updateHeaderMessage(((LabelCheckoutFieldModel) field).label);
            } else if (field instanceof TextCheckoutFieldModel) {
                TextCheckoutFieldModel textField = (TextCheckoutFieldModel) field;
                String hint = textField.hint;
                int inputType = textField.inputType;
                // This id is the only link between the rendered input and the later populate,
                // listen and validate calls for the same field.
                final int inputId = getFormInputId(field);
                final boolean readOnly = textField.readOnly;
                final int watcherMode = textField.formattingWatcher;
                personalInfoView.renderTextFormInput(inputId, hint, inputType, LINES, WEIGHT, readOnly, watcherMode, textField.property);
            } else if (field instanceof SingleSelectionFieldModel) {
                SingleSelectionFieldModel singleSelectionField = (SingleSelectionFieldModel) field;
                String hint = singleSelectionField.text;
                String[] options = singleSelectionField.labels;
                final int inputId = getFormInputId(field);
                personalInfoView.renderMultichoiceFormInput(inputId, hint, options, WEIGHT);
            } else if (field instanceof BooleanCheckoutFieldModel) {
                BooleanCheckoutFieldModel booleanField = (BooleanCheckoutFieldModel) field;
                String hint = booleanField.text;
                final int inputId = getFormInputId(field);
                boolean value = Boolean.valueOf(booleanField.value);
                personalInfoView.renderBooleanFormInput(inputId, hint, value);
            }
        }
    }

    public void updatedCheckoutFields() {
        // Only checkout-fields mode has per-field inputs to fill and observe, and those inputs
        // must already exist from attachView. Values are pushed before the listeners are
        // registered, so the initial fill is not routed back through onTextChanged and the other
        // handlers.
        if (personalInfoModel.checkoutFieldModel != null){
            populateCheckoutFields();
            observeCheckoutFields();
        }
    }

    private void populateCheckoutFields() {
        for (CheckoutFieldModel field : visibleFields) {
            if (field instanceof TextCheckoutFieldModel) {
                final String value = getCheckoutFieldValue((TextCheckoutFieldModel) field, FIELD_VALUE);
                final int inputId = getFormInputId(field);
                personalInfoView.updateTextFormInput(inputId, value);
            } else if (field instanceof SingleSelectionFieldModel) {
                SingleSelectionFieldModel singleSelectionField = (SingleSelectionFieldModel) field;
                String selectedValue = getCheckoutFieldValue(singleSelectionField, FIELD_VALUE);
                String hint = singleSelectionField.text;
                String[] options = singleSelectionField.labels;
                final int inputId = getFormInputId(field);
                // indexOf maps the stored value back to a position. With values [a, b] and stored
                // b, the input shows option 1; a value not in the list gives -1.
                personalInfoView.updateMultichoiceFormInput(inputId, options, singleSelectionField.values.indexOf(selectedValue));
                personalInfoView.updateMultichoiceFormInputHint(inputId, hint);
            } else if (field instanceof BooleanCheckoutFieldModel) {
                final String value = getCheckoutFieldValue((BooleanCheckoutFieldModel) field, FIELD_VALUE);
                final int inputId = getFormInputId(field);
                personalInfoView.updateBooleanFormInput(inputId, Boolean.valueOf(value));
            }
        }
    }

    public void onSaveCheckoutFields() {
        // The click is logged before validation, so a failed save still counts.
        personalInfoLogger.logCheckoutFieldsSaveClick(personalInfoModel.channel, personalInfoModel.pageId);

        if (localValidateCheckoutFields()) {
            // The view gets a fresh list that holds the same field objects.
            personalInfoView.onSaveCheckoutFields(new ArrayList<CheckoutFieldModel>(visibleFields));
        }
    }

    public void onSavePersonalInfo() {
        personalInfoLogger.logCustomFieldsSaveClick(personalInfoModel.channel, personalInfoModel.pageId);

        // Custom-field mode has no local validation; only the label is passed to the view.
        personalInfoView.onSavePersonalInfo(personalInfoModel.customFieldLabel);
    }

    private void observeCheckoutFields() {
        for (final CheckoutFieldModel field : visibleFields) {
            if (field instanceof TextCheckoutFieldModel) {
                final int inputId = getFormInputId(field);

                // The lambda captures the field object, so each text change writes straight into
                // that model's value field.
                personalInfoView.onTextFormInputChanged(inputId, (newText) -> onTextChanged(field, newText));
            } else if (field instanceof SingleSelectionFieldModel) {
                final SingleSelectionFieldModel singleSelectionField = (SingleSelectionFieldModel) field;
                final int inputId = getFormInputId(field);

                personalInfoView.onMultichoiceFormInputChanged(inputId, (selected) -> onSelectionChanged(inputId, singleSelectionField, selected));
            } else if (field instanceof BooleanCheckoutFieldModel) {
                final BooleanCheckoutFieldModel booleanField = (BooleanCheckoutFieldModel) field;
                final int inputId = getFormInputId(field);

                personalInfoView.onBooleanFormInputChanged(inputId, (newState) -> onStateChanged(inputId, booleanField, newState));
            }
        }
    }

    private void onTextChanged(CheckoutFieldModel field, String newText) {
        setCheckoutField(field, FIELD_VALUE, newText);
    }

    private void onSelectionChanged(int inputId, SingleSelectionFieldModel field, int selected) {
        personalInfoView.clearMultichoiceFormInputValidationError(inputId);
        // The position is mapped through values, not labels: selecting position 1 stores
        // values.get(1), while labels only supply the displayed options.
        setCheckoutField(field, FIELD_VALUE, field.values.get(selected));
    }

    private void onStateChanged(int inputId, BooleanCheckoutFieldModel field, boolean newState) {
        personalInfoView.clearBooleanFormInputError(inputId, field.required);
        // Stored as the string "true" or "false", which is the form that Boolean.valueOf parses
        // back in populateCheckoutFields.
        setCheckoutField(field, FIELD_VALUE, Boolean.toString(newState));
    }

    private boolean localValidateCheckoutFields() {
        // Using &= instead of an early return keeps the loop going, so every input is checked and
        // can show its error. With three inputs where the second fails, the third is still
        // validated and the result is false.
        boolean valid = true;
        for (CheckoutFieldModel field : visibleFields) {
            if (field instanceof TextCheckoutFieldModel) {
                TextCheckoutFieldModel textField = (TextCheckoutFieldModel) field;
                String validationError = applicationContext.getResources().getString(R.string.error_invalid, textField.hint);
                final int inputId = getFormInputId(field);
                // Optional text fields skip validation entirely because || short-circuits;
                // required ones are checked against the field's pattern.
                valid &= !textField.required || personalInfoView.validateTextFormInput(inputId, validationError, textField.pattern);
            } else if (field instanceof SingleSelectionFieldModel) {
                SingleSelectionFieldModel singleSelectionField = (SingleSelectionFieldModel) field;
                String validationError = applicationContext.getResources().getString(R.string.error_invalid, singleSelectionField.text);
                final int inputId = getFormInputId(field);
                // Single-choice inputs are validated whether or not the model is marked required.
                valid &= personalInfoView.validateMultichoiceFormInput(inputId, validationError);
            } else if (field instanceof BooleanCheckoutFieldModel) {
                BooleanCheckoutFieldModel booleanField = (BooleanCheckoutFieldModel) field;
                // Optional boolean inputs are never checked.
                if (booleanField.required) {
                    final int inputId = getFormInputId(field);
                    valid &= personalInfoView.validateBooleanFormInput(inputId, true);
                }
            }
        }
        return valid;
    }

    // Reads the named field declared on the model's parent class via reflection
    private String getCheckoutFieldValue(CheckoutFieldModel field, String fieldName) {
        try {
            // Because of getSuperclass(), the field must be declared on the direct parent of the
            // concrete model class. A missing field or an access failure is rethrown as an
            // unchecked exception.
            final Field internalField = field.getClass().getSuperclass().getDeclaredField(fieldName);
            return Strings.toString(internalField.get(field));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Writes the named field declared on the model's parent class via reflection
    private void setCheckoutField(CheckoutFieldModel field, String fieldName, String value) {
        try {
            final Field internalField = field.getClass().getSuperclass().getDeclaredField(fieldName);
            // Field.set accepts the String only if the declared field type can hold it; otherwise
            // it throws, and the error is rethrown as an unchecked exception.
            internalField.set(field, value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private int getFormInputId(final CheckoutFieldModel field) {
        // The id comes from the field object's hash, so it matches across render, populate, listen
        // and validate only while that hash stays the same. abs turns a hash such as -42 into 42.
        return Math.abs(field.hashCode());
    }

    public void detachView() {
        // After this, logPageViewEvent and logFieldClick dereference the null model, so they may
        // only run between attachView and detachView.
        personalInfoView = null;
        personalInfoModel = null;
    }

    protected void logPageViewEvent() {
        // The mode uses the same null test as attachView, so the page-view event matches the form
        // that was rendered.
        if (personalInfoModel.checkoutFieldModel != null){
            personalInfoLogger.logCheckoutFieldsPageViewEvent();
        } else {
            personalInfoLogger.logCustomFieldsPageViewEvent();
        }
    }

    public void logFieldClick() {
        if (personalInfoModel.checkoutFieldModel != null){
            personalInfoLogger.logCheckoutFieldsClick(personalInfoModel.channel, personalInfoModel.pageId);
        } else {
            personalInfoLogger.logCustomFieldsClick(personalInfoModel.channel, personalInfoModel.pageId);
        }
    }

}
