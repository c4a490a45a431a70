/*
 * buildItems yields no row unless the page is loaded, a deal and an option exist and the deal is a
 * goods shopping deal. It also yields none if ShippingFeeModelBuilder returns a null fee value;
 * otherwise it yields exactly one item. That item is bound by the nested delegate, the same
 * injected instance that getAdapterViewTypeDelegates returns, so every item has its delegate
 * registered. All three controller fields come from injection, so buildItems must run only after
 * the controller is injected.
 */
package com.velronor.dealdetails.goods.shippingfee;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.db.models.Deal;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.goods.GoodsDealDetailsModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.groupon_api.DealUtil_API;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Yields the shipping fee row of a loaded goods deal: the standard shipping price of the selected
 * option (or "free"). A deal with no standard shipping gets no row. Outside the US and Canada the
 * row also says the fee includes VAT.
 */
public class ShippingFeeController extends FeatureController<GoodsDealDetailsModel> {
    /**
     * Only status 1 counts as loaded; every other status gives an empty list.
     */
    private static final int DEAL_DETAILS_STATUS_LOADED = 1;

    @Inject
    ShippingFeeModelBuilder shippingFeeModelBuilder;
    @Inject
    ShippingFeeAdapterViewTypeDelegate shippingFeeAdapterViewTypeDelegate;
    @Inject
    DealUtil_API dealUtil;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singletonList(shippingFeeAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(GoodsDealDetailsModel model) {
        Deal deal = model.getDeal();
        // The null check on deal comes first, so isGoodsShoppingDeal is never called with null.
        if (model.getDealDetailsStatus() != DEAL_DETAILS_STATUS_LOADED || deal == null || model.getOption() == null
                || !dealUtil.isGoodsShoppingDeal(deal)) {
            return Collections.emptyList();
        }
        ShippingFeeModel shippingFeeModel = shippingFeeModelBuilder.build(model);
        // Only null drops the row; an empty fee string passes and is bound as empty text.
        if (shippingFeeModel.shippingFeeValue() == null) {
            return Collections.emptyList();
        }
        return Collections.singletonList(new ViewItem<>(shippingFeeModel, shippingFeeAdapterViewTypeDelegate));
    }

    /**
     * Binds the fee row; every bind of a row logs the fee impression.
     */
    static class ShippingFeeAdapterViewTypeDelegate extends AdapterViewTypeDelegate<ShippingFeeViewHolder, ShippingFeeModel> implements FeatureInfoProvider {
        private static final int LAYOUT = R.layout.dd_shipping_fee;
        /**
         * Serves as both the feature id and the name sent with each impression.
         */
        private static final String FEATURE_ID = "shipping_fee";

        @Inject
        ShippingFeeLogger shippingFeeLogger;
        @Inject
        CurrentCountryManager currentCountryManager;

        @Override
        public ShippingFeeViewHolder createViewHolder(ViewGroup parent) {
            return new ShippingFeeViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
        }

        @Override
        public void bindViewHolder(ShippingFeeViewHolder holder, ShippingFeeModel model) {
            holder.shippingFeeValue.setText(model.shippingFeeValue());
            // Read at every bind, so the VAT line follows the current country as of the latest
            // bind.
            holder.shippingFeeVAT.setVisibility(currentCountryManager.isCurrentCountryUSCA() ? View.GONE : View.VISIBLE);
            // No guard against repeat binds: a row rebound after a scroll or an update logs again.
            shippingFeeLogger.logShippingFeeImpression(FEATURE_ID, model.dealId(), model.pageId());
        }

        /**
         * Nothing to undo: bind sets only text and visibility, and no listeners.
         */
        @Override
        public void unbindViewHolder(ShippingFeeViewHolder holder) {
        }

        @Override
        public String getFeatureId() {
            return FEATURE_ID;
        }
    }
}
