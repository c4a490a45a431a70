package com.velronor.clo.cloconsentpage.features.cardstolink.command;

import com.velronor.clo.cloconsentpage.model.CloConsentModel;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import java.util.HashSet;
import java.util.Set;

import rx.Observable;

/**
 * A card tap on the consent page. It adds the card's billing record id to the consented set when
 * the card was ticked and removes it when it was unticked. Nothing is sent to the server until
 * the user accepts the terms.
 */
public class OnCardTapCommand implements FeatureEvent, Command<CloConsentModel> {

    private final String billingId;
    private final boolean isChecked;

    public OnCardTapCommand(String billingId, boolean isChecked) {
        this.billingId = billingId;
        this.isChecked = isChecked;
    }

    @Override
    public Observable<Action<CloConsentModel>> actions() {
        return Observable.just(new OnCardTapAction(billingId, isChecked));
    }

    private static class OnCardTapAction implements Action<CloConsentModel> {
        private final String billingId;
        private final boolean isChecked;

        OnCardTapAction(String billingId, boolean isChecked) {
            this.billingId = billingId;
            this.isChecked = isChecked;
        }

        @Override
        public CloConsentModel newState(CloConsentModel oldState) {
            // A new set, so the previous state keeps its own.
            Set<String> consentedCardBillingRecordIds = oldState.getConsentedCardBillingRecordIds() != null
                    ? new HashSet<>(oldState.getConsentedCardBillingRecordIds())
                    : new HashSet<>();
            if (isChecked) {
                consentedCardBillingRecordIds.add(billingId);
            } else {
                consentedCardBillingRecordIds.remove(billingId);
            }
            return oldState.toBuilder()
                    .setConsentedCardBillingRecordIds(consentedCardBillingRecordIds)
                    .build();
        }
    }
}
