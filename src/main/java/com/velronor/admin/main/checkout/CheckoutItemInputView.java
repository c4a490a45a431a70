/*
 * A scrolling form for one checkout item: the deal and option ids, the quantity, breakdown
 * parameters, dependencies, the delivery method, gift details and a gift-wrap checkbox. The view
 * inflates its own child layout in onFinishInflate and binds the fields there, so no setter or
 * getter works before that has run. The setters fill a field and return this for chaining. The
 * getters read the current text or checked state.
 */
package com.velronor.admin.main.checkout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.groupon.R;

public class CheckoutItemInputView extends ScrollView {

    @BindView(R.id.deal_uuid)
    EditText dealUuid;

    @BindView(R.id.deal_option_uuid)
    EditText dealOptionUuid;

    @BindView(R.id.deal_quantity)
    EditText dealQuantity;

    @BindView(R.id.deal_breakdown_params)
    EditText dealBreakdownParameters;

    @BindView(R.id.deal_dependencies)
    EditText dealDependencies;

    @BindView(R.id.deal_delivery_method)
    EditText dealDeliveryMethod;

    @BindView(R.id.deal_gift_to_email)
    EditText giftToEmail;

    @BindView(R.id.deal_gift_to_name)
    EditText giftToName;

    @BindView(R.id.deal_gift_from_name)
    EditText giftFromName;

    @BindView(R.id.deal_gift_delivery_method)
    EditText giftDeliveryMethod;

    @BindView(R.id.deal_gift_message)
    EditText giftMessage;

    @BindView(R.id.deal_gift_theme)
    EditText giftTheme;

    @BindView(R.id.deal_gift_wrap)
    CheckBox giftWrap;

    /**
     * A view built in code is never inflated from XML, so onFinishInflate is called directly to
     * create and bind the children.
     */
    public CheckoutItemInputView(Context context) {
        super(context);
        onFinishInflate();
    }

    /**
     * When inflated from XML, the framework calls onFinishInflate after this constructor, which
     * builds the children.
     */
    public CheckoutItemInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckoutItemInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CheckoutItemInputView dealUuid(String uuid) {
        dealUuid.setText(uuid);
        return this;
    }

    public CheckoutItemInputView dealOptionUuid(String optionUuid) {
        dealOptionUuid.setText(optionUuid);
        return this;
    }

    public CheckoutItemInputView dealQuantity(String quantity) {
        dealQuantity.setText(quantity);
        return this;
    }

    public CheckoutItemInputView dealBreakdownParameters(String parameters) {
        dealBreakdownParameters.setText(parameters);
        return this;
    }

    public CheckoutItemInputView dealDependencies(String dependencies) {
        dealDependencies.setText(dependencies);
        return this;
    }

    public CheckoutItemInputView dealDeliveryMethod(String deliveryMethod) {
        dealDeliveryMethod.setText(deliveryMethod);
        return this;
    }

    public CheckoutItemInputView giftToEmail(String toEmail) {
        giftToEmail.setText(toEmail);
        return this;
    }

    public CheckoutItemInputView giftToName(String toName) {
        giftToName.setText(toName);
        return this;
    }

    public CheckoutItemInputView giftFromName(String fromName) {
        giftFromName.setText(fromName);
        return this;
    }

    public CheckoutItemInputView giftDeliveryMethod(String deliveryMethod) {
        giftDeliveryMethod.setText(deliveryMethod);
        return this;
    }

    public CheckoutItemInputView giftMessage(String message) {
        giftMessage.setText(message);
        return this;
    }

    public CheckoutItemInputView giftTheme(String theme) {
        giftTheme.setText(theme);
        return this;
    }

    /**
     * The Boolean is unboxed for setChecked, so passing null throws a NullPointerException.
     */
    public CheckoutItemInputView giftWrap(Boolean wrap) {
        giftWrap.setChecked(wrap);
        return this;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The field layout is inflated and attached under this view; a ScrollView accepts only one
        // direct child.
        inflate(getContext(), R.layout.secret_menu_checkout_fields, this);
        // In the layout editor's preview the binding is skipped, so the fields stay null there.
        if(!isInEditMode()) {
            ButterKnife.bind(this);
        }
    }

    /**
     * Returns an empty string, not null, when the field is blank.
     */
    public String getDealUuid() {
        return dealUuid.getText().toString();
    }

    public String getDealOptionUuid() {
        return dealOptionUuid.getText().toString();
    }

    public String getDealQuantity() {
        // Returned as raw text; nothing here checks that it is numeric.
        return dealQuantity.getText().toString();
    }

    public String getDealBreakdownParameters() {
        return dealBreakdownParameters.getText().toString();
    }

    public String getDealDependencies() {
        return dealDependencies.getText().toString();
    }

    public String getDealDeliveryMethod() {
        return dealDeliveryMethod.getText().toString();
    }

    public String getGiftToEmail() {
        return giftToEmail.getText().toString();
    }

    public String getGiftToName() {
        return giftToName.getText().toString();
    }

    public String getGiftFromName() {
        return giftFromName.getText().toString();
    }

    public String getGiftDeliveryMethod() {
        return giftDeliveryMethod.getText().toString();
    }

    public String getGiftMessage() {
        return giftMessage.getText().toString();
    }

    public String getGiftTheme() {
        return giftTheme.getText().toString();
    }

    /**
     * Reflects the checkbox's current state, which is false until giftWrap(true) or a user tap
     * sets it.
     */
    public boolean getGiftWrap() {
        return giftWrap.isChecked();
    }
}
