/*
 * Turns a ContributorProfileModel into the single reviewer-details row of the profile list, with
 * the rendering done by the injected delegate. While the initial data is not loaded, it returns an
 * empty list. The first call after loading builds and caches a ReviewerDetailsModel and returns
 * one ViewItem for it. Every later call returns null.
 */
package com.velronor.contributorprofile.features.details;

import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.contributorprofile.R;
import com.velronor.contributorprofile.features.ContributorProfileFeatureHelper;
import com.velronor.contributorprofile.model.ContributorProfileModel;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ReviewerDetailsController extends FeatureController<ContributorProfileModel> {

    @Inject
    ReviewerDetailsAdapterViewTypeDelegate reviewerDetailsAdapterViewTypeDelegate;

    @Inject
    ContributorProfileFeatureHelper contributorProfileFeatureHelper;

    @Inject
    MerchantRecommendationsUtil merchantRecommendationsUtil;

    @Inject
    StringProvider stringProvider;

    /**
     * Stays null until the first loaded build, and its null state alone decides whether the row is
     * built.
     */
    ReviewerDetailsModel reviewerDetailsModel;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singleton(reviewerDetailsAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(final ContributorProfileModel contributorProfileModel) {
        // Statuses 0 and 1 yield no row, and the model stays unbuilt so a later call can still
        // build it.
        if (contributorProfileFeatureHelper.isInitialDataNotLoaded(contributorProfileModel.status())) {
            return Collections.emptyList();
        }

        if (reviewerDetailsModel == null) {
            String anonymous = stringProvider.getString(R.string.anonymous);
            reviewerDetailsModel = new ReviewerDetailsModel();
            reviewerDetailsModel.initials = merchantRecommendationsUtil.getReviewerNameInitials(contributorProfileModel.reviewerName(), anonymous);
            // If notEmpty rejects the name, the localized anonymous string is shown, the same
            // fallback given to the initials helper.
            reviewerDetailsModel.reviewerName = Strings.notEmpty(contributorProfileModel.reviewerName()) ? contributorProfileModel.reviewerName() : anonymous;
            if (contributorProfileModel.grouponerSince() != null) {
                // The year comes from the default time zone and locale calendar, so a date late on
                // 31 December can give the next year in zones ahead of it.
                Calendar cal = Calendar.getInstance();
                cal.setTime(contributorProfileModel.grouponerSince());
                reviewerDetailsModel.grouponerSince = cal.get(Calendar.YEAR);
            }
            // The model keeps a reference to the profile's badge list, not a copy.
            reviewerDetailsModel.badges = contributorProfileModel.badges();

            return Collections.singletonList(new ViewItem<>(reviewerDetailsModel, reviewerDetailsAdapterViewTypeDelegate));
        }

        // Once the row has been built, the controller returns null instead of a list.
        return null;
    }
}
