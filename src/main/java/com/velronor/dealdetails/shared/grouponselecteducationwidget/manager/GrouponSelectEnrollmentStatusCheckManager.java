/*
 * Runs the enrollment check at most once per instance and reports the outcome to a Grox store.
 * fetchMembershipStatus proceeds only when the model's loading status is 1 and no call has been
 * made yet. If the user DAO says the user is not enrolled, it requests fresh user data and
 * dispatches status commands. If the DAO says enrolled while the model is inactive, it dispatches
 * a result event with true. The request's subscription goes into the caller's
 * CompositeSubscription, which controls its cancellation.
 */
package com.velronor.dealdetails.shared.grouponselecteducationwidget.manager;

import com.velronor.checkout.dao_shared.UserDao;
import com.velronor.core.service.core.UserManager_API;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.grox.UpdateGrouponSelectEnrollmentStatusCommand;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.grox.events.OnGrouponSelectEnrollmentResultEvent;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectEducationModel;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.grox.Store;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

@ActivitySingleton
public class GrouponSelectEnrollmentStatusCheckManager {
    @Inject
    UserDao userDao;
    @Inject
    UserManager_API userManager;
    /**
     * Shared guard across calls on this activity-scoped instance.
     */
    private boolean isApiCallMade = false;

    public boolean isApiCallMade() {
        return isApiCallMade;
    }

    public void fetchMembershipStatus(GrouponSelectEducationModel model, CompositeSubscription compositeSubscription, Store store) {
        if (isApiCallMade || model.getGrouponSelectMembershipLoadingStatus() != 1) {
            return;
        }
        // Set before any work so repeated calls cannot start a second request. It is never reset,
        // so a later fetch event that sets status 1 again is ignored.
        isApiCallMade = true;

        // startWith emits the status-2 command before the request's result, and observeOn delivers
        // dispatches on the Android main thread. On error, the result event with false moves the
        // status to 3 instead of leaving it at 2.
        if (!userDao.isUserEnrolledForSelect()) {
            // Fetch user data to refresh the groupon select membership info if the user is not enrolled.
            compositeSubscription.add(userManager.getUserData(false, false)
                    .map(userContainer -> new UpdateGrouponSelectEnrollmentStatusCommand(3, userDao.isUserEnrolledForSelect()))
                    .startWith(new UpdateGrouponSelectEnrollmentStatusCommand(2, false))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(store::dispatch,
                            throwable -> store.dispatch(new OnGrouponSelectEnrollmentResultEvent(false))));
        } else if (!model.getIsGrouponSelectMembershipActive()) {
            // Enrolled according to the DAO but inactive in the model, so the model is marked
            // active without a network call. If the model is already active, nothing is dispatched
            // and the status stays 1.
            store.dispatch(new OnGrouponSelectEnrollmentResultEvent(true));
        }
    }
}
