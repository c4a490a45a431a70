/*
 * Collects the visibility flag, payment count and formatted amount set by the controller. It turns
 * them into an installments item paired with a lazily resolved click listener. An item is built
 * only when visibility was set to true.
 */
package com.velronor.checkout.conversion.features.installments;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.checkout.conversion.features.installments.callback.InstallmentsClickListener;
import com.velronor.checkout.conversion.features.installments.callback.OnInstallmentsClickListener;

import javax.inject.Inject;

import toothpick.Lazy;

public class InstallmentsItemBuilder extends RecyclerViewItemBuilder<InstallmentsModel, OnInstallmentsClickListener> {

    /**
     * Lazy puts off creating the click listener until build() actually produces an item.
     */
    @Inject
    Lazy<InstallmentsClickListener> installmentsClickListener;

    private boolean shouldShowInstallments;
    private int numberOfPayments;
    private String formattedAmount;

    @Override
    public RecyclerViewItem<InstallmentsModel, OnInstallmentsClickListener> build() {
        if(!shouldShowInstallments) {
            return null;
        }

        InstallmentsModel model = new InstallmentsModel();
        model.numberOfPayments = numberOfPayments;
        model.formattedAmount = formattedAmount;

        // get() resolves the listener on first use, after the visibility check has passed.
        return new RecyclerViewItem<>(model, installmentsClickListener.get());
    }

    @Override
    public void reset() {
        // Returns the builder to its hidden state, so build() yields null until
        // shouldShowInstallments(true) is called again.
        shouldShowInstallments = false;
        numberOfPayments = 0;
    }

    /**
     * Each setter returns this so the controller can chain the calls.
     */
    public InstallmentsItemBuilder shouldShowInstallments(boolean shouldShowInstallments) {
        this.shouldShowInstallments = shouldShowInstallments;
        return this;
    }

    public InstallmentsItemBuilder numberOfPayments(int numberOfPayments) {
        this.numberOfPayments = numberOfPayments;
        return this;
    }

    public InstallmentsItemBuilder formattedAmount(String formattedAmount) {
        this.formattedAmount = formattedAmount;
        return this;
    }

}
