/*
 * Builds the app-wide Toothpick scope and injects the Application. setupTPAndInjectAppsDeps picks
 * a configuration, opens a scope keyed by the application, installs the application modules while
 * StartupMetrics times that step, and then injects the application's fields from the scope.
 * getApplicationScope returns null until that method has run. The perf-test branches swap in a
 * benchmarking configuration and bracket the injection with start and stop calls.
 */
package com.velronor.application;

import android.app.Application;
import android.content.Context;

import com.velronor.application.dimodules.ApplicationModule_BaseActivities;
import com.velronor.application.dimodules.ApplicationModule_ContributorProfile;
import com.velronor.application.dimodules.ApplicationModule_DealDetails;
import com.velronor.application.dimodules.ApplicationModule_Groupon;
import com.velronor.application.dimodules.ApplicationModule_Groupon_API;
import com.velronor.application.dimodules.ApplicationModule_MultiOptions;
import com.velronor.application.dimodules.ApplicationModule_NavigationDrawer;
import com.velronor.application.dimodules.ApplicationModule_Thanks;
import com.velronor.base.models.StartupMetrics;
import com.velronor.base_db_ormlite.OrmLiteDbModuleMigration;
import com.velronor.base_db_room.RoomDbModule;
import com.velronor.core.application.GrouponApplicationModule;
import com.velronor.dailysync.v3.platform.ApplicationModule_DailySync;
import com.velronor.dbconfig.DbConfigModule;
import com.velronor.dealpagemenu.network.api.DealPageMenuRetrofitApiModule;
import com.velronor.di_benchmark.BenchmarkConfiguration;
import com.velronor.di_benchmark.StartupMetricsRepresentationGenerator;
import com.velronor.getaways.ApplicationModule_Getaways;
import com.velronor.network.preferences.RetrofitApiModuleNetwork;
import com.velronor.network_adapters.NetworkAdapterModule;
import com.velronor.network_swagger.NetworkSwaggerModule;
import com.velronor.platform.network.ApplicationModule_Network;
import com.velronor.search.discovery.ApplicationModule_SearchAndDiscovery;

import toothpick.Scope;
import toothpick.Toothpick;
import toothpick.configuration.Configuration;
import toothpick.smoothie.module.SmoothieApplicationModule;

public class DIPlugin {
    private Application application;
    private Scope applicationScope;

    public DIPlugin(Application application) {
        this.application = application;
    }
    public void setupTPAndInjectAppsDeps(){
        // Touches the "default" SharedPreferences file, the same name that is given to
        // SmoothieApplicationModule below.
        application.getSharedPreferences("default", Context.MODE_PRIVATE);
        //For performance tests, DI setup and injection are benchmarked
        Configuration configuration;
        if (isPerfTests()) {
            configuration = BenchmarkConfiguration.getInstance()
                    .setRepresentation(new StartupMetricsRepresentationGenerator());
        } else {
          configuration = Configuration.forProduction();
        }
        // Set before any scope is opened, so the chosen configuration is in force when the
        // application scope and its bindings are created.
        Toothpick.setConfiguration(configuration);

        StartupMetrics startupMetrics = StartupMetrics.getInstance();
        // openScope returns the existing scope for a name it already knows, so the application
        // object serves as the key of the app-wide scope.
        applicationScope = Toothpick.openScope(application);

        // Only module installation falls inside this event; the injection below is outside it and
        // is timed by the benchmark configuration in perf tests instead.
        startupMetrics.startEvent(StartupMetrics.Event.APPLICATION_DI_INSTALL_MODULES);
        // All modules go into the one application scope, so their bindings are visible to every
        // scope later opened beneath it.
        applicationScope.installModules(new SmoothieApplicationModule(application, "default"),
                new GrouponApplicationModule(application),
                new ApplicationModule_BaseActivities(application),
                new ApplicationModule_Network(application),
                new ApplicationModule_ContributorProfile(),
                new ApplicationModule_DealDetails(),
                new ApplicationModule_Getaways(),
                new ApplicationModule_Groupon(),
                new ApplicationModule_Groupon_API(application),
                new ApplicationModule_SearchAndDiscovery(),
                new ApplicationModule_DailySync(),
                new ApplicationModule_NavigationDrawer(),
                new ApplicationModule_MultiOptions(),
                new ApplicationModule_Thanks(),
                new OrmLiteDbModuleMigration(),
                new RoomDbModule(application),
                new DbConfigModule(),
                new NetworkSwaggerModule(application),
                new DealPageMenuRetrofitApiModule(application),
                new RetrofitApiModuleNetwork(application),
                new NetworkAdapterModule(application));

        startupMetrics.stopEvent(StartupMetrics.Event.APPLICATION_DI_INSTALL_MODULES);

        // The cast holds only because the same isPerfTests check chose BenchmarkConfiguration
        // above; the checks must stay in agreement.
        if(isPerfTests()) {
            ((BenchmarkConfiguration) configuration).startBenchmarking("app");
        }
        // Injection runs after every module is installed, so each @Inject field of the application
        // can find its binding.
        Toothpick.inject(application, applicationScope);

        if (isPerfTests()) {
            ((BenchmarkConfiguration) configuration).stopBenchmarking();
        }
    }

    public Scope getApplicationScope() {
        return applicationScope;
    }

    /**
     * Drives both the configuration choice and the benchmark brackets; all three checks read this
     * one method.
     */
    private static boolean isPerfTests() {
        return false;
    }
}
