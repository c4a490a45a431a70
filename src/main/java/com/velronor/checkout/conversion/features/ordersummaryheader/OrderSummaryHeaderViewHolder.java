/*
 * Renders the header row. Factory inflates the section header layout for a parent, and bind writes
 * the title string into the bound TextView.
 */
package com.velronor.checkout.conversion.features.ordersummaryheader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.groupon.R;

public class OrderSummaryHeaderViewHolder extends RecyclerViewViewHolder<String, Void> {

    /**
     * OrderSummaryHeaderViewHolder_ViewBinding sets this field by looking up this id, and clears
     * it again on unbind.
     */
    @BindView(R.id.purchase_feature_title)
    TextView titleText;

    public OrderSummaryHeaderViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(String title, Void nothing) {
        titleText.setText(title);
    }

    @Override
    public void unbind() {
    }

    public static class Factory extends RecyclerViewViewHolderFactory<String, Void> {
        @Override
        public RecyclerViewViewHolder<String, Void> createViewHolder(ViewGroup parent) {
            // attachToRoot is false because the RecyclerView adds the row to its parent itself.
            return new OrderSummaryHeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.purchase_feature_section_header, parent, false));
        }
    }

}
