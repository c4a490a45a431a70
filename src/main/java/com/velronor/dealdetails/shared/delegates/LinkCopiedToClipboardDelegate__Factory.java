/*
 * Creates a new LinkCopiedToClipboardDelegate for each request in the requesting scope.
 * Construction comes first and field injection second, so both copy methods can rely on
 * shareDealUtil and snackbarCreator being set once the factory returns.
 */
package com.velronor.dealdetails.shared.delegates;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LinkCopiedToClipboardDelegate__Factory implements Factory<LinkCopiedToClipboardDelegate> {
  private MemberInjector<LinkCopiedToClipboardDelegate> memberInjector = new LinkCopiedToClipboardDelegate__MemberInjector();

  @Override
  public LinkCopiedToClipboardDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LinkCopiedToClipboardDelegate linkCopiedToClipboardDelegate = new LinkCopiedToClipboardDelegate();
    // Skipping this call would leave both fields null, and either copy method would throw on its
    // first use.
    memberInjector.inject(linkCopiedToClipboardDelegate, targetScope);
    return linkCopiedToClipboardDelegate;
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
