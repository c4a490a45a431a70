/*
 * Fetches the profile summary and the first page of reviews for one profile id and emits grox
 * actions for the store: a progress action first, then one success action built from both
 * responses. The two requests are zipped, so success comes only after both respond. Errors pass
 * through a retry-and-error transformer built from the injected handlers. Fields are injected in
 * the constructor from the given scope, which must provide all five types before the command is
 * created.
 */
package com.velronor.contributorprofile.grox;

import com.velronor.base_activities.core.network.rx.DefaultHttpNavigator;
import com.velronor.contributorprofile.model.ContributorProfileModel;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.network_contributorprofile.ReviewsContainer;
import com.velronor.network_contributorprofile.SummaryContainer;
import com.velronor.network_contributorprofile.UserProfilesApiClient;
import com.velronor.retry_and_error_policies.DefaultHttpErrorView;
import com.velronor.retry_and_error_policies.DefaultReloger;
import com.velronor.retry_and_error_policies.HttpErrorHandler;
import com.velronor.retry_and_error_policies.builder.RxStandardRetryAndErrorPoliciesTransformerBuilder;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;

import toothpick.Scope;
import toothpick.Toothpick;

public class FetchUserProfilesCommand implements Command<ContributorProfileModel> {

    /**
     * Offset 0 asks for the first page of reviews; later offsets come from the value
     * FetchUserProfilesSuccessAction stores.
     */
    private static final int REVIEWS_DEFAULT_OFFSET = 0;

    @Inject
    UserProfilesApiClient userProfilesApiClient;

    @Inject
    HttpErrorHandler httpErrorPolicy;
    @Inject
    DefaultHttpErrorView httpErrorView;
    @Inject
    DefaultReloger reloger;
    @Inject
    DefaultHttpNavigator httpNavigator;
    private final String profileId;
    private final Action0 cancelRetryAction;

    public FetchUserProfilesCommand(final Scope scope, final String profileId, final Action0 cancelRetryAction) {
        // Toothpick.inject fills the @Inject fields and must run before actions() reads the client
        // and handlers.
        Toothpick.inject(this, scope);

        this.profileId = profileId;
        this.cancelRetryAction = cancelRetryAction;
    }

    @Override
    public Observable<Action<ContributorProfileModel>> actions() {
        // Results are observed on the Android main thread before the error policies apply.
        // startWith puts the progress action (status 1) ahead of the success action (status 2).
        // Because startWith sits after compose, a retry resubscribes only the zipped requests and
        // does not emit the progress action again.
        return Observable.zip(
                userProfilesApiClient.getUserSummary(profileId),
                userProfilesApiClient.getUserReviews(profileId, REVIEWS_DEFAULT_OFFSET),
                this::onFetchUserProfilesSuccess)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getRetryAndErrorPolicies(cancelRetryAction))
                .startWith(new FetchUserProfilesProgressAction());
    }

    /**
     * Zip combiner: pairs the summary with the reviews list and pagination from the reviews
     * response into one success action.
     */
    private Action<ContributorProfileModel> onFetchUserProfilesSuccess(
            final SummaryContainer summary,
            final ReviewsContainer reviews) {

        return new FetchUserProfilesSuccessAction(summary.summary, reviews.reviews, reviews.pagination);
    }

    /**
     * Builds the transformer from the injected error handler, error view, reloger and navigator
     * plus the given cancel action. It is generic, so it can wrap a stream of any element type.
     */
    public <T> Observable.Transformer<T, T> getRetryAndErrorPolicies(Action0 cancelRetryAction) {
        return RxStandardRetryAndErrorPoliciesTransformerBuilder.instance()
                .httpErrorPolicy(httpErrorPolicy)
                .httpErrorView(httpErrorView)
                .reloger(reloger)
                .httpNavigator(httpNavigator)
                .cancelRetryAction(cancelRetryAction)
                .build();
    }
}
