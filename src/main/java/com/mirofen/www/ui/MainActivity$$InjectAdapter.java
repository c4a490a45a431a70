/*
 * Supplies MainActivity instances to Dagger's object graph and fills their injected fields. attach
 * asks the Linker for the JobManager binding and for the members binding of AppBoyActivity.
 * injectMembers sets jobManager and then runs the AppBoyActivity injection on the same object, and
 * get builds a new activity and injects it the same way. attach must run before get or
 * injectMembers, because both binding fields start null.
 */
package com.mirofen.www.ui;

import com.path.android.jobqueue.JobManager;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class MainActivity$$InjectAdapter extends Binding<MainActivity> implements Provider<MainActivity>, MembersInjector<MainActivity> {
  private Binding<JobManager> jobManager;
  private Binding<AppBoyActivity> supertype;

  public MainActivity$$InjectAdapter() {
    // The false argument marks the binding as not a singleton, so each get call builds a new
    // activity.
    super("com.mirofen.www.ui.MainActivity", "members/com.mirofen.www.ui.MainActivity", false, MainActivity.class);
  }

  @Override
  public void attach(Linker linker) {
    jobManager = (Binding<JobManager>) linker.requestBinding("com.path.android.jobqueue.JobManager", MainActivity.class, getClass().getClassLoader());
    supertype = (Binding<AppBoyActivity>) linker.requestBinding("members/com.mirofen.www.ui.AppBoyActivity", MainActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(jobManager);
    injectMembersBindings.add(supertype);
  }

  @Override
  public MainActivity get() {
    MainActivity result = new MainActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(MainActivity object) {
    object.jobManager = jobManager.get();
    supertype.injectMembers(object);
  }

}
