package com.velronor.clo.misc;

/**
 * A presenter that drives one view while it is attached.
 *
 * @param <VIEW> the view the presenter updates
 */
public interface Presenter<VIEW> {

    /**
     * Starts delivering updates to the given view.
     */
    void attachView(VIEW view);

    /**
     * Stops delivering updates to the given view, the same one given to attachView.
     */
    void detachView(VIEW view);
}
