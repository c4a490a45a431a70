/*
 * Renders the installments line by filling a localized format string with the payment count and
 * the formatted amount. Taps on the whole row go to the installments click listener together with
 * the model's decimal strip behavior. The nested factory inflates the row layout, and the inner
 * listener holds the values each click needs.
 */
package com.velronor.checkout.conversion.features.installments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.installments.callback.OnInstallmentsClickListener;
import com.velronor.groupon.R;

public class InstallmentsViewHolder extends RecyclerViewViewHolder<InstallmentsModel, OnInstallmentsClickListener> {

    /**
     * bind() fills this template with the payment count first and the formatted amount second.
     */
    @BindString(R.string.installments_cell_value)
    String installmentsCellValue;

    @BindView(R.id.installment_value)
    TextView valueView;

    public InstallmentsViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(final InstallmentsModel model, final OnInstallmentsClickListener installmentsClickListener) {
        String formattedValue = String.format(installmentsCellValue, model.numberOfPayments, model.formattedAmount);
        // The text is set only when the formatted result is non-empty, and the view is hidden
        // otherwise.
        if(Strings.notEmpty(formattedValue)) {
            valueView.setText(formattedValue);
        }
        valueView.setVisibility(Strings.notEmpty(formattedValue) ? View.VISIBLE : View.GONE);

        // A new listener is attached on every bind, so it holds the current model's decimal strip
        // behavior and the listener given for this item.
        itemView.setOnClickListener(new OnInstallmentClickedListener(model.decimalStripBehavior, installmentsClickListener));
    }

    public void unbind() {}

    public static class Factory extends RecyclerViewViewHolderFactory<InstallmentsModel, OnInstallmentsClickListener> {

        public RecyclerViewViewHolder<InstallmentsModel, OnInstallmentsClickListener> createViewHolder(ViewGroup parent) {
            // Inflating with attachToRoot false leaves attaching the view to the recycler view.
            return new InstallmentsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.purchase_feature_installments, parent, false));
        }
    }

    /**
     * A non-static inner class, so onClick can read the holder's format template field.
     */
    private class OnInstallmentClickedListener implements View.OnClickListener {

        private final int decimalStripBehavior;
        private final OnInstallmentsClickListener installmentsClickListener;

        private OnInstallmentClickedListener(int decimalStripBehavior, OnInstallmentsClickListener installmentsClickListener) {
            this.decimalStripBehavior = decimalStripBehavior;
            this.installmentsClickListener = installmentsClickListener;
        }

        public void onClick(View v) {
            installmentsClickListener.onClick(installmentsCellValue, decimalStripBehavior);
        }
    }
}
