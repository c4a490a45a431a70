/*
 * Cleans up old local data each time it runs. First it cancels a leftover alarm aimed at an old
 * purge service, then it deletes database rows older than an expiry date. The expiry is now minus
 * the longer of the core service cache validity and one day. Pagination rows past that date are
 * removed along with the deal summaries, subset attributes and market rate results of their
 * channel, and then nine tables drop their rows dated before it.
 */
package com.velronor.dailysync.v3.jobs;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;

import com.velronor.base.abtesthelpers.CoreServiceCacheValidityAbTestHelper;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.db.DaoProvider;
import com.velronor.db.GrouponPersistentCache;
import com.velronor.db.models.Pagination;
import com.velronor.groupon_api.DailySyncJob_API;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

public class PurgeItemJob implements DailySyncJob_API {

    private static final String PURGE_ITEM = "PURGE ITEM";
    /**
     * The request code and the service class name have to match the old alarm's PendingIntent,
     * because PendingIntent.getService only finds an existing one when the request code and the
     * intent match.
     */
    @Deprecated
    private static int PURGE_ITEMS_REQUEST_CODE = 100;
    @Deprecated
    private static String PURGE_ITEMS_SERVICE_CLASS = "com.velronor.service.PurgeItemsService";
    @Inject
    Application application;

    @Inject
    Lazy<CoreServiceCacheValidityAbTestHelper> coreServiceCacheValidityInSecondsAbTestHelper;

    @Inject
    Lazy<CrashReportService> crashReportService;

    @Inject
    DaoProvider daoProvider;

    @Inject
    Lazy<GrouponPersistentCache> grouponPersistentCache;

    @Override
    public void executeJob(Bundle extras) {
        removeOldAlarmIfNeeded();
        purgeTables();
    }

    /**
     * Return the name of the job.
     */
    @Override
    public String getName() {
        return PURGE_ITEM;
    }

    private void removeOldAlarmIfNeeded() {
        Intent purgeIntent = new Intent().setComponent(new ComponentName(application.getPackageName(), PURGE_ITEMS_SERVICE_CLASS));
        // FLAG_NO_CREATE makes getService return null instead of creating a PendingIntent when
        // none exists, so an alarm is cancelled only when one is registered.
        PendingIntent pendingIntent = PendingIntent.getService(application, PURGE_ITEMS_REQUEST_CODE, purgeIntent, PendingIntent.FLAG_NO_CREATE);
        if (pendingIntent != null) {
            AlarmManager alarmManager = (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
            alarmManager.cancel(pendingIntent);
        }
    }

    /**
     * Purge all of the needed tables.
     */
    private void purgeTables() {
        try {
            long cacheValidityInMilliseconds = coreServiceCacheValidityInSecondsAbTestHelper.get().getCoreServiceCacheValidityInMilliseconds();
            // One day is the floor. Example: a validity of 6 hours keeps 24 hours of data, and a
            // validity of 48 hours keeps 48 hours.
            long timeToKeepCache = Math.max(cacheValidityInMilliseconds, DateUtils.DAY_IN_MILLIS);
            Date expiryDate = new Date(System.currentTimeMillis() - timeToKeepCache);
            List<Pagination> paginations = daoProvider.getDaoPagination(null).getListBeforeDate(expiryDate);
            // For each expired pagination, rows in three tables that share its channel are deleted
            // before the pagination row itself.
            for (Pagination pagination : paginations) {
                //cascade
                daoProvider.getDaoDealSummary(null).deleteByChannelId(pagination.getChannel());
                daoProvider.getDaoDealSubsetAttribute(null).deleteByChannelId(pagination.getChannel());
                daoProvider.getDaoMarketRateResult(null).deleteByChannelId(pagination.getChannel());
                //standard delete
                daoProvider.getDaoPagination(null).delete(pagination);
            }
            // These deletes run after the loop and reuse the same expiryDate, so every listed
            // table is cut off at the same point in time.
            daoProvider.getDaoDeal(null).deleteBeforeDate(expiryDate);
            daoProvider.getDaoDealSummary(null).deleteBeforeDate(expiryDate);
            daoProvider.getDaoWidgetSummary(null).deleteBeforeDate(expiryDate);
            daoProvider.getDaoMarketRateResult(null).deleteBeforeDate(expiryDate);
            daoProvider.getDaoHotel(null).deleteBeforeDate(expiryDate);
            daoProvider.getDaoCouponDetail(null).deleteBeforeDate(expiryDate);
            daoProvider.getDaoCouponSummary(null).deleteBeforeDate(expiryDate);
            daoProvider.getDaoCouponMerchant(null).deleteBeforeDate(expiryDate);
            daoProvider.getDaoCouponCategory(null).deleteBeforeDate(expiryDate);
        } catch (SQLException e) {
            crashReportService.get().logException(e);
        }
    }
}
