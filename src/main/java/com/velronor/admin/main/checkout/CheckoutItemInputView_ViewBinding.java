/*
 * Binds the thirteen form fields of CheckoutItemInputView, twelve EditTexts and one CheckBox, to
 * views found under a root, and nulls them in unbind. Every lookup is required, so a missing id or
 * a view of the wrong type throws during construction, naming the field in the message. Because
 * the view inflates its own children, the usual root is the view itself.
 */
package com.velronor.admin.main.checkout;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class CheckoutItemInputView_ViewBinding implements Unbinder {
  private CheckoutItemInputView target;

  public CheckoutItemInputView_ViewBinding(CheckoutItemInputView target) {
    // The view is its own root, since the children are attached beneath it by onFinishInflate.
    this(target, target);
  }

  public CheckoutItemInputView_ViewBinding(CheckoutItemInputView target, View source) {
    this.target = target;

    target.dealUuid = Utils.findRequiredViewAsType(source, R.id.deal_uuid, "field 'dealUuid'", EditText.class);
    target.dealOptionUuid = Utils.findRequiredViewAsType(source, R.id.deal_option_uuid, "field 'dealOptionUuid'", EditText.class);
    target.dealQuantity = Utils.findRequiredViewAsType(source, R.id.deal_quantity, "field 'dealQuantity'", EditText.class);
    target.dealBreakdownParameters = Utils.findRequiredViewAsType(source, R.id.deal_breakdown_params, "field 'dealBreakdownParameters'", EditText.class);
    target.dealDependencies = Utils.findRequiredViewAsType(source, R.id.deal_dependencies, "field 'dealDependencies'", EditText.class);
    target.dealDeliveryMethod = Utils.findRequiredViewAsType(source, R.id.deal_delivery_method, "field 'dealDeliveryMethod'", EditText.class);
    target.giftToEmail = Utils.findRequiredViewAsType(source, R.id.deal_gift_to_email, "field 'giftToEmail'", EditText.class);
    target.giftToName = Utils.findRequiredViewAsType(source, R.id.deal_gift_to_name, "field 'giftToName'", EditText.class);
    target.giftFromName = Utils.findRequiredViewAsType(source, R.id.deal_gift_from_name, "field 'giftFromName'", EditText.class);
    target.giftDeliveryMethod = Utils.findRequiredViewAsType(source, R.id.deal_gift_delivery_method, "field 'giftDeliveryMethod'", EditText.class);
    target.giftMessage = Utils.findRequiredViewAsType(source, R.id.deal_gift_message, "field 'giftMessage'", EditText.class);
    target.giftTheme = Utils.findRequiredViewAsType(source, R.id.deal_gift_theme, "field 'giftTheme'", EditText.class);
    // The gift-wrap field is looked up as a CheckBox, while all the others are EditTexts.
    target.giftWrap = Utils.findRequiredViewAsType(source, R.id.deal_gift_wrap, "field 'giftWrap'", CheckBox.class);
  }

  @Override
  public void unbind() {
    CheckoutItemInputView target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the view's setters and getters throw until it is bound again.
    target.dealUuid = null;
    target.dealOptionUuid = null;
    target.dealQuantity = null;
    target.dealBreakdownParameters = null;
    target.dealDependencies = null;
    target.dealDeliveryMethod = null;
    target.giftToEmail = null;
    target.giftToName = null;
    target.giftFromName = null;
    target.giftDeliveryMethod = null;
    target.giftMessage = null;
    target.giftTheme = null;
    target.giftWrap = null;
  }
}
