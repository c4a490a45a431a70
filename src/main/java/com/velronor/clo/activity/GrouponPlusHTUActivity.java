/*
 * Shows the how-to-use screen as the view side of a presenter, which pushes content through the
 * show methods and asks for navigation through gotoLinkedCardManagement. Each show method formats
 * a string resource into one optional TextView and does nothing when the inflated layout lacks
 * that view. setContentView(boolean) chooses the normal or error layout. The presenter is attached
 * in onStart and detached in onStop. The manage-cards click subscription lives in a composite that
 * is unsubscribed in onDestroy.
 */
package com.velronor.clo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.Optional;

import com.f2prateek.dart.Dart;
import com.velronor.base.Channel;
import com.velronor.base.events.CustomPageViewEvent;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.clo.grouponplushowtouse.GrouponPlusHTUPresenter;
import com.velronor.clo.grouponplushowtouse.GrouponPlusHTUView;
import com.velronor.core.misc.HensonProvider;
import com.velronor.groupon.R;
import com.jakewharton.rxbinding.view.RxView;

import rx.subscriptions.CompositeSubscription;

public class GrouponPlusHTUActivity extends GrouponActivity implements CustomPageViewEvent, GrouponPlusHTUView {

    /**
     * Not assigned in this class; it must already be set when onCreate runs, because Dart.inject
     * writes this activity's intent extras into it.
     */
    GrouponPlusHTUPresenter presenter;

    /**
     * The four TextViews are bound with optional lookups and stay null when the layout lacks them,
     * which is why every show method checks for null first.
     */
    @Nullable
    @BindView(R.id.how_to_use_instructions_merchant_name)
    TextView merchantNameView;

    @Nullable
    @BindView(R.id.how_to_use_instructions_linked_cards)
    TextView linkedCardsView;

    @Nullable
    @BindView(R.id.how_to_use_instructions_cash_back_percent)
    TextView cashBackPercentView;

    @Nullable
    @BindView(R.id.how_to_use_instructions_repeat_message)
    TextView repeatMessageView;

    /**
     * Bound with a required lookup, so any layout this activity binds must contain this id.
     */
    @BindView(R.id.how_to_use_managed_linked_cards)
    View manageCardsButton;

    /**
     * Collects the Rx subscriptions so they can all be released together in onDestroy.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dart.inject(presenter, this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.attachView(this);
        // Each click calls the presenter with this screen's page id; errors in the stream are only
        // logged, not rethrown.
        subscriptions.add(
            RxView.clicks(manageCardsButton).subscribe(
                aVoid -> presenter.onManageCards(getPageId()),
                ErrorsHandler::logOnError));
    }

    @Override
    public void onStop() {
        // Detaches before super.onStop so the presenter stops calling into this view before the
        // base class handles the stop.
        presenter.detachView(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every click subscription added during onStart calls once the activity is being
        // destroyed.
        subscriptions.unsubscribe();
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        setToolbarTitle(getString(R.string.groupon_plus_how_to_use_title));
    }

    @Override
    public void setContentView(boolean forError) {
        // forError true selects the error layout; false selects the normal instructions layout.
        setContentView(forError ? R.layout.groupon_plus_how_to_use_error : R.layout.groupon_plus_how_to_use);
    }

    @Override
    public void showMerchantName(String merchantName) {
        if (merchantNameView != null) {
            merchantNameView.setText(getString(R.string.visit_merchant_name, merchantName));
        }
    }

    @Override
    public void showLinkedCreditCards(String creditCardName) {
        if (linkedCardsView != null) {
            linkedCardsView.setText(getString(R.string.pay_with_your_linked_card, creditCardName));
        }
    }

    @Override
    public void showCashBackPercent(String percent) {
        if (cashBackPercentView != null) {
            cashBackPercentView.setText(getString(R.string.receive_percentage_cash_back_on_your_card, percent));
        }
    }

    @Override
    public void showCashBackPercents(String percent, String lowerPercent) {
        if (cashBackPercentView != null) {
            // Used when there are two rates, with percent filling the first placeholder and
            // lowerPercent the second.
            cashBackPercentView.setText(getString(R.string.receive_x_percentage_cash_back_on_your_first_purchase_and_y_cash_back_for_every_additional_purchase, percent, lowerPercent));
        }
    }

    @Override
    public void showCashBackAmountAndPercent(String percent, String maxAmount, String minSpend) {
        if (cashBackPercentView != null) {
            // percent is supplied as both the first and the fourth format argument, so the string
            // uses that value in two places.
            cashBackPercentView.setText(getString(R.string.receive_amount_cash_back, percent, maxAmount, minSpend, percent));
        }
    }

    @Override
    public void showCashBackAmount(String amount) {
        if (cashBackPercentView != null) {
            cashBackPercentView.setText(getString(R.string.receive_amount_cash_back_paid_mesa, amount));
        }
    }

    @Override
    public void showSubsequentCashBackPercent(String percent) {
        if (repeatMessageView != null) {
            repeatMessageView.setText(getString(R.string.repeat_as_ofen_as_you_like_paid_mesa, percent));
        }
    }

    @Override
    public void gotoLinkedCardManagement(Channel channel, String dealId) {
        startActivity(HensonProvider.get(this)
            .gotoCardLinkedDealManagementActivity()
            .channel(channel == null ? Channel.UNKNOWN : channel)
            .dealId(dealId)
            .build());

        // Finishing after launching removes this screen, so going back from card management skips
        // it.
        finish();
    }

    @Override
    public void logPageViewEvent() {
        // Only delegates; the presenter decides what is logged.
        presenter.logPageViewEvent();
    }
}
