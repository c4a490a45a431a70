/*
 * Fetches inbox messages from the server as a paginated sync process and replaces the locally
 * stored messages with the new set. triggerSync sends the request built from getNameValueParams
 * and records its metadata. triggerJsonParsing maps the stream into a response and stamps the
 * requested offset on its pagination. triggerDatabaseTask merges the incoming list with the stored
 * rows inside one batch task, then tells an optional listener and saves pagination. A message
 * whose remote id is already stored keeps its stored timestamp and read flag.
 */
package com.velronor.home.discovery.notificationinbox.services;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.location.Location;

import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base_network.SyncHttp;
import com.velronor.base_network.error.CountryNotSupportedException;
import com.velronor.base_syncmanager.UniversalInfo;
import com.velronor.base_syncmanager.sync_process.AbstractPaginatedSyncManagerProcess;
import com.velronor.base_tracking.mobile.RequestMetadata;
import com.velronor.core.location.LocationService;
import com.velronor.db.DaoProvider;
import com.velronor.db.GrouponPersistentCache;
import com.velronor.db.models.InAppMessage;
import com.velronor.groupon.R;
import com.velronor.home.discovery.notificationinbox.models.InAppMessagesResponse;
import com.velronor.home.discovery.notificationinbox.models.json.Image;
import com.velronor.home.discovery.notificationinbox.util.InAppMessageUtil;
import com.velronor.login.main.services.LoginService;
import com.velronor.network_divisions.util.DivisionUtil;
import com.velronor.notifications.NotificationHelper;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import toothpick.Lazy;

//sync manager class to parse the json json and save notifications to the sql.
public class NotificationSyncManagerProcess extends AbstractPaginatedSyncManagerProcess {
    /**
     * Image type that selects imageUrl; matched case-insensitively.
     */
    private static final String MOBILE = "mobile";
    @Inject
    DaoProvider daoProvider;
    @Inject
    Lazy<GrouponPersistentCache> grouponPersistentCache;
    @Inject
    Lazy<LocationService> locationService;
    @Inject
    Lazy<DivisionUtil> divisionUtil;
    @Inject
    Lazy<DeviceInfoUtil> deviceInfoUtil;
    @Inject
    Lazy<NotificationHelper> notificationHelper;
    @Inject
    Lazy<LoginService> loginService;

    @Inject
    InAppMessageUtil inAppMessageUtil;

    @Inject
    String deviceId;

    /**
     * The app's version name is read once here and sent as version_number on every sync.
     */
    public NotificationSyncManagerProcess(Context context, String dbChannel) {
        super(context, dbChannel);
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            this.version = info.versionName;
        } catch (NameNotFoundException e) {
            // If the app's own package is not found, construction fails with an unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean isThrowingErrorOnException() {
        return true;
    }

    @Override
    public Object triggerJsonParsing(InputStream inputStream, UniversalInfo universalInfo, int offset, int nextOffset, RequestMetadata lastRequestMetadata) throws Exception {
        InAppMessagesResponse inAppMessagesResponse = mapper.readValue(inputStream, InAppMessagesResponse.class);
        // Stamps the offset this page was requested with onto the parsed pagination.
        inAppMessagesResponse.pagination.setCurrentOffset(offset);
        return inAppMessagesResponse;
    }

    @Override
    public void triggerDatabaseTask(InputStream inputStream, Object data, UniversalInfo universalInfo, int offset, int nextOffset) throws Exception {
        // The cast expects the InAppMessagesResponse type that triggerJsonParsing returns; any
        // other object throws ClassCastException.
        InAppMessagesResponse inAppMessagesResponse = (InAppMessagesResponse) data;
        final List<InAppMessage> appMessages = inAppMessagesResponse.inAppMessages;

        // The read, clear and save below run together as one batch through the persistent cache.
        grouponPersistentCache.get().callBatchTasks(new Callable<Object>() {
            @Override
            public Object call() throws Exception {
                // A null list, or an empty list while proximity notifications are off, just wipes
                // the table. An empty list with proximity on falls through, so unread location
                // notifications are kept.
                if (appMessages == null || (appMessages.isEmpty() && !notificationHelper.get().isProximityNotificationEnabled())) {
                    daoProvider.getDaoInAppMessage(null).clearAll();
                    return null;
                }

                List<InAppMessage> oldAppMessages = daoProvider.getDaoInAppMessage(null).queryForAll();

                Map<String, InAppMessage> oldAppMessageIdMap = new HashMap<>();
                for (InAppMessage oldMessage : oldAppMessages) {
                    // Keyed by remoteId; if two stored rows share an id, the later one in the
                    // query result wins.
                    oldAppMessageIdMap.put(oldMessage.remoteId, oldMessage);

                    // Stored unread messages titled with the localized location notification title
                    // are appended to the incoming list, so they survive the clear below. Read
                    // ones are dropped.
                    if (oldMessage.title.equals(context.getString(R.string.location_notifications_title))) {
                        if (!oldMessage.read) {
                            appMessages.add(oldMessage);
                        }
                    }
                }

                for (InAppMessage inAppMessage : appMessages) {
                    // Timestamp is startAt in epoch millis, or the current time if startAt is
                    // missing. The block below overrides it for messages that were already stored.
                    if (inAppMessage.startAt != null) {
                        inAppMessage.timestamp = inAppMessage.startAt.getTime();
                    } else {
                        inAppMessage.timestamp = System.currentTimeMillis();
                    }

                    // Tags each row with this process's channel, the same key passed to
                    // lastUpdated and savePagination.
                    inAppMessage.channel = NotificationSyncManagerProcess.this.dbChannel;

                    // The first image whose type is mobile sets imageUrl. If none matches,
                    // imageUrl stays as parsed.
                    for (Image image : inAppMessage.imageList) {
                        if (image.type.equalsIgnoreCase(MOBILE)) {
                            inAppMessage.imageUrl = image.url;
                            break;
                        }
                    }

                    // A re-synced message keeps its stored timestamp and read flag, so a read
                    // message stays read. Carried-over location messages match their own entries
                    // here.
                    if (oldAppMessageIdMap.containsKey(inAppMessage.remoteId)) {
                        InAppMessage oldMessage = oldAppMessageIdMap.get(inAppMessage.remoteId);
                        inAppMessage.timestamp = oldMessage.timestamp;
                        inAppMessage.read = oldMessage.read;
                    }
                }

                // Full replace: any stored message absent from the merged list is deleted.
                daoProvider.getDaoInAppMessage(null).clearAll();
                daoProvider.getDaoInAppMessage(null).saveList(appMessages);
                return null;
            }
        });

        // Runs after the batch task returns. The listener gets the merged list, or on the wipe
        // path the incoming list, which may be null.
        if (inboxResponseListener != null) {
            inboxResponseListener.onInboxResponseAvailable(appMessages);
        }

        // inAppMessages is the same list object as appMessages, so pagination sees the merged
        // list, including carried-over location messages.
        savePagination(dbChannel, offset, inAppMessagesResponse.pagination, inAppMessagesResponse.inAppMessages);
    }

    @Override
    public InputStream triggerSync(UniversalInfo universalInfo, int offset, int nextOffset) throws Exception {

        // Parameters are passed as one flat array of alternating names and values.
        SyncHttp<InputStream> syncHttp = new SyncHttp<>(syncHttpDependencies, InputStream.class,
                getSyncUrl(universalInfo, offset, nextOffset), getNameValueParams().toArray()); //nameValuePairs

        InputStream inputStream = syncHttp.call();
        // Overwrites the inherited lastRequestMetadata with this request's metadata.
        lastRequestMetadata = syncHttp.getRequestMetadata();
        return inputStream;
    }

    protected List<Object> getNameValueParams() throws CountryNotSupportedException {
        Location geolocation = locationService.get().getCurrentLocation();

        //Create list of query parameters to send
        ArrayList<Object> list = new ArrayList<>();
        // Page and page size are fixed: page=1, per_page=5, whatever offsets the sync passes in.
        int currentOffset = 1;
        int nextOffset = 5;
        list.addAll(Arrays.asList("page", Integer.valueOf(currentOffset),
                "per_page", Integer.valueOf(nextOffset)));

        // user_id is sent only when a user is logged in.
        if (loginService.get().isLoggedIn()) {
            list.addAll(Arrays.asList("user_id", loginService.get().getUserId()));
        }

        // Division parameters come from the current location. A CountryNotSupportedException
        // raised while building the list propagates out of triggerSync.
        list.addAll(divisionUtil.get().getDivisionNameValuePairs(geolocation));
        list.addAll(Arrays.asList("version_number", this.version));
        list.addAll(Arrays.asList("device_id", deviceId));
        list.addAll(Arrays.asList("lang", deviceInfoUtil.get().getLanguageFromLocale()));
        // Appends the placements pair last, so the list ends with display_placements,
        // HOMEBANNER,INBOX,BOTTOMBANNER.
        inAppMessageUtil.addDisplayPlacements(list);
        return list;
    }

    @Override
    public String getSyncUrl(UniversalInfo universalInfo, int offset, int nextOffset) {
        // Every page uses the same relative path; paging is carried only by the query parameters.
        return InAppMessageUtil.IN_APP_MESSAGES_URL;
    }

    @Override
    public long lastUpdated() throws Exception {
        return daoProvider.getDaoInAppMessage(null).getLastUpdated(dbChannel);
    }

    @Override
    public int getNextOffset() throws Exception {
        // The next offset is looked up from the pagination saved for this channel.
        return getNextOffset(dbChannel);
    }

    /**
     * Optional; while it is null, triggerDatabaseTask skips the callback.
     */
    public void setInboxResponseListener(NotificationInboxResponseListener inboxResponseListener) {
        this.inboxResponseListener = inboxResponseListener;
    }

    public interface NotificationInboxResponseListener {
        void onInboxResponseAvailable(List<InAppMessage> inAppMessages);
    }

    private NotificationInboxResponseListener inboxResponseListener;
    /**
     * Set once in the constructor from the package's versionName.
     */
    private final String version;
}
