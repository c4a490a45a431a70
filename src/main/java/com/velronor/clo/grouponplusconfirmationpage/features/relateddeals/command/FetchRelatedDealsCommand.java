/*
 * Loads related deals for one deal and turns the result into model actions. The stream first emits
 * a progress action. It then passes each returned collection through RelatedDealsUtil, which drops
 * unsupported ones. The remaining collections are gathered into one list and emitted as a single
 * FetchRelatedDealsAction.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.relateddeals.command;

import com.velronor.clo.confirmation.cashbackrelateddeals.network.CashBackRelatedDealsApiClient;
import com.velronor.clo.grouponplusconfirmationpage.features.relateddeals.action.FetchRelatedDealProgressAction;
import com.velronor.clo.grouponplusconfirmationpage.features.relateddeals.action.FetchRelatedDealsAction;
import com.velronor.clo.grouponplusconfirmationpage.features.relateddeals.util.RelatedDealsUtil;
import com.velronor.clo.grouponplusconfirmationpage.model.GrouponPlusConfirmationModel;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

public class FetchRelatedDealsCommand implements FeatureEvent, Command<GrouponPlusConfirmationModel> {

    @Inject
    CashBackRelatedDealsApiClient relatedDealsApiClient;

    @Inject
    RelatedDealsUtil relatedDealsUtil;

    private final String dealUuid;

    public FetchRelatedDealsCommand(Scope scope, String dealUuid) {
        this.dealUuid = dealUuid;
        // Injection must run before actions() is called, since both injected fields stay null
        // until then.
        Toothpick.inject(this, scope);
    }

    /**
     * An error from the API call or the filtering comes after the progress action. It ends the
     * stream with a null-list action instead of propagating.
     */
    @Override
    public Observable<Action<GrouponPlusConfirmationModel>> actions() {
        // status 1 marks the fetch as started
        return relatedDealsApiClient.getCardatronRelatedDeals(dealUuid)
                .flatMap(relatedDealsUtil::checkIfCardIsSupported)
                .toList()
                .<Action<GrouponPlusConfirmationModel>>map(FetchRelatedDealsAction::new)
                .startWith(new FetchRelatedDealProgressAction(1))
                .onErrorReturn(throwable -> new FetchRelatedDealsAction(null));
    }
}
