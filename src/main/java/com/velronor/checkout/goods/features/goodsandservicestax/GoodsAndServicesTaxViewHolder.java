/*
 * View holder for the tax message row. The Factory inflates the row layout, the ButterKnife
 * binding fills the text field, and bind sets a fixed string resource while ignoring its Void
 * model and callbacks.
 */
package com.velronor.checkout.goods.features.goodsandservicestax;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.groupon.R;

public class GoodsAndServicesTaxViewHolder extends RecyclerViewViewHolder<Void, Void> {

    @BindView(R.id.purchase_row_goods_and_services_tax_message)
    TextView goodsAndServicesTaxMessage;

    public GoodsAndServicesTaxViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(Void model, Void callbacks) {
        // The text never depends on the item, so a recycled holder always shows the same message.
        goodsAndServicesTaxMessage.setText(R.string.goods_and_services_tax_message);
    }

    @Override
    public void unbind() {

    }

    public static class Factory extends RecyclerViewViewHolderFactory<Void, Void> {
        @Override
        public RecyclerViewViewHolder<Void, Void> createViewHolder(ViewGroup parent) {
            // Passing false leaves attaching the row to the recycler view; true would attach it to
            // the parent here and return the parent instead of the row.
            return new GoodsAndServicesTaxViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.purchase_feature_goods_and_services_tax, parent, false));
        }
    }
}
