/*
 * Shows the page that ends a survey: the rated merchant's name, a close button and a row for each
 * other open survey the user can start next. newInstance packs every value into the fragment's
 * arguments under ThankYouFragmentPresenter's keys, and renderView reads them back from there. The
 * host activity is cast in onAttach and handed to the presenter with this view in onViewCreated.
 * Both links are dropped again in onDestroyView and onDetach.
 */
package com.velronor.surveys.engagement.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velronor.base.util.Strings;
import com.velronor.base_fragments.GrouponNormalFragmentV3;
import com.velronor.groupon.R;
import com.velronor.surveys.engagement.model.CustomerSurvey;
import com.velronor.surveys.engagement.presenters.ThankYouFragmentPresenter;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The page shown when a survey is finished: thanks for the rating of the merchant, and the user's
 * other open surveys, one of which can be answered next.
 */
public class ThankYouFragment extends GrouponNormalFragmentV3 implements ThankYouView {

    @Inject
    ThankYouFragmentPresenter presenter;

    /**
     * Set in onAttach and cleared in onDetach, so it is non-null only while the fragment is
     * attached.
     */
    private OnUserRespondListener onUserRespondListener;

    /**
     * Values go into the arguments Bundle rather than into fields, so they survive the system
     * recreating the fragment. moreSurveys travels as a parcelable list, which relies on
     * CustomerSurvey's Parcelable form.
     */
    public static ThankYouFragment newInstance(String answer, String merchantName, String merchantUuid, ArrayList<CustomerSurvey> moreSurveys,
                                               boolean shouldDisplayBuyItAgain, String dealId, boolean isRedeemedDeal,
                                               String boomerangDealId, String boomerangDealDiscountPercent, String voucherId) {
        Bundle bundle = new Bundle();
        bundle.putString(ThankYouFragmentPresenter.ANSWER, answer);
        bundle.putString(ThankYouFragmentPresenter.MERCHANT_NAME, merchantName);
        bundle.putString(ThankYouFragmentPresenter.MERCHANT_UUID, merchantUuid);
        bundle.putParcelableArrayList(ThankYouFragmentPresenter.MORE_SURVEYS, moreSurveys);
        bundle.putBoolean(ThankYouFragmentPresenter.SHOULD_DISPLAY_BUY_IT_AGAIN, shouldDisplayBuyItAgain);
        bundle.putString(ThankYouFragmentPresenter.DEAL_ID, dealId);
        bundle.putBoolean(ThankYouFragmentPresenter.IS_REDEEMED_DEAL, isRedeemedDeal);
        bundle.putString(ThankYouFragmentPresenter.BOOMERANG_DEAL_ID, boomerangDealId);
        bundle.putString(ThankYouFragmentPresenter.BOOMERANG_DEAL_DISCOUNT_PERCENT, boomerangDealDiscountPercent);
        bundle.putString(ThankYouFragmentPresenter.VOUCHER_ID, voucherId);

        ThankYouFragment thankYouFragment = new ThankYouFragment();
        thankYouFragment.setArguments(bundle);
        return thankYouFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement OnUserRespondListener.
        try {
            // A host that does not implement the interface fails here, at attach time, rather than
            // later when the listener is first used.
            onUserRespondListener = (OnUserRespondListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement OnUserRespondListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.survey_thank_you, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching happens after the layout is inflated. From here until onDestroyView, getView()
        // in renderView returns the layout.
        presenter.attachView(this, onUserRespondListener);
    }

    /**
     * Shows the merchant that was rated and lists the other open surveys by title.
     */
    @Override
    public void renderView() {
        View view = getView();
        Bundle arguments = getArguments();
        // Returns without change when the view is gone or no arguments were set, for example for a
        // fragment built without newInstance.
        if (view == null || arguments == null) {
            return;
        }
        TextView merchantNameView = view.findViewById(R.id.survey_merchant_name);
        merchantNameView.setText(arguments.getString(ThankYouFragmentPresenter.MERCHANT_NAME));
        ImageButton closeButton = view.findViewById(R.id.close_button);
        closeButton.setOnClickListener(v -> presenter.onDismiss());

        LinearLayout moreSurveysContainer = view.findViewById(R.id.more_surveys_container);
        // Old rows are removed first, so rendering again does not add a second copy of each
        // survey.
        moreSurveysContainer.removeAllViews();
        ArrayList<CustomerSurvey> moreSurveys = arguments.getParcelableArrayList(ThankYouFragmentPresenter.MORE_SURVEYS);
        if (moreSurveys != null) {
            for (int i = 0; i < moreSurveys.size(); i++) {
                CustomerSurvey customerSurvey = moreSurveys.get(i);
                // Entries with no survey or no extendedRefs get no row, but the loop index still
                // counts them. For example, with three surveys where the first is skipped, the two
                // rows report indexes 1 and 2, which are their positions in the full MORE_SURVEYS
                // list.
                if (customerSurvey.survey == null || customerSurvey.survey.extendedRefs == null) {
                    continue;
                }
                // Copied into a final local so the click lambda captures this iteration's index.
                final int surveyIndex = i;
                TextView surveyView = (TextView) LayoutInflater.from(getContext())
                        .inflate(R.layout.survey_thank_you_more_survey, moreSurveysContainer, false);
                surveyView.setText(customerSurvey.survey.getSurveyTitle());
                surveyView.setOnClickListener(v -> presenter.startNewSurvey(surveyIndex));
                moreSurveysContainer.addView(surveyView);
            }
        }
        // The container is hidden when no row was added: the list was null or empty, or every
        // entry was skipped.
        moreSurveysContainer.setVisibility(moreSurveysContainer.getChildCount() > 0 ? View.VISIBLE : View.GONE);

        String dealId = arguments.getString(ThankYouFragmentPresenter.DEAL_ID);
        // The buy-it-again impression goes to the presenter on every render, with the stored flag.
        // The boomerang impression is logged only when Strings.notEmpty accepts the stored
        // boomerang deal id.
        presenter.logBuyItAgainImpression(dealId, arguments.getBoolean(ThankYouFragmentPresenter.SHOULD_DISPLAY_BUY_IT_AGAIN));
        if (Strings.notEmpty(arguments.getString(ThankYouFragmentPresenter.BOOMERANG_DEAL_ID))) {
            presenter.logBoomerangWidgetImpression(dealId);
        }
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the base class tears down the view, so it no longer
        // holds this view once the fragment's views are released.
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        onUserRespondListener = null;
        super.onDetach();
    }
}
