/*
 * Fetches a claim by id, passes it through a fixed chain of converters, and reports the result to
 * an attached ClaimDetailsLoaderView. The view calls onAttach, then claimDetailsLoaderModel to
 * start the fetch, and onDetach when it stops. Work runs off the main thread and results come back
 * on it; onDetach cancels pending fetches and drops the view.
 */
package com.velronor.clo.claimdetailsloader;

import com.velronor.clo.confirmation.confirmationdetails.converter.Last4DigitsValidator;
import com.velronor.clo.consent.network.converter.EnrollmentModelConverter;
import com.velronor.clo.misc.CashBackProcessor;
import com.velronor.clo.mycardlinkeddeals.converter.CardLast4DigitsAggregator;
import com.velronor.clo.mycardlinkeddeals.converter.CardLast4DigitsWithNetworksAggregator;
import com.velronor.clo.mycardlinkeddeals.converter.ClaimToClaimItemModelConverter;
import com.velronor.clo.mycardlinkeddeals.converter.ClaimedAtStringToDateConverter;
import com.velronor.clo.mycardlinkeddeals.converter.ExpiredAtStringToDateConverter;
import com.velronor.clo.mycardlinkeddeals.misc.DayTillExpirationCalculator;
import com.velronor.clo.mycardlinkeddeals.model.MyClaimedDealItemModel;
import com.velronor.clo.network.ClaimApiClient;
import com.velronor.clo.network.json.Claim;
import com.velronor.misc.ImageUrl;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class ClaimDetailsLoaderPresenter {

    @Inject
    ClaimApiClient claimApiClient;

    @Inject
    CardLast4DigitsAggregator cardLast4DigitsAggregator;

    @Inject
    CardLast4DigitsWithNetworksAggregator cardLast4DigitsWithNetworksAggregator;

    @Inject
    Last4DigitsValidator last4DigitsValidator;

    @Inject
    CashBackProcessor cashBackProcessor;

    @Inject
    EnrollmentModelConverter enrollmentModelConverter;

    @Inject
    ExpiredAtStringToDateConverter expiredAtStringToDateConverter;

    @Inject
    DayTillExpirationCalculator dayTillExpirationCalculator;

    @Inject
    ClaimedAtStringToDateConverter claimedAtStringToDateConverter;

    @Inject
    ClaimToClaimItemModelConverter claimToClaimItemModelConverter;

    private ClaimDetailsLoaderModel claimDetailsLoaderModel;

    /**
     * Holds every active fetch; clear() unsubscribes them but leaves the container usable, so a
     * later attach can start new fetches.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    private ClaimDetailsLoaderView claimDetailsLoaderView;

    /**
     * Each map step receives the Claim returned by the previous one, so the order decides what
     * each converter sees; any exception thrown by the client or a step ends the stream in the
     * error callback.
     */
    public void startDealClaim(String claimId) {

        final Observable<Claim> dealClaim = claimApiClient.getClaim(claimId)
                .map(cardLast4DigitsAggregator)
                .map(last4DigitsValidator)
                .map(cardLast4DigitsWithNetworksAggregator)
                .map(cashBackProcessor)
                .map(enrollmentModelConverter::updateConsentMessageFromSupportInfo)
                .map(expiredAtStringToDateConverter)
                .map(claimedAtStringToDateConverter)
                .map(dayTillExpirationCalculator);

        // subscribeOn runs the request and the converters on the computation scheduler; observeOn
        // delivers success and error on the Android main thread, where the view is updated.
        final Subscription subscription = dealClaim
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(claim -> onClaimFetchSuccessful(claim), e -> onClaimFetchFailed(e));
        subscriptions.add(subscription);
    }

    public void claimDetailsLoaderModel(ClaimDetailsLoaderModel claimDetailsLoaderModel) {
        // Stored before the fetch starts, since the success path reads title, imageUrl and claimId
        // from it.
        this.claimDetailsLoaderModel = claimDetailsLoaderModel;
        startDealClaim(claimDetailsLoaderModel.claimId);
    }

    /**
     * Starts from the converter's item, then overwrites title, image and claim id with the launch
     * values.
     */
    private MyClaimedDealItemModel generateMyClaimedDealItemModel(Claim claim) {
        MyClaimedDealItemModel myClaimedDealItemModel = claimToClaimItemModelConverter.with(claim);
        myClaimedDealItemModel.title = claimDetailsLoaderModel.title;
        myClaimedDealItemModel.imageUrl = new ImageUrl(claimDetailsLoaderModel.imageUrl, false);
        myClaimedDealItemModel.claimId = claimDetailsLoaderModel.claimId;
        return myClaimedDealItemModel;
    }

    private void onClaimFetchSuccessful(Claim claim) {
        // Skips the callback when no view is attached.
        if (claimDetailsLoaderView != null) {
            claimDetailsLoaderView.gotoClaimDetails(generateMyClaimedDealItemModel(claim));
        }
    }

    private void onClaimFetchFailed(Throwable e) {
        if (claimDetailsLoaderView != null) {
            claimDetailsLoaderView.onClaimFetchError(e);
        }
    }

    public void onAttach(ClaimDetailsLoaderView claimDetailsLoaderView) {
        this.claimDetailsLoaderView = claimDetailsLoaderView;
    }

    public void onDetach() {
        // Cancel fetches first so that no callback arrives after the view is released.
        subscriptions.clear();
        this.claimDetailsLoaderView = null;
    }
}
