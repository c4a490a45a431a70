/*
 * Inserts a use-now message card at the head of a card list during background processing of
 * fetched deals. It does so only when the card has not been dismissed, the list already has cards,
 * and the current facet shows the use-now choice as selected. The facet and the use-now flag are
 * set from outside through setFacet and setEnableUseNow, and each process call reads them. With no
 * facet set, the card is never added. Dismissal is read from the injected UseNowManager.
 */
package com.velronor.search.discovery.usenow;

import android.app.Application;

import androidx.annotation.Nullable;

import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;
import com.velronor.groupon.R;
import com.velronor.search.main.models.clientgenerated.ClientFacet;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;
import com.velronor.search.main.models.clientgenerated.UseNowClientFacet;

import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

public class UseNowCardProcessor extends BackgroundDataProcessor {

    /**
     * Index 0 serves both as the insert position and as the card's own position, so the card leads
     * the list.
     */
    private static final int LIST_HEADER_CARD_POSITION = 0;
    private final Application application;
    private boolean enableUseNow;
    @Nullable
    private ClientFacet facet;
    @Inject
    UseNowManager useNowManager;

    public UseNowCardProcessor(Application application, boolean enableUseNow) {
        this.application = application;
        this.enableUseNow = enableUseNow;

        // Fills useNowManager from the application scope; process reads it, so injection has to
        // happen here before any processing.
        Toothpick.inject(this, Toothpick.openScope(application));
    }

    @Override
    public void process(List cards, DealSubsetAttribute subsetAttribute, Pagination pagination) throws Exception {

        if(useNowManager.isUseNowCardDismissed()) {
            return;
        }

        // An empty list gets no card, so the message never appears without results.
        if(cards.isEmpty()) {
            return;
        }

        if(!shouldShowCard()) {
            return;
        }

        // add card at the top of the list
        cards.add(LIST_HEADER_CARD_POSITION
                , new UseNowMessage(application.getString(R.string.use_now_card_title), application.getString(R.string.use_now_card_subtitle), LIST_HEADER_CARD_POSITION, enableUseNow ? "UseNow" : "when"));

    }

    /**
     * Affects only cards added afterwards: their friendly name becomes "UseNow" when true and
     * "when" when false.
     */
    public void setEnableUseNow(boolean enableUseNow) {
        this.enableUseNow = enableUseNow;
    }

    /**
     * Only a facet whose id is "available" can show the card. Otherwise both the "today" pill
     * under "date" and the "now" pill under "time" must be selected; for example, today selected
     * with now unselected gives false.
     */
    private boolean shouldShowCard() {

        boolean hboSelected = false;
        boolean timeSelected = false;

        if(facet == null || !"available".equals(facet.getId())) {
            return false;
        }

        // list item type of the use-now facet
        if (facet.getFilterSheetListItemType() == 9) {
            // The cast relies on type 9 facets being UseNowClientFacet instances; that single
            // value's selection alone decides.
            return ((UseNowClientFacet) facet).getValue().isSelected();
        }

        List<? extends ClientFacetValue> subFilters = facet.getValues();
        for (ClientFacetValue subFilter : subFilters) {
            if ("date".equals(subFilter.getId())) {
                for (ClientFacetValue pill : subFilter.getChildren()) {
                    if ("today".equals(pill.getId())) {
                        // Only the first "today" pill counts, because the break skips any later
                        // one.
                        hboSelected = pill.isSelected();
                        break;
                    }
                }

            } else if ("time".equals(subFilter.getId())) {
                for (ClientFacetValue pill : subFilter.getChildren()) {
                    if ("now".equals(pill.getId())) {
                        timeSelected = pill.isSelected();
                        break;
                    }
                }
            }
        }

        return hboSelected && timeSelected;
    }

    public void setFacet(@Nullable ClientFacet facet) {
        this.facet = facet;
    }
}
