/*
 * Assembles a DealCardRules from a StringProvider and a DealQualifiersAbTestHelper, both looked up
 * in the scope that asked for the rules. A new instance comes back on each call because neither
 * scope flag is set.
 */
package com.velronor.dealcards.business_logic;

import com.velronor.base.abtesthelpers.search.discovery.DealQualifiersAbTestHelper;
import com.velronor.base.util.StringProvider;

import toothpick.Factory;
import toothpick.Scope;

public final class DealCardRules__Factory implements Factory<com.velronor.dealcards.business_logic.DealCardRules> {
  @Override
  public com.velronor.dealcards.business_logic.DealCardRules createInstance(Scope scope) {
    // The target scope is the incoming scope unchanged, so the string provider and the A/B test
    // helper are resolved there.
    Scope targetScope = getTargetScope(scope);
    StringProvider stringProvider = targetScope.getInstance(com.velronor.base.util.StringProvider.class);
    DealQualifiersAbTestHelper dealQualifiersAbTestHelper = targetScope.getInstance(com.velronor.base.abtesthelpers.search.discovery.DealQualifiersAbTestHelper.class);
    return new com.velronor.dealcards.business_logic.DealCardRules(stringProvider
        , dealQualifiersAbTestHelper
        );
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
