package com.velronor.clo.management.view;

import com.velronor.clo.management.model.ManagedCardItemModel;

import java.util.List;

/**
 * The linked cards screen as CardManagementPresenter drives it.
 */
public interface CardManagementView {

    /**
     * Asks the view to load its content again.
     */
    void forceReload();

    void showCards(List<ManagedCardItemModel> managedCardItemModels);

    /**
     * The user has no card on a network that card-linked deals accept.
     */
    void showNoLinkableCardsNotice();

    /**
     * The user has cards, but none is linked.
     */
    void showNoLinkedCardsNotice();

    void hideNoLinkedCardsNotice();

    /**
     * Shows the consent terms the user accepts by saving a newly switched-on card.
     */
    void showTerms(String message);

    void hideTerms();

    /**
     * Asks the user to confirm before every card is unlinked.
     */
    void showCardDisableConsent();

    void showRetry();

    /**
     * The server knows cards that the app does not; the list has to be reloaded.
     */
    void showConflict();

    void showBottomBar();

    void hideBottomBar();

    void showProgress();

    void hideProgress();

    void gotoLogin();

    void gotoNewCardInput();

    void gotoParentActivity();

    void showRecoverableError(Throwable throwable);

    void showGenericError(Throwable throwable);
}
