package com.velronor.coupons.main.services;

import android.content.Context;

import com.fasterxml.jackson.databind.JsonNode;
import com.velronor.base.util.Strings;
import com.velronor.base_syncmanager.UniversalInfo;
import com.velronor.base_syncmanager.sync_process.AbstractSyncManagerProcess;
import com.velronor.coupons.main.models.CouponMerchant;
import com.velronor.db.DaoProvider;
import com.velronor.db.dao.DaoCouponMerchant;
import com.velronor.platform.network.FreebiesApiBaseUrlProvider;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Downloads coupon merchants from the freebies API and stores them under the channel, replacing
 * the ones stored before: the top merchants, or the ones matching a search query, in a division
 * when one is given. The response holds them in its "merchants" array.
 */
public class CouponMerchantsSyncManagerProcess extends AbstractSyncManagerProcess {

    private static final String MERCHANTS_PATH = "/merchants";
    private static final String MERCHANTS = "merchants";
    private static final int TOP_MERCHANTS_LIMIT = 9;

    @Inject
    DaoProvider daoProvider;

    @Inject
    FreebiesApiBaseUrlProvider freebiesApiBaseUrlProvider;

    private volatile String query;
    private volatile String divisionId;

    public CouponMerchantsSyncManagerProcess(Context context, String dbChannel) {
        super(context, dbChannel);
    }

    /**
     * The text the merchants' names must match; null or empty for the top merchants. Applies to
     * the next sync.
     */
    public void setQuery(String query) {
        this.query = query;
    }

    /**
     * The division the merchants are looked up in; null for all of them. Applies to the next sync.
     */
    public void setDivisionId(String divisionId) {
        this.divisionId = divisionId;
    }

    @Override
    public String getSyncUrl(UniversalInfo universalInfo) {
        return freebiesApiBaseUrlProvider.getBaseUrl() + MERCHANTS_PATH;
    }

    @Override
    protected Object[] getSyncQueryParams(UniversalInfo universalInfo) {
        // Alternating names and values; the top merchants fill three rows of three.
        final List<Object> params = new ArrayList<>(Arrays.<Object>asList("offset", 0, "limit", TOP_MERCHANTS_LIMIT));
        if (Strings.notEmpty(query)) {
            params.addAll(Arrays.<Object>asList("query", query));
        }
        if (Strings.notEmpty(divisionId)) {
            params.addAll(Arrays.<Object>asList("division_id", divisionId));
        }
        return params.toArray();
    }

    @Override
    public Object triggerJsonParsing(InputStream inputStream, UniversalInfo universalInfo) throws Exception {
        final List<CouponMerchant> couponMerchants = new ArrayList<>();
        final JsonNode merchantsNode = mapper.readTree(inputStream).get(MERCHANTS);
        if (merchantsNode != null && merchantsNode.isArray()) {
            for (JsonNode merchantNode : merchantsNode) {
                couponMerchants.add(mapper.treeToValue(merchantNode, CouponMerchant.class));
            }
        }
        return couponMerchants;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void triggerDatabaseTask(InputStream inputStream, Object parsedObject, UniversalInfo universalInfo) throws Exception {
        final List<CouponMerchant> couponMerchants = (List<CouponMerchant>) parsedObject;
        final DaoCouponMerchant daoCouponMerchant = daoProvider.getDaoCouponMerchant(dbChannel);
        final Date modificationDate = new Date();
        // The stored merchants mirror only the latest response.
        daoCouponMerchant.deleteForChannel(dbChannel);
        for (CouponMerchant couponMerchant : couponMerchants) {
            couponMerchant.channel = dbChannel;
            couponMerchant.modificationDate = modificationDate;
            daoCouponMerchant.create(couponMerchant);
        }
    }

    @Override
    public long lastUpdated() throws Exception {
        return daoProvider.getDaoCouponMerchant(dbChannel).getLastUpdated(dbChannel);
    }

    @Override
    public boolean isThrowingErrorOnException() {
        return true;
    }
}
