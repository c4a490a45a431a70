/*
 * Supplies the cash-back screen's list data through the shared list presenter base class.
 * getLatestItems fetches statement credits from the API client and maps each emission through
 * CashBackItemConverter into display rows. The login service and error logger are only passed on
 * to the base class.
 */
package com.velronor.clo.cashbackactivity;

import com.velronor.clo.cashbackactivity.network.api.CreditStatementsApiClient;
import com.velronor.clo.cashbackactivity.view.CashBackView;
import com.velronor.clo.misc.MyCLOListPresenter;
import com.velronor.clo.nst.ClaimErrorLogger;
import com.velronor.login.main.services.LoginService;

import java.util.ArrayList;

import rx.Observable;

public class CashBackPresenter extends MyCLOListPresenter<CashBackView> {

    private final CreditStatementsApiClient creditStatementsApiClient;
    private final CashBackItemConverter itemConverter;

    public CashBackPresenter(CreditStatementsApiClient creditStatementsApiClient, CashBackItemConverter cashBackItemConverter, LoginService loginService, ClaimErrorLogger claimErrorLogger) {
        super(loginService, claimErrorLogger);

        this.creditStatementsApiClient = creditStatementsApiClient;
        this.itemConverter = cashBackItemConverter;
    }

    @Override
    protected Observable<ArrayList<?>> getLatestItems() {
        return creditStatementsApiClient.getStatementCredits()
                .map(itemConverter);
    }

    /**
     * Forwards the view-more-deals action to the view inherited from the base class, which opens
     * search.
     */
    public void onViewMoreDeals() {
        view.gotoSearchScreen();
    }
}
