package com.velronor.welcomecard.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.velronor.db.models.DealCollection;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.search.discovery.categorylandingpage.callbacks.CollectionCardCallback;
import com.velronor.welcomecard.main.util.WelcomeTileCardSupportUtil;
import com.velronor.welcomecard.main.view.WelcomeTileCardView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * Pager of WelcomeTileCardView pages, one per supported embedded card. Page widths are fractions
 * of the pager width, split by the number of deal list columns.
 */
public class EmbeddedCardsViewPagerAdapter extends PagerAdapter {

    private Context context;
    private final int dealListColumns;
    private CollectionCardCallback embeddedCardsCallback;
    private List<DealCollection> embeddedCardsList;
    private static final float DEFAULT_CARD_WIDTH_RATIO = 0.95f;
    private static final float LAST_CARD_WIDTH_RATIO = 1.0f;

    @Inject
    WelcomeTileCardSupportUtil welcomeTileCardSupportUtil;

    public EmbeddedCardsViewPagerAdapter(Context context, int dealListColumns) {
        this.context = context;
        this.dealListColumns = dealListColumns;
        // Must run before updateEmbeddedCardsList, which relies on the injected
        // welcomeTileCardSupportUtil.
        Toothpick.inject(this, ContextScopeFinder.getScope(context));
    }

    public void setEmbeddedCardsCallback(CollectionCardCallback embeddedCardsCallback) {
        this.embeddedCardsCallback = embeddedCardsCallback;
    }

    public void updateEmbeddedCardsList(List<DealCollection> embeddedCardsList) {
        // Stores a filtered copy, so positions refer to supported cards only, not to the caller's
        // list. A null list throws. This method does not call notifyDataSetChanged.
        this.embeddedCardsList = new ArrayList(embeddedCardsList.size());
        for (DealCollection cardModel : embeddedCardsList) {
            if (welcomeTileCardSupportUtil.isSupported(cardModel)) {
                this.embeddedCardsList.add(cardModel);
            }
        }
    }

    @Override
    public int getCount() {
        // Zero until updateEmbeddedCardsList has run.
        return (embeddedCardsList == null) ? 0 : embeddedCardsList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        DealCollection dealCollection = embeddedCardsList.get(position);
        WelcomeTileCardView mainView = new WelcomeTileCardView(context);
        mainView.updateCardInfo(dealCollection);
        mainView.setOnClickListener(new OnCollectionCardClickedListener(dealCollection));

        container.addView(mainView);

        // Fires on every page creation. Because getItemPosition returns POSITION_NONE, pages are
        // rebuilt and the same card can be reported more than once.
        if (embeddedCardsCallback != null) {
            embeddedCardsCallback.onCollectionCardBound(dealCollection);
        }
        return mainView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public float getPageWidth(int position) {

        // Each card takes a share of the page width depending on the number of deal list columns.
        // The last card gets the full share so that it fits nicely into the view pager.
        if (position == getCount() - 1) {
            // dealListColumns must be positive. With 2 columns, inner cards take 0.95 / 2 = 0.475
            // of the width and the last takes 1.0 / 2 = 0.5.
            return LAST_CARD_WIDTH_RATIO / dealListColumns;

        } else {
            return DEFAULT_CARD_WIDTH_RATIO / dealListColumns;
        }
    }

    @Override
    public int getItemPosition(Object object) {
        // Since we have to update the dataset for the ViewPager and when new items are inserted, the view positions have shifted
        // we need to notify ViewPager that positions has changed.
        // The easiest way is to return POSITION_NONE, this will trigger object recreation, at the same time, respecting dataset changes.
        return POSITION_NONE;
    }

    /**
     * Keeps the card it was built for and reads the callback only at click time, so the callback
     * may be set after pages exist.
     */
    private class OnCollectionCardClickedListener implements View.OnClickListener {

        private DealCollection dealCollection;

        OnCollectionCardClickedListener(DealCollection dealCollection) {
            this.dealCollection = dealCollection;
        }

        @Override
        public void onClick(View v) {
            if (embeddedCardsCallback != null) {
                embeddedCardsCallback.onCollectionCardClicked(dealCollection);
            }
        }
    }
}
