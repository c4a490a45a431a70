/*
 * Maps the active variant of a single deal card A/B test onto an integer template id for the card
 * layout.
 */
package com.velronor.core.ui.dealcard;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Inject;

public class DealCardTemplateAbTestHelper {

    @Inject
    AbTestService abTestService;

    /**
     * Variants are checked in a fixed order and the first enabled one wins: Horizontal gives 2,
     * Medium gives 1, MerchantCentric gives 3. When none of them is enabled, the result is 0.
     */
    public int getDealCardTemplate() {
        if (abTestService.isVariantEnabled("test_only_DealCardTemplateOnFeatured_ALL", "Horizontal")) {
            return 2;
        } else if (abTestService.isVariantEnabled("test_only_DealCardTemplateOnFeatured_ALL", "Medium")) {
            return 1;
        } else if (abTestService.isVariantEnabled("test_only_DealCardTemplateOnFeatured_ALL", "MerchantCentric")){
            return 3;
        }

        return 0;
    }
}
