/*
 * Wires the confirmation page's feature controllers into a FeatureControllerListCreator. The
 * related deals, company info, CTA buttons and header controllers are resolved at once, and the
 * linked cards controller lazily.
 */
package com.velronor.clo.grouponplusconfirmationpage;

import com.velronor.clo.grouponplusconfirmationpage.features.ctabuttons.CTAButtonsController;
import com.velronor.clo.grouponplusconfirmationpage.features.header.ConfPageHeaderController;
import com.velronor.clo.grouponplusconfirmationpage.features.linkedcards.LinkedCardsController;
import com.velronor.clo.grouponplusconfirmationpage.features.relateddeals.RelatedDealsController;
import com.velronor.details_shared.shared.companyinfo.CompanyInfoController;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fills the controllers, then runs the injected init method, which lists them.
 */
public final class FeatureControllerListCreator__MemberInjector implements MemberInjector<FeatureControllerListCreator> {
  @Override
  public void inject(FeatureControllerListCreator target, Scope scope) {
    target.relatedDealsController = scope.getInstance(RelatedDealsController.class);
    target.companyInfoController = scope.getInstance(CompanyInfoController.class);
    target.ctaButtonsController = scope.getInstance(CTAButtonsController.class);
    target.confPageHeaderController = scope.getInstance(ConfPageHeaderController.class);
    // A Lazy wrapper: the LinkedCardsController and its own dependencies are only built when get
    // is first called on it, not during this injection.
    target.linkedCardsController = scope.getLazy(LinkedCardsController.class);
    // Called only after every field above is set, so init can rely on all five being assigned.
    target.init();
  }
}
