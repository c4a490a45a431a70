/*
 * Toothpick factory that builds SetPasswordAdapterViewTypeDelegate with its no-argument
 * constructor and reads nothing from the scope. It returns the given scope unchanged as the target
 * scope. It reports no scope or singleton annotation, so Toothpick does not tie the instance to
 * any particular scope.
 */
package com.velronor.thanks.features.setpassword;

import toothpick.Factory;
import toothpick.Scope;

public final class SetPasswordAdapterViewTypeDelegate__Factory implements Factory<com.velronor.thanks.features.setpassword.SetPasswordAdapterViewTypeDelegate> {

  @Override
  public com.velronor.thanks.features.setpassword.SetPasswordAdapterViewTypeDelegate createInstance(Scope scope) {
    return new com.velronor.thanks.features.setpassword.SetPasswordAdapterViewTypeDelegate();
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
