package com.velronor.thanks.features.grouponplusenrollment;

import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.clo.enrollment.manager.EnrollmentManager;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.thanks.model.ThanksModel;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

/**
 * Links the card paid with to Groupon+ (enrollment signs the card up for cash back and charges
 * nothing). The model goes to status 5 while the request runs; on success the card is marked
 * linked and the deal-loaded status 2 comes back, on failure status 4 makes the screen offer a
 * retry.
 */
class LinkThisCardCommand implements FeatureEvent, Command<ThanksModel> {

    private static final int STATUS_DEAL_LOADED = 2;
    private static final int STATUS_CARD_LINKING_FAILED = 4;

    @Inject
    EnrollmentManager enrollmentManager;

    private final String billingRecordId;

    LinkThisCardCommand(Scope scope, String billingRecordId) {
        this.billingRecordId = billingRecordId;
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<? extends Action<ThanksModel>> actions() {
        final Action<ThanksModel> linkingInProgress = oldState -> oldState.toBuilder()
                .setStatus(ThanksGrouponPlusEnrollmentController.STATUS_CARD_LINKING_IN_PROGRESS)
                .build();
        final Observable<Action<ThanksModel>> linkResult = enrollmentManager.enrollBillingRecord(billingRecordId)
                .last()
                .<Action<ThanksModel>>map(billingRecords -> oldState -> oldState.toBuilder()
                        .setIsCardLinkedSuccessfully(true)
                        .setStatus(STATUS_DEAL_LOADED)
                        .build())
                .onErrorReturn(throwable -> {
                    ErrorsHandler.logOnError(throwable);
                    return oldState -> oldState.toBuilder().setStatus(STATUS_CARD_LINKING_FAILED).build();
                });
        return linkResult.startWith(linkingInProgress);
    }
}
