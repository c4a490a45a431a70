/*
 * Turns a list of MyGrouponItem records into an Observable that emits a LinkedHashMap from
 * dealUuid to DealSummary. Each summary wraps a Deal that buildDeal copies field by field from one
 * item, and each summary is tagged with Channel.CLAIMED_DEALS. call streams the list, and for
 * every emission the inner function walks the whole captured list to fill a new map.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealSummary;
import com.velronor.mygroupons.main.models.MyGrouponItem;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func1;

/**
 * Converts a list of {@link MyGrouponItem}'s to a Map of {@link DealSummary} objects keyed by {@link MyGrouponItem#dealUuid}.
 *
 * {@See MyGrouponItem}, {@See DealSummary}, {@See Deal}
 */
public class MyCloGrouponDealsToSummaryMapConverter implements Func1<List<MyGrouponItem>, Observable<Map<String, DealSummary>>> {

    public MyCloGrouponDealsToSummaryMapConverter() {
    }

    @Override
    public Observable<Map<String, DealSummary>> call(final List<MyGrouponItem> myGrouponItems) {
        // Each emitted map is built from the full captured list, not from currentItem. With an
        // empty input, defaultIfEmpty(null) still produces one emission, so subscribers get one
        // empty map instead of a stream that completes with no value.
        return Observable.from(myGrouponItems).defaultIfEmpty(null).map(new Func1<MyGrouponItem, Map<String, DealSummary>>() {
            @Override
            public Map<String, DealSummary> call(MyGrouponItem currentItem) {
                // LinkedHashMap keeps keys in list order. A repeated dealUuid replaces the earlier
                // summary but keeps the first position: uuids a, b, a give keys a, b, and a holds
                // the second item's summary.
                final Map<String, DealSummary> dealSummaryMap = new LinkedHashMap<>(myGrouponItems.size());

                for (final MyGrouponItem myGrouponItem : myGrouponItems) {
                    final String dealUuid = myGrouponItem.dealUuid;
                    final Deal deal = buildDeal(myGrouponItem);
                    final DealSummary dealSummary = new DealSummary(deal, Channel.CLAIMED_DEALS);

                    dealSummaryMap.put(dealUuid, dealSummary);
                }

                return dealSummaryMap;
            }
        });
    }

    /**
     * Copies display and cash-back fields onto a fresh Deal, and some source names differ from the
     * target names (cashBackPercent becomes derivedCashBackPercent, dealOptionPriceAmount becomes
     * derivedPriceAmount). Deal fields not assigned here keep whatever the no-argument constructor
     * gives them.
     */
    private Deal buildDeal(MyGrouponItem myGrouponItem) {
        final Deal deal = new Deal();
        deal.remoteId = myGrouponItem.dealId;
        deal.uuid = myGrouponItem.dealUuid;
        deal.title = myGrouponItem.dealTitle;
        deal.largeImageUrl = myGrouponItem.largeImageUrl;
        deal.sidebarImageUrl = myGrouponItem.sidebarImageUrl;
        deal.uiTreatmentUuid = myGrouponItem.uiTreatmentUuid;
        deal.status = myGrouponItem.status;
        deal.announcementTitle = myGrouponItem.announcementTitle;
        deal.shortAnnouncementTitle = myGrouponItem.shortAnnouncementTitle;
        deal.channels = myGrouponItem.channels;

        deal.derivedCashBackPercent = myGrouponItem.cashBackPercent;
        deal.derivedMinimumSpending = myGrouponItem.derivedMinimumSpending;
        deal.derivedMerchantName = myGrouponItem.merchantName;
        deal.derivedCashBackAmount = myGrouponItem.derivedCashBackAmount;
        deal.derivedCashBackCurrencyCode = myGrouponItem.derivedCashBackCurrencyCode;
        deal.derivedPriceAmount = myGrouponItem.dealOptionPriceAmount;
        deal.derivedMinimumPurchaseQuantity = myGrouponItem.dealOptionMinimumPurchaseQuantity;
        deal.derivedPriceCurrencyCode = myGrouponItem.dealOptionValueCurrencyCode;

        return deal;
    }

}
