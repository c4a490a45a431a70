/*
 * Recognizes the server's maximum-quantity failure from an add-to-cart call and shows it in a
 * non-cancelable dismiss dialog whose text comes from the server. It returns whether the dialog
 * was shown, so the caller can handle every other error itself. The injected Resources and
 * DialogFactory must be set before the call.
 */
package com.velronor.shopping_cart.util;

import android.content.res.Resources;

import com.velronor.base.util.Strings;
import com.velronor.base_network.error.GrouponException;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.shopping_cart.R;

import javax.inject.Inject;

public class DealPageAddToCartErrorHelper {

    private static final String MAX_QUANTITY_UPDATE = "MAX_QUANTITY_UPDATE";
    /**
     * Tag under which the error dialog is shown.
     */
    public static final String ADD_TO_CART_ERROR_DIALOG_TAG = "add_to_cart_error_dialog";
    @Inject Resources resources;
    @Inject DialogFactory dialogFactory;

    /**
     * Returns true only when the throwable is a GrouponException, its code equals
     * MAX_QUANTITY_UPDATE and its message is non-empty; a matching code with an empty message
     * shows nothing and returns false.
     */
    public boolean checkAndDisplayMaxQuantityError(Throwable throwable) {
        boolean isAddCartMaxQuantityError = false;
        if (throwable instanceof GrouponException) {
            GrouponException grouponException = (GrouponException) throwable;
            if (Strings.equals(MAX_QUANTITY_UPDATE, grouponException.internalServerCode)) {
                String message = grouponException.internalServerMessage;
                if (Strings.notEmpty(message)) {
                    isAddCartMaxQuantityError = true;
                    String errorTitle = resources.getString(R.string.maximum_items_title);
                    dialogFactory.createDismissDialog()
                            .tag(ADD_TO_CART_ERROR_DIALOG_TAG)
                            .title(errorTitle)
                            .message(message)
                            .notCancelable()
                            .exception(throwable)
                            .show();
                }
            }
        }
        return isAddCartMaxQuantityError;
    }
}
