/*
 * Creates an ExpirationFormat with its no-argument constructor, then fills its Lazy date format
 * fields through ExpirationFormat__MemberInjector from the caller's own scope. That injection has
 * to happen before the instance is returned, because format reads those fields directly. Calling
 * init is left to the caller; until then templateResource is ignored.
 */
package com.velronor.base.misc;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Not scoped: each user gets its own ExpirationFormat, so one screen's display settings never
 * change another's.
 */
public final class ExpirationFormat__Factory implements Factory<ExpirationFormat> {
  private MemberInjector<ExpirationFormat> memberInjector = new ExpirationFormat__MemberInjector();

  @Override
  public ExpirationFormat createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ExpirationFormat expirationFormat = new ExpirationFormat();
    memberInjector.inject(expirationFormat, targetScope);
    return expirationFormat;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
