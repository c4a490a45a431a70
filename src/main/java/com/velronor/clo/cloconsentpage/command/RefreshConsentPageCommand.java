package com.velronor.clo.cloconsentpage.command;

import com.velronor.clo.cloconsentpage.model.CloConsentModel;
import com.velronor.clo.network.json.LinkedCard;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import java.util.ArrayList;

import rx.Observable;

/**
 * Replaces the cards offered for linking and the consent terms with the ones just fetched, e.g.
 * after the user added a card. The list is copied, so later changes to the caller's list do not
 * reach the state.
 */
public class RefreshConsentPageCommand implements Command<CloConsentModel> {

    private final ArrayList<LinkedCard> cardsToEnroll;
    private final String consentMessage;

    public RefreshConsentPageCommand(ArrayList<LinkedCard> cardsToEnroll, String consentMessage) {
        this.cardsToEnroll = cardsToEnroll != null ? new ArrayList<>(cardsToEnroll) : new ArrayList<>();
        this.consentMessage = consentMessage;
    }

    @Override
    public Observable<Action<CloConsentModel>> actions() {
        return Observable.just(new RefreshConsentPageAction(cardsToEnroll, consentMessage));
    }

    private static class RefreshConsentPageAction implements Action<CloConsentModel> {
        private final ArrayList<LinkedCard> cardsToEnroll;
        private final String consentMessage;

        RefreshConsentPageAction(ArrayList<LinkedCard> cardsToEnroll, String consentMessage) {
            this.cardsToEnroll = cardsToEnroll;
            this.consentMessage = consentMessage;
        }

        @Override
        public CloConsentModel newState(CloConsentModel oldState) {
            return oldState.toBuilder()
                    .setCardsToEnrol(cardsToEnroll)
                    .setConsentTerms(consentMessage)
                    .build();
        }
    }
}
