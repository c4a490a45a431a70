package com.velronor.core.application;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Geocoder;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.ApplicationInfo;
import com.velronor.ConsumerDeviceSettings;
import com.velronor.android.core.metrics.pageload.PageLoadTracker;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.application.ApplicationInfoProvider;
import com.velronor.application.BuildInfoProvider;
import com.velronor.base.country.CountryChangeListener;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.base.crashreporting.CrashReportingServiceProvider;
import com.velronor.base.jackson.CustomObjectMapperProvider;
import com.velronor.base.jackson.ObjectMapperProvider;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base_model.InternetUsDateFormat;
import com.velronor.base_network.swagger.SwaggerObjectMapperCreator;
import com.velronor.base_network.retrofit.LazloApiRetrofitProvider;
import com.velronor.base_network.retrofit.RetrofitApiProvider;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.build.BuildInfo;
import com.velronor.core.inject.ArrayObscuredSharedPreferencesProvider;
import com.velronor.core.inject.LogClientProvider;
import com.velronor.core.inject.MobileTrackingLoggerProvider;
import com.velronor.core.inject.NoScheduledUploadLoggerProvider;
import com.velronor.core.inject.ReferrerProvider;
import com.velronor.core.nst.EncoderImpl;
import com.velronor.globallocation.main.callbacks.GlobalCountryChangeListener;
import com.velronor.network_contributorprofile.UserProfilesRetrofitApi;
import com.velronor.provider.OkHttpClientProvider;
import com.velronor.proximity_notifications.ProximityNotificationsInitializer;
import com.velronor.proximity_notifications.ProximityNotificationsInitializerProvider;
import com.velronor.surveys.engagement.services.ExternalOkHttpClientProvider;
import com.velronor.tracking.mobile.sdk.DeviceSettings;
import com.velronor.tracking.mobile.sdk.Encoder;
import com.velronor.tracking.mobile.sdk.LogClient;

import org.restlet.engine.util.InternetDateFormat;

import java.util.Locale;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import toothpick.Scope;
import toothpick.Toothpick;
import toothpick.config.Module;

/**
 * The application-wide bindings of the core: the scope itself, the shared Jackson mappers, the
 * OkHttp clients, the named preference stores, the tracking loggers and the crash reporting
 * service. Each type is bound to the provider or class the code already has for it.
 */
public class GrouponApplicationModule extends Module {

    /**
     * Name of the RxBus shared by the whole application (RxBusEvent's GLOBAL_EVENT_MANAGER_NAME).
     */
    private static final String GLOBAL_EVENT_MANAGER = "GlobalEventManager";

    /**
     * Version of the mobile logging format, written at the head of every log file
     * (LoggerClientListener's sdkVersion).
     */
    private static final String VERSION_NAME = "versionName";
    private static final String ENGLISH_GEOCODER = "ENGLISH_GEOCODER";
    private static final String LOGGING_SDK_VERSION_ID = "LOGGING_SDK_VERSION_ID";
    private static final int LOGGING_SDK_VERSION = 1;

    /**
     * Preference stores that are looked up by name. Each one is its own obscured preferences file
     * of the same name.
     */
    private static final String[] NAMED_PREFERENCES = {
            "loginStore",
            "cacheBust",
            "login",
            "localizedStore",
            "okHttpCookieStore3",
            "CollectionsService",
            "DivisionsService",
            "LegalInfoService",
            "StatusService",
            "NotificationSubscriptionStore"
    };

    private static final String DEFAULT_PREFERENCES = "default";

    public GrouponApplicationModule(final Application application) {
        // The application scope is keyed by the application, so this is the scope the module is
        // installed in.
        bind(Scope.class).toInstance(Toothpick.openScope(application));
        // Outside an activity the context is the application's; activity scopes bind their own.
        bind(Context.class).toInstance(application);
        bind(ApplicationInfo.class).toProvider(ApplicationInfoProvider.class);
        bind(String.class).withName(VERSION_NAME).toInstance(getVersionName(application));
        // Addresses looked up for logs and for the server are wanted in English, whatever the
        // device language.
        bind(Geocoder.class).withName(ENGLISH_GEOCODER).toInstance(new Geocoder(application, Locale.ENGLISH));
        // Other lookups (a division's postal code) use the device language.
        bind(Geocoder.class).toInstance(new Geocoder(application));
        bind(BuildInfo.class).toProvider(BuildInfoProvider.class);

        // One tolerant mapper serves the unnamed and the "globalObjectMapper" requests; the
        // provider is a singleton, and MemoryPlugin resets it on low memory.
        bind(ObjectMapperProvider.class).to(CustomObjectMapperProvider.class);
        bind(ObjectMapper.class).toProvider(CustomObjectMapperProvider.class);
        bind(ObjectMapper.class).withName("globalObjectMapper").toProvider(CustomObjectMapperProvider.class);
        // The swagger clients read their responses with the swagger API's own mapper.
        bind(ObjectMapper.class).withName(SwaggerObjectMapperCreator.NAME)
                .toProviderInstance(new ObjectMapperProvider(new SwaggerObjectMapperCreator()));

        bind(OkHttpClient.class).toProvider(OkHttpClientProvider.class);
        bind(OkHttpClient.class).withName("EXTERNAL_OKHTTP_CLIENT").toProvider(ExternalOkHttpClientProvider.class);

        bind(ArraySharedPreferences.class)
                .toProviderInstance(new ArrayObscuredSharedPreferencesProvider(application, DEFAULT_PREFERENCES));
        for (String preferencesName : NAMED_PREFERENCES) {
            bind(ArraySharedPreferences.class).withName(preferencesName)
                    .toProviderInstance(new ArrayObscuredSharedPreferencesProvider(application, preferencesName));
        }

        bind(RxBus.class).withName(GLOBAL_EVENT_MANAGER).toInstance(new RxBus());
        bind(CountryChangeListener.class).to(GlobalCountryChangeListener.class);
        bind(ProximityNotificationsInitializer.class).toProvider(ProximityNotificationsInitializerProvider.class);
        bind(CrashReportService.class).toProvider(CrashReportingServiceProvider.class);

        // Tracking
        bind(Encoder.class).to(EncoderImpl.class);
        bind(Integer.class).withName(LOGGING_SDK_VERSION_ID).toInstance(LOGGING_SDK_VERSION);
        bind(DeviceSettings.class).to(ConsumerDeviceSettings.class);
        bind(LogClient.class).toProvider(LogClientProvider.class);
        bind(MobileTrackingLogger.class).toProvider(MobileTrackingLoggerProvider.class);
        bind(MobileTrackingLogger.class).withName("NoScheduleUploadLogger").toProvider(NoScheduledUploadLoggerProvider.class);
        bind(String.class).withName("referrer").toProvider(ReferrerProvider.class);
        // One tracker for the process: it follows every activity from the moment it is created.
        bind(PageLoadTracker.class).toInstance(new PageLoadTracker(application));
        // The device id is read from the device settings at each request.
        bind(String.class).withName("deviceId").toProviderInstance(new Provider<String>() {
            @Override
            public String get() {
                return Toothpick.openScope(application).getInstance(ConsumerDeviceSettings.class).getDeviceID();
            }
        });

        // InternetDateFormat is not thread safe, so every request gets its own formatter.
        bind(InternetDateFormat.class).toProviderInstance(new Provider<InternetDateFormat>() {
            @Override
            public InternetDateFormat get() {
                return new InternetUsDateFormat();
            }
        });

        // The contributor profile API is served by the Lazlo API, like the other Retrofit services.
        bind(UserProfilesRetrofitApi.class).toProviderInstance(new RetrofitApiProvider<UserProfilesRetrofitApi>(application,
                UserProfilesRetrofitApi.class, LazloApiRetrofitProvider.class));
    }

    /**
     * The version name of the installed package, as the manifest gives it.
     */
    private static String getVersionName(Application application) {
        try {
            String versionName = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
            return versionName != null ? versionName : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
