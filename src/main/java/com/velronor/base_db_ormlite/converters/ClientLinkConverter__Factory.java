/*
 * Builds ClientLinkConverter for Toothpick by constructing it and then running
 * ClientLinkConverter__MemberInjector, which gives it a lazy MyGrouponItemConverter.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClientLinkConverter__Factory implements Factory<ClientLinkConverter> {
  private MemberInjector<ClientLinkConverter> memberInjector = new ClientLinkConverter__MemberInjector();

  @Override public ClientLinkConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ClientLinkConverter clientLinkConverter = new ClientLinkConverter();
    // Injection uses the root scope returned by getTargetScope, not the scope passed in, so
    // dependencies come from the root.
    memberInjector.inject(clientLinkConverter, targetScope);
    return clientLinkConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
