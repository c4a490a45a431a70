/*
 * Shows one voucher and lets the user mark it used. onCreate sets up a RedeemPresenter from this
 * screen's scope and intent, restores the saved RedeemViewState, attaches itself as the
 * presenter's view, and then loads the stored groupon off the main thread. From there the
 * presenter calls back through the RedeemView methods, and the screen closes when nothing is
 * stored or loading fails. The redeemed flag and time live in RedeemViewState, so they survive
 * recreation and take precedence over the stored groupon's own redemption data.
 */
package com.velronor.groupondetails.redeem;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.evernote.android.state.StateSaver;
import com.f2prateek.dart.Dart;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.db.DaoProvider;
import com.velronor.groupon.R;
import com.velronor.groupondetails.activity.GrouponDetails;
import com.velronor.maui.components.price.PriceDetailsModel;
import com.velronor.maui.components.price.PriceDetailsView;
import com.velronor.mygroupons.main.models.MyGrouponItem;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import toothpick.Toothpick;

/**
 * The voucher screen. The groupon is read from the local store that GrouponDetails fills (its
 * DB_CHANNEL), by the id passed as dealId; RedeemPresenter drives everything after that.
 */
public class Redeem extends GrouponActivity implements RedeemView {

    /**
     * Read in loadGroupon, so it has to be set before onCreate reaches that call.
     */
    @Inject
    DaoProvider daoProvider;

    @BindView(R.id.voucher_title)
    TextView voucherTitle;
    @BindView(R.id.voucher_subtitle)
    TextView voucherSubtitle;
    @BindView(R.id.redemption_code)
    TextView redemptionCode;
    @BindView(R.id.voucher_image)
    ImageView barcodeImage;
    @BindView(R.id.barcode_spinner)
    ProgressBar barcodeSpinner;
    @BindView(R.id.loading_spinner)
    View loadingSpinner;
    @BindView(R.id.price_details)
    PriceDetailsView priceDetailsView;
    @BindView(R.id.redeemed_date)
    TextView redeemedDate;
    @BindView(R.id.mark_used_button)
    Button markUsedButton;

    /**
     * Created in each onCreate and destroyed in onDestroy. It is not carried over a recreation;
     * only redeemViewState is.
     */
    private RedeemPresenter presenter;
    /**
     * Final and filled in place by StateSaver, so the presenter and the views always read the same
     * object.
     */
    private final RedeemViewState redeemViewState = new RedeemViewState();
    private Subscription grouponSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter has no constructor injection: its fields come from this activity's scope,
        // and its extras (the groupon id first of all) from the intent, before create reads them.
        presenter = new RedeemPresenter();
        Toothpick.inject(presenter, Toothpick.openScope(this));
        Dart.inject(presenter, this);
        // Restored before presenter.create receives this object, so a recreated screen sees an
        // earlier redeem.
        if (savedInstanceState != null) {
            StateSaver.restoreInstanceState(redeemViewState, savedInstanceState);
        }

        // The content view is set first because the click listener below uses markUsedButton from
        // this layout.
        setContentView(R.layout.redeem);
        markUsedButton.setOnClickListener(v -> onMarkUsedClick());

        // Attached before the load starts, so the presenter already has a view for the calls that
        // follow create.
        presenter.attachView(this);
        loadGroupon();
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        setToolbarTitle(getString(R.string.redeem));
    }

    private void loadGroupon() {
        String grouponId = presenter.getGrouponId();
        // The store is read on the io scheduler and the result is delivered on the main thread,
        // where the views are changed. Only the first matching item is used.
        grouponSubscription = Observable.fromCallable(() -> daoProvider.getDaoMyGrouponItem(GrouponDetails.DB_CHANNEL).listForRemoteId(grouponId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onGrouponLoaded, this::onGrouponLoadError);
    }

    private void onGrouponLoaded(List<MyGrouponItem> groupons) {
        // Without the stored groupon there is no voucher to show.
        if (groupons == null || groupons.isEmpty()) {
            closeScreen();
            return;
        }
        presenter.create(groupons.get(0), getPageViewId(), redeemViewState);
        // Checked only after create has the groupon, so setVoucherViewed runs once the presenter
        // holds it.
        if (presenter.markVoucherAsViewed) {
            presenter.setVoucherViewed();
        }
    }

    /**
     * The error is logged and the screen closed, the same outcome as an empty result.
     */
    private void onGrouponLoadError(Throwable throwable) {
        ErrorsHandler.logOnError(throwable);
        closeScreen();
    }

    private void onMarkUsedClick() {
        // The presenter hears of the click before the dialog shows. Leaving the dialog without
        // pressing a button calls neither accept nor reject.
        presenter.markUsedClick();
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.confirm_redeem_voucher, getString(R.string.brand_voucher)))
                .setPositiveButton(R.string.yes, (dialog, which) -> presenter.markUsedConfirmationAccept())
                .setNegativeButton(R.string.no, (dialog, which) -> presenter.markUsedConfirmationReject())
                .show();
    }

    @Override
    public void setupViewWithGroupon(MyGrouponItem groupon) {
        loadingSpinner.setVisibility(View.GONE);
        voucherTitle.setText(groupon.title);
        voucherSubtitle.setText(groupon.merchantName);
        redemptionCode.setText(groupon.redemptionCode);
        // For example, a stored groupon with isCustomerRedeemed false but a state saved after a
        // successful redeem still hides the button and shows the state's date.
        boolean redeemed = groupon.isCustomerRedeemed || redeemViewState.wasMarkedAsRedeemedSuccessful;
        markUsedButton.setVisibility(redeemed ? View.GONE : View.VISIBLE);
        // The state's timestamp takes precedence over the stored customerRedeemedAt. With neither,
        // the date row is left as it was.
        if (redeemViewState.wasMarkedAsRedeemedSuccessful) {
            showRedeemedDate(new Date(redeemViewState.markedAsRedeemedSuccessfulTimestamp));
        } else if (groupon.customerRedeemedAt != null) {
            showRedeemedDate(groupon.customerRedeemedAt);
        }
        barcodeSpinner.setVisibility(presenter.shouldShowBarCodeProgress() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showSpinner(boolean show) {
        loadingSpinner.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showBreakDown(PriceDetailsModel priceDetailsModel) {
        loadingSpinner.setVisibility(View.GONE);
        priceDetailsView.setPrice(priceDetailsModel);
        priceDetailsView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showBarcodeSpinner() {
        barcodeSpinner.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideBarcodeSpinner() {
        barcodeSpinner.setVisibility(View.GONE);
    }

    @Override
    public void updateBarcodeImage(Bitmap barcodeImage) {
        this.barcodeImage.setImageBitmap(barcodeImage);
        this.barcodeImage.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRedeemSuccess(MyGrouponItem groupon) {
        // Kept in the saved state, so a recreated screen neither fetches the barcode again nor
        // offers to mark the voucher used a second time.
        redeemViewState.wasMarkedAsRedeemedSuccessful = true;
        // One timestamp feeds both the saved state and the date shown, so they still match after
        // recreation.
        redeemViewState.markedAsRedeemedSuccessfulTimestamp = System.currentTimeMillis();
        markUsedButton.setVisibility(View.GONE);
        barcodeSpinner.setVisibility(View.GONE);
        barcodeImage.setVisibility(View.GONE);
        showRedeemedDate(new Date(redeemViewState.markedAsRedeemedSuccessfulTimestamp));
        // RESULT_OK tells the screen that started this one that the voucher was marked used.
        setResult(RESULT_OK);
    }

    @Override
    public void onRedeemError() {
        Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_LONG).show();
    }

    @Override
    public void closeScreen() {
        finish();
    }

    private void showRedeemedDate(Date date) {
        // The date is shown in the device's medium date format, inside the redeemed_on_x string.
        redeemedDate.setText(getString(R.string.redeemed_on_x, android.text.format.DateFormat.getMediumDateFormat(this).format(date)));
        redeemedDate.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        StateSaver.saveInstanceState(redeemViewState, outState);
    }

    @Override
    protected void onDestroy() {
        // Null when onCreate did not reach loadGroupon. Unsubscribing drops a result that would
        // otherwise arrive after destroy.
        if (grouponSubscription != null) {
            grouponSubscription.unsubscribe();
        }
        // Detached before destroy so no late result reaches this dying screen.
        presenter.detachView();
        presenter.destroy();
        super.onDestroy();
    }
}
