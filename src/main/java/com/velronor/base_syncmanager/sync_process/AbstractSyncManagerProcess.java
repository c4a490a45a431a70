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

import java.io.InputStream;

import javax.inject.Inject;
import javax.inject.Named;

import toothpick.Toothpick;

/**
 * One download that a UniversalSyncManager runs in a single request: fetch, parse, store. The
 * data is stored under dbChannel. Subclasses say where to fetch from and how to parse and store
 * the answer; sync runs the three steps.
 */
public abstract class AbstractSyncManagerProcess {

    private static final Object[] NO_QUERY_PARAMS = new Object[0];

    @Inject
    @Named("globalObjectMapper")
    protected ObjectMapper mapper;

    @Inject
    protected SyncHttpDependencies syncHttpDependencies;

    protected JsonFactory jsonFactory;
    protected final Context context;
    protected String dbChannel;

    /**
     * Metadata of the last request this process made, for the events that describe its data.
     */
    protected RequestMetadata lastRequestMetadata;

    public AbstractSyncManagerProcess(Context context, String dbChannel) {
        this.context = context;
        this.dbChannel = dbChannel;
        Toothpick.inject(this, Toothpick.openScope(context));
        this.jsonFactory = mapper.getFactory();
    }

    public abstract String getSyncUrl(UniversalInfo universalInfo);

    /**
     * Alternating query parameter names and values; none by default.
     */
    protected Object[] getSyncQueryParams(UniversalInfo universalInfo) {
        return NO_QUERY_PARAMS;
    }

    public abstract Object triggerJsonParsing(InputStream inputStream, UniversalInfo universalInfo) throws Exception;

    public abstract void triggerDatabaseTask(InputStream inputStream, Object parsedObject, UniversalInfo universalInfo) throws Exception;

    /**
     * When the stored data was last updated, in milliseconds; 0 when never.
     */
    public abstract long lastUpdated() throws Exception;

    /**
     * Whether a failure of this process fails the whole sync, or is only logged.
     */
    public abstract boolean isThrowingErrorOnException();

    public InputStream triggerSync(UniversalInfo universalInfo) throws Exception {
        SyncHttp<InputStream> syncHttp = new SyncHttp<>(syncHttpDependencies, InputStream.class, getSyncUrl(universalInfo), getSyncQueryParams(universalInfo));
        InputStream inputStream = syncHttp.call();
        lastRequestMetadata = syncHttp.getRequestMetadata();
        return inputStream;
    }

    /**
     * Downloads, parses and stores; the response stream is closed whatever happens.
     */
    public void sync(UniversalInfo universalInfo) throws Exception {
        InputStream inputStream = null;
        try {
            inputStream = triggerSync(universalInfo);
            Object parsedObject = triggerJsonParsing(inputStream, universalInfo);
            triggerDatabaseTask(inputStream, parsedObject, universalInfo);
        } catch (Exception e) {
            if (isThrowingErrorOnException()) {
                throw e;
            }
            Ln.e(e);
        } finally {
            IOUtil.close(inputStream);
        }
    }

    public String getDbChannel() {
        return dbChannel;
    }
}
