/*
 * Dagger binding for DealShowActivity that supplies its JobManager field and then lets the
 * AppBoyActivity members binding inject the inherited fields. attach() must run before get() or
 * injectMembers(), because it fills the two binding fields that those calls read.
 * getDependencies() reports both bindings as members-injection dependencies so the graph can
 * validate them.
 */
package com.mirofen.www.ui;

import com.path.android.jobqueue.JobManager;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A class for Dagger to inject the dependencies of DealShowActivity, and to inject
 * DealShowActivity into the dependencies of other classes.
 */
public final class DealShowActivity$$InjectAdapter extends Binding<DealShowActivity> implements MembersInjector<DealShowActivity>, Provider<DealShowActivity> {
  private Binding<JobManager> jobManagerBinding;
  private Binding<AppBoyActivity> appBoyActivityBinding;

  public DealShowActivity$$InjectAdapter() {
    // The arguments are the provide key, the members key, not a singleton, and the class that
    // requires the binding.
    super("com.mirofen.www.ui.DealShowActivity", "members/com.mirofen.www.ui.DealShowActivity", false, DealShowActivity.class);
  }

  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    jobManagerBinding = (Binding<JobManager>) linker.requestBinding("com.path.android.jobqueue.JobManager", DealShowActivity.class, getClass().getClassLoader());
    // Asks for the superclass's members binding so that fields declared in AppBoyActivity are
    // injected on this object too.
    appBoyActivityBinding = (Binding<AppBoyActivity>) linker.requestBinding("members/com.mirofen.www.ui.AppBoyActivity", DealShowActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(jobManagerBinding);
    injectMembersBindings.add(appBoyActivityBinding);
  }

  @Override public DealShowActivity get() {
    DealShowActivity result = new DealShowActivity();
    injectMembers(result);
    return result;
  }

  /**
   * The subclass field is set first, then the superclass binding fills the inherited fields on the
   * same instance.
   */
  @Override public void injectMembers(DealShowActivity object) {
    object.jobManager = jobManagerBinding.get();
    appBoyActivityBinding.injectMembers(object);
  }
}
