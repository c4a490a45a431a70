/*
 * Binds a GoodsHeaderModel onto the goods header views after the base header binding: the item
 * name, a list of trait rows and an optional shipment-tracking link that calls
 * onTrackShipmentClicked. Every branch sets visibility both ways because recycled holders keep the
 * state of their previous bind. The nested Factory inflates the goods hover view and wraps views
 * in this holder.
 */
package com.velronor.groupondetails.features.header.goods;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.base.util.Strings;
import com.velronor.groupon.R;
import com.velronor.groupondetails.features.header.base.BaseHeaderViewHolder;

class GoodsHeaderViewHolder extends BaseHeaderViewHolder<GoodsHeaderModel, GoodsHeaderCallbacks> {

    @BindView(R.id.text_view_groupon_goods_item_name) TextView itemName;
    @BindView(R.id.linear_layout_groupon_details_traits_container) LinearLayout traitsContainer;
    @BindView(R.id.text_view_groupon_delivery_status) TextView deliveryInfoStatus;


    GoodsHeaderViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(GoodsHeaderModel model, GoodsHeaderCallbacks callbacks) {
        super.bind(model, callbacks);

        // An empty name hides the row; the else branch must restore VISIBLE in case a previous
        // bind hid it.
        if (Strings.isEmpty(model.itemName)) {
            itemName.setVisibility(View.GONE);
        } else {
            itemName.setVisibility(View.VISIBLE);
            itemName.setText(model.itemName);
        }
        fillInTraits(model);
        if (model.showTrackShipment) {
            deliveryInfoStatus.setVisibility(View.VISIBLE);
            // A fresh listener per bind ties the click to the callbacks of the current item rather
            // than the item that was bound before.
            deliveryInfoStatus.setOnClickListener(new TrackPageClickListener(callbacks));
        } else {
            deliveryInfoStatus.setVisibility(View.GONE);
        }
    }

    private void fillInTraits(GoodsHeaderModel model) {
        if (model.traits != null && !model.traits.isEmpty()) {
            traitsContainer.setVisibility(View.VISIBLE);
            // Old rows are removed first, otherwise traits from earlier binds would pile up in the
            // container.
            traitsContainer.removeAllViews();
            LayoutInflater layoutInflater = LayoutInflater.from(itemView.getContext());
            for (GoodsGrouponTrait trait : model.traits) {
                // Inflated without attaching so the cast to TextView applies to the row itself; it
                // is then added explicitly.
                TextView traitTv = (TextView) layoutInflater.inflate(R.layout.groupon_details_goods_trait_layout, traitsContainer, false);
                // The trait name and variant are passed as the two format arguments of the
                // groupon_details_trait_variant string.
                traitTv.setText(itemView.getResources().getString(R.string.groupon_details_trait_variant, trait.name, trait.variant));
                traitsContainer.addView(traitTv);
            }
        } else {
            // A null or empty trait list hides the container entirely.
            traitsContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Nothing to release here; listeners are simply replaced on the next bind.
     */
    @Override
    public void unbind() {

    }

    private static class TrackPageClickListener implements View.OnClickListener {
        private final GoodsHeaderCallbacks goodsHeaderCallbacks;

        TrackPageClickListener(GoodsHeaderCallbacks goodsHeaderCallbacks) {
            this.goodsHeaderCallbacks = goodsHeaderCallbacks;
        }

        @Override
        public void onClick(View v) {
            goodsHeaderCallbacks.onTrackShipmentClicked();
        }
    }

    static class Factory extends BaseHeaderViewHolder.BaseHeaderRecyclerViewViewHolderFactory<GoodsHeaderModel, GoodsHeaderCallbacks> {

        @Override
        public View inflateHoverView(ViewGroup parent) {
            // With attachToRoot true, inflate attaches the hover layout to parent and returns
            // parent, not the inflated hover view.
            return LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.groupon_details_goods_hover_view_layout, parent, true);
        }

        @Override
        public BaseHeaderViewHolder<GoodsHeaderModel, GoodsHeaderCallbacks> createViewHolder(View view) {
            return new GoodsHeaderViewHolder(view);
        }
    }
}
