/*
 * Binds BasePaymentInfo's cardholder name field by id for ButterKnife.bind and clears it again on
 * unbind.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.base;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.checkout.conversion.editcreditcard.views.PurchaseEditText;
import com.velronor.groupon.R;

public class BasePaymentInfo_ViewBinding implements Unbinder {
    private BasePaymentInfo target;

    public BasePaymentInfo_ViewBinding(BasePaymentInfo target) {
        this(target, target);
    }

    public BasePaymentInfo_ViewBinding(BasePaymentInfo target, View source) {
        this.target = target;

        // Throws when the layout has no view with this id or the view is not a PurchaseEditText.
        target.cardholderNameView = Utils.findRequiredViewAsType(source, R.id.cardholder_name, "field 'cardholderNameView'", PurchaseEditText.class);
    }

    @Override
    public void unbind() {
        BasePaymentInfo target = this.target;
        // A second unbind throws because the first one nulls the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cardholderNameView = null;
    }
}
