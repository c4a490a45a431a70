/*
 * Refreshes the user's credits during background sync when a processed page suggests they are out
 * of date. process compares the modification date of the first item summary in the page with the
 * later of the two credit DAOs' modification times. If a refresh is needed and none is already
 * running, it blocks on userManager.getUserCredits and logs any error. The dependencies come from
 * the application's Toothpick scope and are injected in the constructor.
 */
package com.velronor.credits.misc;

import android.app.Application;

import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.checkout.dao_shared.AccountCreditDao;
import com.velronor.checkout.dao_shared.ExchangeCreditDao;
import com.velronor.core.service.core.UserManager;
import com.velronor.crashreport.CrashReporting;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;
import com.velronor.mygroupons.main.models.MyGrouponItemSummary;

import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import toothpick.Scope;
import toothpick.Toothpick;

public class UserCreditsProcessor extends BackgroundDataProcessor {
    UserManager userManager;
    AccountCreditDao accountCreditDao;
    ExchangeCreditDao exchangeCreditDao;
    /**
     * Keeps process calls that run at the same time from starting overlapping refreshes; a caller
     * that loses compareAndSet skips the refresh.
     */
    private final AtomicBoolean refreshing = new AtomicBoolean(false);

    public UserCreditsProcessor(Application application) {
        Scope scope = Toothpick.openScope(application);
        Toothpick.inject(this, scope);
    }

    @Override
    public void process(List data, DealSubsetAttribute dealSubsetAttribute, Pagination paginationInformation) throws Exception {
        // The staleness check runs first, so the flag is taken only when a refresh is needed.
        // Errors from the call go to logOnError rather than propagating, so set(false) runs
        // afterward.
        if (checkWhetherCreditsNeedRefreshing(data) && refreshing.compareAndSet(false, true)) {
            userManager.getUserCredits()
                    .toBlocking()
                    .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::logOnError);
            refreshing.set(false);
        }
    }

    private boolean checkWhetherCreditsNeedRefreshing(List data) {
        try {
            Date lastGrouponModificationDate = findFirstGrouponModificationDate(data);
            Date creditsModificationDate = getCreditsModificationDate();

            // With no item summary in the page, a refresh happens only if either DAO still reports
            // credit.
            if (lastGrouponModificationDate == null) {
                return accountCreditDao.getCredit().hasCredit() || exchangeCreditDao.getCredit().hasCredit();
            }

            // A refresh happens when no credit time is stored or the credits were last modified
            // before the summary; equal times count as up to date.
            return creditsModificationDate == null || creditsModificationDate.compareTo(lastGrouponModificationDate) < 0;
        } catch (Exception e) {
            CrashReporting.getInstance().logException(e);
            return false;
        }
    }

    private Date getCreditsModificationDate() {
        long accountCreditTime = accountCreditDao.getModificationTimeInMillis();
        long exchangeCreditTime = exchangeCreditDao.getModificationTimeInMillis();

        long latestModificationTime = Math.max(accountCreditTime, exchangeCreditTime);
        // A zero or negative time, as when both DAOs return 0, becomes null, which forces a
        // refresh whenever a summary date exists.
        return latestModificationTime > 0 ? new Date(latestModificationTime) : null;
    }

    private Date findFirstGrouponModificationDate(List data) {
        for (Object item : data) {
            if (item instanceof MyGrouponItemSummary) {
                return ((MyGrouponItemSummary) item).modificationDate;
            }
        }
        return null;
    }
}
