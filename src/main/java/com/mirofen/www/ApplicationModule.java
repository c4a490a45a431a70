/*
 * Supplies the app-wide objects Dagger injects: the application itself, a job manager, the default
 * event bus and a plain Context, each built from the MirofenApp passed in and marked singleton.
 */
package com.mirofen.www;

import android.content.Context;

import com.mirofen.www.analytics.AppLovinJob;
import com.mirofen.www.analytics.ApsalarRegistrationJob;
import com.mirofen.www.analytics.LSJobManager;
import com.path.android.jobqueue.JobManager;

import dagger.Module;
import dagger.Provides;

import de.greenrobot.event.EventBus;

import javax.inject.Singleton;

@SuppressWarnings("UnusedDeclaration")
@Module(complete = false, library = true, injects = {
        MirofenApp.class,
        ApsalarRegistrationJob.class,
        AppLovinJob.class
})
public class ApplicationModule {
    private MirofenApp app;

    public ApplicationModule(MirofenApp application) {
        app = application;
    }

    // Returns the MirofenApp object itself, whereas provideContext returns
    // getApplicationContext(); the ForApplication qualifier keeps the two bindings apart.
    @ForApplication @Provides @Singleton Context provideApplicationContext() {
        return app;
    }

    @Provides @Singleton JobManager provideJobManager() {
        return new LSJobManager(app);
    }

    @Provides @Singleton EventBus provideEventBus() {
        return EventBus.getDefault();
    }

    @Provides @Singleton Context provideContext() {
        return app.getApplicationContext();
    }
}
