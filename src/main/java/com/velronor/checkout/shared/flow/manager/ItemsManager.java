/*
 * Contract for the manager that supplies checkout items to the flow. It covers attaching the
 * checkout view, fetching items with a completion Runnable, per-item update tracking and
 * eligibility checks. FlowManager returns one of its implementations depending on the active flow.
 */
package com.velronor.checkout.shared.flow.manager;

import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.main.views.CheckoutView;

import java.util.List;

public interface ItemsManager extends BaseCheckoutManager {

    void onAttachView(CheckoutView view);

    boolean canShowYouSave();

    boolean hasItemsData();

    boolean isShippingAddressRequired();

    boolean shouldRequestShippingAddress();

    boolean hasMarketplaceDeals();

    List<String> getItemsUuidList();

    String getUiTreatmentUuid();

    boolean areCheckoutItemsEligibleForGrouponSelectEnrollment();

    /**
     * Per-item update tracking by id: add and remove mark one item, and areItemUpdatesInProgress
     * reports whether any are pending.
     */
    boolean isItemUpdateInProgress(String itemId);

    boolean areItemUpdatesInProgress();

    void addItemUpdateInProgress(String itemId);

    void removeItemUpdateInProgress(String itemId);

    boolean areCheckoutItemsEligibleForIncentives();

    /**
     * The Runnable parameter has the type that DealSuccessfullyLoadedCallback implements.
     */
    void fetchItems(PurchaseModel purchaseModel, boolean isAlreadyMounted, Runnable dealSuccessfullyLoaded);

    void invalidateItemsFeatures();
}
