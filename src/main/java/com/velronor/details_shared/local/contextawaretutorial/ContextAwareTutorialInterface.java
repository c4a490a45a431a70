package com.velronor.details_shared.local.contextawaretutorial;

import com.velronor.db.models.Deal;

/**
 * Deal details state that ContextAwareTutorialController reads to decide whether and how to show
 * the tutorial; its Builder can only set the transactions flag and build a new instance.
 */
public interface ContextAwareTutorialInterface {
    String getDealId();
    String getDealDetailsSource();
    int getDealDetailsStatus();
    boolean getHasLinkableCards();
    boolean getHasClaimExpired();
    String getPageId();
    boolean getHasTransactions();
    Builder toBuilder();
    Deal getDeal();

    interface Builder {
        Builder setHasTransactions(boolean value);
        ContextAwareTutorialInterface build();
    }
}
