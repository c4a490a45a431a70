/*
 * Looks up the row's child views by id and loads its colors, spacing and strings into a
 * PaymentMethodItemViewHolder's fields. The view fields are cleared again when unbound. The
 * constructor must run before bind reads those fields, and unbind may run only once per binding.
 */
package com.velronor.checkout.conversion.features.paymentmethod;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.view.GrouponRadioButton;
import com.velronor.groupon.R;
import com.velronor.maui.components.paymentmethod.PaymentNoticeView;

public class PaymentMethodItemViewHolder_ViewBinding implements Unbinder {
    private PaymentMethodItemViewHolder target;

    public PaymentMethodItemViewHolder_ViewBinding(PaymentMethodItemViewHolder target, View source) {
        this.target = target;

        // The required-view lookups fail at construction, naming the field, when the layout lacks
        // the id or the view has another type.
        target.paymentMethodErrorLine = Utils.findRequiredView(source, R.id.payment_method_error_line, "field 'paymentMethodErrorLine'");
        target.paymentMethodRadio = Utils.findRequiredViewAsType(source, R.id.payment_method_radio, "field 'paymentMethodRadio'", GrouponRadioButton.class);
        target.paymentMethodIcon = Utils.findRequiredViewAsType(source, R.id.payment_method_icon, "field 'paymentMethodIcon'", ImageView.class);
        target.paymentMethodName = Utils.findRequiredViewAsType(source, R.id.payment_method_name, "field 'paymentMethodName'", TextView.class);
        target.paymentMethodButton = Utils.findRequiredViewAsType(source, R.id.payment_method_button, "field 'paymentMethodButton'", TextView.class);
        target.paymentMethodExpired = Utils.findRequiredView(source, R.id.payment_method_expired, "field 'paymentMethodExpired'");
        target.paymentNoticeView = Utils.findRequiredViewAsType(source, R.id.paymentNotice, "field 'paymentNoticeView'", PaymentNoticeView.class);
        target.paymentMethodUserEmail = Utils.findRequiredViewAsType(source, R.id.payment_method_user_email, "field 'paymentMethodUserEmail'",
                TextView.class);

        Context context = source.getContext();
        Resources resources = context.getResources();

        // The colors are resolved for the view's context, and the spacing is converted to whole
        // pixels.
        target.greyDark = ContextCompat.getColor(context, R.color.grey_dark);
        target.greyDisabledDark = ContextCompat.getColor(context, R.color.grey_disabled_dark);
        target.paymentNoticePadding = resources.getDimensionPixelSize(R.dimen.maui_spacing_small);
        target.creditDebitCard = resources.getString(R.string.creditcard);
        target.payment3DSMessage = resources.getString(R.string.payment_method_3DS_message);
    }

    @Override
    public void unbind() {
        PaymentMethodItemViewHolder target = this.target;
        // A second unbind throws because the first one cleared the target reference.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Only view references are dropped; the colors, padding and strings stay on the holder.
        target.paymentMethodErrorLine = null;
        target.paymentMethodRadio = null;
        target.paymentMethodIcon = null;
        target.paymentMethodName = null;
        target.paymentMethodButton = null;
        target.paymentMethodExpired = null;
        target.paymentNoticeView = null;
        target.paymentMethodUserEmail = null;
    }
}
