/*
 * Shows the user's saved shipping addresses as selectable rows and lets them add a new one. The
 * activity is a passive view: on create it hands itself and its navigation model to the presenter,
 * which loads the addresses and calls back clearShippingAddresses, addShippingAddress,
 * showShippingAddresses and setOperationInProgress. Tapping a row notifies the presenter and moves
 * the highlight locally. Leaving with back returns the presenter's selected address to the caller,
 * while a successful add-address result is passed straight through.
 */
package com.velronor.checkout.goods.shippingaddresses;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.velronor.base.events.CustomPageViewEvent;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.checkout.goods.shippingaddress.activities.ShippingAddressIntentFactory;
import com.velronor.checkout.goods.shippingaddresses.holder.ShippingAddressRowViewWrapper;
import com.velronor.checkout.goods.shippingaddresses.wrapper.OnClickListenerWrapper;
import com.velronor.groupon.R;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action0;

import javax.inject.Inject;

import toothpick.Lazy;

public class ShippingAddresses extends GrouponActivity implements CustomPageViewEvent, ShippingAddressesView {
    @BindView(R.id.add_address) View addAddressButton;
    @BindView(R.id.addresses_container) ViewGroup addressesContainer;
    @BindView(R.id.progress_addresses) ProgressBar progressBar;
    @Inject ShippingAddressesPresenter presenter;
    @Inject Lazy<ShippingAddressIntentFactory> shippingAddressIntentFactory;
    ShippingAddressesNavigationModel shippingAddressesNavigationModel;

    /**
     * Tags the add-address launch so onActivityResult acts only on that screen's reply.
     */
    private static final int SHIPPING_ADDRESS_REQUEST_CODE = 10119;

    /**
     * One wrapper per row in addressesContainer, in the same order, so the highlight can be reset
     * across all rows; cleared together with the views.
     */
    private List<ShippingAddressRowViewWrapper> shippingAddressRowViewWrappers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_shipping_addresses);
        addAddressButton.setOnClickListener(v -> presenter.onAddShippingAddress());
        // The navigation model must already be filled in here, or this throws a
        // NullPointerException. pageId is overwritten so the presenter's click logs carry this
        // screen's id, and the presenter is attached last because it starts loading at once.
        shippingAddressesNavigationModel.pageId = getPageViewId();
        presenter.onAttachView(this, shippingAddressesNavigationModel);
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        setToolbarTitle(getString(R.string.choose_shipping_address));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful reply from the add screen is forwarded as this activity's result
        // before closing; any other reply leaves the list open.
        if (requestCode == SHIPPING_ADDRESS_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            setResult(resultCode, data);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back always reports RESULT_OK with the presenter's current address, set before super,
        // which in the platform default finishes the activity.
        Intent resultIntent = new Intent();
        resultIntent.putExtra("shippingAddressExtra", presenter.getCurrentSelectedShippingAddress());
        setResult(Activity.RESULT_OK, resultIntent);

        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void setOperationInProgress(boolean isInProcess) {
        progressBar.setVisibility(isInProcess ? View.VISIBLE : View.GONE);
    }

    @Override
    public void gotoAddShippingAddress() {
        // The intent factory is resolved lazily on first use and gets the billing address, deal,
        // option and channel from the navigation model.
        startActivityForResult(shippingAddressIntentFactory.get()
                        .newShippingAddressIntent(
                                shippingAddressesNavigationModel.billingAddress,
                                null,
                                shippingAddressesNavigationModel.dealId,
                                shippingAddressesNavigationModel.optionId, shippingAddressesNavigationModel.channel),
                SHIPPING_ADDRESS_REQUEST_CODE);
    }

    @Override
    public void clearShippingAddresses() {
        addressesContainer.removeAllViews();
        shippingAddressRowViewWrappers.clear();
    }

    @Override
    public void addShippingAddress(String title, String nameValue, boolean isSelected, Action0 onClick) {
        View shippingAddress = getLayoutInflater().inflate(R.layout.row_shipping_addresses, addressesContainer, false);
        ShippingAddressRowViewWrapper shippingAddressRowViewWrapper = new ShippingAddressRowViewWrapper(shippingAddress);
        shippingAddressRowViewWrapper.bind(title, nameValue, isSelected);
        // Two listeners go on each row: the presenter's action stores the address, and the local
        // one moves the highlight, so both change on the same tap.
        shippingAddressRowViewWrapper.addOnClickListener(new OnClickListenerWrapper(onClick));
        shippingAddressRowViewWrapper.addOnClickListener(new OnClickListenerWrapper(() -> this.selectShippingAddress(shippingAddressRowViewWrapper)));

        addressesContainer.addView(shippingAddress);
        shippingAddressRowViewWrappers.add(shippingAddressRowViewWrapper);
    }

    private void selectShippingAddress(ShippingAddressRowViewWrapper shippingAddressRowViewWrapper) {
        // Unhighlighting every row first leaves only the tapped row selected.
        for (ShippingAddressRowViewWrapper wrappper : shippingAddressRowViewWrappers) {
            wrappper.setSelected(false);
        }
        shippingAddressRowViewWrapper.setSelected(true);
    }

    @Override
    public void showShippingAddresses(boolean showAddresses) {
        addressesContainer.setVisibility(showAddresses ? View.VISIBLE : View.GONE);
    }

    @Override
    public void logPageViewEvent() {
        presenter.logShippingAddressesOnFilePageView();
    }
}
