package com.velronor.checkout.shared.cancellation;

/**
 * View callbacks of the cancellation policy row.
 */
public interface CancellationCallbacks {

    void onCancellationVisible();

    void onCancellationPolicyClicked();
}
