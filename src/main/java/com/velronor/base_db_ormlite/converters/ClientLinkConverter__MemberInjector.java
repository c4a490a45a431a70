/*
 * Stores a Toothpick Lazy for MyGrouponItemConverter in myGrouponItemConverter, so that converter
 * is looked up only when first used.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClientLinkConverter__MemberInjector implements MemberInjector<ClientLinkConverter> {
  @Override public void inject(ClientLinkConverter target, Scope scope) {
    target.myGrouponItemConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.MyGrouponItemConverter.class);
  }
}
