/*
 * Fills each annotated field of a ThanksOrderDetailsViewHolder from its item view, and clears
 * those fields again on unbind. The constructor looks up each id in the source view, checks its
 * type and stores it on the target. It also loads the separator drawable from the source's
 * context. unbind may be called once; it drops the target and nulls the view fields.
 */
package com.velronor.thanks.features.orderdetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.maui.components.expandablepanel.ExpandablePanel;
import com.velronor.thanks.R;

public class ThanksOrderDetailsViewHolder_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; a null value means the bindings were already
     * cleared.
     */
    private ThanksOrderDetailsViewHolder target;

    public ThanksOrderDetailsViewHolder_ViewBinding(ThanksOrderDetailsViewHolder target, View source) {
        this.target = target;

        // Each lookup fails with an exception if the id is absent or the view has another type, so
        // a missing view fails at construction time. The quoted field name only appears in that
        // error message.
        target.expandablePanel = Utils.findRequiredViewAsType(source, R.id.order_details_expandable_panel, "field 'expandablePanel'", ExpandablePanel.class);
        target.ctaSeparator = Utils.findRequiredViewAsType(source, R.id.order_details_cta_separator, "field 'ctaSeparator'", ImageView.class);
        target.bottomButton = Utils.findRequiredViewAsType(source, R.id.order_details_bottom_button, "field 'bottomButton'", TextView.class);
        target.merchantName = Utils.findRequiredViewAsType(source, R.id.order_details_merchant_name, "field 'merchantName'", TextView.class);
        target.purchasedItem = Utils.findRequiredViewAsType(source, R.id.order_details_purchased_item, "field 'purchasedItem'", TextView.class);
        target.travelerCheckIn = Utils.findRequiredViewAsType(source, R.id.order_details_traveler_check_in, "field 'travelerCheckIn'", TextView.class);
        target.movieTitle = Utils.findRequiredViewAsType(source, R.id.order_details_movie_title, "field 'movieTitle'", TextView.class);
        target.movieTheaterName = Utils.findRequiredViewAsType(source, R.id.order_details_movie_theater_name, "field 'movieTheaterName'", TextView.class);
        target.movieTime = Utils.findRequiredViewAsType(source, R.id.order_details_movie_time, "field 'movieTime'", TextView.class);
        target.movieFormat = Utils.findRequiredViewAsType(source, R.id.order_details_movie_format, "field 'movieFormat'", TextView.class);
        target.movieTicketSelection = Utils.findRequiredViewAsType(source, R.id.order_details_movie_ticket_selection, "field 'movieTicketSelection'", TextView.class);
        target.contentSeparator = Utils.findRequiredViewAsType(source, R.id.order_details_content_separator, "field 'contentSeparator'", ImageView.class);
        target.guestOrderDetailsContentSeparator = Utils.findRequiredViewAsType(source, R.id.order_details_guest_separator, "field 'guestOrderDetailsContentSeparator'", ImageView.class);
        target.orderNumberLayout = Utils.findRequiredViewAsType(source, R.id.order_number_layout, "field 'orderNumberLayout'", LinearLayout.class);
        target.orderNumber = Utils.findRequiredViewAsType(source, R.id.order_number, "field 'orderNumber'", TextView.class);
        target.guestCheckoutFAQ = Utils.findRequiredViewAsType(source, R.id.order_details_guest_checkout_faq, "field 'guestCheckoutFAQ'", TextView.class);
        target.deliveryItemsRecyclerView = Utils.findRequiredViewAsType(source, R.id.order_details_delivery_items_rv, "field 'deliveryItemsRecyclerView'", RecyclerView.class);
        // The drawable is not a view, so it is loaded through the context instead of being looked
        // up by id.
        target.orderDetailsSeparator = ContextCompat.getDrawable(source.getContext(), R.drawable.thanks_order_details_separator);
    }

    @Override
    public void unbind() {
        // Copies the target to a local so that this.target can be cleared before the fields are
        // nulled.
        ThanksOrderDetailsViewHolder target = this.target;
        // A second unbind call ends here with an exception instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only view fields are nulled; orderDetailsSeparator and deliveryPurchasedItemAdapter keep
        // their values.
        target.expandablePanel = null;
        target.ctaSeparator = null;
        target.bottomButton = null;
        target.merchantName = null;
        target.purchasedItem = null;
        target.travelerCheckIn = null;
        target.movieTitle = null;
        target.movieTheaterName = null;
        target.movieTime = null;
        target.movieFormat = null;
        target.movieTicketSelection = null;
        target.contentSeparator = null;
        target.guestOrderDetailsContentSeparator = null;
        target.orderNumberLayout = null;
        target.orderNumber = null;
        target.guestCheckoutFAQ = null;
        target.deliveryItemsRecyclerView = null;
    }
}
