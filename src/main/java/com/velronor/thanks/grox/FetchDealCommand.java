/*
 * Grox command that loads a deal from the local database on an IO thread and turns the result into
 * model actions. It emits a loading-in-progress action first, then either an update action
 * carrying the deal or an error action if the load throws. Toothpick fills the injected DAO
 * provider and tracking logger in the constructor, before actions() can use them.
 */
package com.velronor.thanks.grox;

import android.os.SystemClock;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.Deal;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.thanks.model.ThanksModel;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

import toothpick.Scope;
import toothpick.Toothpick;

public class FetchDealCommand implements Command<ThanksModel> {

    @Inject
    DaoProvider daoProvider;
    @Inject
    MobileTrackingLogger logger;
    private String dealId;

    public FetchDealCommand(String dealId,
        Scope scope){
        this.dealId = dealId;
        // Fills daoProvider and logger; getDeal dereferences both inside its callable, so this
        // must run before the observable is subscribed.
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<? extends Action<ThanksModel>> actions() {
        return
                getDeal(dealId)
                        .<Action<ThanksModel>>map(UpdateThanksModelAction::new)
                        .onErrorResumeNext(Observable.just(new LoadingDealWithErrorAction()))
                                                .startWith(new LoadingDealInProgressAction());
    }

    private Observable<Deal> getDeal(String dealId) {
        return Observable.fromCallable(() -> {
            // currentThreadTimeMillis counts time the calling thread spent running, not wall-clock
            // time.
            final long localThreadTime = SystemClock.currentThreadTimeMillis();
            Deal deal = daoProvider.getDaoDeal(null).getForRemoteId(dealId);
            // The id may be a remote id or a UUID: the remote-id lookup runs first, and the UUID
            // lookup runs only when it finds nothing.
            if (deal == null) {
                deal = daoProvider.getDaoDeal(null).getForUuid(dealId);
            }
            // Timing is logged only when a deal was found; for example, readings of 100 and 112
            // log a duration of 12.
            if (deal != null) {
                long endTimeMs = SystemClock.currentThreadTimeMillis();
                logger.logGeneralEvent("deal_performance", "load_deal_from_db", dealId,
                    (int) (endTimeMs - localThreadTime), MobileTrackingLogger.NULL_NST_FIELD);
            }
            return deal;


        }).subscribeOn(Schedulers.io());
    }
}
