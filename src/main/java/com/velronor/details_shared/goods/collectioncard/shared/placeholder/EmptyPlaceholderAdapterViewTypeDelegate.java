/*
 * Supplies a list adapter with placeholder items for horizontal deal collections. Each holder it
 * creates wraps an empty view tagged with the current tag, and binding or unbinding a holder does
 * nothing. It also reports a feature id, and both the id and the tag can be changed from outside.
 */
package com.velronor.details_shared.goods.collectioncard.shared.placeholder;

import android.view.ViewGroup;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.model.HorizontalDealCollectionModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;

import javax.inject.Inject;

public class EmptyPlaceholderAdapterViewTypeDelegate extends
        AdapterViewTypeDelegate<EmptyPlaceholderViewHolder, HorizontalDealCollectionModel> implements FeatureInfoProvider {

    /**
     * Used as the default for both the feature id and the tag until a setter replaces them.
     */
    private static final String DEFAULT_TAG = "empty_deal_collection_placeholder";

    private String featureId = DEFAULT_TAG;
    private String tag = DEFAULT_TAG;

    @Inject
    public EmptyPlaceholderAdapterViewTypeDelegate() {
        // Empty on purpose
    }

    /**
     * The tag is read only here, when a holder is created. A new tag therefore applies only to
     * holders created after setTag, and existing holders keep their old tag.
     */
    @Override
    public EmptyPlaceholderViewHolder createViewHolder(ViewGroup parent) {
        return new EmptyPlaceholderViewHolder.Factory()
                .setPlaceholderTag(tag)
                .createViewHolder(parent);
    }

    @Override
    public void bindViewHolder(EmptyPlaceholderViewHolder viewHolder, HorizontalDealCollectionModel item) {
        // The null second argument matches the holder's Void binding type.
        viewHolder.bind(item, null);
    }

    @Override
    public void unbindViewHolder(EmptyPlaceholderViewHolder viewHolder) {
        viewHolder.unbind();
    }

    @Override
    public String getFeatureId() {
        return featureId;
    }

    /**
     * This changes only what getFeatureId returns. It does not affect the view tag.
     */
    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
