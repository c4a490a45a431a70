package com.velronor.clo.cloconsentpage.command;

import com.velronor.clo.cloconsentpage.model.CloConsentModel;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import rx.Observable;

/**
 * Records that the user has scrolled through the consent terms, which turns the bottom button into
 * the accept button. Consent itself is given only when the user then taps it.
 */
public class UserHasReadTermsCommand implements Command<CloConsentModel> {

    @Override
    public Observable<Action<CloConsentModel>> actions() {
        return Observable.just(new UserHasReadTermsAction());
    }

    private static class UserHasReadTermsAction implements Action<CloConsentModel> {
        @Override
        public CloConsentModel newState(CloConsentModel oldState) {
            return oldState.toBuilder()
                    .setHasUserReadTerms(true)
                    .build();
        }
    }
}
