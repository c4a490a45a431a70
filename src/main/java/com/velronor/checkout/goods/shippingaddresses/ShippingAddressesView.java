package com.velronor.checkout.goods.shippingaddresses;

import rx.functions.Action0;

/**
 * The shipping addresses on file screen as its presenter drives it.
 */
public interface ShippingAddressesView {

    void setOperationInProgress(boolean isInProcess);

    void gotoAddShippingAddress();

    void clearShippingAddresses();

    void addShippingAddress(String title, String nameValue, boolean isSelected, Action0 onClick);

    void showShippingAddresses(boolean showAddresses);
}
