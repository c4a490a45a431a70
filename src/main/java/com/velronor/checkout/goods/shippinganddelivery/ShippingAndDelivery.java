/*
 * Activity that displays the shipping-option picker and serves as the presenter's view. It opens
 * its own Toothpick scope under a named parameter-passing scope and binds the presenter to
 * whatever ShippingAndDeliveryPresenterProvider supplies. On create it attaches itself, passing
 * the channel extra, and the presenter then clears and adds rows through the view methods,
 * switching the loading indicator around the fill. Leaving through back or up asks the presenter
 * to log and reset, then finishes with RESULT_OK.
 */
package com.velronor.checkout.goods.shippinganddelivery;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindString;
import butterknife.BindView;

import com.f2prateek.dart.InjectExtra;

import com.velronor.base.Channel;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.goods.features.cart.manager.CartContentManager;
import com.velronor.checkout.goods.features.deliveryestimates.manager.ShippingAndDeliveryManager;
import com.velronor.checkout.goods.shippingaddresses.wrapper.OnClickListenerWrapper;
import com.velronor.checkout.goods.shippinganddelivery.holder.ShippingAndDeliveryRowViewWrapper;
import com.velronor.checkout.goods.shippinganddelivery.presenters.ShippingAndDeliveryPresenterProvider;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.groupon.R;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action0;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;
import toothpick.config.Module;

public class ShippingAndDelivery extends GrouponActivity implements ShippingAndDeliveryView{

    /**
     * Names the scope opened between the application scope and this activity's scope in
     * createActivityScope.
     */
    public static final String PARAMETER_PASSING_SCOPE_NAME = "parameter_scope";

    /**
     * Both values come from the launching intent and may be null.
     */
    @Nullable @InjectExtra Channel channel;
    @Nullable @InjectExtra String dealOptionUuid;

    @BindView(R.id.shipping_and_delivery_container)
    ViewGroup shippingAndDeliveryContainer;
    @BindView(R.id.progress_deal_load)
    ProgressBar progressBarForDealLoad;
    @BindView(R.id.shipping_and_delivery_subtitle)
    TextView subtitleView;

    @BindString(R.string.change_shipping)
    String title;
    @BindString(R.string.item_shipping_options)
    String subtitle;

    @Inject BaseShippingAndDeliveryPresenter shippingAndDeliveryPresenter;
    private List<ShippingAndDeliveryRowViewWrapper> shippingAndDeliveryRowViewWrappers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.shipping_and_delivery);
        // This call comes after setContentView because the presenter calls showLoadingView
        // straight away, and that method uses the container and the progress bar.
        shippingAndDeliveryPresenter.onAttachView(this,channel);
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);

        setToolbarTitle(title);
        subtitleView.setText(subtitle);
    }

    @Override
    protected Scope createActivityScope() {
        return Toothpick.openScopes(getApplication(), PARAMETER_PASSING_SCOPE_NAME, this);
    }

    @Override
    protected void customizeActivityScope(Scope scope) {
        super.customizeActivityScope(scope);
        // The bindings are installed only when the activity was started for a result. Each one
        // pins the instance the scope resolves at this point, and the presenter binding defers to
        // the provider.
        if (getCallingActivity() != null) {
            scope.installModules(new Module() {
                {
                    bind(CartContentManager.class).toInstance(scope.getInstance(CartContentManager.class));
                    bind(ShippingAndDeliveryManager.class).toInstance(scope.getInstance(ShippingAndDeliveryManager.class));
                    bind(DealManager.class).toInstance(scope.getInstance(DealManager.class));
                    bind(FlowManager.class).toInstance(scope.getInstance(FlowManager.class));
                    bind(BaseShippingAndDeliveryPresenter.class).toProvider(ShippingAndDeliveryPresenterProvider.class);
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        shippingAndDeliveryPresenter.onDestroy();
    }

    @Override
    public String getDealOptionUuid() {
        return dealOptionUuid;
    }

    @Override
    public void clearShippingAndDeliveryOption() {
        // Views and wrappers are cleared together, so selectShippingAddress only walks rows that
        // are currently on screen.
        shippingAndDeliveryContainer.removeAllViews();
        shippingAndDeliveryRowViewWrappers.clear();
    }

    @Override
    public void addShippingAndDeliveryOption(String shippingAndDeliveryOptionName, String shippingAndDeliveryOptionEstimatedShipmentDeliveryText, boolean defaultChecked, Action0 onChecked) {
        View shippingAndDeliveryRow = getLayoutInflater().inflate(R.layout.row_shipping_and_delivery, shippingAndDeliveryContainer, false);
        ShippingAndDeliveryRowViewWrapper shippingAndDeliveryWrapper = new ShippingAndDeliveryRowViewWrapper(shippingAndDeliveryRow);
        shippingAndDeliveryWrapper.bind(shippingAndDeliveryOptionName, shippingAndDeliveryOptionEstimatedShipmentDeliveryText, defaultChecked);
        // Two listeners are handed to the row wrapper: the presenter's selection callback and a
        // local one that moves the selected mark.
        OnClickListenerWrapper onClickChecked = new OnClickListenerWrapper(onChecked);
        shippingAndDeliveryWrapper.addOnClickListener(onClickChecked);
        OnClickListenerWrapper onClickChange = new OnClickListenerWrapper(() -> selectShippingAddress(shippingAndDeliveryWrapper));
        shippingAndDeliveryWrapper.addOnClickListener(onClickChange);
        shippingAndDeliveryContainer.addView(shippingAndDeliveryRow);
        shippingAndDeliveryRowViewWrappers.add(shippingAndDeliveryWrapper);
    }

    private void selectShippingAddress(ShippingAndDeliveryRowViewWrapper onlySelectedRowViewWrapper) {
        // Clearing every row before selecting the tapped one leaves exactly one row marked, like a
        // radio group.
        for(ShippingAndDeliveryRowViewWrapper shippingAndDeliveryRowViewWrapper : shippingAndDeliveryRowViewWrappers) {
            shippingAndDeliveryRowViewWrapper.setSelected(false);
        }
        onlySelectedRowViewWrapper.setSelected(true);
    }

    @Override
    public void showLoadingView() {
        // Hides the list while it is rebuilt; hideLoadingView reverses both visibility changes.
        shippingAndDeliveryContainer.setVisibility(View.GONE);
        progressBarForDealLoad.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoadingView() {
        shippingAndDeliveryContainer.setVisibility(View.VISIBLE);
        progressBarForDealLoad.setVisibility(View.GONE);
    }

    @Override
    public boolean onNavigateUp() {
        // Up navigation follows the same path as back, so the change is logged and the manager
        // reset either way.
        finishWithResultOk();
        return true;
    }
    @Override
    public void onBackPressed() {
        finishWithResultOk();
    }

    /**
     * The result is RESULT_OK even when nothing changed. The presenter runs before finish, so its
     * logging and reset happen ahead of onDestroy, which detaches the view.
     */
    public void finishWithResultOk() {
        shippingAndDeliveryPresenter.onFinishWithResultOk();
        setResult(RESULT_OK);
        finish();
    }

}
