/*
 * Dagger binding for LoginActivity. attach looks up the LoginController binding and
 * TrackableActivity's members binding through the linker, and getDependencies reports both as
 * members-injection dependencies. get builds a new activity and injects it. injectMembers sets
 * loginController and then passes the same object to the supertype's binding, so attach must run
 * before either method.
 */
package com.mirofen.www.ui;

import com.mirofen.www.controller.LoginController;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class LoginActivity$$InjectAdapter extends Binding<LoginActivity> implements MembersInjector<LoginActivity>, Provider<LoginActivity> {
  private Binding<LoginController> loginControllerBinding;
  private Binding<TrackableActivity> trackableActivityBinding;

  public LoginActivity$$InjectAdapter() {
    super("com.mirofen.www.ui.LoginActivity", "members/com.mirofen.www.ui.LoginActivity", false, LoginActivity.class);
  }

  @Override
  public void attach(Linker linker) {
    // The key is the plain class name, so the controller comes from get() as a whole object rather
    // than being member-injected.
    loginControllerBinding = (Binding<LoginController>) linker.requestBinding("com.mirofen.www.controller.LoginController", LoginActivity.class, getClass().getClassLoader());
    trackableActivityBinding = (Binding<TrackableActivity>) linker.requestBinding("members/com.mirofen.www.ui.TrackableActivity", LoginActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(loginControllerBinding);
    injectMembersBindings.add(trackableActivityBinding);
  }

  @Override
  public LoginActivity get() {
    LoginActivity result = new LoginActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(LoginActivity object) {
    object.loginController = loginControllerBinding.get();
    trackableActivityBinding.injectMembers(object);
  }

}
