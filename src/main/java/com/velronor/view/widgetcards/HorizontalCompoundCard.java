/*
 * A horizontally scrolling card that shows a title, an optional call-to-action and up to 25
 * embedded deals from a DealCollection. The constructor stores its settings and then calls
 * onFinishInflate itself. That call injects dependencies, inflates and binds the layout, and sets
 * up the RecyclerView with one mapping per deal kind. updateCardInfo runs for each collection: it
 * sets the title and call-to-action visibility, turns embedded summaries into deals through the
 * DealFactory, and hands them to the shared adapter.
 */
package com.velronor.view.widgetcards;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.Channel;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base_ui_elements.EmbeddedCardCallback;
import com.velronor.callbacks.ListSwipeListener;
import com.velronor.callbacks.RecyclerViewItemTouchCallback;
import com.velronor.core.ui.dealcard.DealCardViewHelper;
import com.velronor.core.ui.dealcard.DealFactory;
import com.velronor.core.ui.dealcard.mapping.GoodsDealCardMapping;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;
import com.velronor.dealcards.view.RefreshMediumCardsLayoutManager;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.groupon.R;
import com.velronor.models.Place;
import com.velronor.v3.adapter.mapping.CloDealCardMapping;
import com.velronor.v3.adapter.mapping.CouponDealCardMapping;
import com.velronor.v3.adapter.mapping.GetawaysDealCardMapping;
import com.velronor.v3.adapter.mapping.LocalDealCardMapping;
import com.velronor.v3.view.callbacks.CollectionCardViewHandler;
import com.velronor.v3.view.callbacks.DealCallbacks;
import com.velronor.v3.view.callbacks.DealCardViewHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public final class HorizontalCompoundCard extends FrameLayout {

    /**
     * Caps the carousel length. A collection with 40 embedded deals shows its first 25, and one
     * with 10 shows all 10.
     */
    private static final int MAX_NUMBER_OF_EMBEDDED_DISPLAYED_DEALS = 25;

    @BindView(R.id.title_text_view)
    protected TextView titleTextView;

    /**
     * This field is bound with an optional lookup, so it stays null when the layout has no such
     * id.
     */
    @BindView(R.id.call_to_action_text_view)
    @Nullable
    protected TextView callToActionTextView;

    @BindView(R.id.embedded_deals_container)
    protected RecyclerView embeddedDealsRecyclerView;

    /**
     * Filled by Toothpick in onFinishInflate, but that injection is skipped in edit mode.
     */
    @Inject
    MappingRecyclerViewAdapter mappingRecyclerViewAdapter;

    /**
     * Lazy providers resolve their instance on the first get() call.
     */
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    @Inject
    GlobalSelectedLocationManager globalSelectedLocationManager;

    @Inject
    Lazy<DealFactory> dealFactory;

    @Inject
    DealCardViewHelper dealCardViewHelper;

    protected final Channel channel;
    @NonNull
    protected final EmbeddedCardCallback embeddedCardCallback;
    /**
     * Controls both whether the call-to-action is visible and whether a click listener is attached
     * to it in updateEmbeddedDealsRecyclerViewAdapterList.
     */
    private final boolean hasCallToAction;
    /**
     * Passed to CollectionCardViewHandler when the call-to-action is clicked.
     */
    private final String cardPermalink;
    /**
     * Kept so setListSwipeListener can detach the previous listener, which leaves at most one
     * attached.
     */
    private RecyclerView.OnItemTouchListener listSwipeTouchListener;

    public HorizontalCompoundCard(@NonNull Context context, Channel channel, @NonNull EmbeddedCardCallback embeddedCardCallback, boolean hasCallToAction, String cardPermalink) {
        super(context);
        this.channel = channel;
        this.embeddedCardCallback = embeddedCardCallback;
        this.hasCallToAction = hasCallToAction;
        this.cardPermalink = cardPermalink;
        // The card is built in code rather than inflated from XML, so the framework never calls
        // onFinishInflate and the constructor has to call it.
        onFinishInflate();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        if (!isInEditMode()) {
            // Injection must come before initEmbeddedDealsRecyclerViewAdapter, which uses the
            // injected adapter and helper.
            Toothpick.inject(this, ContextScopeFinder.getScope(context));
        }
        inflate(context, getLayoutResource(), this);
        // Binding has to follow inflation so the views it looks up already exist in this card.
        ButterKnife.bind(this);
        initEmbeddedDealsRecyclerViewAdapter();
    }

    protected int getLayoutResource() {
        return R.layout.refresh_default_horizontal_compound_card;
    }

    public void updateCardInfo(@NonNull DealCollection compoundCardDealCollection) {
        String title = compoundCardDealCollection.getValue("titleText", null);
        // getValue falls back to null when the key is absent, and setText(null) leaves the title
        // empty.
        titleTextView.setText(title);
        if (callToActionTextView != null) {
            callToActionTextView.setVisibility(hasCallToAction ? View.VISIBLE : View.GONE);
        }
        updateEmbeddedDealsRecyclerViewAdapterList(compoundCardDealCollection);
    }

    public void setListSwipeListener(ListSwipeListener listSwipeListener) {
        if (listSwipeTouchListener != null) {
            embeddedDealsRecyclerView.removeOnItemTouchListener(listSwipeTouchListener);
        }
        listSwipeTouchListener = new RecyclerViewItemTouchCallback(listSwipeListener);
        embeddedDealsRecyclerView.addOnItemTouchListener(listSwipeTouchListener);
    }

    private void initEmbeddedDealsRecyclerViewAdapter() {
        // The cast relies on RefreshMediumCardsLayoutManager being a LinearLayoutManager. Without
        // it, this line throws ClassCastException.
        RecyclerView.LayoutManager layoutManager = new RefreshMediumCardsLayoutManager(getContext());
        ((LinearLayoutManager) layoutManager).setOrientation(LinearLayoutManager.HORIZONTAL);
        embeddedDealsRecyclerView.setLayoutManager(layoutManager);
        mappingRecyclerViewAdapter.updateList(Collections.emptyList()); // dataset is initially empty

        // goods deal mappings
        GoodsDealCardMapping goodsDealCardWithImageMapping = new GoodsDealCardMapping(dealCardViewHelper.getGoodsDealViewBinder(), 1);
        // Each mapping gets its own DealCardViewHandler from getDealCardViewHandler.
        goodsDealCardWithImageMapping.registerCallback(getDealCardViewHandler());
        mappingRecyclerViewAdapter.registerMapping(goodsDealCardWithImageMapping);

        // local deal mappings
        LocalDealCardMapping localDealCardWithImageMapping = new LocalDealCardMapping(dealCardViewHelper.getLocalDealViewBinder(), 1);
        localDealCardWithImageMapping.registerCallback(getDealCardViewHandler());
        mappingRecyclerViewAdapter.registerMapping(localDealCardWithImageMapping);

        // coupon deal mappings
        CouponDealCardMapping couponDealCardWithImageMapping = new CouponDealCardMapping(getContext(), dealCardViewHelper.getCouponDealViewBinder(), 1);
        couponDealCardWithImageMapping.registerCallback(getDealCardViewHandler());
        mappingRecyclerViewAdapter.registerMapping(couponDealCardWithImageMapping);

        // clo deal mapping
        CloDealCardMapping cloDealCardWithImageMapping = new CloDealCardMapping(dealCardViewHelper.getCloDealViewBinder(), 1);
        cloDealCardWithImageMapping.registerCallback(getDealCardViewHandler());
        mappingRecyclerViewAdapter.registerMapping(cloDealCardWithImageMapping);

        // getaways deal mappings
        GetawaysDealCardMapping getawaysDealCardMapping = new GetawaysDealCardMapping(dealCardViewHelper.getGetawaysDealViewBinder(), 1);
        getawaysDealCardMapping.registerCallback(getDealCardViewHandler());
        mappingRecyclerViewAdapter.registerMapping(getawaysDealCardMapping);

        setUpViewBinders();

        // The adapter is attached only after every mapping is registered and the binders have
        // their place.
        embeddedDealsRecyclerView.setAdapter(mappingRecyclerViewAdapter);
    }

    private void setUpViewBinders() {
        // The location is read once, when the card is set up. Later location changes are not
        // pushed to these binders by this class.
        Place expressedLocation = globalSelectedLocationManager.getExpressedLocation();

        dealCardViewHelper.getGoodsDealViewBinder().setPlace(expressedLocation);
        dealCardViewHelper.getLocalDealViewBinder().setPlace(expressedLocation);
        dealCardViewHelper.getCloDealViewBinder().setPlace(expressedLocation);
        dealCardViewHelper.getGetawaysDealViewBinder().setPlace(expressedLocation);
    }

    private DealCallbacks getDealCardViewHandler() {
        // Tags deal events with this class's simple name, "HorizontalCompoundCard", and with the
        // card's channel.
        return new DealCardViewHandler(getContext(), this.getClass().getSimpleName(), channel);
    }

    /**
     * Despite its name, this empties every item in the adapter.
     */
    public void clearImage() {
        mappingRecyclerViewAdapter.clearItems();
    }

    private void updateEmbeddedDealsRecyclerViewAdapterList(@NonNull DealCollection compoundCardDealCollection) {
        List<DealSummary> embeddedDeals = compoundCardDealCollection.getEmbeddedDeals();
        // The list is left raw because the factory may return different deal types, and the
        // registered mappings tell them apart.
        List dealList = new ArrayList<>();
        // With 3 embedded deals, maxDisplayedDeals is min(3, 25) = 3, so the loop converts indices
        // 0 to 2.
        int maxDisplayedDeals = Math.min(embeddedDeals.size(), MAX_NUMBER_OF_EMBEDDED_DISPLAYED_DEALS);
        for (int i = 0; i < maxDisplayedDeals; i++) {
            DealSummary embeddedDealSummary = embeddedDeals.get(i);
            dealList.add(dealFactory.get().getDeal(embeddedDealSummary));
        }
        if (hasCallToAction) {
            // The listener is replaced on each update, so a click always opens the most recently
            // shown collection. A new handler is built for every click.
            callToActionTextView.setOnClickListener(v -> new CollectionCardViewHandler(v.getContext(), channel, cardPermalink).onCollectionCardClicked(v, compoundCardDealCollection));
        }
        // Replaces the adapter's whole list rather than appending to it.
        mappingRecyclerViewAdapter.updateList(dealList);
    }
}
