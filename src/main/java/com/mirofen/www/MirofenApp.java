package com.mirofen.www;

import android.app.Application;
import android.content.Context;
import android.webkit.CookieSyncManager;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.gson.GsonBuilder;
import com.mirofen.www.api.ApiModule;
import com.mirofen.www.api.ApiService;
import com.mirofen.www.model.Code;
import com.mirofen.www.ui.UiModule;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.CrashlyticsTree;
import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.LSSession;
import com.mirofen.www.utils.VoucherCodeDeserializer;
import com.path.android.jobqueue.JobManager;

import dagger.ObjectGraph;

import javax.inject.Inject;

import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.android.AndroidLog;
import retrofit.converter.GsonConverter;

import timber.log.Timber;

/**
 * Application entry point that builds the object graph and holds app-wide singletons.
 */
public class MirofenApp extends Application {
    /**
     * The cache size (10MB)
     */
    private static final long CACHE_SIZE = 10 * 1024 * 1024;
    public static MirofenApp instance;
    static final String API_URL = "https://api.mirofen.com";
    static final String API_URL_PROPERTY = "mirofen.api.url";
    static final String HOSTS_URL_PROPERTY = "mirofen.hosts.url";
    private static final String TAG = MirofenApp.class.getSimpleName();

    @Inject JobManager jobManager;
    private ObjectGraph objectGraph;
    private Tracker tracker;
    RestAdapter restAdapter;

    @Override
    public void onCreate() {
        super.onCreate();

        CrashReporter.initialize(this);
        objectGraph = ObjectGraph.create(getModules());
        // Fills jobManager. Calling inject() before the graph is created fails because objectGraph
        // is still null.
        objectGraph.inject(this);

        Timber.plant(new CrashlyticsTree());

        // instance and appContext are set only here. Until then getInstance() returns null and
        // getAppContext() throws.
        instance = this;
        appContext = getBaseContext().getApplicationContext();
        // Setup an instance of CookieSyncManager
        CookieSyncManager.createInstance(this);
    }

    private static Context appContext;
    public static Context getAppContext() {
        if (appContext == null) {
            throw new IllegalStateException("The application Context has not been initialized");
        }
        return appContext;
    }

    public static MirofenApp getInstance() {
        return instance;
    }

    /**
     * Built lazily on first call; synchronized so concurrent callers get the same tracker.
     */
    public synchronized Tracker getTracker() {
        if (tracker == null) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            tracker = analytics.newTracker(R.xml.ga_tracker);
        }

        return tracker;
    }

    /**
     * Built once and reused. Logging is off, the interceptor adds headers to every request, and
     * voucher codes (a string or a list) are read by VoucherCodeDeserializer.
     */
    public synchronized RestAdapter getRestAdapter() {
        if (restAdapter == null) {
            restAdapter = new RestAdapter.Builder().setLogLevel(RestAdapter.LogLevel.NONE)
                    .setLog(new AndroidLog("Api"))
                    .setConverter(new GsonConverter(new GsonBuilder().registerTypeAdapter(Code.class, new VoucherCodeDeserializer()).create()))
                    .setRequestInterceptor(new RequestHeadersInterceptor(this)).setEndpoint(getApiUrl()).build();
        }
        return restAdapter;
    }

    /**
     * The API host. The system property "mirofen.api.url" points the app at another server (a
     * local stand-in, for example); without it the production host is used.
     */
    public static String getApiUrl() {
        return System.getProperty(API_URL_PROPERTY, API_URL);
    }

    /**
     * A url on one of the other hosts the code names (the payments, accounts, login, shop and web
     * hosts). The system property "mirofen.hosts.url" points them all at another server (a local
     * stand-in, for example): the url's scheme and host are replaced by it, the path and query are
     * kept. Without it the url is used as it is.
     */
    public static String getHostUrl(String url) {
        String hosts = System.getProperty(HOSTS_URL_PROPERTY);
        return hosts == null ? url : url.replaceFirst("^https?://[^/?#]+", hosts);
    }

    /**
     * Each call creates a new ApiService proxy over the shared adapter.
     */
    public ApiService getApiService() {
        return getRestAdapter().create(ApiService.class);
    }

    public void inject(Object object) {
        objectGraph.inject(object);
    }

    public Object[] getModules() {
        return new Object[]{
                new ApplicationModule(this),
                new UiModule(),
                new ApiModule(),
        };
    }

    private static class RequestHeadersInterceptor implements RequestInterceptor {
        final MirofenApp outerApp;
        RequestHeadersInterceptor(MirofenApp app) {
            outerApp = app;
        }
        /**
         * Runs on each request, so both header values are read fresh every time.
         */
        public void intercept(RequestInterceptor.RequestFacade request) {
            request.addHeader("Authorization", LSSession.getInstance().getAuthenticationHeader());
            request.addHeader("X-LS-Dev-Idfa", LSPrefs.getAdId());
        }
    }
}
