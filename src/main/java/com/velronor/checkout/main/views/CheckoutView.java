/*
 * Callbacks a checkout presenter uses to drive the screen: progress state, item-loading results
 * and errors, cart-item deletion, closing the flow and showing tagged dialogs. It also inherits
 * the live-chat status callbacks.
 */
package com.velronor.checkout.main.views;

import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment;
import com.velronor.maui.components.livechat.LiveChatStatusView;

public interface CheckoutView extends LiveChatStatusView {

    boolean setOperationInProgress(boolean inProgress);

    void onItemsLoadedSuccess();

    void confirmDeleteCartItem();

    void closeCheckoutFlow();

    void onCartMessagesHttpErrors();

    void displayItemsLoadException(Throwable e);

    void onEmptyCartItemsList();

    void showDialog(GrouponAlertDialogFragment dialog, String tag);
}
