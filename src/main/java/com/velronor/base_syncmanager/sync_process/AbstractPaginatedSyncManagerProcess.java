package com.velronor.base_syncmanager.sync_process;

import android.content.Context;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.android.core.log.Ln;
import com.velronor.base.util.IOUtil;
import com.velronor.base_network.SyncHttp;
import com.velronor.base_network.SyncHttpDependencies;
import com.velronor.base_syncmanager.UniversalInfo;
import com.velronor.base_tracking.mobile.RequestMetadata;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.Pagination;

import java.io.InputStream;
import java.util.Collection;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;

import toothpick.Lazy;
import toothpick.Toothpick;

/**
 * A download that a UniversalSyncManager runs page by page: each page is fetched, parsed and
 * stored under dbChannel, and the pagination saved with it tells where the next page starts.
 */
public abstract class AbstractPaginatedSyncManagerProcess {

    /**
     * What getNextOffset returns once the last page has been stored.
     */
    public static final int NO_NEXT_PAGE = -1;

    private static final Object[] NO_QUERY_PARAMS = new Object[0];

    @Inject
    @Named("globalObjectMapper")
    protected ObjectMapper mapper;

    @Inject
    protected SyncHttpDependencies syncHttpDependencies;

    @Inject
    Lazy<DaoProvider> paginationDaoProvider;

    protected JsonFactory jsonFactory;
    protected final Context context;
    protected String dbChannel;

    /**
     * Metadata of the last request this process made, for the events that describe its data.
     */
    protected RequestMetadata lastRequestMetadata;

    public AbstractPaginatedSyncManagerProcess(Context context, String dbChannel) {
        this.context = context;
        this.dbChannel = dbChannel;
        Toothpick.inject(this, Toothpick.openScope(context));
        this.jsonFactory = mapper.getFactory();
    }

    public abstract String getSyncUrl(UniversalInfo universalInfo, int offset, int limit);

    /**
     * Alternating query parameter names and values; none by default.
     */
    protected Object[] getSyncQueryParams(UniversalInfo universalInfo, int offset, int limit) {
        return NO_QUERY_PARAMS;
    }

    public abstract Object triggerJsonParsing(InputStream inputStream, UniversalInfo universalInfo, int offset, int limit, RequestMetadata requestMetadata) throws Exception;

    public abstract void triggerDatabaseTask(InputStream inputStream, Object parsedObject, UniversalInfo universalInfo, int offset, int limit) throws Exception;

    /**
     * When the stored data was last updated, in milliseconds; 0 when never.
     */
    public abstract long lastUpdated() throws Exception;

    /**
     * Whether a failure of this process fails the whole sync, or is only logged.
     */
    public abstract boolean isThrowingErrorOnException();

    /**
     * The offset of the next page to download, or NO_NEXT_PAGE.
     */
    public abstract int getNextOffset() throws Exception;

    public InputStream triggerSync(UniversalInfo universalInfo, int offset, int limit) throws Exception {
        SyncHttp<InputStream> syncHttp = new SyncHttp<>(syncHttpDependencies, InputStream.class, getSyncUrl(universalInfo, offset, limit),
                getSyncQueryParams(universalInfo, offset, limit));
        InputStream inputStream = syncHttp.call();
        lastRequestMetadata = syncHttp.getRequestMetadata();
        return inputStream;
    }

    /**
     * Downloads, parses and stores one page; the response stream is closed whatever happens.
     */
    public void sync(UniversalInfo universalInfo, int offset, int limit) throws Exception {
        InputStream inputStream = null;
        try {
            inputStream = triggerSync(universalInfo, offset, limit);
            Object parsedObject = triggerJsonParsing(inputStream, universalInfo, offset, limit, lastRequestMetadata);
            triggerDatabaseTask(inputStream, parsedObject, universalInfo, offset, limit);
        } catch (Exception e) {
            if (isThrowingErrorOnException()) {
                throw e;
            }
            Ln.e(e);
        } finally {
            IOUtil.close(inputStream);
        }
    }

    /**
     * Stores the pagination of the page just saved: it started at offset and held items, so the
     * next page starts right after them, if the server has more.
     */
    protected void savePagination(String channel, int offset, Pagination pagination, Collection<?> items) throws Exception {
        int itemCount = items == null ? 0 : items.size();
        pagination.channel = channel;
        pagination.setCurrentOffset(offset);
        pagination.setNextOffset(offset + itemCount);
        pagination.updateHasMorePagesBasedOnNewData(items);
        pagination.modificationDate = new Date();
        // Callers delete the channel's old pagination row before storing the page.
        paginationDaoProvider.get().getDaoPagination(channel).create(pagination);
    }

    /**
     * The next offset stored for the channel: 0 before the first page, NO_NEXT_PAGE after the
     * last one.
     */
    protected int getNextOffset(String channel) throws Exception {
        Pagination pagination = paginationDaoProvider.get().getDaoPagination(channel).getForChannel(channel);
        if (pagination == null) {
            return 0;
        }
        return pagination.hasMorePages() ? pagination.getNextOffset() : NO_NEXT_PAGE;
    }

    public String getDbChannel() {
        return dbChannel;
    }
}
