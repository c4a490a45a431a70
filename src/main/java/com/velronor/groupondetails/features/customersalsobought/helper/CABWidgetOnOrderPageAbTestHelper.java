/*
 * Exposes one experiment check as a singleton, resolving AbTestService through toothpick's Lazy so
 * the service is fetched only when first queried.
 */
package com.velronor.groupondetails.features.customersalsobought.helper;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class CABWidgetOnOrderPageAbTestHelper {

    Lazy<AbTestService> abTestService;

    public boolean isCABWidgetOnOrderPageEnabled() {
        // True only when the service reports the named experiment in its "Treatment" variant.
        return abTestService.get().isVariantEnabledAndUSCA("19-02_and_CABWidgetOrderPage_USCA", "Treatment");
    }
}
