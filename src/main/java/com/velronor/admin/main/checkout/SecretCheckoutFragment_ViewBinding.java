/*
 * Binds and releases the fragment's ButterKnife fields. The constructor looks up each view by id
 * in the inflated layout and reads the divider drawable and spacing, and unbind clears the view
 * references again. The fragment gets an instance from ButterKnife.bind in onViewCreated and calls
 * unbind from onDestroyView.
 */
package com.velronor.admin.main.checkout;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

/**
 * Holds the fragment only until unbind; a null target is how a second unbind is detected.
 */
public class SecretCheckoutFragment_ViewBinding implements Unbinder {
  private SecretCheckoutFragment target;

  @UiThread
  public SecretCheckoutFragment_ViewBinding(SecretCheckoutFragment target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the layout lacks the id or the view has
    // another type.
    target.clearAll = Utils.findRequiredViewAsType(source, R.id.clear_all, "field 'clearAll'", TextView.class);
    target.removeCache = Utils.findRequiredViewAsType(source, R.id.remove_cache, "field 'removeCache'", TextView.class);
    target.exportButton = Utils.findRequiredViewAsType(source, R.id.export_button, "field 'exportButton'", TextView.class);
    target.importButton = Utils.findRequiredViewAsType(source, R.id.import_button, "field 'importButton'", TextView.class);
    target.gotoCheckout = Utils.findRequiredViewAsType(source, R.id.goto_checkout, "field 'gotoCheckout'", TextView.class);
    target.isShoppingCart = Utils.findRequiredViewAsType(source, R.id.is_shopping_cart, "field 'isShoppingCart'", CheckBox.class);
    target.userId = Utils.findRequiredViewAsType(source, R.id.user_id, "field 'userId'", EditText.class);
    target.countryCode = Utils.findRequiredViewAsType(source, R.id.country_code, "field 'countryCode'", EditText.class);
    target.divisionId = Utils.findRequiredViewAsType(source, R.id.division_id, "field 'divisionId'", EditText.class);
    target.autoApplyPromo = Utils.findRequiredViewAsType(source, R.id.auto_apply_promo, "field 'autoApplyPromo'", EditText.class);
    target.addCheckOutItem = Utils.findRequiredViewAsType(source, R.id.add_check_out_item, "field 'addCheckOutItem'", TextView.class);
    target.addCheckoutItemJson = Utils.findRequiredViewAsType(source, R.id.add_check_out_item_json, "field 'addCheckoutItemJson'", TextView.class);
    target.checkoutItemList = Utils.findRequiredViewAsType(source, R.id.checkout_item_list, "field 'checkoutItemList'", RecyclerView.class);
    target.applyLegalConsents = Utils.findRequiredViewAsType(source, R.id.apply_legal_consents, "field 'applyLegalConsents'", CheckBox.class);

    // The resources come from the view's context, so getDimension returns the spacing in pixels
    // for that display.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.dividerSpacing = res.getDimension(R.dimen.spacing_small);
    target.divider = ContextCompat.getDrawable(context, R.drawable.purchase_line_separator);
  }

  @Override
  @CallSuper
  public void unbind() {
    SecretCheckoutFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are nulled; divider and dividerSpacing stay set after unbind.
    target.clearAll = null;
    target.removeCache = null;
    target.exportButton = null;
    target.importButton = null;
    target.gotoCheckout = null;
    target.isShoppingCart = null;
    target.userId = null;
    target.countryCode = null;
    target.divisionId = null;
    target.autoApplyPromo = null;
    target.addCheckOutItem = null;
    target.addCheckoutItemJson = null;
    target.checkoutItemList = null;
    target.applyLegalConsents = null;
  }
}
