/*
 * Builds the ordered list of feature controller classes for the edit-card screen, then refreshes
 * chosen parts of it as the card state changes. setupController picks one of two layouts from the
 * current country, and within those layouts model.state.comingFrom and model.state.paymentType
 * decide whether some sections appear. The base class's featuresList is built by setupController,
 * so every other method assumes it has already run. Each update method passes a set of controller
 * classes to invalidateFeatures and then calls updateFeatures. Flags in model.state decide which
 * classes are chosen, and the position getters turn a class's index in featuresList into a
 * position through findDesiredPositionFor.
 */
package com.velronor.checkout.conversion.editcreditcard;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress.AddBillingAddressController;
import com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress.AddEmeaBillingAddressController;
import com.velronor.checkout.conversion.editcreditcard.features.addbillingaddressheader.AddBillingAddressHeaderController;
import com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling.AddresslessBillingController;
import com.velronor.checkout.conversion.editcreditcard.features.billingaddress.BillingAddressController;
import com.velronor.checkout.conversion.editcreditcard.features.cloconsentswitch.CloConsentSwitchController;
import com.velronor.checkout.conversion.editcreditcard.features.clotopconstraints.CloTopConstraintsController;
import com.velronor.checkout.conversion.editcreditcard.features.clotutorial.CloTutorialController;
import com.velronor.checkout.conversion.editcreditcard.features.deletecreditcard.DeleteCreditCardController;
import com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddresses.ExistingBillingAddressController;
import com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddressesheader.ExistingBillingAddressesHeaderController;
import com.velronor.checkout.conversion.editcreditcard.features.gettingyourcashback.GettingYourCashBackController;
import com.velronor.checkout.conversion.editcreditcard.features.gettingyourcashbackheader.GettingYourCashBackHeaderController;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.PaymentInfoController;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfoheader.PaymentInfoHeaderController;
import com.velronor.checkout.conversion.editcreditcard.features.scanyourcard.ScanYourCardController;
import com.velronor.checkout.conversion.editcreditcard.features.storageconsent.StorageConsentController;
import com.velronor.checkout.conversion.editcreditcard.features.terms.CloConsentTermsController;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.checkout.conversion.editcreditcard.util.CombinedCardAndConsentHelper;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.main.controllers.DefaultPurchaseFeaturesController;
import com.velronor.checkout.main.controllers.PurchaseFeatureRecyclerViewAdapter;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class EditCreditCardFeaturesController extends DefaultPurchaseFeaturesController<EditCreditCardModel> {

    /**
     * Country check that chooses both the layout in setupController and the add-billing-address
     * class in getAddBillingAddressClass.
     */
    @Inject
    CurrentCountryManager currentCountryManager;

    @Inject
    EditCreditCardManager editCreditCardManager;

    /**
     * Decides, from where the user came from, whether the cash-back sections are added in the
     * US-compatible layout.
     */
    @Inject
    CombinedCardAndConsentHelper combinedCardAndConsentHelper;

    /**
     * Used only outside the US-compatible layout, to leave out every billing-address feature for
     * Maestro payment types.
     */
    @Inject
    PaymentMethodUtil paymentMethodUtil;

    /**
     * super.setupController runs first so the inherited state exists before classes are appended.
     * Append order is the display order, and the position getters rely on it through indexOf.
     */
    @Override
    public void setupController(EditCreditCardModel model, PurchaseFeatureRecyclerViewAdapter purchaseFeatureRecyclerViewAdapter) {
        super.setupController(model, purchaseFeatureRecyclerViewAdapter);
        // The US-compatible layout adds the CLO constraint, consent and tutorial features and uses
        // AddBillingAddressController.
        if (currentCountryManager.getCurrentCountry().isUSACompatible()) {
            featuresList.add(CloTopConstraintsController.class);
            featuresList.add(ScanYourCardController.class);
            featuresList.add(PaymentInfoHeaderController.class);
            featuresList.add(PaymentInfoController.class);
            featuresList.add(BillingAddressController.class);
            featuresList.add(AddBillingAddressHeaderController.class);
            featuresList.add(AddBillingAddressController.class);
            featuresList.add(AddresslessBillingController.class);
            featuresList.add(ExistingBillingAddressesHeaderController.class);
            featuresList.add(ExistingBillingAddressController.class);
            featuresList.add(StorageConsentController.class);
            featuresList.add(DeleteCreditCardController.class);
            // The cash-back header and body sit between the delete feature and the CLO consent
            // switch, and only when the helper approves model.state.comingFrom.
            if (combinedCardAndConsentHelper.shouldDisplayCombinedCardAndConsent(model.state.comingFrom)) {
                featuresList.add(GettingYourCashBackHeaderController.class);
                featuresList.add(GettingYourCashBackController.class);
            }
            featuresList.add(CloConsentSwitchController.class);
            featuresList.add(CloTutorialController.class);
            featuresList.add(CloConsentTermsController.class);
        } else {
            // Every other country gets no CLO features and uses AddEmeaBillingAddressController
            // for new addresses.
            featuresList.add(ScanYourCardController.class);
            featuresList.add(PaymentInfoHeaderController.class);
            featuresList.add(PaymentInfoController.class);
            if (!paymentMethodUtil.isMaestroPaymentType(model.state.paymentType)) {
                featuresList.add(BillingAddressController.class);
                featuresList.add(AddBillingAddressHeaderController.class);
                featuresList.add(AddEmeaBillingAddressController.class);
                featuresList.add(AddresslessBillingController.class);
                featuresList.add(ExistingBillingAddressesHeaderController.class);
                featuresList.add(ExistingBillingAddressController.class);
            }
            featuresList.add(StorageConsentController.class);
            featuresList.add(DeleteCreditCardController.class);
        }
    }

    /**
     * isEditingBillingAddress is set before the invalidation so the refreshed features see it. It
     * also makes later updateValidatedFeatures calls pick the add-address class over
     * AddresslessBillingController.
     */
    public void showAddBillingAddress() {
        model.state.isEditingBillingAddress = true;
        invalidateFeatures(BillingAddressController.class, getAddBillingAddressClass(), ExistingBillingAddressesHeaderController.class, ExistingBillingAddressController.class);
        updateFeatures();
    }
    public void updateExistingBillingAddresses(){
        invalidateFeatures(getAddBillingAddressClass(), ExistingBillingAddressController.class);
        updateFeatures();
    }

    /**
     * Payment info and storage consent are always invalidated. With the flag set, one more class
     * is chosen. For example, addressless-without-fraud true and editing false gives
     * AddresslessBillingController, while editing true gives the add-address class.
     */
    public void updateValidatedFeatures(boolean shouldRemoveAddNewBillingAddressController) {
        invalidateFeatures(PaymentInfoController.class, StorageConsentController.class);

        if (shouldRemoveAddNewBillingAddressController) {
            invalidateFeatures(model.state.isAddresslessBillingWithoutFraud && !model.state.isEditingBillingAddress ?
                    AddresslessBillingController.class : getAddBillingAddressClass());
        }
        updateFeatures();
    }

    public void updateCreditCardInfo() {
        invalidateFeatures(PaymentInfoController.class);
        updateFeatures();
    }

    public void updateAddBillingAddress() {
        invalidateFeatures(getAddBillingAddressClass());
        updateFeatures();
    }

    public void showCloConsent() {
        invalidateFeatures(CloConsentSwitchController.class, CloTutorialController.class, CloConsentTermsController.class);
        updateFeatures();
    }

    /**
     * Picks AddresslessBillingController when shouldDisplayBillingAddress is true and otherwise
     * names AddBillingAddressController directly rather than through getAddBillingAddressClass.
     */
    public void updateCloConsent() {
        invalidateFeatures(model.state.shouldDisplayBillingAddress ? AddresslessBillingController.class : AddBillingAddressController.class, CloConsentSwitchController.class, CloTutorialController.class, CloConsentTermsController.class);
        updateFeatures();
    }

    /**
     * indexOf returns -1 when the class was never added, and that value goes straight to
     * findDesiredPositionFor. The same holds for the two getters below, for example
     * CloConsentTermsController outside the US-compatible layout.
     */
    public int getPersonalInfoPosition() {
        return findDesiredPositionFor(featuresList.indexOf(PaymentInfoController.class));
    }

    public int getAddBillingAddressPosition() {
        return findDesiredPositionFor(featuresList.indexOf(getAddBillingAddressClass()));
    }

    public int getCloTermsPosition() {
        return findDesiredPositionFor(featuresList.indexOf(CloConsentTermsController.class));
    }

    /**
     * Repeats the country check from setupController, so the class invalidated or looked up
     * matches the one that was added.
     */
    private Class getAddBillingAddressClass() {
        return currentCountryManager.getCurrentCountry().isUSACompatible() ? AddBillingAddressController.class : AddEmeaBillingAddressController.class;
    }
}
