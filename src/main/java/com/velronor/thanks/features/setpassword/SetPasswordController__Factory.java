/*
 * Toothpick factory that builds SetPasswordController through constructor injection. It resolves
 * four dependencies from the scope, in the constructor's argument order: view type delegate,
 * string provider, color provider and span utility. It declares no scope or singleton annotation.
 */
package com.velronor.thanks.features.setpassword;

import com.velronor.base.util.ColorProvider;
import com.velronor.base.util.StringProvider;
import com.velronor.span.SpanUtil;

import toothpick.Factory;
import toothpick.Scope;

public final class SetPasswordController__Factory implements Factory<com.velronor.thanks.features.setpassword.SetPasswordController> {

  @Override
  public com.velronor.thanks.features.setpassword.SetPasswordController createInstance(Scope scope) {
    // getTargetScope returns its argument unchanged, so every lookup below uses the caller's
    // scope.
    scope = getTargetScope(scope);
    // The delegate comes from whatever binding the scope holds, or from
    // SetPasswordAdapterViewTypeDelegate__Factory when none is bound.
    com.velronor.thanks.features.setpassword.SetPasswordAdapterViewTypeDelegate setPasswordAdapterViewTypeDelegate = (com.velronor.thanks.features.setpassword.SetPasswordAdapterViewTypeDelegate) scope.getInstance(com.velronor.thanks.features.setpassword.SetPasswordAdapterViewTypeDelegate.class);
    com.velronor.base.util.StringProvider stringProvider = (com.velronor.base.util.StringProvider) scope.getInstance(com.velronor.base.util.StringProvider.class);
    com.velronor.base.util.ColorProvider colorProvider = (com.velronor.base.util.ColorProvider) scope.getInstance(com.velronor.base.util.ColorProvider.class);
    com.velronor.span.SpanUtil spanUtil = (com.velronor.span.SpanUtil) scope.getInstance(com.velronor.span.SpanUtil.class);
    // The arguments are passed by position, so their order must match the controller's constructor
    // parameters.
    return new com.velronor.thanks.features.setpassword.SetPasswordController(setPasswordAdapterViewTypeDelegate, stringProvider, colorProvider, spanUtil);
  }
  
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
  
  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
  
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

}
