/*
 * Confirmation screen for claimed or linked card-linked deals, acting as the view for a presenter
 * that decides where to navigate. onCreate hides the window, sizes it, attaches itself to the
 * presenter, fills the model from the launching intent with Dart and hands the model to the
 * presenter. onStart makes the window visible again. Up and back presses go to the presenter,
 * which calls back into showClaimDetailsWithRelatedDeals, gotoMyClaimedDeals, gotoCarousel or
 * goBack. The presenter is detached in onDestroy.
 */
package com.velronor.clo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.f2prateek.dart.Dart;
import com.velronor.HensonNavigator;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.clo.confirmation.CardLinkedDealConfirmationModel;
import com.velronor.clo.confirmation.CardLinkedDealConfirmationPresenter;
import com.velronor.clo.confirmation.CardLinkedDealConfirmationView;
import com.velronor.clo.confirmation.cashbackrelateddeals.view.CashBackRelatedDealsConfirmationFragment;
import com.velronor.clo.confirmation.nst.CardLinkedDealConfirmationPageLoadTrackingUtil;
import com.velronor.clo.misc.FragmentTransactionUtil;
import com.velronor.core.misc.HensonProvider;
import com.velronor.groupon.R;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;
import com.velronor.util.WindowUtil;

import javax.inject.Inject;

public class CardLinkedDealConfirmationActivity extends GrouponActivity implements CardLinkedDealConfirmationView {

    @Inject
    CardLinkedDealConfirmationPresenter presenter;

    @Inject
    CardLinkedDealConfirmationModel model;

    @Inject
    FragmentTransactionUtil fragmentTransactionUtil;

    @Inject
    CardLinkedDealConfirmationPageLoadTrackingUtil pageLoadTrackingUtil;

    @Inject
    WindowUtil windowUtil;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity stays invisible from here until onStart calls setVisible(true).
        setVisible(false);
        setContentView(R.layout.activity_my_stuff);
        windowUtil.setupWindowSize(R.dimen.card_linked_deal_confirmation_overlap_coefficient, this);
        // The view is attached before the model is filled and passed on. This way any callback the
        // presenter makes from onModelChanged reaches this activity.
        presenter.attachView(this);
        Dart.inject(model, this);
        presenter.onModelChanged(model);
    }

    @Override
    protected void onStart() {
        setVisible(true);
        super.onStart();
    }

    @Override
    protected void initActionBar(final Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        // The title depends on which deal fields the model carries. With neither field set, the
        // linking-error title is shown. A dealIds list wins over a single dealId, and its size
        // fills the plural title: three ids give deals_linked formatted with 3. A dealId alone
        // gives the claimed title.
        if (model.dealId == null && model.dealIds == null) {
            setToolbarTitle(getString(R.string.clo_error_linking_deals));
        } else if (model.dealIds != null){
            setToolbarTitle(getString(R.string.deals_linked, model.dealIds.size()));
        } else {
            setToolbarTitle(getString(R.string.deal_claimed));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            presenter.onNavigateUp();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {
        // super is not called here. The presenter decides what back means, and goBack runs the
        // default back behaviour when the presenter asks for it.
        presenter.onNavigateBack();
    }

    @Override
    public void onDestroy() {
        presenter.detachView(this);
        super.onDestroy();
    }

    @Override
    public void showClaimDetailsWithRelatedDeals() {
        String fragmentClassName = CashBackRelatedDealsConfirmationFragment.class.getName();
        // This step is skipped when a fragment with that tag already exists. The fragment is not
        // put on the back stack, so a back press is not used up removing it.
        if (fragmentTransactionUtil.findFragmentByTag(this, fragmentClassName) == null) {
            fragmentTransactionUtil.replaceWithoutAddingToBackStack(this, R.id.container, fragmentClassName);
        }
    }

    @Override
    public void gotoMyClaimedDeals() {
        startActivity(HensonProvider.get(CardLinkedDealConfirmationActivity.this).gotoGrouponPlusHomeActivity()
                .isDeepLinked(false)
                .build());
        // The screen finishes after starting the next one, so it is not returned to.
        finish();
    }

    @Override
    public void gotoCarousel() {
        // The carousel intent gets the clear-task flag before it starts, and finish then removes
        // this screen as well.
        startActivity(HensonNavigator.gotoCarousel(CardLinkedDealConfirmationActivity.this)
                .build()
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void goBack() {
        super.onBackPressed();
    }

    @Override
    public EncodedNSTField getPageLoadExtraInfo() {
        // The extra page-load tracking data is built from the current model.
        return pageLoadTrackingUtil.createPageLoadExtraInfo(model);
    }
}
