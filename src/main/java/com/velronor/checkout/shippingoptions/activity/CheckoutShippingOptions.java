/*
 * Shows one checkout item's shipping options and returns the one the user picks. onCreate reads an
 * option uuid and a serialized list of options from the launch intent, drops options that have no
 * delivery id, renders the rest in the template and subscribes to the template's stream of tapped
 * delivery ids. A tap sets a RESULT_OK result with that id and the uuid from launch, then finishes
 * the activity. onDestroy ends the subscription.
 */
package com.velronor.checkout.shippingoptions.activity;

import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.checkout.shippingoptions.R;
import com.velronor.checkout.shippingoptions.model.ShippingOptionNavigationModel;
import com.velronor.checkout.shippingoptions.model.ShippingOptionsModel;
import com.velronor.checkout.shippingoptions.template.ShippingOptionsTemplate;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

/**
 * Lets the user pick the shipping option of one checkout item. The options arrive ready to show;
 * the tapped one goes back to checkout as the delivery id together with the item's option uuid,
 * under the keys the checkout refresh reads.
 */
public class CheckoutShippingOptions extends GrouponActivity {

    /**
     * These extra keys match the strings the intent builder puts, so a change on one side must be
     * made on the other.
     */
    private static final String OPTION_UUID = "optionUuid";
    private static final String SHIPPING_OPTIONS = "shippingOptions";
    /**
     * The caller reads the picked delivery id and the echoed option uuid under these keys.
     */
    private static final String RESULT_SELECTED_DELIVERY_ID = "shippingOptionsSelectedDeliveryId";
    private static final String RESULT_OPTION_UUID = "shippingOptionsOptionUuid";

    @BindView(R.id.shipping_options_template)
    ShippingOptionsTemplate shippingOptionsTemplate;

    /**
     * Read once at launch and only echoed back in the result; it is null when the extra is absent.
     */
    private String optionUuid;
    private Subscription shippingOptionSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkout_shipping_options);
        optionUuid = getIntent().getStringExtra(OPTION_UUID);
        // The Serializable extra is cast without a check. A missing extra gives null, which the
        // mapper below turns into an empty list; an object that is not an ArrayList throws
        // ClassCastException.
        @SuppressWarnings("unchecked")
        ArrayList<ShippingOptionNavigationModel> shippingOptions = (ArrayList<ShippingOptionNavigationModel>) getIntent().getSerializableExtra(SHIPPING_OPTIONS);
        shippingOptionsTemplate.render(toShippingOptionsModels(shippingOptions));
        shippingOptionSubscription = shippingOptionsTemplate.observe().subscribe(this::onShippingOptionSelected);
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        setToolbarTitle(getString(R.string.item_shipping_options));
    }

    /**
     * Options without a delivery id can't be chosen, so they are left out.
     */
    private List<ShippingOptionsModel> toShippingOptionsModels(List<ShippingOptionNavigationModel> shippingOptions) {
        // Example: options with ids d1 and null, in that order, give one model for d1. A null list
        // gives an empty list, so the screen shows no rows.
        List<ShippingOptionsModel> models = new ArrayList<>();
        if (shippingOptions != null) {
            for (ShippingOptionNavigationModel shippingOption : shippingOptions) {
                // The model's deliveryId is a non-null Kotlin String, so passing null from here
                // would fail Kotlin's parameter check.
                if (shippingOption.getDeliveryId() != null) {
                    models.add(new ShippingOptionsModel(shippingOption.getDeliveryId(), shippingOption.getName(),
                            shippingOption.getSubtitle(), shippingOption.getFormattedPrice(), shippingOption.isSelected()));
                }
            }
        }
        return models;
    }

    private void onShippingOptionSelected(String deliveryId) {
        setResult(RESULT_OK, new Intent()
                .putExtra(RESULT_SELECTED_DELIVERY_ID, deliveryId)
                .putExtra(RESULT_OPTION_UUID, optionUuid));
        // setResult comes first so the result is in place when the screen closes.
        finish();
    }

    @Override
    protected void onDestroy() {
        if (shippingOptionSubscription != null) {
            // Ends the template subscription so that no later selection reaches a destroyed
            // activity.
            shippingOptionSubscription.unsubscribe();
        }
        super.onDestroy();
    }
}
