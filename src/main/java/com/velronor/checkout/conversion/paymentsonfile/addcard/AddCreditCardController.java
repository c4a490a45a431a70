/*
 * Feeds the add-card row of the payments-on-file list: setupBuilder copies the model's payment
 * type into the injected AddCreditCardItemBuilder, which turns it into a single String item, and
 * createViewFactory supplies the factory that inflates AddCreditCardViewHolder for that item. One
 * instance is kept per activity scope.
 */
package com.velronor.checkout.conversion.paymentsonfile.addcard;

import androidx.annotation.NonNull;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.paymentsonfile.PaymentsOnFileModel;
import com.velronor.checkout.conversion.paymentsonfile.addcard.callback.OnClickAddCreditCardListener;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class AddCreditCardController extends BasePurchaseFeatureController<PaymentsOnFileModel, String, OnClickAddCreditCardListener, AddCreditCardItemBuilder> {

    @Inject
    public AddCreditCardController(AddCreditCardItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(@NonNull PaymentsOnFileModel model) {
        // Only the payment type is passed on; the view holder uses it to choose the button label.
        builder.paymentType(model.paymentType);
    }

    @Override
    protected RecyclerViewViewHolderFactory<String, OnClickAddCreditCardListener> createViewFactory() {
        return new AddCreditCardViewHolder.Factory();
    }
}
