/*
 * Sends and fetches the current user's membership through the Retrofit interface, taking the user
 * id from the injected login service on each call and subscribing on the IO scheduler.
 */
package com.velronor.network_select;

import com.velronor.groupon_api.LoginService_API;
import com.velronor.network_select.model.GrouponSelectMembershipRequest;
import com.velronor.network_select.model.GrouponSelectMembershipResponse;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class GrouponSelectApiClient {
    /**
     * Both fields are filled by field injection after construction, so they stay null until the
     * member injector has run.
     */
    @Inject GrouponSelectRetrofitApi grouponSelectRetrofitApi;
    @Inject LoginService_API loginService;

    public GrouponSelectApiClient() {
    }

    public Observable<Void> postGrouponSelectMembership(GrouponSelectMembershipRequest grouponSelectMembershipRequest) {
        return grouponSelectRetrofitApi.postGrouponSelectMembership(loginService.getUserId(), grouponSelectMembershipRequest).subscribeOn(Schedulers.io());
    }

    public Observable<GrouponSelectMembershipResponse> getGrouponSelectMembership() {
        return grouponSelectRetrofitApi.getGrouponSelectMembership(loginService.getUserId()).subscribeOn(Schedulers.io());
    }
}
