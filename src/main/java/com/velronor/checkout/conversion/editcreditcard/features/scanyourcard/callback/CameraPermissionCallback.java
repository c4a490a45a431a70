/*
 * Handles the result of a camera permission request. When permission is granted, it opens the
 * card-scanning screen through the injected navigator. When it is denied, nothing happens.
 */
package com.velronor.checkout.conversion.editcreditcard.features.scanyourcard.callback;

import com.velronor.base.events.PermissionCallback;
import com.velronor.checkout.main.services.PurchaseNavigator;

import javax.inject.Inject;

public class CameraPermissionCallback implements PermissionCallback {
    @Inject
    PurchaseNavigator purchaseNavigator;

    @Override
    public void permissionGranted() {
        purchaseNavigator.gotoScanYourCard();
    }

    @Override
    public void permissionDenied(boolean permanentlyDenied) {
    }
}
