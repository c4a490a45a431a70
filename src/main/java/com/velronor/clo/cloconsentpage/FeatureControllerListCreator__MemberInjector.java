/*
 * Sets the seven feature controller fields of a FeatureControllerListCreator from a Toothpick
 * scope, each resolved eagerly with getInstance. The injector then finishes by calling init on the
 * target.
 */
package com.velronor.clo.cloconsentpage;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FeatureControllerListCreator__MemberInjector implements MemberInjector<FeatureControllerListCreator> {
  @Override
  public void inject(FeatureControllerListCreator target, Scope scope) {
    target.gettingYourCashBackHeaderController = scope.getInstance(com.velronor.clo.cloconsentpage.features.gettingyourcashbackheader.GettingYourCashBackHeaderController.class);
    target.gettingYourCashBackController = scope.getInstance(com.velronor.clo.cloconsentpage.features.gettingyourcashback.GettingYourCashBackController.class);
    target.cardsToLinkHeaderController = scope.getInstance(com.velronor.clo.cloconsentpage.features.cardstolinkheader.CardsToLinkHeaderController.class);
    target.cardsToLinkTitleController = scope.getInstance(com.velronor.clo.cloconsentpage.features.cardstolinktitle.CardsToLinkTitleController.class);
    target.cardsToLinkController = scope.getInstance(com.velronor.clo.cloconsentpage.features.cardstolink.CardsToLinkController.class);
    target.addNewCardController = scope.getInstance(com.velronor.clo.cloconsentpage.features.addnewcard.AddNewCardController.class);
    target.termsController = scope.getInstance(com.velronor.clo.cloconsentpage.features.terms.TermsController.class);
    // init runs last, once every controller field has been assigned. Calling it earlier would
    // leave still null any field it reads.
    target.init();
  }
}
