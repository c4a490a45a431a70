/*
 * Shows one deal collection as a titled, horizontally scrolling row with an optional see-all
 * button, and forwards taps and swipes to an external callback. Construction runs onFinishInflate,
 * which injects dependencies, inflates the layout, binds views and attaches the adapter. Call
 * setExternalContainerCallback and setSeeAllButtonState before updateCardInfo. The adapter and the
 * SwipeListener keep the callback as it was at that moment, and the see-all state is checked only
 * then.
 */
package com.velronor.collectioncard.shared.horizontaldealcollectioncard.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.callbacks.ListSwipeListener;
import com.velronor.callbacks.RecyclerViewItemTouchCallback;
import com.velronor.collectioncard.R;
import com.velronor.collectioncard.shared.data.helper.DealCollectionCustomMessageCreator;
import com.velronor.collectioncard.shared.data.helper.EndTileSupportCardHelper;
import com.velronor.db.models.DealCollection;
import com.velronor.dealcards.view.RefreshMediumCardsLayoutManager;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback;
import com.velronor.groupon_api.HorizontalDealCollectionItemsAdapter_API;

import javax.inject.Inject;

import toothpick.Toothpick;

public class HorizontalDealCollectionItemsContainerView extends FrameLayout {

    private static final int SEE_MORE_POSITION_REFRESH = 0;
    @BindView(R.id.horizontal_deal_collection_card_title) protected TextView cardTitle;
    @BindView(R.id.horizontal_deal_collection_card_items_container) protected RecyclerView itemsContainer;
    /**
     * This field may be null because the binding looks it up as optional, so every use of it is
     * null-checked first.
     */
    @BindView(R.id.horizontal_deal_collection_card_see_all) protected TextView seeAllButton;

    @Inject DealCollectionCustomMessageCreator dealCollectionCustomMessageCreator;
    @Inject HorizontalDealCollectionItemsAdapter_API itemsAdapter;
    @Inject CurrentCountryManager currentCountryManager;

    private HorizontalDealCollectionItemsAdapter_API.SeeAllButtonState seeAllButtonState;
    private HorizontalDealCollectionCardCallback externalCallback;
    private RecyclerView.OnItemTouchListener swipeTouchListener;

    public HorizontalDealCollectionItemsContainerView(Context context) {
        super(context);
        onFinishInflate();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        if (!isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(context));
        }
        // Inflation must come before ButterKnife.bind, which finds children by id. Binding must
        // come before setupCardContainer, which uses itemsContainer.
        inflate(context, R.layout.refresh_horizontal_deal_collection_card_container, this);
        ButterKnife.bind(this);
        setupCardContainer();
    }

    private void setupCardContainer() {
        LinearLayoutManager linearLayoutManager = new RefreshMediumCardsLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        itemsAdapter.setUpViewBindersLocation();
        itemsContainer.setAdapter(itemsAdapter);
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // remeasuring itself.
        itemsContainer.setHasFixedSize(true);
        itemsContainer.setLayoutManager(linearLayoutManager);
    }

    /**
     * Rebinds the row for a new or recycled collection. The previous swipe listener is removed
     * before a new one is added, so at most one is attached at any time.
     */
    public void updateCardInfo(DealCollection dealCollection) {
        setTitle(dealCollectionCustomMessageCreator.composeTitleText(dealCollection));
        itemsAdapter.setExternalCallback(externalCallback);
        // This must run before setSeeAllVisible, which reads the collection back through
        // itemsAdapter.getDealCollection().
        itemsAdapter.setDealCollection(dealCollection);
        setSeeAllVisible(EndTileSupportCardHelper.shouldEnableEndCard(dealCollection));
        itemsAdapter.notifyDataSetChanged();
        // Without removal, each rebind would add another listener, and a single swipe would also
        // report stale collections.
        if (swipeTouchListener != null) {
            itemsContainer.removeOnItemTouchListener(swipeTouchListener);
        }
        swipeTouchListener = new RecyclerViewItemTouchCallback(new SwipeListener(dealCollection, externalCallback));
        itemsContainer.addOnItemTouchListener(swipeTouchListener);
    }

    public void setTitle(String title) {
        // A title that Strings.notEmpty rejects hides the view with GONE, so it takes no layout
        // space.
        if (Strings.notEmpty(title)) {
            cardTitle.setVisibility(View.VISIBLE);
            cardTitle.setText(title);
        } else {
            cardTitle.setVisibility(View.GONE);
        }
    }

    public void setExternalContainerCallback(HorizontalDealCollectionCardCallback callback) {
        this.externalCallback  = callback;
    }

    public void setSeeAllButtonState(HorizontalDealCollectionItemsAdapter_API.SeeAllButtonState seeAllButtonState) {
        this.seeAllButtonState = seeAllButtonState;
    }

    public void setCardTitleBackgroundColor(int cardTitleBackgroundColor) {
        // The int is treated as a color resource id and resolved through Resources, not applied as
        // a color value.
        cardTitle.setBackgroundColor(getResources().getColor(cardTitleBackgroundColor));
    }

    public void adjustTitleBoldSize() {
        cardTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        cardTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
    }

    /**
     * If the button is absent or the state is DISABLED, nothing changes. An unset (null) state
     * counts as enabled. For example, with a null state and an end card supported, the button
     * becomes VISIBLE and the callback hears position 0.
     */
    private void setSeeAllVisible(boolean shouldEnableEndCard) {
        if (seeAllButton != null && seeAllButtonState != HorizontalDealCollectionItemsAdapter_API.SeeAllButtonState.DISABLED) {
            seeAllButton.setVisibility(shouldEnableEndCard ? VISIBLE : GONE);
            if (shouldEnableEndCard) {
                if (externalCallback != null) {
                    externalCallback.onHorizontalCollectionSeeAllBound(itemsAdapter.getDealCollection(), SEE_MORE_POSITION_REFRESH);
                }
                // The listener reads externalCallback at click time, so it uses the current
                // callback rather than the one from the last bind.
                seeAllButton.setOnClickListener(v -> {
                    if (externalCallback != null) {
                        externalCallback.onHorizontalCollectionShowMoreClicked(getContext(), itemsAdapter.getDealCollection());
                    }
                });
            } else {
                seeAllButton.setOnClickListener(null);
            }
        }
    }

    /**
     * Holds the collection and callback from bind time so swipes report the collection that was
     * shown. A null callback makes both swipe methods do nothing.
     */
    public static class SwipeListener implements ListSwipeListener {
        private HorizontalDealCollectionCardCallback externalCallback;
        private DealCollection dealCollection;

        public SwipeListener(DealCollection dealCollection, HorizontalDealCollectionCardCallback externalCallback) {
            this.dealCollection = dealCollection;
            this.externalCallback = externalCallback;
        }

        @Override
        public void onListSwipedRight() {
            if (externalCallback != null) {
                externalCallback.onHorizontalCollectionSwipeRight(dealCollection);
            }
        }

        @Override
        public void onListSwipedLeft() {
            if (externalCallback != null) {
                externalCallback.onHorizontalCollectionSwipeLeft(dealCollection);
            }
        }
    }
}
