/*
 * Turns validated checkout field models into view items for the checkout fields component, one
 * item per shown field, in input order. It reads each field's invalid flag rather than computing
 * it, so it relies on CheckoutFieldsUtil.validateCheckoutFieldsModel or other code having set
 * those flags. Boolean field text goes through CheckoutFieldsUtil to convert its links.
 */
package com.velronor.checkout.conversion.features.dealcard.util;

import com.velronor.base.checkout.BooleanCheckoutFieldModel;
import com.velronor.base.checkout.CheckoutFieldModel;
import com.velronor.base.checkout.SingleSelectionFieldModel;
import com.velronor.base.checkout.TextCheckoutFieldModel;
import com.velronor.base.util.StringProvider;
import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.checkoutfields.CheckoutFieldViewItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CheckoutFieldsViewModelConverter {

    @Inject
    StringProvider stringProvider;

    @Inject
    CheckoutFieldsUtil checkoutFieldsUtil;

    /**
     * A null list throws NullPointerException at the loop. Some fields yield no item, so item
     * positions need not match field positions.
     */
    public List<CheckoutFieldViewItem> getCheckoutFieldsViewItems(List<CheckoutFieldModel> checkoutFields) {
        List<CheckoutFieldViewItem> checkoutFieldViewItems = new ArrayList<>();
        for (CheckoutFieldModel checkoutField : checkoutFields) {
            if (checkoutField instanceof TextCheckoutFieldModel) {
                TextCheckoutFieldModel textCheckoutFieldModel = (TextCheckoutFieldModel) checkoutField;
                if (textCheckoutFieldModel.required && textCheckoutFieldModel.invalid) {
                    checkoutFieldViewItems.add(createViewItem(stringProvider.getString(R.string.missing_label, textCheckoutFieldModel.hint), false, false));
                } else if (textCheckoutFieldModel.required || !checkoutField.invalid) {
                    checkoutFieldViewItems.add(createViewItem(textCheckoutFieldModel.value, true, false));
                }
            } else if (checkoutField instanceof SingleSelectionFieldModel) {
                SingleSelectionFieldModel singleSelectionFieldModel = (SingleSelectionFieldModel) checkoutField;
                // Selection fields are always shown, whether required or not; an invalid one shows
                // the missing label built from its text.
                boolean valid = !checkoutField.invalid;
                String value = valid ? singleSelectionFieldModel.value : stringProvider.getString(R.string.missing_label, singleSelectionFieldModel.text);
                checkoutFieldViewItems.add(createViewItem(value, valid, false));
            } else if (checkoutField instanceof BooleanCheckoutFieldModel) {
                BooleanCheckoutFieldModel booleanCheckoutFieldModel = (BooleanCheckoutFieldModel) checkoutField;
                if (booleanCheckoutFieldModel.required && booleanCheckoutFieldModel.invalid) {
                    checkoutFieldViewItems.add(createViewItem(stringProvider.getString(R.string.missing_confirmation), false, false));
                } else if (!booleanCheckoutFieldModel.required && booleanCheckoutFieldModel.invalid) {
                    // Do not show the field that is invalid if it is not required
                } else {
                    // A boolean field that is not flagged invalid shows its linked text with valid
                    // set to false and enabled set to true. This is the only branch that enables
                    // the item.
                    checkoutFieldViewItems
                            .add(createViewItem(checkoutFieldsUtil.convertToThirdPartyUrls(booleanCheckoutFieldModel.text), false, true));
                }
            }
        }
        return checkoutFieldViewItems;
    }

    public CheckoutFieldViewItem createViewItem(CharSequence value, boolean valid, boolean enabled) {
        CheckoutFieldViewItem viewItem = new CheckoutFieldViewItem();
        viewItem.setValue(value);
        viewItem.setValid(valid);
        viewItem.setEnabled(enabled);
        return viewItem;
    }
}
