/*
 * Lets Dagger build or fill a MirofenApp: attach looks up the JobManager binding by key,
 * getDependencies reports it, and injectMembers copies its value into the jobManager field.
 */
package com.mirofen.www;

import com.path.android.jobqueue.JobManager;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class MirofenApp$$InjectAdapter extends Binding<MirofenApp> implements Provider<MirofenApp>,
    MembersInjector<MirofenApp> {
  private Binding<JobManager> jobManager;

  public MirofenApp$$InjectAdapter() {
    // The false flag means MirofenApp is not scoped as a singleton here.
    super("com.mirofen.www.MirofenApp", "members/com.mirofen.www.MirofenApp", false, MirofenApp.class);
  }

  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    jobManager = (Binding<JobManager>) linker.requestBinding("com.path.android.jobqueue.JobManager", MirofenApp.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(jobManager);
  }

  @Override public MirofenApp get() {
    MirofenApp result = new MirofenApp();
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(MirofenApp object) {
    // attach must run first; before it the jobManager field is null and this line throws
    // NullPointerException.
    object.jobManager = jobManager.get();
  }

}
