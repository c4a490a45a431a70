/*
 * Temporary screen that fetches one claim and then hands over to the claim details screen. Launch
 * extras are read into ClaimDetailsLoaderModel. The presenter is attached and started in onStart
 * and detached in onStop, so it only calls back while the screen is visible. On success the
 * details screen starts with both fetched and launch values and this screen finishes; on failure
 * an error dialog appears, and dismissing it also finishes the screen.
 */
package com.velronor.clo.claimdetailsloader;

import android.content.DialogInterface;
import android.os.Bundle;

import com.f2prateek.dart.Dart;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.OnDialogDismissListener;
import com.velronor.clo.mycardlinkeddeals.model.MyClaimedDealItemModel;
import com.velronor.core.misc.HensonProvider;
import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Lazy;

public class ClaimDetailsLoaderActivity extends GrouponActivity implements OnDialogDismissListener, ClaimDetailsLoaderView {
    private static final String NETWORK_ERROR_DIALOG = "network_error_dialog";

    @Inject
    ClaimDetailsLoaderPresenter presenter;

    @Inject
    Lazy<DialogFactory> dialogFactory;

    @Inject
    ClaimDetailsLoaderModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_claim_loader);
        // Fills the model from the launch extras; this must run before setToolbarTitle, which
        // reads model.title.
        Dart.inject(model, this);
        setToolbarTitle(model.title);
        setDisplayToolbarTitle(true);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Attach before passing the model, because that call starts the fetch and its result needs
        // a view; each onStart fetches again.
        presenter.onAttach(this);
        presenter.claimDetailsLoaderModel(model);
    }

    @Override
    protected void onStop() {
        super.onStop();
        presenter.onDetach();
    }

    @Override
    public void gotoClaimDetails(MyClaimedDealItemModel model) {
        startActivity(HensonProvider.get(this)
                .gotoClaimDetailsActivity()
                .dealId(this.model.dealId)
                .hasClaimExpired(model.hasClaimExpired)
                .hasLinkableCards(model.hasLinkableCards)
                .hasTransactions(model.hasTransactions)
                .isGrouponPlusFlow(false)
                .claimId(this.model.claimId)
                .imageUrl(this.model.imageUrl)
                .dealUuid(this.model.dealUuid)
                .cashBackPercent(model.cashBackPercent)
                .lowCashBackPercent(model.lowCashBackPercent)
                .cashBackAmount(model.cashBackAmount)
                .minimumSpending(model.minimumSpending)
                .last4Digits(model.last4Digits)
                .merchantName(model.merchantName)
                .expiredAtDate(model.expiredAtDate)
                .timezoneIdentifier(this.model.timezoneIdentifier)
                .totalCashBackAmount(model.totalCashBackAmount)
                .build());
        finish();
    }

    @Override
    public void onClaimFetchError(Throwable throwable) {
        dialogFactory.get().createDismissDialog().tag(NETWORK_ERROR_DIALOG).message(com.velronor.base_ui_elements.R.string.error_http).exception(throwable).show();
    }

    @Override
    public void onDialogDismiss(DialogInterface dialog, String tag) {
        // The tag match ignores case; only the network error dialog closes the screen, and other
        // dialogs go to the superclass.
        if (NETWORK_ERROR_DIALOG.equalsIgnoreCase(tag)) {
            finish();
        } else {
            super.onDialogDismiss(dialog, tag);
        }
    }
}
