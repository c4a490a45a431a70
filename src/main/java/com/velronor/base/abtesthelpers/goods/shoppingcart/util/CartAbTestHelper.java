/*
 * Answers cart feature-flag questions by combining the current country with A/B experiment
 * variants from AbTestService, and logs exposure to those experiments. The cart is on for US-only
 * countries without any experiment; elsewhere it depends on the EMEA experiment, and the v2 cart
 * further needs one of two phase experiments.
 */
package com.velronor.base.abtesthelpers.goods.shoppingcart.util;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class CartAbTestHelper {
    /**
     * Both dependencies are Lazy, so they are resolved from the container only on the first get()
     * call, not when this singleton is injected.
     */
    @Inject
    Lazy<AbTestService> abTestService;

    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    private static final String CART_EMEA_EXPERIMENT_NAME = "18-09_and_GoodsCartP1_EMEA";
    private static final String CART_V2_EXPERIMENT_PHASE1_NAME = "19-02_and_GoodsCartP1v2_EMEA";
    private static final String CART_V2_EXPERIMENT_PHASE2_NAME = "19-02_and_GoodsCartP2v2_EMEA";
    private static final String CART_ENABLED_VARIANT = "Treatment";
    private static final String CART_MARKETPLACE_GOODS_EXPERIMENT_NAME = "19-09_and_CartMarketplaceGoodsv3_US";
    private static final String CART_MARKETPLACE_GOODS_VARIANT_NAME = "Treatment";

    public boolean isShoppingCartEnabled() {
        // Short-circuits: for a US-only country this returns true without ever querying
        // AbTestService.
        return currentCountryManager.get().getCurrentCountry().isUSOnly() || isShoppingCartEnabledEMEA();
    }

    public boolean isShoppingCartEnabledEMEA() {
        return abTestService.get().isVariantEnabledAndEMEA(CART_EMEA_EXPERIMENT_NAME, CART_ENABLED_VARIANT);
    }

    public boolean isShoppingCartV2EnabledEMEA() {
        // Checks the EMEA country first because the two phase checks below do not apply any region
        // test of their own.
        return currentCountryManager.get().getCurrentCountry().isEMEA()
                && isShoppingCartEnabled()
                && (isShoppingCartV2Phase1EnabledEMEA() || isShoppingCartV2Phase3EnabledEMEA());
    }

    public boolean isGoodsMarketplaceCartEnabled() {
        return abTestService.get().isVariantEnabledAndUS(CART_MARKETPLACE_GOODS_EXPERIMENT_NAME, CART_MARKETPLACE_GOODS_VARIANT_NAME);
    }

    public void logCartExperimentVariant() {
        if(currentCountryManager.get().getCurrentCountry().isEMEA()) {
            abTestService.get().logExperimentVariant(CART_EMEA_EXPERIMENT_NAME);
        }
    }

    public void logCartV2ExperimentVariant() {
        // Logs both phase experiments together, and only when the EMEA cart experiment is in its
        // enabled variant.
        if (isShoppingCartEnabledEMEA()) {
            abTestService.get().logExperimentVariant(CART_V2_EXPERIMENT_PHASE1_NAME);
            abTestService.get().logExperimentVariant(CART_V2_EXPERIMENT_PHASE2_NAME);
        }
    }

    public void logGoodsMarketplaceCartExperimentVariant() {
        abTestService.get().logExperimentVariant(CART_MARKETPLACE_GOODS_EXPERIMENT_NAME);
    }

    /**
     * True for US-only or EMEA countries; any other country gets no cart setup.
     */
    public boolean shouldConfigureShoppingCart() {
        return currentCountryManager.get().getCurrentCountry().isUSOnly() || currentCountryManager.get().getCurrentCountry().isEMEA();
    }

    /**
     * Uses the plain variant check, with no region condition, unlike the EMEA and US checks above.
     */
    private boolean isShoppingCartV2Phase1EnabledEMEA() {
        return abTestService.get().isVariantEnabled(CART_V2_EXPERIMENT_PHASE1_NAME, CART_ENABLED_VARIANT);
    }

    private boolean isShoppingCartV2Phase3EnabledEMEA() {
        return abTestService.get().isVariantEnabled(CART_V2_EXPERIMENT_PHASE2_NAME, CART_ENABLED_VARIANT);
    }
}
