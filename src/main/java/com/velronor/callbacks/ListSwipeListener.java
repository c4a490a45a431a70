package com.velronor.callbacks;

/**
 * Told when the user swipes a horizontal list of cards.
 */
public interface ListSwipeListener {

    void onListSwipedLeft();

    void onListSwipedRight();
}
