/*
 * Fetches a single coupon by its id and writes it to the channel's coupon-detail table, replacing
 * the stored copy. The base class drives the steps: getSyncUrl builds the request address, and
 * triggerJsonParsing turns the body into a CouponDetail or null. triggerDatabaseTask casts its
 * parsedObject argument back to that type, fails on null, and otherwise stamps and stores it. The
 * member injector must set the injected fields before getSyncUrl or triggerDatabaseTask runs.
 */
package com.velronor.coupons.main.services;

import android.content.Context;

import com.fasterxml.jackson.databind.JsonNode;
import com.velronor.base_syncmanager.UniversalInfo;
import com.velronor.base_syncmanager.sync_process.AbstractSyncManagerProcess;
import com.velronor.coupons.main.activity.CouponDetail;
import com.velronor.db.DaoProvider;
import com.velronor.platform.network.FreebiesApiBaseUrlProvider;

import java.io.InputStream;
import java.util.Date;

import javax.inject.Inject;

/**
 * Downloads one coupon from the freebies API and stores it in place of the stored copy. The
 * response holds it in its "coupon" object.
 */
public class CouponDetailSyncManagerProcess extends AbstractSyncManagerProcess {

    private static final String COUPON_PATH = "/coupons/%s";
    private static final String COUPON = "coupon";

    @Inject
    DaoProvider daoProvider;

    @Inject
    FreebiesApiBaseUrlProvider freebiesApiBaseUrlProvider;

    private final String couponId;

    public CouponDetailSyncManagerProcess(Context context, String dbChannel, String couponId) {
        super(context, dbChannel);
        this.couponId = couponId;
    }

    @Override
    public String getSyncUrl(UniversalInfo universalInfo) {
        // The id is inserted as given. An id of "123" yields the base url followed by
        // "/coupons/123".
        return freebiesApiBaseUrlProvider.getBaseUrl() + String.format(COUPON_PATH, couponId);
    }

    @Override
    public Object triggerJsonParsing(InputStream inputStream, UniversalInfo universalInfo) throws Exception {
        // get returns null when the field is missing. A JSON null comes back as a null node
        // instead, hence both checks below. Either case makes this method return null.
        final JsonNode couponNode = mapper.readTree(inputStream).get(COUPON);
        return couponNode != null && !couponNode.isNull() ? mapper.treeToValue(couponNode, CouponDetail.class) : null;
    }

    @Override
    public void triggerDatabaseTask(InputStream inputStream, Object parsedObject, UniversalInfo universalInfo) throws Exception {
        final CouponDetail couponDetail = (CouponDetail) parsedObject;
        // A null result, from a missing or null "coupon" field, makes the whole sync fail instead
        // of leaving the old copy looking refreshed.
        if (couponDetail == null) {
            throw new Exception("Not loaded");
        }
        // The local time of storing, not a value from the response.
        couponDetail.modificationDate = new Date();
        // The DAO is picked by dbChannel, the channel passed to the constructor.
        daoProvider.getDaoCouponDetail(dbChannel).replace(couponDetail);
    }

    /**
     * A coupon is downloaded again each time its page opens: its code and end date may change.
     */
    @Override
    public long lastUpdated() throws Exception {
        return 0;
    }

    @Override
    public boolean isThrowingErrorOnException() {
        return true;
    }
}
