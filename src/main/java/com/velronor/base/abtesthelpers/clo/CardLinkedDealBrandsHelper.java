package com.velronor.base.abtesthelpers.clo;

import com.velronor.base.FlavorUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Which brands of the app offer card linked deals: only the main brand does.
 */
@Singleton
public class CardLinkedDealBrandsHelper {

    @Inject Lazy<FlavorUtil> flavorUtil;

    public boolean isCloEnabledForBrand() {
        return flavorUtil.get().isGroupon();
    }
}
