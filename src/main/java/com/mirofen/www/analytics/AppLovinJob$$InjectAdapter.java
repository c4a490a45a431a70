package com.mirofen.www.analytics;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class AppLovinJob$$InjectAdapter extends Binding<AppLovinJob> implements MembersInjector<AppLovinJob> {
  private Binding<Context> context;

  public AppLovinJob$$InjectAdapter() {
    // No provide key: the job is built by its callers with arguments, so the graph only injects
    // its fields (LSJobManager does it before the job runs).
    super(null, "members/com.mirofen.www.analytics.AppLovinJob", false, AppLovinJob.class);
  }

  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    // The unqualified Context key registered by ApplicationModule's adapter.
    context = (Binding<Context>) linker.requestBinding("android.content.Context", AppLovinJob.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(context);
  }

  @Override public void injectMembers(AppLovinJob object) {
    object.context = context.get();
  }

}
