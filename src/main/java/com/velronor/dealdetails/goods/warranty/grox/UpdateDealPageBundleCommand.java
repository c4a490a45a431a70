/*
 * Decides whether a deal's bundle state needs updating and emits at most one
 * UpdateDealPageBundleAction. It looks up the valid bundle for the chosen option, then compares
 * the option uuid with the one the bundle model was last built for. It also compares the found
 * value's uuid with the current bundle uuid. Dependencies are injected from the given scope in the
 * constructor, and DealBundleUtil is only resolved when actions() first runs.
 */
package com.velronor.dealdetails.goods.warranty.grox;

import androidx.core.util.Pair;

import com.velronor.base.util.Strings;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealBundle;
import com.velronor.db.models.DealBundleValue;
import com.velronor.details_shared.goods.warranty.util.DealBundleUtil;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

public class UpdateDealPageBundleCommand implements FeatureEvent, Command {

    @Inject
    Lazy<DealBundleUtil> bundleUtil;

    private final Deal deal;
    private final String optionUuid;
    private final String bundleOptionUuid;
    private final String bundleUuid;

    public UpdateDealPageBundleCommand(Deal deal, String optionUuid, String bundleOptionUuid, String bundleUuid, Scope scope) {
        // Injection runs first so bundleUtil is populated before any use.
        Toothpick.inject(this, scope);
        this.deal = deal;
        this.optionUuid = optionUuid;
        this.bundleOptionUuid = bundleOptionUuid;
        this.bundleUuid = bundleUuid;
    }

    @Override
    public Observable<? extends Action> actions() {
        Pair<DealBundle, DealBundleValue> dealBundleInfo = bundleUtil.get().findValidDealBundleByOptionUuid(optionUuid, deal.getBundles());
        // For example, optionUuid "a" with bundleOptionUuid "a" means the option did not change.
        final boolean bundleOptionUuidChanged = !Strings.equals(optionUuid, bundleOptionUuid);
        final boolean bundleSelectionChanged = bundleSelectionChanged(dealBundleInfo);
        if (!bundleOptionUuidChanged && !bundleSelectionChanged) {
            // With neither change, no action is emitted and the state stays as it is.
            return Observable.empty();
        }
        // The deal's remoteId becomes the deal id stored in the bundle model.
        return Observable.just(new UpdateDealPageBundleAction(deal.remoteId, optionUuid, bundleOptionUuidChanged, bundleSelectionChanged, dealBundleInfo));
    }

    private boolean bundleSelectionChanged(Pair<DealBundle, DealBundleValue> dealBundleInfo) {
        if (dealBundleInfo == null) {
            // With no valid bundle for the option, this counts as a change only if a bundle was
            // set before. The action then resets the model to DEFAULT.
            return Strings.notEmpty(bundleUuid);
        } else {
            // A different value uuid for the new option counts as a selection change, which clears
            // acceptance in the action.
            return !Strings.equals(dealBundleInfo.second.getUuid(), bundleUuid);
        }
    }
}
