/*
 * Keeps an editable checkout navigation model for an admin screen, lets an attached view change
 * its fields and item list, and launches the checkout activity with it. The constructor loads the
 * model from the DAO, or creates an empty one. The on*Changed setters, the item methods and import
 * change the model, and gotoCheckout is the only place that saves it back to the DAO. Clearing,
 * attaching, item edits and import push the whole model to the view through updateView. The plain
 * field setters do not refresh the view. JSON import and export go through the serialisation
 * helper.
 */
package com.velronor.admin.main.checkout;

import android.app.Application;
import android.content.Intent;
import android.widget.Toast;

import com.velronor.HensonNavigator;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.checkout.activity.CheckoutNavigationModel;
import com.velronor.checkout.navigation.model.CheckoutItemNavigationModel;
import com.velronor.checkout.navigation.model.LegalInfoNavigationModel;
import com.velronor.checkout.util.SecretCheckoutSerialisationHelper;

import java.util.ArrayList;

public class SecretCheckoutPresenter {

    /**
     * One helper is shared by whole-model import and export, single-item parsing and the launch
     * toast.
     */
    private final SecretCheckoutSerialisationHelper secretCheckoutSerialisationHelper = new SecretCheckoutSerialisationHelper();

    /**
     * Non-null after construction, because loadModelFromCache, clearData and importModel each
     * assign a non-null model.
     */
    private CheckoutNavigationModel checkoutNavigationModel;
    private Application             application;
    private SecretCheckoutView      secretCheckoutView;
    private SecretCheckoutDao       secretCheckoutDao;

    /**
     * Package-visible and not assigned in this class; gotoCheckout reads it only when the model's
     * country code is empty.
     */
    CurrentCountryManager currentCountryManager;

    public SecretCheckoutPresenter(final Application application, final SecretCheckoutDao secretCheckoutDao) {
        this.application = application;
        this.secretCheckoutDao = secretCheckoutDao;
        // Runs in the constructor so that every later method finds a model to read or change.
        loadModelFromCache();
    }

    private void loadModelFromCache() {
        CheckoutNavigationModel cachedNavModelFromCache = this.secretCheckoutDao.loadCheckoutNavigationModel();
        if(cachedNavModelFromCache==null){
            checkoutNavigationModel = new CheckoutNavigationModel();
        }else{
            checkoutNavigationModel = cachedNavModelFromCache;
        }
    }

    /**
     * Only gotoCheckout calls this, so edits are not stored unless a checkout is launched.
     */
    private void saveModelToCache() {
        this.secretCheckoutDao.saveCheckoutNavigationModel(checkoutNavigationModel);
    }

    /**
     * Resets the DAO only; the in-memory model keeps its current values.
     */
    public void removeCache() {
        this.secretCheckoutDao.reset();
    }

    /**
     * Renders at once, so the view shows the model loaded from the cache.
     */
    public void onAttach(SecretCheckoutView secretCheckoutView) {
        this.secretCheckoutView = secretCheckoutView;
        updateView();
    }

    /**
     * Afterwards updateView does nothing until the next onAttach.
     */
    public void onDetach() {
        secretCheckoutView = null;
    }

    /**
     * The cached model stays as it was until the next gotoCheckout saves over it.
     */
    void clearData() {
        checkoutNavigationModel = new CheckoutNavigationModel();
        updateView();
    }

    void gotoCheckout() {

        // Saving before the launch means the cached model matches what is sent to checkout.
        saveModelToCache();

        // The country falls back when the model's code is empty: "" sends the current country's
        // shortName, while "DE" is sent as it is. The model itself keeps "".
        Intent intent = HensonNavigator.gotoCheckout(application)
                .countryCode(Strings.notEmpty(checkoutNavigationModel.countryCode) ? checkoutNavigationModel.countryCode : currentCountryManager.getCurrentCountry().shortName)
                .divisionId(checkoutNavigationModel.divisionId)
                .legalInfo(checkoutNavigationModel.legalInfo)
                .userId(checkoutNavigationModel.userId)
                .automaticallyApplyPromoCode(checkoutNavigationModel.automaticallyApplyPromoCode)
                .isShoppingCart(checkoutNavigationModel.isShoppingCart)
                .checkoutItems(checkoutNavigationModel.checkoutItems)
                .build();

        Toast.makeText(application, secretCheckoutSerialisationHelper.checkoutNavigationModelToJson(checkoutNavigationModel), Toast.LENGTH_SHORT).show();
        // The intent is started from the Application context and not from an Activity, so it needs
        // FLAG_ACTIVITY_NEW_TASK.
        application.startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    void onShoppingCartToggled(boolean isChecked) {
        checkoutNavigationModel.isShoppingCart = isChecked;
    }

    void onUserIdChanged(String userId) {
        checkoutNavigationModel.userId = userId;
    }

    void onCountryCodeChanged(String countryCode) {
        checkoutNavigationModel.countryCode = countryCode;
    }

    void onPromoCodeChanged(String promoCode) {
        checkoutNavigationModel.automaticallyApplyPromoCode = promoCode;
    }

    /**
     * position must be a valid list index, or the list throws before the view is refreshed.
     */
    void removeCheckoutItem(int position) {
        checkoutNavigationModel.checkoutItems.remove(position);
        updateView();
    }

    /**
     * A null item stands for an incomplete form: the list is left unchanged and false is returned.
     * Otherwise the item at position is replaced.
     */
    boolean updateCheckoutItem(int position, CheckoutItemNavigationModel updatedCheckoutItem) {
        if (updatedCheckoutItem == null) {
            secretCheckoutView.showMessage("Please enter all the required fields");
            return false;
        }

        checkoutNavigationModel.checkoutItems.set(position, updatedCheckoutItem);

        updateView();
        return true;
    }

    boolean addCheckoutItem(CheckoutItemNavigationModel updatedCheckoutItem) {
        if (updatedCheckoutItem == null) {
            secretCheckoutView.showMessage("Please enter all the required fields");
            return false;
        }

        checkoutNavigationModel.checkoutItems.add(updatedCheckoutItem);

        updateView();
        return true;
    }

    /**
     * Returns null in both paths. When the helper cannot parse the JSON, the list is left
     * unchanged.
     */
    Void addCheckoutItem(String json) {

        CheckoutItemNavigationModel newCheckoutItemNavigationModel = secretCheckoutSerialisationHelper.jsonToCheckoutItem(json);

        if (newCheckoutItemNavigationModel == null) {
            secretCheckoutView.showMessage("Invalid json");
            return null;
        }

        checkoutNavigationModel.checkoutItems.add(newCheckoutItemNavigationModel);
        updateView();

        return null;
    }

    String exportModel() {
        return secretCheckoutSerialisationHelper.checkoutNavigationModelToJson(checkoutNavigationModel);
    }

    /**
     * On a parse failure the current model stays; on success the whole model, items included, is
     * replaced.
     */
    Void importModel(String json) {
        CheckoutNavigationModel newCheckoutNavigationModel = secretCheckoutSerialisationHelper.jsonToCheckoutNavigationModel(json);

        if (newCheckoutNavigationModel == null) {
            secretCheckoutView.showMessage("Invalid json");
            return null;
        }

        checkoutNavigationModel = newCheckoutNavigationModel;

        updateView();

        return null;
    }

    /**
     * The null check lets the model change while no view is attached.
     */
    private void updateView() {
        if (secretCheckoutView != null) {
            secretCheckoutView.updateView(checkoutNavigationModel);
        }
    }

    void onApplyLegalInfo(ArrayList<LegalInfoNavigationModel> legalInfo) {
        checkoutNavigationModel.legalInfo = legalInfo;
    }

    void onDivisionIdChanged(String divisionId) {
        checkoutNavigationModel.divisionId = divisionId;
    }
}
