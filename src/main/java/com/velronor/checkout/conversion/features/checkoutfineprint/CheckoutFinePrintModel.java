package com.velronor.checkout.conversion.features.checkoutfineprint;

import com.velronor.checkout.conversion.features.checkoutfineprint.dialog.CheckoutFinePrintDialogItem;

import java.util.ArrayList;

/**
 * The fine print entries shown in the checkout fine print dialog.
 */
public class CheckoutFinePrintModel {
    public ArrayList<CheckoutFinePrintDialogItem> checkoutFinePrintDialogItems;
}
