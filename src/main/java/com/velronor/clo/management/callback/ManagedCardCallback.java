package com.velronor.clo.management.callback;

import com.velronor.clo.management.model.ManagedCardItemModel;
import com.velronor.db.models.BillingRecord;

/**
 * What a row of the linked cards list reports to its screen.
 */
public interface ManagedCardCallback {

    /**
     * The user tapped the switch or the row; isToggledOn is the switch's new position.
     */
    void onCardSwitchClicked(boolean isToggledOn);

    /**
     * The switch of the given card moved to isToggled.
     */
    void onCardStateChanged(ManagedCardItemModel model, boolean isToggled);

    /**
     * The user tapped an expired card to update it.
     */
    void onUpdateCard(BillingRecord billingRecord);
}
