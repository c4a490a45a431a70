package com.velronor.clo.cloconsentpage.features.cardstolink.callback;

/**
 * Told when the user ticks or unticks a card on the consent page.
 */
public interface CardClickCallback {

    /**
     * isChecked is the card's new state: true when the user wants to link it.
     */
    void onCardClicked(boolean isChecked);
}
