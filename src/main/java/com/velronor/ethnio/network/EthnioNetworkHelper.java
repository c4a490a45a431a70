package com.velronor.ethnio.network;

import android.content.SharedPreferences;

import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.groupon_api.DisplayEthnioModalListener;

import javax.inject.Inject;
import javax.inject.Provider;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Asks the survey service whether a survey is running and, if so, has the screen show the survey
 * dialog, unless the user dismissed it before. Errors are only logged: no dialog is shown.
 */
public class EthnioNetworkHelper {

    private static final String ETHNIO_MODAL_NOT_REQUIRED_KEY = "ethnio_modal_not_required_key";

    @Inject
    Provider<EthnioRetrofitApi> ethnioRetrofitApi;
    @Inject
    SharedPreferences sharedPreferences;

    private DisplayEthnioModalListener displayEthnioModalListener;

    /**
     * The request is added to the given subscriptions, so it ends with the screen that made it.
     */
    public void openEthnioModalIfSurveyActive(CompositeSubscription compositeSubscription, DisplayEthnioModalListener displayEthnioModalListener, int surveyId) {
        if (sharedPreferences.getBoolean(ETHNIO_MODAL_NOT_REQUIRED_KEY, false)) {
            return;
        }
        this.displayEthnioModalListener = displayEthnioModalListener;
        compositeSubscription.add(ethnioRetrofitApi.get().getSurveyStatus(surveyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(status -> onSurveyStatus(status, surveyId), ErrorsHandler::logOnError));
    }

    /**
     * Forgets the screen, so a late answer shows no dialog.
     */
    public void resetSurveyActiveListener() {
        displayEthnioModalListener = null;
    }

    private void onSurveyStatus(EthnioSurveyStatus status, int surveyId) {
        if (status != null && status.active && displayEthnioModalListener != null) {
            displayEthnioModalListener.openEthnioModal(surveyId);
        }
    }
}
