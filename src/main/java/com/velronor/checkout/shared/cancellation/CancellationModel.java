/*
 * Holds the icon resource id and styled text that CancellationViewHolder shows for a cancellation
 * policy.
 */
package com.velronor.checkout.shared.cancellation;

import android.text.Spannable;

public class CancellationModel {
    public int cancellationIconRes;
    public Spannable cancellationText;
}
