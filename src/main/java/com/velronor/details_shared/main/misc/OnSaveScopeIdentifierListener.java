package com.velronor.details_shared.main.misc;

/**
 * Asks the deal page to save the key of its Toothpick scope, so the page recreated after leaving
 * it (e.g. for a purchase) reopens the same scope.
 */
public interface OnSaveScopeIdentifierListener {

    void onSaveScopeIdentifier();
}
