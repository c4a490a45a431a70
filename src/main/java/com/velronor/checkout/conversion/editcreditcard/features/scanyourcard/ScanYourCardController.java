/*
 * Decides whether the edit credit card screen shows a "scan your card" row. setupBuilder passes
 * three things to ScanYourCardItemBuilder: the availability flag, plus the channel and page id
 * taken from the model state. The builder then returns no item when scanning is unavailable.
 */
package com.velronor.checkout.conversion.editcreditcard.features.scanyourcard;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.cardscan.scanners.CreditCardScanner;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardModel;
import com.velronor.checkout.conversion.editcreditcard.features.scanyourcard.callback.ScanYourCardCallback;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.core.catfood.CatfoodHelper;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.List;

import javax.inject.Inject;

@ActivitySingleton
public class ScanYourCardController extends BasePurchaseFeatureController<EditCreditCardModel, ScanYourCardModel, ScanYourCardCallback, ScanYourCardItemBuilder>{
    @Inject
    CatfoodHelper catfoodHelper;

    @Inject
    CreditCardScanner creditCardScanner;

    /**
     * The builder comes through constructor injection, while the scanner and helper fields are
     * filled in afterwards by member injection.
     */
    @Inject
    public ScanYourCardController(ScanYourCardItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(EditCreditCardModel model) {
        // Scanning is offered only when no billing record exists yet, the scanner is on, and the
        // payment type is supported, so editing a saved card never shows the row.
        boolean isCardScanAvailable = model.state.billingRecord == null && creditCardScanner.isOn() && isSupportedPaymentType(model.state.paymentType);
        builder.isCardScanAvailable(isCardScanAvailable)
                .channel(model.state.channel)
                .pageId(model.state.pageId);
    }

    /**
     * Calling equals on the constants makes a null paymentType return false rather than throw.
     */
    boolean isSupportedPaymentType(String paymentType) {
        return "creditcard".equals(paymentType) || "maestro".equals(paymentType);
    }

    @Override
    protected RecyclerViewViewHolderFactory<ScanYourCardModel, ScanYourCardCallback> createViewFactory() {
        return new ScanYourCardViewHolder.Factory();
    }

    /**
     * Empties the inherited decorators list and returns it, so this row is drawn without any of
     * the base controller's decorations.
     */
    @Override
    protected List<DecoratorConfiguration> getDecorators() {
        decorators.clear();
        return decorators;
    }
}
