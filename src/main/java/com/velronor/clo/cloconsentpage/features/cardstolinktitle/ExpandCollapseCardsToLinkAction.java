package com.velronor.clo.cloconsentpage.features.cardstolinktitle;

import com.velronor.clo.cloconsentpage.model.CloConsentModel;
import com.velronor.grox.Action;

/**
 * Opens (true) or closes (false) the list of cards on the consent page.
 */
public class ExpandCollapseCardsToLinkAction implements Action<CloConsentModel> {

    private final boolean expandCardList;

    public ExpandCollapseCardsToLinkAction(boolean expandCardList) {
        this.expandCardList = expandCardList;
    }

    @Override
    public CloConsentModel newState(CloConsentModel oldState) {
        return oldState.toBuilder()
                .setExpandCardList(expandCardList)
                .build();
    }
}
