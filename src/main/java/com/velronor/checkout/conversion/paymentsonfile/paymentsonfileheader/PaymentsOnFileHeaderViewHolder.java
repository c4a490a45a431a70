/*
 * Renders the payments-on-file section header. The nested Factory inflates
 * purchase_feature_section_header into a new holder. bind ignores both Void arguments and sets the
 * title to the cards_on_file string.
 */
package com.velronor.checkout.conversion.paymentsonfile.paymentsonfileheader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.groupon.R;

/**
 * Viewholder used for Payments On File header; see PaymentsOnFileHeaderController
 */
public class PaymentsOnFileHeaderViewHolder extends RecyclerViewViewHolder<Void, Void> {

    /**
     * Filled in by PaymentsOnFileHeaderViewHolder_ViewBinding from the purchase_feature_title
     * view, and nulled again by its unbind.
     */
    @BindView(R.id.purchase_feature_title)
    TextView title;

    public static class Factory extends RecyclerViewViewHolderFactory<Void, Void> {
        @Override
        public RecyclerViewViewHolder<Void, Void> createViewHolder(ViewGroup parent) {
            // attachToRoot is false, so the parent only supplies layout params and the
            // RecyclerView attaches the view itself.
            return new PaymentsOnFileHeaderViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.purchase_feature_section_header, parent, false));
        }
    }

    public PaymentsOnFileHeaderViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(Void paymentsOnFileItem, Void callback) {
        title.setText(R.string.cards_on_file);
    }

    @Override
    public void unbind() {

    }
}
