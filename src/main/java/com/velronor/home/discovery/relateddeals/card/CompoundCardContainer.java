/*
 * Abstract view that shows the embedded deals of a DealCollection as cards in a RecyclerView, laid
 * out vertically or horizontally. Each constructor stores its arguments and then calls
 * onFinishInflate itself. That call injects dependencies through Toothpick, inflates the subclass
 * layout, binds the RecyclerView with ButterKnife and wires the adapter with one mapping per deal
 * kind. updateCardInfo later turns up to displayCountLimit deal summaries into deals through
 * DealFactory and hands the whole list to that adapter. Subclasses supply the layout and may
 * override the four-argument init or getDealCardViewHandler.
 */
package com.velronor.home.discovery.relateddeals.card;

import android.content.Context;

import androidx.annotation.IntDef;
import androidx.annotation.LayoutRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.Channel;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base.util.PreloadingGridLayoutManager;
import com.velronor.base_ui_elements.EmbeddedCardCallback;
import com.velronor.clo.clohome.features.recommendeddeals.callback.OnDealClaimedCallback;
import com.velronor.core.ui.dealcard.DealCardViewHelper;
import com.velronor.core.ui.dealcard.DealFactory;
import com.velronor.core.ui.dealcard.binder.CloDealViewBinder;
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
import com.velronor.v3.view.callbacks.DealCallbacks;
import com.velronor.v3.view.callbacks.DealCardViewHandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public abstract class CompoundCardContainer extends ConstraintLayout {

    public static final int VERTICAL_ORIENTATION = 0;
    public static final int HORIZONTAL_ORIENTATION = 1;

    @IntDef({VERTICAL_ORIENTATION, HORIZONTAL_ORIENTATION})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Orientation {}

    /**
     * Assigned by ButterKnife.bind in onFinishInflate and null before that call.
     */
    protected @BindView(R.id.embedded_deals_container) RecyclerView embeddedDealsRecyclerView;
    protected Channel channel;
    protected int cardTemplate;
    protected int orientation;
    /**
     * Upper bound on the number of deals updateCardInfo shows; init sets Integer.MAX_VALUE, so
     * nothing is cut off unless setDisplayCountLimit lowers it.
     */
    protected int displayCountLimit;
    /**
     * Set only by the pageId constructor; the other constructors leave this field and
     * onDealClaimedCallback null, and the CLO binder receives those nulls.
     */
    private String pageId;
    private OnDealClaimedCallback onDealClaimedCallback;

    @Inject Lazy<DealFactory> dealFactory;
    @Inject Lazy<CurrentCountryManager> currentCountryManager;
    /**
     * The single adapter that all five mappings register on and that receives every list update.
     */
    @Inject MappingRecyclerViewAdapter mappingRecyclerViewAdapter;
    @Inject DealCardViewHelper dealCardViewHelper;
    @Inject GlobalSelectedLocationManager globalSelectedLocationManager;

    public CompoundCardContainer(Context context, Channel channel, int cardTemplate, @Orientation int orientation) {
        super(context);
        init(channel, cardTemplate, orientation);
        // The view is built in code rather than from XML, so onFinishInflate is called by hand,
        // and only after init, because the adapter setup reads orientation and cardTemplate.
        onFinishInflate();
    }

    public CompoundCardContainer(Context context, Channel channel, int cardTemplate, @Orientation int orientation, EmbeddedCardCallback embeddedCardCallback) {
        super(context);
        // Calls the overridable init so a subclass can keep the callback before onFinishInflate
        // builds the list.
        init(channel, cardTemplate, orientation, embeddedCardCallback);
        onFinishInflate();
    }

    public CompoundCardContainer(Context context, Channel channel, int cardTemplate, @Orientation int orientation, String pageId, OnDealClaimedCallback onDealClaimedCallback) {
        super(context);
        init(channel, cardTemplate, orientation);
        // Both values must be set before onFinishInflate, which hands them to the CLO binder;
        // assigning them afterwards would leave the binder with nulls.
        this.pageId = pageId;
        this.onDealClaimedCallback = onDealClaimedCallback;
        onFinishInflate();
    }

    private void init(Channel channel, int cardTemplate, @Orientation int orientation) {
        this.channel = channel;
        this.cardTemplate = cardTemplate;
        this.orientation = orientation;
        this.displayCountLimit = Integer.MAX_VALUE;
    }

    /**
     * Overridden by subclasses that need to handle the EmbeddedCardCallback.
     */
    protected void init(Channel channel, int cardTemplate, @Orientation int orientation, EmbeddedCardCallback embeddedCardCallback) {
        this.init(channel, cardTemplate, orientation);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        // In the layout editor preview injection is skipped, so the injected fields stay null
        // there.
        if (!this.isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(context));
        }
        // The layout must be attached before ButterKnife.bind, because binding looks up
        // R.id.embedded_deals_container and fails if that view is missing.
        inflate(context, getLayoutResource(), this);
        ButterKnife.bind(this);
        initEmbeddedDealsRecyclerViewAdapter();
    }

    protected abstract @LayoutRes int getLayoutResource();

    protected int getLayoutOrientation() {
        return this.orientation;
    }

    protected void setDisplayCountLimit(int displayCountLimit){
        this.displayCountLimit = displayCountLimit;
    }

    protected DealCallbacks getDealCardViewHandler() {
        // A new handler is built on each call, so every mapping gets its own instance, tagged with
        // the concrete subclass's simple name.
        return new DealCardViewHandler(getContext(), getClass().getSimpleName(), channel);
    }

    private void initEmbeddedDealsRecyclerViewAdapter() {
        LinearLayoutManager layoutManager;
        // Vertical mode adds a divider decoration and uses a one-column grid; every other
        // orientation value gets the horizontal layout manager.
        if (this.orientation == VERTICAL_ORIENTATION) {
            embeddedDealsRecyclerView.addItemDecoration(new VerticalCompoundCardDividerDecoration(getContext()));
            layoutManager = new PreloadingGridLayoutManager(getContext(), 1);
        } else {
            layoutManager = new RefreshMediumCardsLayoutManager(getContext());
        }
        embeddedDealsRecyclerView.setLayoutManager(layoutManager);
        // Gives the adapter an empty list before any mapping is registered and before
        // updateCardInfo runs.
        mappingRecyclerViewAdapter.updateList(Collections.<Object> emptyList());

        GoodsDealCardMapping goodsDealCardMapping = new GoodsDealCardMapping(dealCardViewHelper.getGoodsDealViewBinder(), cardTemplate);
        goodsDealCardMapping.registerCallback(getDealCardViewHandler());
        mappingRecyclerViewAdapter.registerMapping(goodsDealCardMapping);

        LocalDealCardMapping localDealCardMapping = new LocalDealCardMapping(dealCardViewHelper.getLocalDealViewBinder(), cardTemplate);
        localDealCardMapping.registerCallback(getDealCardViewHandler());
        mappingRecyclerViewAdapter.registerMapping(localDealCardMapping);

        CouponDealCardMapping couponDealCardMapping = new CouponDealCardMapping(getContext(), dealCardViewHelper.getCouponDealViewBinder(), cardTemplate);
        couponDealCardMapping.registerCallback(getDealCardViewHandler());
        mappingRecyclerViewAdapter.registerMapping(couponDealCardMapping);

        // The CLO binder gets the page id and claim callback before its mapping is built around
        // it.
        CloDealViewBinder cloDealViewBinder = dealCardViewHelper.getCloDealViewBinder();
        cloDealViewBinder.setPageId(pageId);
        cloDealViewBinder.setOnDealClaimedCallback(onDealClaimedCallback);
        CloDealCardMapping cloDealCardMapping = new CloDealCardMapping(cloDealViewBinder, cardTemplate);
        cloDealCardMapping.registerCallback(getDealCardViewHandler());
        mappingRecyclerViewAdapter.registerMapping(cloDealCardMapping);

        GetawaysDealCardMapping getawaysDealCardMapping = new GetawaysDealCardMapping(dealCardViewHelper.getGetawaysDealViewBinder(), cardTemplate);
        getawaysDealCardMapping.registerCallback(getDealCardViewHandler());
        mappingRecyclerViewAdapter.registerMapping(getawaysDealCardMapping);

        // Gives the binders the currently expressed location; this runs only during setup, so a
        // location chosen later does not reach them through this view.
        setUpViewBinders();

        // The adapter is attached only after every mapping is registered.
        embeddedDealsRecyclerView.setAdapter(mappingRecyclerViewAdapter);
    }

    @Deprecated
    private void setUpViewBinders() {
        Place place = globalSelectedLocationManager.getExpressedLocation();
        dealCardViewHelper.getGoodsDealViewBinder().setPlace(place);
        dealCardViewHelper.getLocalDealViewBinder().setPlace(place);
        dealCardViewHelper.getCloDealViewBinder().setPlace(place);
        dealCardViewHelper.getGetawaysDealViewBinder().setPlace(place);
    }

    public void updateCardInfo(DealCollection dealCollection) {
        List<DealSummary> embeddedDeals = dealCollection.getEmbeddedDeals();
        List<Object> items = new ArrayList<>();

        // Example: with 8 embedded deals and a limit of 5, size is 5 and deals 0 to 4 are shown;
        // with the default limit all 8 are shown; an empty list or a limit of 0 or less gives no
        // items.
        for (int i = 0, size = Math.min(embeddedDeals.size(), displayCountLimit); i < size; i++) {
            DealSummary deal = embeddedDeals.get(i);
            items.add(dealFactory.get().getDeal(deal));
        }
        // Replaces the adapter's whole list rather than appending to it.
        mappingRecyclerViewAdapter.updateList(items);
    }

    public void clearItems() {
        mappingRecyclerViewAdapter.clearItems();
    }

    public RecyclerView getEmbeddedDealsRecyclerView() {
        return embeddedDealsRecyclerView;
    }
}
