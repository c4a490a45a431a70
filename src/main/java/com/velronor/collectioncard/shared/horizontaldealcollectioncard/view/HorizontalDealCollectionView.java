/*
 * Hosts deal collection cards in a RecyclerView whose mapping adapter turns each DealCollection
 * into a card view. Construction injects dependencies, inflates getLayoutResource, binds the
 * RecyclerView and attaches the adapter with an empty list. Call setSeeAllButtonState and
 * setCardStylesAttributes before onBind, because onBind copies their current values into a new
 * card mapping. onBind and onUnbind both clear items and mappings, so registrations do not
 * accumulate across rebinds.
 */
package com.velronor.collectioncard.shared.horizontaldealcollectioncard.view;

import android.content.Context;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.abtesthelpers.dealdetails.shared.MerchantCarouselABTestHelper;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base_ui_elements.util.ScrollEventRecyclerView;
import com.velronor.collectioncard.R;
import com.velronor.collectioncard.mapping.HorizontalCompoundSimplifiedCardViewMapping;
import com.velronor.collectioncard.shared.data.helper.EndTileSupportCardHelper;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.mapping.HorizontalDealCollectionCardMapping;
import com.velronor.db.models.DealCollection;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback;
import com.velronor.groupon_api.HorizontalDealCollectionItemsAdapter_API;
import com.velronor.platform.deeplink.DeepLinkUtil;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

public class HorizontalDealCollectionView extends RelativeLayout {

    @BindView(R.id.horizontal_deal_card_container) protected ScrollEventRecyclerView recyclerView;

    @Inject MappingRecyclerViewAdapter mappingRecyclerViewAdapter;
    /**
     * Lazy, so DeepLinkUtil is fetched only when a bound collection supports an end card.
     */
    @Inject Lazy<DeepLinkUtil> deepLinkUtil;
    @Inject MerchantCarouselABTestHelper merchantCarouselABTestHelper;

    private HorizontalDealCollectionItemsAdapter_API.SeeAllButtonState seeAllButtonState;
    private HorizontalDealCollectionCardStylesAttributes cardStylesAttributes;

    public HorizontalDealCollectionView(Context context) {
        super(context);
        onFinishInflate();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (!isInEditMode()) {
            Scope scope = ContextScopeFinder.getScope(getContext());
            Toothpick.inject(this, scope);
        }
        // Subclasses can override getLayoutResource, but the layout must contain
        // horizontal_deal_card_container, since the binding lookup for it is required.
        inflate(getContext(), getLayoutResource(), this);
        ButterKnife.bind(this);
        initRecyclerView();
    }

    private void initRecyclerView() {
        // setup with an empty list to start
        mappingRecyclerViewAdapter.updateList(Collections.emptyList());

        // The default LinearLayoutManager orientation is vertical, so collections stack as rows.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());

        recyclerView.setLayoutManager(linearLayoutManager);
        // Lets items draw into the padding area while scrolling.
        recyclerView.setClipToPadding(false);
        recyclerView.setAdapter(mappingRecyclerViewAdapter);
    }

    public void setSeeAllButtonState(HorizontalDealCollectionItemsAdapter_API.SeeAllButtonState seeAllButtonState) {
        this.seeAllButtonState = seeAllButtonState;
    }

    public void setCardStylesAttributes(HorizontalDealCollectionCardStylesAttributes cardStylesAttributes) {
        this.cardStylesAttributes = cardStylesAttributes;
    }

    public void onBind(List<DealCollection> dealCollections, HorizontalDealCollectionCardCallback callback) {
        // dealCollections must not be empty because get(0) is read first. That first collection
        // alone decides end-card support for every card mapped below.
        boolean shouldEnableEndCard = EndTileSupportCardHelper.shouldEnableEndCard(dealCollections.get(0));
        // Clearing before registering keeps mappings from an earlier bind out of this one.
        resetAdapter();
        mappingRecyclerViewAdapter.registerMapping(getHorizontalDealCollectionCardMapping(shouldEnableEndCard, callback));
        // When merchantCarouselABTestHelper.isEnabled() is true, a second mapping built from the
        // same callback is registered alongside the standard one.
        if (merchantCarouselABTestHelper.isEnabled()) {
            mappingRecyclerViewAdapter.registerMapping(new HorizontalCompoundSimplifiedCardViewMapping(callback));
        }
        mappingRecyclerViewAdapter.updateList(dealCollections);
    }

    public void onUnbind() {
        resetAdapter();
    }

    private void resetAdapter() {
        mappingRecyclerViewAdapter.clearItems();
        mappingRecyclerViewAdapter.clearMappings();
    }

    /**
     * Passes DeepLinkUtil only when end cards are supported and null otherwise, together with the
     * see-all state and styles the setters stored.
     */
    private Mapping<DealCollection, HorizontalDealCollectionCardCallback> getHorizontalDealCollectionCardMapping(boolean isEndCardSupported, HorizontalDealCollectionCardCallback callback) {
        return new HorizontalDealCollectionCardMapping(isEndCardSupported ? deepLinkUtil.get() : null, callback, seeAllButtonState, cardStylesAttributes);
    }

    protected int getLayoutResource() {
        return R.layout.horizontal_deal_collection_card_view;
    }

}
