package com.mirofen.www.analytics;

import com.mirofen.www.MirofenApp;
import com.path.android.jobqueue.BaseJob;
import com.path.android.jobqueue.JobManager;
import com.path.android.jobqueue.config.Configuration;
import com.path.android.jobqueue.di.DependencyInjector;

/**
 * The app's job queue. Jobs are injected from the app's object graph before they run, so they can
 * use @Inject fields; at most three run at once.
 */
public class LSJobManager extends JobManager {

    private static final String ID = "mirofen_jobs";

    public LSJobManager(final MirofenApp app) {
        super(app, new Configuration.Builder(app)
                .id(ID)
                .minConsumerCount(1)
                .maxConsumerCount(3)
                .loadFactor(3)
                .consumerKeepAlive(120)
                .injector(new DependencyInjector() {
                    @Override
                    public void inject(BaseJob job) {
                        app.inject(job);
                    }
                })
                .build());
    }
}
