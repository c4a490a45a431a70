package com.velronor.base.abtesthelpers.checkout.conversion.externalpay.abtest;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Whether external payment pages are loaded in the web view with a PUT request instead of a GET.
 */
@Singleton
public class PutRequestOnWebviewPaymentAbTestHelper {

    @Inject Lazy<AbTestService> abTestService;

    static final String EXPERIMENT_NAME = "PutRequestOnWebviewPayment_ALL";
    static final String VARIANT_ENABLED = "Treatment";

    public boolean isPutRequestOnWebviewPaymentEnabled() {
        return abTestService.get().isVariantEnabled(EXPERIMENT_NAME, VARIANT_ENABLED);
    }
}
