/*
 * Relays traveler-name editing events. Starting an edit blocks the button through the blocking UI
 * controller and logs the change click. Finishing an edit stores the new first and last name in
 * the volatile name provider and unblocks the button. Impressions are only logged. Every
 * collaborator is a Toothpick Lazy, resolved on its first get().
 */
package com.velronor.checkout.conversion.features.travelerinformation.callback;

import com.velronor.base.Channel;
import com.velronor.checkout.main.loggers.PurchaseLogger;
import com.velronor.checkout.main.presenters.PurchasePresenter;
import com.velronor.checkout.shared.ui.block.BlockingUiController;
import com.velronor.misc.VolatileTravelerNameProvider;

import javax.inject.Inject;

import toothpick.Lazy;

public class DefaultTravelerNameChangeCallbacks implements TravelerNameChangeCallbacks {
    @Inject Lazy<BlockingUiController> blockingUiController;
    @Inject Lazy<PurchaseLogger> purchaseLogger;
    @Inject Lazy<VolatileTravelerNameProvider> volatileTravelerNameProvider;
    @Inject Lazy<PurchasePresenter> purchasePresenter;

    @Override
    public void onTravelerNameChanged(String firstName, String lastName) {
        // Both names are written before the button is unblocked, which closes the block set in
        // onTravelerNameChangeStarted.
        volatileTravelerNameProvider.get().setFirstName(firstName);
        volatileTravelerNameProvider.get().setLastName(lastName);
        blockingUiController.get().unblockButtonForTravelerInfoEdit();
    }

    @Override
    public void onTravelerNameChangeStarted(Channel channel, String locationUri) {
        blockingUiController.get().blockButtonForTravelerInfoEdit();
        purchaseLogger.get().logTravelerInformationChangeClick(channel, locationUri);
    }

    @Override
    public void logTravelerInformationImpression(Channel channel, String locationUri) {
        purchaseLogger.get().logTravelerInformationImpression(channel, locationUri);
    }
}
