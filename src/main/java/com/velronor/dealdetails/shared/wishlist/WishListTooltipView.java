/*
 * Shows wish-list feedback as short Android toasts: added, removed, and a general tooltip, each
 * tied to a fixed string resource. All of them route through showToast.
 */
package com.velronor.dealdetails.shared.wishlist;

import android.content.Context;
import android.widget.Toast;

import com.velronor.dealdetails.R;

import javax.inject.Inject;

public class WishListTooltipView {

    @Inject
    public WishListTooltipView() {}

    public void showAddedToWishListTooltip(Context context) {
        showToast(context, R.string.saved_deals_added_with_access_details);
    }

    public void showRemovedFromWishListTooltip(Context context) {
        showToast(context, R.string.saved_deals_removed);
    }

    public void showWishListTooltip(Context context) {
        showToast(context, R.string.saved_deals_tooltip);
    }

    /**
     * Package-private so the toast call has a single point of entry, and resourceId must be a
     * string resource id.
     */
    void showToast(Context context, int resourceId) {
        Toast.makeText(context, resourceId, Toast.LENGTH_SHORT).show();
    }
}
