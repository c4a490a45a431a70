/*
 * Reports whether local traits apply to the deal held in the store passed to init. Before init
 * supplies a non-null store it returns false; otherwise it passes the store state's deal to the
 * A/B test helper and returns its answer.
 */
package com.velronor.dealdetails.local.traits;

import com.velronor.dealdetails.goods.inlinevariation.InlineVariationInterface;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.grox.Store;

import javax.inject.Inject;

@ActivitySingleton
public class LocalTraitDelegator {

    @Inject
    LocalTraitsAbTestHelper localTraitsAbTestHelper;
    private Store<InlineVariationInterface> store;

    public void init(Store store) {
        this.store = store;
    }

    public boolean isLocalTraitEnabled() {
        if (store == null) {
            return false;
        }
        return localTraitsAbTestHelper.isValidLocalDealAndIsLocalTraitEnabled(
                store.getState().getDeal());
    }
}
