/*
 * Shows a card with a title and a horizontally paged ViewPager of embedded deal collections, and
 * is built in code rather than from XML. Construction runs onFinishInflate, which injects the
 * message creator and the tracking logger, inflates the layout, binds the title and the pager,
 * then attaches an adapter that starts with an empty list. onBind fills the title and the adapter
 * list from a DealCollection, gives the adapter a callback and adds a page-change listener.
 * onUnbind clears the callback, the list and the listeners, so a reused view needs onBind and
 * onUnbind calls to alternate.
 */
package com.velronor.welcomecard.main.view;

import android.content.Context;
import android.util.TypedValue;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.collectioncard.shared.data.helper.DealCollectionCustomMessageCreator;
import com.velronor.db.models.DealCollection;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.search.discovery.categorylandingpage.callbacks.CollectionCardCallback;
import com.velronor.welcomecard.main.adapter.EmbeddedCardsViewPagerAdapter;
import com.velronor.welcomecard.main.callback.WelcomeCardPageChangeListener;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

public class WelcomeCardView extends RelativeLayout {
    private static final int OFFSCREEN_PAGE_LIMIT = 0;
    private static final int PAGE_MARGIN_DP = 8;
    @Inject
    DealCollectionCustomMessageCreator dealCollectionCustomMessageCreator;
    @Inject
    MobileTrackingLogger logger;
    @BindView(R.id.title)
    TextView titleTextView;
    @BindView(R.id.embedded_cards_container)
    ViewPager embeddedCardsViewPager;

    private EmbeddedCardsViewPagerAdapter embeddedCardsViewPagerAdapter;
    /**
     * Column count passed to the adapter; it is fixed at construction, so a different count needs
     * a new view.
     */
    private final int dealListColumns;

    public WelcomeCardView(Context context, int dealListColumns) {
        super(context);
        this.dealListColumns = dealListColumns;
        // The framework calls onFinishInflate only after inflating a view from XML, so a view made
        // with new would otherwise never be injected, inflated or bound.
        onFinishInflate();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        final Context context = getContext();
        if (!isInEditMode()) {
            // Injection runs only outside the layout editor's edit mode; in edit mode both
            // injected fields stay null.
            Toothpick.inject(this, ContextScopeFinder.getScope(context));
        }
        inflate(context, getLayoutResource(), this);
        // Binding must come after inflate because it looks up R.id.title and
        // R.id.embedded_cards_container among the children that inflate just added.
        ButterKnife.bind(this);
        // The adapter is created before the pager setup, which hands it to setAdapter.
        initEmbeddedCardsViewPagerAdapter();
        initEmbeddedCardsViewPager();
    }

    protected int getLayoutResource() {
        return R.layout.welcome_card;
    }

    public void updateCardInfo(DealCollection dealCollection) {
        String title = dealCollectionCustomMessageCreator.composeTitleText(dealCollection);
        // An empty composed title hides the text view with GONE, so it takes no layout space; a
        // later non-empty title makes it visible again.
        if (Strings.isEmpty(title)) {
            titleTextView.setVisibility(GONE);
        } else {
            titleTextView.setVisibility(VISIBLE);
            titleTextView.setText(title);
        }

        updateEmbeddedCardsViewPagerAdapterList(dealCollection);
    }

    public void onBind(DealCollection dealCollection, CollectionCardCallback embeddedCardsCallback) {
        updateCardInfo(dealCollection);
        embeddedCardsViewPagerAdapter.setEmbeddedCardsCallback(embeddedCardsCallback);
        // Each call adds another listener, and only clearOnPageChangeListeners in onUnbind removes
        // them, so binding twice without unbinding would report every page change twice.
        embeddedCardsViewPager.addOnPageChangeListener(new WelcomeCardPageChangeListener(embeddedCardsViewPager, logger));
    }

    public void onUnbind() {
        //to reset all the variables stored in view pager adapter
        embeddedCardsViewPagerAdapter.setEmbeddedCardsCallback(null);
        embeddedCardsViewPagerAdapter.updateEmbeddedCardsList(Collections.<DealCollection>emptyList());
        // Notifying after emptying the list tells the pager that its page count changed, so it
        // drops pages left from the previous collection.
        embeddedCardsViewPagerAdapter.notifyDataSetChanged();
        //clear page change listeners
        embeddedCardsViewPager.clearOnPageChangeListeners();
    }

    private void initEmbeddedCardsViewPagerAdapter() {
        embeddedCardsViewPagerAdapter = new EmbeddedCardsViewPagerAdapter(getContext(), dealListColumns);
        embeddedCardsViewPagerAdapter.updateEmbeddedCardsList(Collections.<DealCollection>emptyList());
        embeddedCardsViewPagerAdapter.notifyDataSetChanged();
    }

    private void initEmbeddedCardsViewPager() {
        embeddedCardsViewPager.setAdapter(embeddedCardsViewPagerAdapter);
        embeddedCardsViewPager.setOffscreenPageLimit(OFFSCREEN_PAGE_LIMIT);
        // Converts 8 dp to pixels using the screen density, and the cast truncates the result:
        // density 2.0 gives 16 px and density 1.5 gives 12 px.
        final int pageMarginPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, PAGE_MARGIN_DP, getResources().getDisplayMetrics());
        embeddedCardsViewPager.setPageMargin(pageMarginPx);
    }

    private void updateEmbeddedCardsViewPagerAdapterList(DealCollection dealCollection) {
        // The list the collection returns is handed to the adapter unchanged.
        List<DealCollection> dealCardDisplayCellList = dealCollection.getEmbeddedCollectionCardList();
        embeddedCardsViewPagerAdapter.updateEmbeddedCardsList(dealCardDisplayCellList);
        embeddedCardsViewPagerAdapter.notifyDataSetChanged();
    }
}
