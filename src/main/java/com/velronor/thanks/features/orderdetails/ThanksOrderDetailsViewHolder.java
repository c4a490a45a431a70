/*
 * Holds the views of one order-details row and sets up its nested list of delivered items. The
 * constructor binds every annotated view and the separator drawable first, and then wires the
 * inner RecyclerView to a linear layout, a fresh DeliveryPurchasedItemAdapter and a divider
 * decoration. The delegate that binds the row later reads these fields directly and fills the
 * adapter with items.
 */
package com.velronor.thanks.features.orderdetails;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base_ui_elements.adapter.decoration.SimpleDividerItemDecoration;
import com.velronor.maui.components.expandablepanel.ExpandablePanel;
import com.velronor.thanks.R;
import com.velronor.thanks.views.DeliveryPurchasedItemAdapter;

class ThanksOrderDetailsViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.order_details_expandable_panel)
    ExpandablePanel expandablePanel;

    @BindView(R.id.order_details_cta_separator)
    ImageView ctaSeparator;

    @BindView(R.id.order_details_bottom_button)
    TextView bottomButton;

    @BindView(R.id.order_details_merchant_name)
    TextView merchantName;

    @BindView(R.id.order_details_purchased_item)
    TextView purchasedItem;

    @BindView(R.id.order_details_traveler_check_in)
    TextView travelerCheckIn;

    @BindView(R.id.order_details_movie_title)
    TextView movieTitle;

    @BindView(R.id.order_details_movie_theater_name)
    TextView movieTheaterName;

    @BindView(R.id.order_details_movie_time)
    TextView movieTime;

    @BindView(R.id.order_details_movie_format)
    TextView movieFormat;

    @BindView(R.id.order_details_movie_ticket_selection)
    TextView movieTicketSelection;

    @BindView(R.id.order_details_content_separator)
    ImageView contentSeparator;

    @BindView(R.id.order_details_guest_separator)
    ImageView guestOrderDetailsContentSeparator;

    @BindView(R.id.order_number_layout)
    LinearLayout orderNumberLayout;

    @BindView(R.id.order_number)
    TextView orderNumber;

    @BindView(R.id.order_details_guest_checkout_faq)
    TextView guestCheckoutFAQ;

    @BindView(R.id.order_details_delivery_items_rv)
    RecyclerView deliveryItemsRecyclerView;

    /**
     * Used only as the divider between delivery items in the inner list; it must be bound before
     * the constructor builds the decoration.
     */
    @BindDrawable(R.drawable.thanks_order_details_separator)
    Drawable orderDetailsSeparator;
    /**
     * One adapter per holder, created in the constructor; binding the row replaces its items
     * through setItems rather than creating a new adapter.
     */
    DeliveryPurchasedItemAdapter deliveryPurchasedItemAdapter;

    /**
     * Expects a view inflated from the order-details layout, since binding needs every annotated
     * id to be present in it.
     */
    ThanksOrderDetailsViewHolder(View view) {
        super(view);
        // Must run before the lines below, because they read deliveryItemsRecyclerView and
        // orderDetailsSeparator, which are null until bound.
        ButterKnife.bind(this, view);
        // Lets the inner list skip re-measuring itself when only its item contents change.
        deliveryItemsRecyclerView.setHasFixedSize(true);
        deliveryItemsRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        deliveryPurchasedItemAdapter = new DeliveryPurchasedItemAdapter(view.getContext());
        deliveryItemsRecyclerView.setAdapter(deliveryPurchasedItemAdapter);
        // The decoration draws orderDetailsSeparator between rows of the delivery list.
        deliveryItemsRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(orderDetailsSeparator));
    }
}
