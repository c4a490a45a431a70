package com.velronor.service;

import android.content.SharedPreferences;

import com.velronor.android.core.log.Ln;
import com.velronor.base_backgroundservices.FCMSyncTaskCreator;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.callbacks.VoucherValidationCallback;
import com.velronor.db.DaoProvider;
import com.velronor.groupondetails.activity.GrouponDetails;
import com.velronor.groupondetails.services.GrouponVoucherApiClient;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import toothpick.Lazy;

/**
 * Marks vouchers as used: redeemed at their merchant, the one of the groupon that the details
 * screen stored. A voucher the user marks is queued (and stored, so the queue outlives the app)
 * until the server has taken it; a mark that fails is retried by MarkUsedService.
 */
@Singleton
public class MarkUsedManager {

    private static final String PREF_MARK_USED_QUEUE = "markUsedQueue";
    private static final String KEY_UUID = "uuid";
    private static final String KEY_REDEEMED_AT = "redeemedAt";
    private static final String MARK_USED_JOB_TAG = "mark_used_job";

    @Inject
    SharedPreferences prefs;

    @Inject
    Lazy<GrouponVoucherApiClient> grouponVoucherApiClient;

    @Inject
    Lazy<FCMSyncTaskCreator> syncTaskCreator;

    @Inject
    Lazy<FirebaseJobDispatcherProvider> dispatcherProvider;

    @Inject
    Lazy<DaoProvider> daoProvider;

    @Inject
    public MarkUsedManager() {
    }

    /**
     * Queues the voucher and sends the mark at once; the callback hears the outcome on the main
     * thread. A failed mark stays queued for the retry job.
     *
     * @param uuid the voucher's remote id
     * @param redeemedAt when the user marked it, as shown to them
     */
    public void markAsUsed(String uuid, String redeemedAt, VoucherValidationCallback callback) {
        enqueue(uuid, redeemedAt);
        markGrouponRedeemed(uuid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(wrapper -> {
                    dequeue(uuid);
                    callback.onRedeemSuccess();
                }, error -> {
                    Ln.e(error);
                    scheduleRetry();
                    callback.onRedeemException();
                });
    }

    /**
     * Whether the voucher is used: redeemed on the server, or marked here and waiting in the queue.
     */
    public boolean isVoucherRedeemed(MyGrouponItem groupon) {
        return groupon.isCustomerRedeemed || readQueue().containsKey(groupon.remoteId);
    }

    /**
     * Sends every queued mark, blocking; a mark the server takes leaves the queue, the others stay
     * for the next run.
     */
    public void processQueueSync() {
        for (String uuid : readQueue().keySet()) {
            try {
                markGrouponRedeemed(uuid).toBlocking().first();
                dequeue(uuid);
            } catch (RuntimeException e) {
                ErrorsHandler.logOnError(e);
            }
        }
    }

    private Observable<Void> markGrouponRedeemed(String uuid) {
        return Observable.fromCallable(() -> daoProvider.get().getDaoMyGrouponItem(GrouponDetails.DB_CHANNEL).listForRemoteId(uuid))
                .flatMap(groupons -> groupons.isEmpty()
                        ? Observable.<Void>error(new IllegalStateException("No stored groupon " + uuid))
                        : grouponVoucherApiClient.get().markGrouponRedeem(uuid, groupons.get(0).merchantId, null));
    }

    private void scheduleRetry() {
        syncTaskCreator.get().scheduleOneOffJob(dispatcherProvider.get().get(),
                new FCMSyncTaskCreator.BackgroundServiceDefinition(MarkUsedService.class, MARK_USED_JOB_TAG, true, 0, 0, null));
    }

    private synchronized void enqueue(String uuid, String redeemedAt) {
        Map<String, String> queue = readQueue();
        queue.put(uuid, redeemedAt);
        writeQueue(queue);
    }

    private synchronized void dequeue(String uuid) {
        Map<String, String> queue = readQueue();
        if (queue.remove(uuid) != null) {
            writeQueue(queue);
        }
    }

    /**
     * The queued voucher ids and their redeemed-at texts, oldest first.
     */
    private synchronized Map<String, String> readQueue() {
        Map<String, String> queue = new LinkedHashMap<>();
        String storedQueue = prefs.getString(PREF_MARK_USED_QUEUE, null);
        if (storedQueue == null) {
            return queue;
        }
        try {
            JSONArray entries = new JSONArray(storedQueue);
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);
                queue.put(entry.getString(KEY_UUID), entry.optString(KEY_REDEEMED_AT, ""));
            }
        } catch (JSONException e) {
            Ln.e(e);
        }
        return queue;
    }

    private void writeQueue(Map<String, String> queue) {
        JSONArray entries = new JSONArray();
        try {
            for (Map.Entry<String, String> queued : queue.entrySet()) {
                entries.put(new JSONObject().put(KEY_UUID, queued.getKey()).put(KEY_REDEEMED_AT, queued.getValue()));
            }
        } catch (JSONException e) {
            Ln.e(e);
        }
        prefs.edit().putString(PREF_MARK_USED_QUEUE, entries.toString()).apply();
    }
}
