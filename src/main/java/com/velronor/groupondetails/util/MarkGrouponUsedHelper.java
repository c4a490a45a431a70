/*
 * Marks an item as viewed (printed) on the server when its voucher is opened, then passes the
 * updated data on. Both entry points make the call only when the item is not yet viewed and the
 * current country is null, USA compatible, or the pay-merchant-on-view test is on; otherwise they
 * emit a single null. Failures go through convertError. It rethrows 401s and, with the test on,
 * every other error. With the test off, it swallows the error and emits a wrapper rebuilt from
 * local item data. The standard retry and error policies are applied after that.
 */
package com.velronor.groupondetails.util;

import com.velronor.android.core.log.Ln;
import com.velronor.base.abtesthelpers.mygroupons.PayMerchantOnViewAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.network.rx.DefaultHttpNavigator;
import com.velronor.base_network.error.GrouponException;
import com.velronor.crashreport.CrashReporting;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupondetails.manager.GrouponManager;
import com.velronor.groupondetails.services.GrouponVoucherApiClient;
import com.velronor.models.MarkUsedData;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.network.HttpResponseException;
import com.velronor.retry_and_error_policies.DefaultHttpErrorView;
import com.velronor.retry_and_error_policies.DefaultReloger;
import com.velronor.retry_and_error_policies.HttpErrorHandler;
import com.velronor.retry_and_error_policies.builder.RxStandardRetryAndErrorPoliciesTransformerBuilder;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

import toothpick.Lazy;

@ActivitySingleton
public class MarkGrouponUsedHelper {
    @Inject HttpErrorHandler httpErrorPolicy;
    @Inject DefaultHttpErrorView httpErrorView;
    @Inject DefaultReloger reloger;
    @Inject DefaultHttpNavigator httpNavigator;
    @Inject PayMerchantOnViewAbTestHelper payMerchantOnViewAbTestHelper;
    @Inject Lazy<GrouponManager> grouponManager;
    @Inject Lazy<GrouponVoucherApiClient> markUsedApiClient;
    @Inject Lazy<CurrentCountryManager> currentCountryManager;

    /**
     * Reads the item and its external voucher URL from GrouponManager, so the manager must already
     * hold an item. On success, the manager's data is replaced with the response.
     */
    public Observable<MarkUsedData.Wrapper> markAsViewedAndDisplayVoucher() {
        // Example: an item with a non-empty printedAt skips the request and emits null, whatever
        // the country or test state.
        if (!isViewed() && (currentCountryManager.get().getCurrentCountry() == null ||
                currentCountryManager.get().getCurrentCountry().isUSACompatible() ||
                payMerchantOnViewAbTestHelper.isPayMerchantOnViewEnabled())) {
            return markUsedApiClient
                    .get()
                    .markGrouponAsPrinted(grouponManager.get().getGroupon().remoteId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .onErrorResumeNext((error) -> convertError(error, grouponManager.get().getExternalVoucherUrl()))
                    .compose(RxStandardRetryAndErrorPoliciesTransformerBuilder.<MarkUsedData.Wrapper>instance()
                            .httpErrorPolicy(httpErrorPolicy)
                            .httpErrorView(httpErrorView)
                            .reloger(reloger)
                            .httpNavigator(httpNavigator)
                            .build())
                    .map(wrapper -> onMarkGrouponUsedImmediatelySuccess(wrapper));
        } else {
            return Observable.just(null);
        }
    }

    /**
     * Uses the same eligibility check as above, but for a caller-supplied item, and returns the
     * response without updating GrouponManager.
     */
    public Observable<MarkUsedData.Wrapper> markAsViewedFromRedeem(boolean isViewed, String remoteId, String externalVoucherUrl) {
        if (!isViewed && (currentCountryManager.get().getCurrentCountry() == null ||
                currentCountryManager.get().getCurrentCountry().isUSACompatible() ||
                payMerchantOnViewAbTestHelper.isPayMerchantOnViewEnabled())) {
            return markUsedApiClient.get()
                    .markGrouponAsPrinted(remoteId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .onErrorResumeNext((error) -> convertError(error, externalVoucherUrl))
                    .compose(RxStandardRetryAndErrorPoliciesTransformerBuilder.<MarkUsedData.Wrapper>instance()
                            .httpErrorPolicy(httpErrorPolicy)
                            .httpErrorView(httpErrorView)
                            .reloger(reloger)
                            .httpNavigator(httpNavigator)
                            .build());
        } else {
            return Observable.just(null);
        }
    }

    private MarkUsedData.Wrapper onMarkGrouponUsedImmediatelySuccess(MarkUsedData.Wrapper wrapper) {
        grouponManager.get().updateGrouponData(wrapper.groupon);
        return wrapper;
    }

    private boolean isViewed() {
        return Strings.notEmpty(grouponManager.get().getGroupon().printedAt);
    }

    private Observable<MarkUsedData.Wrapper> convertError(Throwable error, String externalUrl) {
        // A 401 is always passed through unchanged, before the test is checked.
        if (error instanceof HttpResponseException && ((HttpResponseException) error).getStatusCode() == 401) {
            return Observable.error(error);
        } else if (payMerchantOnViewAbTestHelper.isPayMerchantOnViewEnabled()) {
            if (error instanceof GrouponException) {
                // With the test on, a GrouponException is wrapped in HttpResponseException, so
                // downstream policies receive that type; any other error is rethrown as is.
                return Observable.error(new HttpResponseException(error));
            }

            return Observable.error(error);
        } else {
            // Otherwise the error is reported and logged, then replaced by a wrapper emitted as a
            // value, so the retry policies downstream never see an error.
            CrashReporting.getInstance().logException(error);
            Ln.e(error);

            MarkUsedData.Wrapper updatedResponseMarkUsed = new MarkUsedData.Wrapper();
            updatedResponseMarkUsed.groupon = new MarkUsedData();

            updatedResponseMarkUsed.groupon.externalVoucherUrl = externalUrl;

            MyGrouponItem myGrouponItem = grouponManager.get().getGroupon();
            // With no item in the manager, only the external URL is set and the other fields stay
            // null.
            if (myGrouponItem != null) {
                updatedResponseMarkUsed.groupon.barcodeImageUrl = myGrouponItem.barcodeImageUrl;
                updatedResponseMarkUsed.groupon.printedAt = myGrouponItem.printedAt;
                updatedResponseMarkUsed.groupon.redemptionCode = myGrouponItem.redemptionCode;
                updatedResponseMarkUsed.groupon.id = myGrouponItem.remoteId;
            }

            return Observable.just(updatedResponseMarkUsed);
        }
    }

}
