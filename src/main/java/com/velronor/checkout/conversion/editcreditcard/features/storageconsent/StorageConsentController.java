/*
 * Decides how the storage-consent row of the credit-card edit screen appears by configuring its
 * item builder from the screen model and the card manager. setupBuilder leads to one of four
 * outcomes: the row is hidden, only a message shows, a billing-address disclaimer shows, or a
 * checkbox shows the consent mode and saved state. The row is drawn by the
 * StorageConsentViewHolder factory and gets no decorators.
 */
package com.velronor.checkout.conversion.editcreditcard.features.storageconsent;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardModel;
import com.velronor.checkout.conversion.editcreditcard.features.storageconsent.callback.StorageConsentCallback;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.checkout.conversion.editcreditcard.util.CombinedCardAndConsentHelper;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.List;

import javax.inject.Inject;

@ActivitySingleton
public class StorageConsentController extends BasePurchaseFeatureController<EditCreditCardModel, StorageConsentModel, StorageConsentCallback, StorageConsentItemBuilder> {

    @Inject
    EditCreditCardManager editCreditCardManager;
    @Inject
    CombinedCardAndConsentHelper combinedCardAndConsentHelper;

    @Inject
    public StorageConsentController(StorageConsentItemBuilder storageConsentItemBuilder) {
        super(storageConsentItemBuilder);
    }

    @Override
    protected void setupBuilder(EditCreditCardModel model) {
        boolean hasBillingRecordId = editCreditCardManager.hasBillingRecordId();
        boolean isCombinedCardAndStorageConsentEnabled = combinedCardAndConsentHelper.shouldDisplayCombinedCardAndConsent(model.state.comingFrom);

        // If a billing record already exists, or the combined card-and-consent display applies to
        // this origin, the whole row is hidden. The return also skips the channel and page id
        // setup below.
        if (hasBillingRecordId || isCombinedCardAndStorageConsentEnabled) {
            builder.shouldHideStorageConsent(true);
            return;
        }

        // Consent modes are matched as strings. Switching on a null String throws a
        // NullPointerException.
        switch (model.state.storageConsent) {
            case "opt-in":
            case "opt-out":
                // For opt-in or opt-out, the billing-address disclaimer replaces the checkbox when
                // the manager asks for it. Otherwise the checkbox carries the consent mode, and it
                // is checked when the manager says the card should be saved.
                if (editCreditCardManager.shouldDisplayBillingRecordAddressUpdateDisclaimer()) {
                    builder.shouldHideStorageConsentCheckbox(true)
                            .shouldDisplayBillingRecordAddressUpdateDisclaimer(true);
                } else {
                    builder.storageConsent(model.state.storageConsent)
                            .isChecked(editCreditCardManager.shouldSaveCreditCard());
                }
                break;
            default:
                // Any other consent value hides the row entirely in checkout or guest_checkout,
                // and elsewhere shows only the message without a checkbox.
                if ("checkout".equals(model.state.comingFrom) ||
                        "guest_checkout".equals(model.state.comingFrom)) {
                    builder.shouldHideStorageConsent(true);
                } else {
                    builder.shouldHideStorageConsentCheckbox(true);
                }
        }

        // Every path except the early return reaches this line. The builder forwards channel and
        // page id to the row's callback.
        builder.channel(model.state.channel)
                .pageId(model.state.pageId);
    }

    @Override
    protected RecyclerViewViewHolderFactory<StorageConsentModel, StorageConsentCallback> createViewFactory() {
        return new StorageConsentViewHolder.Factory();
    }

    @Override
    protected List<DecoratorConfiguration> getDecorators() {
        // Empties the inherited decorators list on each call, so the row is drawn without
        // decorations.
        decorators.clear();
        return decorators;
    }
}
