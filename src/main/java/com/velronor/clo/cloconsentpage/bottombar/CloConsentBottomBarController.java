/*
 * Holds the bottom bar view and the set of consented billing record ids, and drives the bar's
 * confirm button from them. setBottomBarView and setBottomBarModel must both run before
 * updateBottomBar, which reads the two fields together. Clicks and the spinner wrapping are handed
 * straight through to the view.
 */
package com.velronor.clo.cloconsentpage.bottombar;

import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.Set;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Lazy;

@ActivitySingleton
public class CloConsentBottomBarController {

    //Views
    private CloConsentBottomBarView bottomBarView;

    //Model
    private Set<String> consentedCardBillingRecordIds;

    @Inject
    Lazy<DeviceInfoUtil> deviceInfoUtil;

    public void setBottomBarView(CloConsentBottomBarView bottomBarView) {
        this.bottomBarView = bottomBarView;
    }

    public void setBottomBarModel(Set<String> consentedCardBillingRecordIds) {
        this.consentedCardBillingRecordIds = consentedCardBillingRecordIds;
    }

    public void updateBottomBar() {
        // The button is enabled only when at least one id is in the set, so an empty set disables
        // confirm. Changes to the set show only after this method runs again.
        bottomBarView.setConfirmButtonStatus(!consentedCardBillingRecordIds.isEmpty());
    }

    public void showBottomBar() {
        bottomBarView.showBottomBar();
    }

    public Observable<Void> getOnClickObservable() {
        return bottomBarView.getOnClickObservable();
    }

    public <T> Observable<T> startAndStopSpinningButton(Observable<T> setConsentObservable) {
        return bottomBarView.startAndStopSpinning(setConsentObservable);
    }
}
