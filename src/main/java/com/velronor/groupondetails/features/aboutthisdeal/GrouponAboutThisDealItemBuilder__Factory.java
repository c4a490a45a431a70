/*
 * Builds GrouponAboutThisDealItemBuilder instances for Toothpick. It calls the no-argument
 * constructor in whatever scope is passed in, then runs the ExpandableItemBuilder injector to fill
 * the inherited fields before returning the builder.
 */
package com.velronor.groupondetails.features.aboutthisdeal;

import com.velronor.groupondetails.features.base.ExpandableItemBuilder;
import com.velronor.groupondetails.features.base.ExpandableItemBuilder__MemberInjector;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponAboutThisDealItemBuilder__Factory implements Factory<GrouponAboutThisDealItemBuilder> {
  @Override
  public GrouponAboutThisDealItemBuilder createInstance(Scope scope) {
    scope = getTargetScope(scope);
    GrouponAboutThisDealItemBuilder target = new GrouponAboutThisDealItemBuilder();
    this.memberInjector.inject(target, scope);
    return target;
  }

  /**
   * Typed on the base class because the builder declares no injected fields of its own.
   */
  private MemberInjector<ExpandableItemBuilder> memberInjector = new ExpandableItemBuilder__MemberInjector();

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
