/*
 * Exposes ApplicationModule.provideJobManager under the JobManager type key, which
 * MirofenApp$$InjectAdapter requests to fill MirofenApp.jobManager.
 */
package com.mirofen.www;

import com.path.android.jobqueue.JobManager;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ApplicationModule$$ModuleAdapter$ProvideJobManagerProvidesAdapter extends ProvidesBinding<JobManager>
    implements Provider<JobManager> {
  private final ApplicationModule module;

  @Override public JobManager get() {
    // The module builds a new LSJobManager per call, so sharing one instance relies on the
    // singleton flag below.
    return module.provideJobManager();
  }

  public ApplicationModule$$ModuleAdapter$ProvideJobManagerProvidesAdapter(ApplicationModule module) {
    super("com.path.android.jobqueue.JobManager", true, "com.mirofen.www.ApplicationModule", "provideJobManager");
    this.module = module;
    setLibrary(true);
  }
}
