/*
 * Displays the formatted grand total in a single text view and hides that view when there is no
 * value. The nested Factory inflates the row layout that the view holder binds to.
 */
package com.velronor.checkout.conversion.features.grandtotal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.util.Strings;
import com.velronor.groupon.R;

public class GrandTotalViewHolder extends RecyclerViewViewHolder<GrandTotalModel, Void> {

    @BindView(R.id.purchase_label_value)
    TextView valueView;

    public GrandTotalViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(GrandTotalModel model, Void aVoid) {

        // Text is set only for a non-empty value; for an empty value any old text stays but is
        // hidden by the next line.
        if (Strings.notEmpty(model.grandTotalValue)) {
            valueView.setText(model.grandTotalValue);
        }

        valueView.setVisibility(Strings.notEmpty(model.grandTotalValue) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void unbind() {
        //do nothing
    }

    public static class Factory extends RecyclerViewViewHolderFactory<GrandTotalModel, Void> {
        @Override
        public RecyclerViewViewHolder<GrandTotalModel, Void> createViewHolder(ViewGroup parent) {
            // Inflates with attachToRoot false because the RecyclerView attaches the returned view
            // itself.
            return new GrandTotalViewHolder(
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.purchase_feature_grand_total, parent, false)
            );
        }
    }
}
