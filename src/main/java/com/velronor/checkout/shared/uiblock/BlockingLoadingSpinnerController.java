/*
 * Records the requested blocking state and shows or hides a spinner view to match, whichever of
 * the state and the view arrives first.
 */
package com.velronor.checkout.shared.uiblock;

import android.view.View;

import com.velronor.foundations.activity.ActivitySingleton;

/**
 * Controller for updating the blocking loading spinner View.
 */
@ActivitySingleton
public class BlockingLoadingSpinnerController {
    private View blockingLoadingSpinnerView;
    private boolean block;

    public void updateLoadingSpinner(boolean block) {
        this.block = block;

        if (this.blockingLoadingSpinnerView != null) {
            this.blockingLoadingSpinnerView.setVisibility(block ? View.VISIBLE : View.GONE);
        }
    }

    public void setBlockingLoadingSpinnerView(View blockingLoadingSpinnerView) {
        this.blockingLoadingSpinnerView = blockingLoadingSpinnerView;
        // Reapplies the stored state, so a block requested before any view was set shows at once.
        updateLoadingSpinner(this.block);
    }
}
