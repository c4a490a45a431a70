/*
 * ButterKnife binder that copies the handler's @BindString fields from the given Context's string
 * resources, one getString call per field. ButterKnife.bind runs it in the handler's constructor,
 * so all twelve strings are set before any error is handled.
 */
package com.velronor.checkout.shared.order.exceptionhandler;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

import com.velronor.groupon.R;

public class OrderExceptionHandler_ViewBinding implements Unbinder {
  /**
   * View-based entry point that delegates to the Context constructor using the view's Context.
   */
  @Deprecated
  public OrderExceptionHandler_ViewBinding(OrderExceptionHandler target, View source) {
    this(target, source.getContext());
  }

  public OrderExceptionHandler_ViewBinding(OrderExceptionHandler target, Context context) {
    Resources res = context.getResources();
    target.MULTI_ITEM_ORDER_VALIDATE_SHIPPING_ADDRESS_ERROR = res.getString(R.string.multi_item_order_validate_shipping_address_error);
    target.MULTI_ITEM_ORDER_ADDRESS_PO_BOX_ERROR = res.getString(R.string.multi_item_order_address_po_box_error);
    target.MULTI_ITEM_ORDER_CONCURRENT_REQUEST_ERROR = res.getString(R.string.multi_item_order_concurrent_request_error);
    target.MULTI_ITEM_ORDER_CUSTOM_FIELD_VALUE_ERROR = res.getString(R.string.multi_item_order_custom_field_value_error);
    target.MULTI_ITEM_ORDER_CUSTOM_FIELD_VALUE_PLACEHOLDER = res.getString(R.string.multi_item_order_custom_field_value_placeholder);
    target.MULTI_ITEM_ORDER_VALIDATE_PAYMENT_METHOD_ERROR = res.getString(R.string.multi_item_order_validate_payment_method_error);
    target.MULTI_ITEM_ORDER_DEAL_SOLD_OUT_ERROR = res.getString(R.string.multi_item_order_deal_sold_out_error);
    target.MULTI_ITEM_ORDER_ERROR_FOR_PLACEHOLDER = res.getString(R.string.multi_item_order_error_for_placeholder);
    target.MULTI_ITEM_ORDER_MAXIMUM_QUANTITY_ERROR = res.getString(R.string.multi_item_order_maximum_quantity_error);
    target.MULTI_ITEM_ORDER_MAXIMUM_QUANTITY_PLACEHOLDER_ERROR = res.getString(R.string.multi_item_order_maximum_quantity_placeholder_error);
    target.MULTI_ITEM_ORDER_NOT_ENOUGH_QUANTITY_RESERVABLE_ERROR = res.getString(R.string.multi_item_order_not_enough_quantity_reservable_error);
    target.MULTI_ITEM_ORDER_NO_ADDRESS_REQUIRED = res.getString(R.string.cc_reenter_dialog_no_address_required_text);
  }

  /**
   * Nothing to release, since the binder only assigns strings.
   */
  @Override
  public void unbind() {
  }
}
