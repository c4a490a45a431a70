/*
 * Loads the user's credits and pushes them to a CreditView. Account and exchange credits are each
 * read from a DAO, entries without credit are dropped, and the rest are collected into one list;
 * an empty result becomes NoCreditsException. attachView runs this load at once,
 * refreshCreditInformation first refreshes the user's credits and shows progress around the load,
 * and detachView cancels all pending work.
 */
package com.velronor.credits;

import com.velronor.checkout.dao_shared.AccountCreditDao;
import com.velronor.checkout.dao_shared.ExchangeCreditDao;
import com.velronor.clo.misc.Presenter;
import com.velronor.core.service.core.UserManager;
import com.velronor.crashreport.CrashReporting;
import com.velronor.credits.exception.NoCreditsException;
import com.velronor.credits.model.Credit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class CreditPresenter implements Presenter<CreditView> {

    @Inject ExchangeCreditDao exchangeCreditDao;
    @Inject UserManager userManager;
    @Inject AccountCreditDao accountCreditDao;

    private CreditView view;
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    @Override
    public void attachView(CreditView view){
        this.view = view;
        // No subscribeOn is set here, so the DAO reads run on the thread that calls attachView.
        Subscription subscription = loadItems()
                .switchIfEmpty(Observable.error(new NoCreditsException()))
                .toList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this.view::showCredits, this::handleError);
        subscriptions.add(subscription);
    }

    @Override
    public void detachView(CreditView view){
        // clear() unsubscribes everything but keeps the composite usable, so a later attach or
        // refresh can still add subscriptions.
        subscriptions.clear();
        this.view = null;
    }

    public void refreshCreditInformation() {
        // The method references are bound to the current view when this line runs, so a view must
        // be attached; a null view throws here.
        Subscription subscription = userManager.getUserCredits()
                .flatMap(container -> loadItems())
                .switchIfEmpty(Observable.error(new NoCreditsException()))
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(view::showProgress)
                .doAfterTerminate(view::hideProgress)
                .subscribe(view::showCredits, this::handleError);

        subscriptions.add(subscription);
    }

    private Observable<Credit> loadItems() {
        // concat emits account credit before exchange credit, so the shown list keeps that order.
        return Observable.concat(
                getAccountBucks(),
                getTradeInBucks()
        ).filter(Credit::hasCredit);
    }

    private Observable<Credit> getAccountBucks() {
        return Observable.fromCallable(() -> accountCreditDao.getCredit());
    }

    private Observable<Credit> getTradeInBucks() {
        return Observable.fromCallable(() -> exchangeCreditDao.getCredit());
    }

    private void handleError(Throwable e) {
        // No credits closes the screen through the view; any other failure is reported to crash
        // reporting and shown as a generic dialog.
        if (e instanceof NoCreditsException) {
            view.showNoCreditsNotification();
        } else {
            CrashReporting.getInstance().logException(e);
            view.showGenericErrorDialog();
        }
    }
}
