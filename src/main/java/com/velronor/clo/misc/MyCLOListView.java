package com.velronor.clo.misc;

import java.util.ArrayList;

/**
 * A card-linked deals list screen as MyCLOListPresenter drives it.
 */
public interface MyCLOListView {

    /**
     * Asks the view to load its content again.
     */
    void forceReload();

    void showItems(ArrayList<?> items);

    /**
     * The list loaded and is empty.
     */
    void showNoItems();

    void showRetry();

    void showRecoverableError(Throwable exception);

    void showGenericError(Throwable exception);

    void showProgress();

    void hideProgress();

    /**
     * Closes the screen.
     */
    void dismiss();

    void gotoLogin();
}
