/*
 * Shows a titled, horizontally scrolling row of embedded subcategory cards and logs swipes on that
 * row. onFinishInflate injects the logger, inflates and binds the layout, and attaches the adapter
 * and a scroll listener. updateCardInfo then sets the title and feeds up to twelve cards to the
 * adapter. setEmbeddedCardHandler needs the adapter to exist, and the constructor makes sure of
 * that by calling onFinishInflate.
 */
package com.velronor.search.discovery.categorylandingpage.view.containercard;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.Strings;
import com.velronor.db.models.DealCollection;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.search.discovery.categorylandingpage.callbacks.CollectionCardCallback;
import com.velronor.search.discovery.categorylandingpage.nst.CategoryLandingPageLogger;

import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

public class SubcategoryContainerCardView extends LinearLayout {

    @BindView(R.id.subcategory_cards_container)
    RecyclerView subcategoryCardsContainer;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.card_view_container)
    LinearLayout cardViewLayout;

    @BindDimen(R.dimen.deal_card_bottom)
    int bottomMargin;

    @Inject
    CategoryLandingPageLogger categoryLandingPageLogger;
    /**
     * Cap on the number of cards passed to the adapter; a list of 15 is cut to its first 12.
     */
    private static final int MAX_NUMBER_OF_DISPLAYED_CARDS = 12;
    private SubcategoryContainerRecyclerViewAdapter subcategoryContainerRecyclerViewAdapter;

    public SubcategoryContainerCardView(Context context) {
        super(context);
        // The view is only built in code, so onFinishInflate is called here to do the inflation,
        // the binding and the adapter setup.
        onFinishInflate();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        if (!isInEditMode()) {
            // Injection is skipped in edit mode, which leaves categoryLandingPageLogger null
            // there.
            Toothpick.inject(this, ContextScopeFinder.getScope(context));
        }
        inflate(context, R.layout.subcategory_container_card, this);
        ButterKnife.bind(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        subcategoryCardsContainer.setLayoutManager(layoutManager);
        subcategoryContainerRecyclerViewAdapter = new SubcategoryContainerRecyclerViewAdapter(context);
        subcategoryCardsContainer.setAdapter(subcategoryContainerRecyclerViewAdapter);
        // Dropping earlier listeners before adding this one leaves a single swipe logger attached
        // to the list.
        subcategoryCardsContainer.clearOnScrollListeners();
        subcategoryCardsContainer.addOnScrollListener(new OnScrollListener(categoryLandingPageLogger));
    }

    public void updateCardInfo(DealCollection collection) {
        String titleValue = collection.getValue("titleText", "");
        // An absent or empty title hides the title view and gives the card layout a bottom margin
        // instead.
        if (Strings.notEmpty(titleValue)) {
            title.setVisibility(VISIBLE);
            title.setText(titleValue);
        } else {
            updateLayoutParams();
            title.setVisibility(GONE);
        }
        List<DealCollection> embeddedCollectionCardList = collection.getEmbeddedCollectionCardList();
        if(embeddedCollectionCardList.size() > MAX_NUMBER_OF_DISPLAYED_CARDS) {
            // subList returns a view over the original list, not a copy.
            embeddedCollectionCardList = embeddedCollectionCardList.subList(0, MAX_NUMBER_OF_DISPLAYED_CARDS);
        }
        subcategoryContainerRecyclerViewAdapter.setCollections(embeddedCollectionCardList);
        // A full refresh is signalled because the whole list may have changed.
        subcategoryContainerRecyclerViewAdapter.notifyDataSetChanged();
    }
    public void setEmbeddedCardHandler(CollectionCardCallback embeddedCardCallback) {
        subcategoryContainerRecyclerViewAdapter.setCollectionCardCallback(embeddedCardCallback);
    }

    private void updateLayoutParams(){
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) cardViewLayout.getLayoutParams();
        // Only the bottom margin is set, using the bound deal_card_bottom dimension; the other
        // three sides become zero.
        layoutParams.setMargins(0, 0, 0, bottomMargin);
        cardViewLayout.setLayoutParams(layoutParams);
    }

    public void clearImage() {
    }

    private static class OnScrollListener extends RecyclerView.OnScrollListener {

        /**
         * Horizontal delta from the most recent onScrolled call, read when scrolling stops.
         */
        int dx;
        private final CategoryLandingPageLogger categoryLandingPageLogger;

        OnScrollListener(CategoryLandingPageLogger categoryLandingPageLogger) {
            this.categoryLandingPageLogger = categoryLandingPageLogger;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            this.dx = dx;
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            // Direction is logged once per scroll, when the list comes to rest, from the sign of
            // the last delta. A positive dx logs rightToLeft as false, a negative dx logs true,
            // and zero logs nothing.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                if (dx > 0) {
                    categoryLandingPageLogger.logCardSwipe(false, CategoryLandingPageLogger.CATEGORY_CARD);
                } else if (dx < 0) {
                    categoryLandingPageLogger.logCardSwipe(true, CategoryLandingPageLogger.CATEGORY_CARD);
                }
            }
        }
    }
}
