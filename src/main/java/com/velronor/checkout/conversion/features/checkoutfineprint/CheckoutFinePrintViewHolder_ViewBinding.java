/*
 * Wires a fine-print holder to its layout. It finds the required CheckoutFinePrintView by id,
 * throwing if it is missing or of another type, and reads the three label strings from resources.
 * On unbind it clears the view reference.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.checkoutfineprint.CheckoutFinePrintView;

public class CheckoutFinePrintViewHolder_ViewBinding implements Unbinder {
    private CheckoutFinePrintViewHolder target;

    public CheckoutFinePrintViewHolder_ViewBinding(CheckoutFinePrintViewHolder target, View source) {
        this.target = target;

        target.checkoutFinePrintView = Utils.findRequiredViewAsType(source, R.id.checkout_fine_print_view,
                "field 'checkoutFinePrintView'", CheckoutFinePrintView.class);

        Context context = source.getContext();
        Resources res = context.getResources();
        target.dealInformation = res.getString(R.string.deal_information);
        target.noInfoAvailable = res.getString(R.string.no_info_available);
        target.view = res.getString(R.string.view);
    }

    @Override
    public void unbind() {
        CheckoutFinePrintViewHolder target = this.target;
        // Unbinding twice throws, since the first call sets target to null; the three strings stay
        // set on the holder.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.checkoutFinePrintView = null;
    }
}
