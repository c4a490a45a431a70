/*
 * Wires a cash tenders holder to its layout. It looks up both text views by id, failing if either
 * is missing or of another type, and reads the label string once. On unbind it detaches the two
 * views from the holder.
 */
package com.velronor.checkout.conversion.features.cashtenders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class CashTendersViewHolder_ViewBinding implements Unbinder {
    private CashTendersViewHolder target;

    public CashTendersViewHolder_ViewBinding(CashTendersViewHolder target, View source) {
        this.target = target;

        target.totalLabel = Utils.findRequiredViewAsType(source, R.id.purchase_label_text, "field 'totalLabel'", TextView.class);
        target.totalValue = Utils.findRequiredViewAsType(source, R.id.purchase_label_value, "field 'totalValue'", TextView.class);
        Context context = source.getContext();
        Resources res = context.getResources();
        // Read from resources at bind time; unlike the two views, this string is not cleared on
        // unbind.
        target.totalPrice = res.getString(R.string.total_price);

    }

    @Override
    public void unbind() {
        CashTendersViewHolder target = this.target;
        // A second unbind throws, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.totalLabel = null;
        target.totalValue = null;

    }
}
