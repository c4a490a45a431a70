package com.mirofen.www;

import android.app.Application;
import android.content.Context;
import android.webkit.CookieSyncManager;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.mirofen.www.api.ApiModule;
import com.mirofen.www.api.ApiService;
import com.mirofen.www.ui.UiModule;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.CrashlyticsTree;
import com.path.android.jobqueue.JobManager;

import dagger.ObjectGraph;

import javax.inject.Inject;

import retrofit.RestAdapter;
import retrofit.android.AndroidLog;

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
     * Built once and reused. Logging is off, and the interceptor adds headers to every request.
     */
    public synchronized RestAdapter getRestAdapter() {
        if (restAdapter == null) {
            restAdapter = new RestAdapter.Builder().setLogLevel(RestAdapter.LogLevel.NONE)
                    .setLog(new AndroidLog("Api"))
                    .setRequestInterceptor(new MirofenApp$1(this)).setEndpoint(getApiUrl()).build();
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
}
