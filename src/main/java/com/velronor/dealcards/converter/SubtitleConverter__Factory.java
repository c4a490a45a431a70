/*
 * Builds SubtitleConverter for Toothpick. It first resolves SubtitleRules, whose own factory pulls
 * CurrentCountryManager from the same scope, then resolves StringProvider, and passes both to the
 * constructor. Everything resolves in the calling scope, with no scope or singleton marker.
 */
package com.velronor.dealcards.converter;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class SubtitleConverter__Factory implements Factory<SubtitleConverter> {
  @Override
  public SubtitleConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.dealcards.business_logic.SubtitleRules subtitleRules = targetScope.getInstance(com.velronor.dealcards.business_logic.SubtitleRules.class);
    com.velronor.base.util.StringProvider stringProvider = targetScope.getInstance(com.velronor.base.util.StringProvider.class);
    SubtitleConverter subtitleConverter = new SubtitleConverter(subtitleRules, stringProvider);
    return subtitleConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // False because the class is not tied to any scope, so getTargetScope returns the caller's
    // scope.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
