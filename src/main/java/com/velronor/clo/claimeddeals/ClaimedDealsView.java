package com.velronor.clo.claimeddeals;

import java.util.ArrayList;

/**
 * The claimed deals list, as ClaimedDealsPresenter drives it.
 */
public interface ClaimedDealsView {

    void showItems(ArrayList<?> items);

    void showProgress();

    void hideProgress();

    void gotoLogin();

    /**
     * An error the user can get past, e.g. by retrying later.
     */
    void showRecoverableError(Throwable throwable);

    void showGenericError(Throwable throwable);

    void showRetryError(Throwable throwable);
}
