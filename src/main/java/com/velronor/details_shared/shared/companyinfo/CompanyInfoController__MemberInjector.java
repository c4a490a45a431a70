/*
 * Fills each @Inject field of a CompanyInfoController from the given Toothpick scope: the four
 * adapter view-type delegates and the two builders. The factory calls it right after construction,
 * before buildItems uses the delegates. Each field receives whatever instance the scope returns
 * for that class.
 */
package com.velronor.details_shared.shared.companyinfo;

import com.velronor.details_shared.shared.companyinfo.menubutton.MenuButtonAdapterViewTypeDelegate;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CompanyInfoController__MemberInjector implements MemberInjector<CompanyInfoController> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(CompanyInfoController target, Scope scope) {
    target.mapAdapterViewTypeDelegate = scope.getInstance(MapAdapterViewTypeDelegate.class);
    target.menuButtonAdapterViewTypeDelegate = scope.getInstance(MenuButtonAdapterViewTypeDelegate.class);
    target.placeAttributesAdapterViewTypeDelegate = scope.getInstance(PlaceAttributesAdapterViewTypeDelegate.class);
    target.seeMoreButtonAdapterViewTypeDelegate = scope.getInstance(SeeMoreButtonAdapterViewTypeDelegate.class);
    target.companyInfoModelBuilder = scope.getInstance(CompanyInfoModelBuilder.class);
    target.placeAttributesCategoryViewBuilder = scope.getInstance(PlaceAttributesCategoryViewBuilder.class);
  }
}
