/*
 * Activity in which the user fills in either one custom field or a dynamic set of checkout fields,
 * acting as the view for PersonalInfoPresenter, which is attached in onCreate with the navigation
 * model. initPersonalInfoContainer or initCheckoutFieldsContainer reveals the matching layout and
 * points the save button at the matching presenter save call. Inputs are rendered by integer id,
 * and each input's view holder is stored as its view_holder_tag tag, so later update, listener,
 * validate and clear calls find the view with findViewById and read the holder back. The two
 * result methods put the entered data and dealOptionId into an Intent, set RESULT_OK and finish.
 * The checkout field list survives recreation through the saved state bundle.
 */
package com.velronor.checkout.conversion.personalinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;

import com.velronor.base.checkout.CheckoutFieldModel;
import com.velronor.base.checkout.formatting.TextFormattingFactory;
import com.velronor.base.events.CustomPageViewEvent;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_mobile_testing.TestFairy;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.checkout.conversion.editcreditcard.views.PurchaseEditText;
import com.velronor.checkout.conversion.features.dealcard.util.CheckoutFieldsUtil;
import com.velronor.checkout.conversion.personalinfo.callback.BooleanCheckoutFieldStateChangedListener;
import com.velronor.checkout.conversion.personalinfo.viewholder.CheckoutFieldsBooleanInputViewHolder;
import com.velronor.checkout.goods.shippingaddress.holder.MultichoiceFormInputViewHolder;
import com.velronor.checkout.goods.shippingaddress.holder.TextFormInputViewHolder;
import com.velronor.checkout.goods.shippingaddress.wrapper.OnItemSelectedListenerWrapper;
import com.velronor.checkout.goods.shippingaddress.wrapper.OnTextChangedListenerWrapper;
import com.velronor.groupon.R;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;
import com.jakewharton.rxbinding.widget.TextViewTextChangeEvent;

import java.util.ArrayList;
import java.util.regex.Pattern;

import dart.DartModel;

import javax.inject.Inject;

import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

public class PersonalInfo extends GrouponActivity implements View.OnTouchListener, CustomPageViewEvent, PersonalInfoView {
    /**
     * Keys for the result Intent extras; CHECKOUT_FIELDS also keys the checkout field list in the
     * saved instance state.
     */
    public static final String CUSTOM_FIELD_HINT = "customFieldHint";
    public static final String CUSTOM_FIELD_TEXT = "customFieldText";
    public static final String CHECKOUT_FIELDS = "checkoutFields";
    public static final String DEAL_OPTION_ID = "dealOptionId";

    /**
     * Made visible by initPersonalInfoContainer for the single custom field mode.
     */
    @BindView(R.id.personal_info_item_container)
    LinearLayout personalInfoItemContainer;

    @BindView(R.id.custom_field_edit_text)
    PurchaseEditText customFieldEditText;

    /**
     * Receives one formdecor_line row per rendered text or multichoice input; emptied by
     * clearFormContainer.
     */
    @BindView(R.id.checkout_fields_container)
    LinearLayout checkoutFieldsContainer;

    /**
     * Boolean inputs are added here directly, without a line row.
     */
    @BindView(R.id.checkout_fields_boolean_container)
    LinearLayout checkoutFieldsBooleanContainer;

    @BindView(R.id.bottom_message)
    TextView bottomMessage;

    /**
     * Used as the toolbar title in initActionBar.
     */
    @BindString(R.string.update_personal_info)
    String updatePersonalInfo;

    @BindString(R.string.personal_info)
    String personalInfo;

    /**
     * Initial header text set in onCreate; updateHeaderMessage can replace it later.
     */
    @BindString(R.string.personal_information)
    String personalInformation;

    @BindView(R.id.save)
    SpinnerButton saveButton;

    @BindView(R.id.personal_info_header_text_view)
    TextView personalInfoHeaderTextView;

    @Inject
    PersonalInfoPresenter personalInfoPresenter;

    @Inject
    Lazy<CheckoutFieldsUtil> checkoutFieldsUtil;

    @Inject
    Lazy<TextFormattingFactory> formattingFactory;

    @Inject
    ViewUtil viewUtil;

    /**
     * Navigation arguments. onCreate may replace checkoutFieldModel from saved state and sets
     * pageId before the presenter receives the model.
     */
    @DartModel
    PersonalInfoNavigationModel personalInfoNavigationModel;

    /**
     * Holds the custom field's focus and text subscriptions so onDestroy can drop them together.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_personal_info);

        // After recreation, the list saved in onSaveInstanceState replaces the one from the launch
        // arguments, so the presenter starts from the saved list.
        if (savedInstanceState != null && savedInstanceState.containsKey(CHECKOUT_FIELDS)) {
            personalInfoNavigationModel.checkoutFieldModel = (ArrayList<CheckoutFieldModel>) savedInstanceState.getSerializable(CHECKOUT_FIELDS);
        }
        // Set before attachView so the model handed to the presenter already carries the page id.
        personalInfoNavigationModel.pageId = getPageViewId();

        personalInfoPresenter.attachView(this, personalInfoNavigationModel);

        saveButton.setText(R.string.save);
        updateHeaderMessage(personalInformation);

        hideViewsFromTestFairy();
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        setToolbarTitle(updatePersonalInfo);
    }

    @Override
    protected void onCustomPostCreate(Bundle savedInstanceState) {
        super.onCustomPostCreate(savedInstanceState);
        // Asks the presenter to refresh the checkout fields once the base activity's post-create
        // step runs.
        personalInfoPresenter.updatedCheckoutFields();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // When the list is null nothing is stored, and onCreate's containsKey check then keeps the
        // value from the launch arguments.
        if (personalInfoNavigationModel.checkoutFieldModel != null) {
            outState.putSerializable(CHECKOUT_FIELDS, personalInfoNavigationModel.checkoutFieldModel);
        }
    }

    @Override
    public void updateHeaderMessage(String headerMessage) {
        personalInfoHeaderTextView.setText(headerMessage);
    }

    @Override
    public void updateBottomMessage(String bottomMessage) {
        // This also makes the view visible; nothing in this class hides it again.
        this.bottomMessage.setText(bottomMessage);
        this.bottomMessage.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSaveCheckoutFields(ArrayList<CheckoutFieldModel> checkoutFieldModel) {
        // Returns the checkout field list together with the deal option id, so the caller receives
        // both in one result.
        Intent resultI = new Intent();
        resultI.putExtra(CHECKOUT_FIELDS, checkoutFieldModel);
        resultI.putExtra(DEAL_OPTION_ID, personalInfoNavigationModel.dealOptionId);
        setResult(Activity.RESULT_OK, resultI);
        finish();
    }

    @Override
    public void onSavePersonalInfo(String personalInformation) {
        Intent resultI = new Intent();
        resultI.putExtra(CUSTOM_FIELD_HINT, personalInformation);
        // The hint comes from the presenter, while the entered value is read straight from the
        // edit text and turned into a plain String.
        resultI.putExtra(CUSTOM_FIELD_TEXT, String.valueOf(customFieldEditText.getText()));
        resultI.putExtra(DEAL_OPTION_ID, personalInfoNavigationModel.dealOptionId);
        setResult(Activity.RESULT_OK, resultI);
        finish();
    }

    @Override
    public void updateCustomField(String hint, int inputType) {
        // The hint argument goes into the field as its text, not as its hint.
        customFieldEditText.setText(hint);
        customFieldEditText.setInputType(inputType);

        // Focus changes log a field click, and text changes recompute the save button state;
        // errors in either stream are only logged.
        subscriptions.add(customFieldEditText.getFocusChangeObservable().subscribe(this::onCustomFieldFocusChanged, ErrorsHandler::logOnError));
        subscriptions.add(customFieldEditText.getOnTextChangeObservable().subscribe(this::onCustomFieldTextChanged, ErrorsHandler::logOnError));
    }

    @Override
    public void initCheckoutFieldsContainer() {
        checkoutFieldsContainer.setVisibility(View.VISIBLE);
        checkoutFieldsBooleanContainer.setVisibility(View.VISIBLE);

        // setOnClickListener replaces any earlier listener, so whichever init method ran last
        // decides what save does.
        saveButton.setOnClickListener(this::onSaveCheckoutFields);
    }

    private void onSaveCheckoutFields(View v) {
        // Hides the keyboard and clears focus before saving, so the focused input's focus-loss
        // listener runs first.
        hideKeyboardAndClearFocus(getCurrentFocus());
        personalInfoPresenter.onSaveCheckoutFields();
    }

    @Override
    public void initPersonalInfoContainer() {
        personalInfoItemContainer.setVisibility(View.VISIBLE);
        saveButton.setOnClickListener(this::onSavePersonalInfo);
    }

    private void onSavePersonalInfo(View v) {
        hideKeyboardAndClearFocus(getCurrentFocus());
        personalInfoPresenter.onSavePersonalInfo();
    }

    @Override
    public void updateSaveButtonState(String customFieldTextValue) {
        // When isRequired is false, save is enabled whatever the text is; when isRequired is true,
        // Strings.notEmpty on the current text decides.
        saveButton.setEnabled(!(personalInfoNavigationModel.isRequired) || (Strings.notEmpty(customFieldTextValue)));
    }

    private void onCustomFieldTextChanged(TextViewTextChangeEvent when) {
        // Runs for every text change event of the custom field, passing the new text as a String.
        updateSaveButtonState(String.valueOf(when.text()));
    }

    private void onCustomFieldFocusChanged(boolean isFocused) {
        // The focus flag is ignored, so both gaining and losing focus log a click.
        personalInfoPresenter.logFieldClick();
    }

    @Override
    public void logPageViewEvent() {
        personalInfoPresenter.logPageViewEvent();
    }

    // Logs a field click when a touched input is released
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            personalInfoPresenter.logFieldClick();
        }
        // Returning false leaves the event unconsumed, so the touched view still handles the touch
        // as usual.
        return false;
    }

    @Override
    public void renderTextFormInput(int id, String value, int maxLength, int inputType, float weight) {
        // Shortcut for an editable input with no formatter and no widget text.
        renderTextFormInput(id, value, maxLength, inputType, weight, false, 0, null);
    }

    @Override
    public void renderTextFormInput(int id, String value, int maxLength, int inputType, float weight, boolean isReadOnly, int textFormatterType, String widgetText) {
        // Inflated without attaching it; the id set next is what every later update, listener and
        // validate call uses to find this input again.
        View formView = getLayoutInflater().inflate(R.layout.formdecor_text, checkoutFieldsContainer, false);
        formView.setId(id);

        TextFormInputViewHolder viewHolder = new TextFormInputViewHolder(formView);
        viewHolder.bind(value, maxLength, inputType);
        // The holder stored under view_holder_tag is what the other text-input methods cast and
        // use.
        formView.setTag(R.id.view_holder_tag, viewHolder);

        if (widgetText != null) {
            // Stored only when widgetText is given.
            formView.setTag(R.id.checkout_text_tag, widgetText);
        }

        if (isReadOnly) {
            viewHolder.makeReadOnly();
        }

        // A formatter type of 0 means no formatter, and a null formatter from the factory is
        // skipped as well.
        if (textFormatterType != 0) {
            TextWatcher textFormatter = formattingFactory.get().getTextFormatter(textFormatterType);
            if (textFormatter != null) {
                viewHolder.addTextChangedListener(textFormatter);
            }
        }

        // Captures the id so the listener can clear this input's error and log the click.
        viewHolder.setOnFocusChangeListener((v, hasFocus) -> onTextFormInputFocusChanged(id, hasFocus));

        addCheckoutFieldViewToFormLine(formView, weight);
    }

    private void onTextFormInputFocusChanged(int id, boolean hasFocus) {
        if (hasFocus) {
            // reset error message when text form input gets focus
            clearTextFormInputValidationError(id);
        }
        // Logged on both gaining and losing focus.
        personalInfoPresenter.logFieldClick();
    }

    /**
     * Uses the same id-and-tag scheme as text inputs; releasing a touch on it logs a click through
     * onTouch.
     */
    @Override
    public void renderMultichoiceFormInput(int id, String hint, String[] items, float weight) {
        View formView = getLayoutInflater().inflate(R.layout.formdecor_spinner, checkoutFieldsContainer, false);
        formView.setId(id);

        MultichoiceFormInputViewHolder viewHolder = new MultichoiceFormInputViewHolder(formView);
        viewHolder.bind(hint, items);
        formView.setTag(R.id.view_holder_tag, viewHolder);
        viewHolder.setOnTouchListener(this);

        addCheckoutFieldViewToFormLine(formView, weight);
    }

    @Override
    public void renderBooleanFormInput(int id, String value, boolean checked) {
        // Boolean inputs go into their own container rather than a line row, and a click anywhere
        // on the row toggles them.
        View formView = getLayoutInflater().inflate(R.layout.checkout_field_boolean, checkoutFieldsContainer, false);
        formView.setId(id);

        CheckoutFieldsBooleanInputViewHolder viewHolder = new CheckoutFieldsBooleanInputViewHolder(formView);
        // The displayed value is first passed through convertToThirdPartyUrls.
        viewHolder.setValue(checkoutFieldsUtil.get().convertToThirdPartyUrls(value));
        viewHolder.setChecked(checked);
        formView.setTag(R.id.view_holder_tag, viewHolder);
        formView.setOnClickListener(new BooleanCheckoutFieldClickListener(id));

        checkoutFieldsBooleanContainer.addView(formView);
    }

    @Override
    public void updateTextFormInput(int id, String text) {
        // Ids with no view are ignored. The id must belong to an input built by
        // renderTextFormInput, because the tag is cast to TextFormInputViewHolder.
        View formView = findViewById(id);
        if (formView != null) {
            TextFormInputViewHolder viewHolder = (TextFormInputViewHolder) formView.getTag(R.id.view_holder_tag);
            viewHolder.bindValue(text);
        }
    }

    @Override
    public void updateMultichoiceFormInput(int id, String[] items, int selectedIndex) {
        // Same lookup as updateTextFormInput, but the id must belong to a multichoice input; its
        // items and selected index are replaced together.
        View formView = findViewById(id);
        if (formView != null) {
            MultichoiceFormInputViewHolder viewHolder = (MultichoiceFormInputViewHolder) formView.getTag(R.id.view_holder_tag);
            viewHolder.bindData(items, selectedIndex);
        }
    }

    @Override
    public void updateMultichoiceFormInputHint(int id, String hint) {
        // Changes only the hint of an existing multichoice input, leaving its items untouched.
        View formView = findViewById(id);
        if (formView != null) {
            MultichoiceFormInputViewHolder viewHolder = (MultichoiceFormInputViewHolder) formView.getTag(R.id.view_holder_tag);
            viewHolder.bindHint(hint);
        }
    }

    @Override
    public void updateBooleanFormInput(int id, boolean checked) {
        // Sets the boolean input's state directly, without going through the toggle used on click.
        View formView = findViewById(id);
        if (formView != null) {
            CheckoutFieldsBooleanInputViewHolder viewHolder = (CheckoutFieldsBooleanInputViewHolder) formView.getTag(R.id.view_holder_tag);
            viewHolder.setChecked(checked);
        }
    }

    @Override
    public void onTextFormInputChanged(int id, Action1<String> onTextChanged) {
        View formView = findViewById(id);
        if (formView != null) {
            TextFormInputViewHolder viewHolder = (TextFormInputViewHolder) formView.getTag(R.id.view_holder_tag);
            // Wraps the presenter's action so it receives the new text as a String.
            viewHolder.addTextChangedListener(new OnTextChangedListenerWrapper(onTextChanged));
        }
    }

    @Override
    public void onMultichoiceFormInputChanged(int id, Action1<Integer> onItemSelected) {
        View formView = findViewById(id);
        if (formView != null) {
            MultichoiceFormInputViewHolder viewHolder = (MultichoiceFormInputViewHolder) formView.getTag(R.id.view_holder_tag);
            // The wrapper turns item selection into the Integer index that the action takes.
            viewHolder.setOnItemSelectedListener(new OnItemSelectedListenerWrapper(onItemSelected));
        }
    }

    @Override
    public void onBooleanFormInputChanged(int id, Action1<Boolean> onBooleanChanged) {
        View formView = findViewById(id);
        if (formView != null) {
            CheckoutFieldsBooleanInputViewHolder viewHolder = (CheckoutFieldsBooleanInputViewHolder) formView.getTag(R.id.view_holder_tag);
            // The wrapper passes each state change of the boolean input to the action as a
            // Boolean.
            viewHolder.setOnStateChangedListener(new BooleanCheckoutFieldStateChangedListener(onBooleanChanged));
        }
    }

    @Override
    public boolean validateTextFormInput(int id, String errorMessage, Pattern validatorPattern) {
        View formView = findViewById(id);
        if (formView != null) {
            TextFormInputViewHolder viewHolder = (TextFormInputViewHolder) formView.getTag(R.id.view_holder_tag);
            // Returns the holder's verdict; the clear methods reuse this path by passing a null
            // message and pattern.
            return viewHolder.validate(errorMessage, validatorPattern);
        }

        return true; // pretend that non-existing form input is always valid
    }

    @Override
    public boolean validateMultichoiceFormInput(int id, String errorMessage) {
        View formView = findViewById(id);
        if (formView != null) {
            MultichoiceFormInputViewHolder viewHolder = (MultichoiceFormInputViewHolder) formView.getTag(R.id.view_holder_tag);
            // Validation is left entirely to the multichoice holder, which receives only the
            // message.
            return viewHolder.validate(errorMessage);
        }

        return true; // pretend that non-existing form input is always valid
    }

    @Override
    public boolean validateBooleanFormInput(int id, boolean errorMessage) {
        View formView = findViewById(id);
        if (formView != null) {
            CheckoutFieldsBooleanInputViewHolder viewHolder = (CheckoutFieldsBooleanInputViewHolder) formView.getTag(R.id.view_holder_tag);
            // Unlike the other validators, the second argument is a boolean, passed straight to
            // the holder.
            return viewHolder.validate(errorMessage);
        }

        return true; // pretend that non-existing form input is always valid
    }

    @Override
    public void clearTextFormInputValidationError(int id) {
        // NOTE: passing null error message will clear the validation and not display any message
        validateTextFormInput(id, null, null);
    }

    @Override
    public void clearMultichoiceFormInputValidationError(int id) {
        // NOTE: passing null error message will clear the validation and not display any message
        validateMultichoiceFormInput(id, null);
    }

    @Override
    public void clearBooleanFormInputError(int id, boolean errorMessage) {
        // Delegates to validateBooleanFormInput with the given flag and discards its result.
        validateBooleanFormInput(id, errorMessage);
    }

    @Override
    public void clearFormContainer() {
        // Removes every rendered input and line row from both containers, leaving the custom field
        // untouched, so the next render starts empty.
        checkoutFieldsContainer.removeAllViews();
        checkoutFieldsBooleanContainer.removeAllViews();
    }

    private void addCheckoutFieldViewToFormLine(View formView, float weight) {
        // Each call adds a new formdecor_line row, so every text or multichoice field sits on its
        // own line.
        View lineView = getLayoutInflater().inflate(R.layout.formdecor_line, checkoutFieldsContainer, false);
        checkoutFieldsContainer.addView(lineView);

        LinearLayout lineContainer = lineView.findViewById(R.id.line_content);
        // Width 0 plus the weight makes the field's share of line_content follow the weight; for
        // example, a lone field with weight 1 fills the row.
        ViewGroup.LayoutParams lineParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, weight);

        lineContainer.addView(formView, lineParams);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The subscriptions are cleared and the presenter detached so that neither calls back into
        // the destroyed activity.
        subscriptions.clear();
        personalInfoPresenter.detachView();
    }

    private void hideViewsFromTestFairy() {
        // The three containers that hold the user's input are passed to TestFairy.hideView.
        TestFairy.hideView(personalInfoItemContainer);
        TestFairy.hideView(checkoutFieldsContainer);
        TestFairy.hideView(checkoutFieldsBooleanContainer);
    }

    private void hideKeyboardAndClearFocus(View currentFocus) {
        // The focused view may be null; hideKeyboardIfNotForced receives it as it is, and focus is
        // cleared only when a view has it.
        viewUtil.hideKeyboardIfNotForced(this, currentFocus);
        if (currentFocus != null) {
            currentFocus.clearFocus();
        }
    }

    /**
     * Looks the input up by id on every click, so a click does nothing once the id no longer
     * resolves, for example after clearFormContainer.
     */
    private class BooleanCheckoutFieldClickListener implements View.OnClickListener {
        private int id;

        private BooleanCheckoutFieldClickListener(int id) {
            this.id = id;
        }

        @Override
        public void onClick(View v) {
            View checkoutFieldsBooleanView = findViewById(id);
            if (checkoutFieldsBooleanView != null) {
                CheckoutFieldsBooleanInputViewHolder viewHolder = ((CheckoutFieldsBooleanInputViewHolder) checkoutFieldsBooleanView.getTag(R.id.view_holder_tag));
                // Toggles the state and logs a field click only when the view was found.
                viewHolder.toggle();
                personalInfoPresenter.logFieldClick();
            }
        }
    }
}
