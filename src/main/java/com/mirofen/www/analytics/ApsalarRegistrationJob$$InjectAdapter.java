package com.mirofen.www.analytics;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class ApsalarRegistrationJob$$InjectAdapter extends Binding<ApsalarRegistrationJob> implements MembersInjector<ApsalarRegistrationJob> {
  private Binding<Context> context;

  public ApsalarRegistrationJob$$InjectAdapter() {
    // No provide key: the job is built by its callers with arguments, so the graph only injects
    // its fields (LSJobManager does it before the job runs).
    super(null, "members/com.mirofen.www.analytics.ApsalarRegistrationJob", false, ApsalarRegistrationJob.class);
  }

  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    // The unqualified Context key registered by ApplicationModule's adapter.
    context = (Binding<Context>) linker.requestBinding("android.content.Context", ApsalarRegistrationJob.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(context);
  }

  @Override public void injectMembers(ApsalarRegistrationJob object) {
    object.context = context.get();
  }

}
