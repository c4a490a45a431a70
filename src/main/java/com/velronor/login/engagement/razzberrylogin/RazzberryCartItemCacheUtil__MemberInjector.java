/*
 * Fills RazzberryCartItemCacheUtil's two fields eagerly from the scope: the preferences the cart
 * item is stored in and the mapper that turns it to and from JSON.
 */
package com.velronor.login.engagement.razzberrylogin;

import com.fasterxml.jackson.databind.ObjectMapper;

import android.content.SharedPreferences;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RazzberryCartItemCacheUtil__MemberInjector implements MemberInjector<RazzberryCartItemCacheUtil> {
  @Override
  public void inject(RazzberryCartItemCacheUtil target, Scope scope) {
    // This is the unnamed SharedPreferences binding, so the cached item lives wherever that
    // binding points.
    target.prefs = scope.getInstance(SharedPreferences.class);
    // The named "globalObjectMapper" binding, not an unnamed ObjectMapper.
    target.objectMapper = scope.getInstance(ObjectMapper.class, "globalObjectMapper");
  }
}
