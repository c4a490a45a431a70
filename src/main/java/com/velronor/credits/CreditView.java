package com.velronor.credits;

import com.velronor.credits.model.Credit;

import java.util.List;

/**
 * The credits screen as CreditPresenter drives it.
 */
public interface CreditView {

    void showCredits(List<Credit> credits);

    void showNoCreditsNotification();

    void showGenericErrorDialog();

    void showProgress();

    void hideProgress();

    /**
     * Loads the credits again, ignoring what is cached.
     */
    void forceReload();
}
