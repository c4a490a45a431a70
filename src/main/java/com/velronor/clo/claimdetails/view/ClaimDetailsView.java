package com.velronor.clo.claimdetails.view;

import com.velronor.clo.claimdetails.model.ClaimDetailsModel;
import com.velronor.featureadapter.FeatureUpdate;

import java.util.List;

import rx.Observable;

/**
 * The claim details screen as ClaimDetailsPresenter drives it.
 */
public interface ClaimDetailsView {

    /**
     * Renders each state of the claim details store as feature items.
     */
    Observable<List<FeatureUpdate>> updateFeatureItems(Observable<ClaimDetailsModel> stateStream);

    void updateToolbarTitle(String title);

    /**
     * Loading the deal failed; the user may retry or leave.
     */
    void showErrorMessage(Throwable throwable);
}
