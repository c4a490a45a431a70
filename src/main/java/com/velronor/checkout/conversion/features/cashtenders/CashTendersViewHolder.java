/*
 * Shows the total-price row: a fixed label from the total_price string and the already formatted
 * amount taken from the model. A nested factory inflates the row layout for each new holder.
 */
package com.velronor.checkout.conversion.features.cashtenders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.groupon.R;

public class CashTendersViewHolder extends RecyclerViewViewHolder<CashTendersModel, Void> {

    @BindView(R.id.purchase_label_text)
    TextView totalLabel;
    @BindView(R.id.purchase_label_value)
    TextView totalValue;

    @BindString(R.string.total_price)
    String totalPrice;

    public CashTendersViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(CashTendersModel model, Void ignored) {
        // The label is the same for every row; only the value comes from the model, so bind does
        // no formatting of its own.
        totalLabel.setText(totalPrice);
        totalValue.setText(model.formattedTenderItemAmount);
    }

    @Override
    public void unbind() {

    }

    /**
     * Inflates with attachToRoot false so that the list attaches the view itself.
     */
    public static class Factory extends RecyclerViewViewHolderFactory<CashTendersModel, Void> {
        @Override
        public RecyclerViewViewHolder<CashTendersModel, Void> createViewHolder(ViewGroup parent) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            View view = layoutInflater.inflate(R.layout.purchase_feature_cash_tenders_item, parent, false);
            return new CashTendersViewHolder(view);
        }
    }
}
