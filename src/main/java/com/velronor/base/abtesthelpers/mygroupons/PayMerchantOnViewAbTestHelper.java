package com.velronor.base.abtesthelpers.mygroupons;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Whether a voucher paid at the merchant is marked used when it is viewed.
 */
@Singleton
public class PayMerchantOnViewAbTestHelper {

    @Inject Lazy<AbTestService> abTestService;

    static final String EXPERIMENT_NAME = "PayMerchantOnView_ALL";
    static final String VARIANT_ENABLED = "Treatment";

    public boolean isPayMerchantOnViewEnabled() {
        return abTestService.get().isVariantEnabled(EXPERIMENT_NAME, VARIANT_ENABLED);
    }
}
