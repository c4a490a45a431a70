/*
 * triggerJsonParsing turns the response into a list of categories. triggerDatabaseTask gets that
 * list back as its parsed object, clears the channel, then writes each category tagged with the
 * channel and one shared timestamp. lastUpdated asks the DAO when the channel was last updated.
 */
package com.velronor.coupons.main.services;

import android.content.Context;

import com.fasterxml.jackson.databind.JsonNode;
import com.velronor.base_syncmanager.UniversalInfo;
import com.velronor.base_syncmanager.sync_process.AbstractSyncManagerProcess;
import com.velronor.coupons.main.models.CouponCategory;
import com.velronor.db.DaoProvider;
import com.velronor.db.dao.DaoCouponCategory;
import com.velronor.platform.network.FreebiesApiBaseUrlProvider;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Downloads the coupon categories from the freebies API and stores them under the channel,
 * replacing the ones stored before. The response holds them in its "categories" array.
 */
public class CouponCategoriesSyncManagerProcess extends AbstractSyncManagerProcess {

    private static final String CATEGORIES_PATH = "/categories";
    private static final String CATEGORIES = "categories";

    /**
     * Both injected fields are filled by this class's member injector, after the base class's own
     * fields.
     */
    @Inject
    DaoProvider daoProvider;

    @Inject
    FreebiesApiBaseUrlProvider freebiesApiBaseUrlProvider;

    public CouponCategoriesSyncManagerProcess(Context context, String dbChannel) {
        super(context, dbChannel);
    }

    @Override
    public String getSyncUrl(UniversalInfo universalInfo) {
        return freebiesApiBaseUrlProvider.getBaseUrl() + CATEGORIES_PATH;
    }

    @Override
    public Object triggerJsonParsing(InputStream inputStream, UniversalInfo universalInfo) throws Exception {
        final List<CouponCategory> couponCategories = new ArrayList<>();
        final JsonNode categoriesNode = mapper.readTree(inputStream).get(CATEGORIES);
        // A missing categories field, or one that is not an array, yields an empty list rather
        // than an error. An element that cannot be mapped throws and fails the whole parse.
        if (categoriesNode != null && categoriesNode.isArray()) {
            for (JsonNode categoryNode : categoriesNode) {
                couponCategories.add(mapper.treeToValue(categoryNode, CouponCategory.class));
            }
        }
        return couponCategories;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void triggerDatabaseTask(InputStream inputStream, Object parsedObject, UniversalInfo universalInfo) throws Exception {
        final List<CouponCategory> couponCategories = (List<CouponCategory>) parsedObject;
        final DaoCouponCategory daoCouponCategory = daoProvider.getDaoCouponCategory(dbChannel);
        // One timestamp serves the whole batch, so every category from a response carries the same
        // modification date.
        final Date modificationDate = new Date();
        // The stored categories mirror only the latest response.
        daoCouponCategory.deleteByChannelId(dbChannel);
        // An empty list still clears the channel, leaving no categories stored for it.
        for (CouponCategory couponCategory : couponCategories) {
            // JSON ignores the channel and the date, so they are set here before each row is
            // created.
            couponCategory.channel = dbChannel;
            couponCategory.modificationDate = modificationDate;
            daoCouponCategory.create(couponCategory);
        }
    }

    @Override
    public long lastUpdated() throws Exception {
        return daoProvider.getDaoCouponCategory(dbChannel).getLastUpdatedByChannelId(dbChannel);
    }

    @Override
    public boolean isThrowingErrorOnException() {
        return true;
    }
}
