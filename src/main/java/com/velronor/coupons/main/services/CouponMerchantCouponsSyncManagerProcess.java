/*
 * Fetches one merchant's coupons of a single redemption type and makes them the channel's whole
 * set of stored summaries. triggerJsonParsing reads the "coupons" array into CouponSummary
 * objects. triggerDatabaseTask casts its parsedObject argument to that list, deletes the channel's
 * rows and saves each item with one shared timestamp. lastUpdated reads the channel's stored state
 * back through the same DAO.
 */
package com.velronor.coupons.main.services;

import android.content.Context;

import com.fasterxml.jackson.databind.JsonNode;
import com.velronor.base_syncmanager.UniversalInfo;
import com.velronor.base_syncmanager.sync_process.AbstractSyncManagerProcess;
import com.velronor.coupons.main.models.CouponSummary;
import com.velronor.db.DaoProvider;
import com.velronor.db.dao.DaoCouponSummary;
import com.velronor.platform.network.FreebiesApiBaseUrlProvider;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Downloads the coupons of one merchant that are redeemed in store, or online, from the freebies
 * API and stores them under the channel, replacing the ones stored before. The response holds them
 * in its "coupons" array.
 */
public class CouponMerchantCouponsSyncManagerProcess extends AbstractSyncManagerProcess {

    private static final String MERCHANT_COUPONS_PATH = "/merchants/%s/coupons";
    private static final String COUPONS = "coupons";
    private static final String TYPE_INSTORE = "instore";
    private static final String TYPE_ONLINE = "online";

    @Inject
    DaoProvider daoProvider;

    @Inject
    FreebiesApiBaseUrlProvider freebiesApiBaseUrlProvider;

    private final String merchantUuid;
    private final boolean isInstore;

    public CouponMerchantCouponsSyncManagerProcess(Context context, String dbChannel, String merchantUuid, boolean isInstore) {
        super(context, dbChannel);
        this.merchantUuid = merchantUuid;
        this.isInstore = isInstore;
    }

    @Override
    public String getSyncUrl(UniversalInfo universalInfo) {
        // The merchant uuid goes into the path as given. "m1" yields the base url followed by
        // "/merchants/m1/coupons".
        return freebiesApiBaseUrlProvider.getBaseUrl() + String.format(MERCHANT_COUPONS_PATH, merchantUuid);
    }

    @Override
    protected Object[] getSyncQueryParams(UniversalInfo universalInfo) {
        // Names and values alternate. isInstore false gives the pair "type", "online".
        return new Object[]{"type", isInstore ? TYPE_INSTORE : TYPE_ONLINE};
    }

    @Override
    public Object triggerJsonParsing(InputStream inputStream, UniversalInfo universalInfo) throws Exception {
        final List<CouponSummary> couponSummaries = new ArrayList<>();
        final JsonNode couponsNode = mapper.readTree(inputStream).get(COUPONS);
        // A missing or non-array "coupons" field yields an empty list. The database task then
        // still deletes the channel's coupons and saves none.
        if (couponsNode != null && couponsNode.isArray()) {
            for (JsonNode couponNode : couponsNode) {
                // A malformed item makes treeToValue throw, so the parse fails as a whole and no
                // partial list is returned.
                couponSummaries.add(mapper.treeToValue(couponNode, CouponSummary.class));
            }
        }
        return couponSummaries;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void triggerDatabaseTask(InputStream inputStream, Object parsedObject, UniversalInfo universalInfo) throws Exception {
        final List<CouponSummary> couponSummaries = (List<CouponSummary>) parsedObject;
        final DaoCouponSummary daoCouponSummary = daoProvider.getDaoCouponSummary(dbChannel);
        // One Date for the whole batch, so every saved row carries the same modification time.
        final Date modificationDate = new Date();
        // The stored coupons mirror only the latest response.
        daoCouponSummary.deleteByChannelId(dbChannel);
        for (CouponSummary couponSummary : couponSummaries) {
            // The channel is set on each row so that the next sync's deleteByChannelId removes it.
            couponSummary.channel = dbChannel;
            couponSummary.modificationDate = modificationDate;
            daoCouponSummary.save(couponSummary);
        }
    }

    @Override
    public long lastUpdated() throws Exception {
        // This comes from the stored summaries of the channel, whereas the detail process always
        // reports 0.
        return daoProvider.getDaoCouponSummary(dbChannel).getLastUpdated(dbChannel);
    }

    @Override
    public boolean isThrowingErrorOnException() {
        return true;
    }
}
