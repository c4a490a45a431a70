/*
 * Adapter view-type delegate that turns HorizontalDealCollectionModel items into
 * HorizontalDealCollectionViewHolder rows. It creates holders through a view-holder factory, binds
 * each holder to its model together with the callback stored on that model, and unbinds them on
 * request. It also reports a feature id, which defaults to a fixed string and can be replaced
 * through the setter.
 */
package com.velronor.dealdetails.goods.collectioncard.shared.delegate;

import android.view.ViewGroup;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.model.HorizontalDealCollectionModel;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.viewholder.HorizontalDealCollectionViewHolder;
import com.velronor.featureadapter.AdapterViewTypeDelegate;

import javax.inject.Inject;

/**
 * Delegate for the horizontal row of deal collections shown on a deal page (and on other screens
 * that show such a row). The row's card callback comes with its model.
 */
public class DealDetailsBaseAdapterViewTypeDelegate extends
        AdapterViewTypeDelegate<HorizontalDealCollectionViewHolder, HorizontalDealCollectionModel> implements FeatureInfoProvider {

    /**
     * getFeatureId returns this value until setFeatureId is called.
     */
    private static final String DEFAULT_FEATURE_ID = "deal_collection_widget";

    private final HorizontalDealCollectionViewHolder.Factory viewHolderFactory = new HorizontalDealCollectionViewHolder.Factory();

    private String featureId = DEFAULT_FEATURE_ID;

    @Inject
    public DealDetailsBaseAdapterViewTypeDelegate() {
    }

    @Override
    public HorizontalDealCollectionViewHolder createViewHolder(ViewGroup parent) {
        return viewHolderFactory.createViewHolder(parent);
    }

    @Override
    public void bindViewHolder(HorizontalDealCollectionViewHolder holder, HorizontalDealCollectionModel model) {
        // The callback is read from the model, so each bound row uses whatever callback its own
        // model carries.
        holder.bind(model, model.horizontalDealCollectionCardCallback);
    }

    @Override
    public void unbindViewHolder(HorizontalDealCollectionViewHolder holder) {
        holder.unbind();
    }

    @Override
    public String getFeatureId() {
        return featureId;
    }

    /**
     * The value is not checked, so a null passed here is what getFeatureId then returns.
     */
    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }
}
