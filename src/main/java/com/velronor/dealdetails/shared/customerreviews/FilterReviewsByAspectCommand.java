/*
 * Command that fetches reviews for one aspect and turns the response into a
 * FilterReviewsByAspectAction, or shows an error dialog on failure. The constructor stores the
 * request parameters and then injects the API client, the limit helper and the dialog factory from
 * the given scope, so actions() depends on construction having finished.
 */
package com.velronor.dealdetails.shared.customerreviews;

import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.customerreviews_shared.services.AllReviewsApiClient;
import com.velronor.customerreviews_shared.util.CustomerReviewsUtil;
import com.velronor.dealdetails.R;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

public class FilterReviewsByAspectCommand implements FeatureEvent, Command<CustomerReviewsInterface> {

    @Inject
    AllReviewsApiClient allReviewsApiClient;
    @Inject
    CustomerReviewsUtil customerReviewsUtil;
    @Inject
    DialogFactory dialogFactory;

    /**
     * Sort key sent with the request; the resulting action sets the state's sort to RECENT.
     */
    private static final String SORT_METHOD = "time";
    /**
     * Each request starts from the first result.
     */
    private static final int ZERO_OFFSET = 0;

    private String aspect;
    private String merchantUuid;
    private String dealUuid;

    public FilterReviewsByAspectCommand(Scope scope, String aspect, String merchantUuid, String dealUuid) {
        this.aspect = aspect;
        this.merchantUuid = merchantUuid;
        this.dealUuid = dealUuid;

        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<Action<CustomerReviewsInterface>> actions() {
        // On error the stream switches to the empty observable from createOkDialog, so no action
        // is emitted and the state stays as it was; otherwise each response becomes one action
        // carrying response.reviews.
        return allReviewsApiClient.getAllReviewsForAspect(
                merchantUuid, customerReviewsUtil.getReviewsLimit(), ZERO_OFFSET, SORT_METHOD, aspect, dealUuid)
                .onErrorResumeNext(e -> createOkDialog(e))
                .map(response -> new FilterReviewsByAspectAction(response.reviews, aspect));
    }

    /**
     * Generic so its empty result fits whatever element type the stream expects; the dialog is
     * shown before the empty stream is returned.
     */
    private <T extends Throwable, V> Observable<V> createOkDialog(T error) {
        dialogFactory.createOkDialog().message(R.string.error_servererror).exception(error).show();
        return Observable.empty();
    }

}
