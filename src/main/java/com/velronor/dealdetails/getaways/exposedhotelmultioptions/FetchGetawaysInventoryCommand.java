/*
 * Fetches getaways inventory for one deal and turns the response into a state action on the
 * getaways deal-details model. The constructor stores the deal, builds a mapper from the scope,
 * deal and stay dates, then injects the API client from the scope. actions() requests the
 * inventory by the deal's UUID and maps each response through that mapper.
 */
package com.velronor.dealdetails.getaways.exposedhotelmultioptions;

import com.velronor.db.models.Deal;
import com.velronor.dealdetails.getaways.GetawaysDealDetailsModel;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.network_getaways.GetawaysInventoryApiClient;

import java.util.Date;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

public class FetchGetawaysInventoryCommand implements FeatureEvent, Command<GetawaysDealDetailsModel> {

    @Inject GetawaysInventoryApiClient getawaysInventoryApiClient;
    private Deal deal;

    private FetchGetawaysInventoryActionMapper fetchGetawaysInventoryActionMapper;

    public FetchGetawaysInventoryCommand(Scope scope, Deal deal, Date checkInDate, Date checkOutDate) {
        this.deal = deal;
        this.fetchGetawaysInventoryActionMapper = new FetchGetawaysInventoryActionMapper(scope, deal, checkInDate, checkOutDate);
        // Injection runs last in the constructor; actions() needs the API client field it fills.
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<Action<GetawaysDealDetailsModel>> actions() {
        // Each response item is mapped into an action, so the request is keyed only by the deal
        // UUID.
        return getawaysInventoryApiClient.getInventory(deal.uuid).map(fetchGetawaysInventoryActionMapper);
    }
}
