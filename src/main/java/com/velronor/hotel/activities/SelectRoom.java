/*
 * Reads the flow data, the adult count and the children's ages from the intent, then either uses
 * the flow data's rooms or asks the inventory manager for the hotel's rooms with the booking dates
 * and guests. Either way the rooms pass through filterHotelInventory into the rooms field, which
 * both the list adapter and the click handler read. Failures show a retry view whose button runs
 * the same load again. A chosen room is handed, with a copy of the ages, to the login-checked
 * checkout.
 */
package com.velronor.hotel.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.velronor.adapter.RoomsAdapter;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.groupon.R;
import com.velronor.hotel.manager.HotelInventoryManager;
import com.velronor.hotel.models.HotelFlowData;
import com.velronor.hotel.models.HotelInventoryRoom;
import com.velronor.network_hotels.HotelsApiClient;
import com.velronor.network_hotels.HotelsApiConverter;
import com.velronor.network_hotels.models.HotelInventory;
import com.velronor.network_hotels.models.HotelQueryInfo;
import com.velronor.util.CurrencyFormatter;
import com.velronor.util.GlobalSearchUtil;
import com.velronor.util.LoginUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

import toothpick.Lazy;

/**
 * Lists the bookable rooms of a hotel for the chosen dates and guests; picking one starts the hotel
 * checkout (after login). The rooms come with the flow data, or are loaded when it has none (the
 * dates were chosen after leaving the hotel page). The first rooms are shown, the rest on "show
 * more".
 */
public class SelectRoom extends GrouponActivity {

    /**
     * These keys are written by newIntent and read back in onCreate, so both sides must use the
     * same strings.
     */
    private static final String HOTEL_FLOW_DATA = "hotelFlowData";
    private static final String ADULTS = "adults";
    private static final String CHILDREN_AGES = "childrenAges";
    /**
     * With eight rooms, the first five are listed and show more is visible. With five or fewer,
     * all are listed and the button stays hidden.
     */
    private static final int INITIAL_ROOM_COUNT = 5;

    @Inject
    HotelsApiClient hotelsApiClient;
    @Inject
    HotelsApiConverter hotelsApiConverter;
    @Inject
    LoginUtil loginUtil;
    @Inject
    CurrencyFormatter currencyFormatter;
    @Inject
    Lazy<GlobalSearchUtil> globalSearchUtil;
    @Inject
    HotelInventoryManager hotelInventoryManager;

    @BindView(R.id.rooms_list_view)
    ListView roomsListView;
    @BindView(R.id.load_room_progress)
    ProgressBar progressBar;
    @BindView(R.id.retry_view)
    View retryView;
    @BindView(R.id.retry_button)
    View retryButton;
    @BindView(R.id.no_inventory_view)
    View noInventoryView;
    @BindView(R.id.show_more_button)
    View showMoreButton;
    @BindView(R.id.error_message)
    TextView errorMessageView;

    private HotelFlowData hotelFlowData;
    private int adults;
    private ArrayList<Integer> childrenAges;
    /**
     * Replaced on each load, and always the list that shown positions index into.
     */
    private List<HotelInventoryRoom> rooms = new ArrayList<>();
    private Subscription inventorySubscription;

    /**
     * The rooms of the flow data's hotel for these guests; with no rooms in the flow data they are
     * loaded for its booking dates.
     */
    public static Intent newIntent(Context context, HotelFlowData hotelFlowData, int adults, ArrayList<Integer> childrenAges) {
        return new Intent(context, SelectRoom.class)
                .putExtra(HOTEL_FLOW_DATA, hotelFlowData)
                .putExtra(ADULTS, adults)
                .putIntegerArrayListExtra(CHILDREN_AGES, childrenAges);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_room);

        final Intent intent = getIntent();
        hotelFlowData = intent.getParcelableExtra(HOTEL_FLOW_DATA);
        // A missing adults extra counts as one adult.
        adults = intent.getIntExtra(ADULTS, 1);
        childrenAges = intent.getIntegerArrayListExtra(CHILDREN_AGES);
        // Null ages become an empty list, so the query counts zero children and the copy made in
        // onRoomSelected works.
        if (childrenAges == null) {
            childrenAges = new ArrayList<>();
        }

        // The adapter shows rooms or a prefix of it, so a position in the list is the same index
        // in rooms.
        roomsListView.setOnItemClickListener((parent, view, position, id) -> onRoomSelected(rooms.get(position)));
        showMoreButton.setOnClickListener(view -> showRooms(true));
        retryButton.setOnClickListener(view -> loadInventory());

        if (hotelFlowData.availableRooms != null && !hotelFlowData.availableRooms.isEmpty()) {
            onRoomsLoaded(hotelFlowData.availableRooms);
        } else {
            loadInventory();
        }
    }

    @Override
    protected void initActionBar(@Nullable Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.select_room);
        }
    }

    @Override
    protected void onDestroy() {
        if (inventorySubscription != null) {
            inventorySubscription.unsubscribe();
        }
        super.onDestroy();
    }

    private void loadInventory() {
        // A retry drops the earlier request, so two responses can't both fill the list.
        if (inventorySubscription != null) {
            inventorySubscription.unsubscribe();
        }
        retryView.setVisibility(View.GONE);
        noInventoryView.setVisibility(View.GONE);
        showMoreButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);

        // The child count is the number of ages. For example, ages [4, 9] give 2 children, along
        // with those ages.
        final HotelQueryInfo hotelQueryInfo = new HotelQueryInfo(hotelFlowData.bookingMetaData.getCheckinDate(),
                hotelFlowData.bookingMetaData.getCheckoutDate(), adults, childrenAges.size(), childrenAges);
        inventorySubscription = hotelInventoryManager.getInventory(hotelFlowData.hotelId, hotelQueryInfo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onInventoryLoaded, this::onInventoryError);
    }

    private void onInventoryLoaded(HotelInventory hotelInventory) {
        progressBar.setVisibility(View.GONE);
        onRoomsLoaded(hotelInventory != null ? hotelInventory.options : null);
    }

    private void onInventoryError(Throwable throwable) {
        ErrorsHandler.logOnError(throwable);
        progressBar.setVisibility(View.GONE);
        roomsListView.setVisibility(View.GONE);
        // When the throwable carries no message text, the generic server-error string is shown
        // instead.
        errorMessageView.setText(Strings.notEmpty(throwable.getMessage()) ? throwable.getMessage() : getString(R.string.server_error));
        retryView.setVisibility(View.VISIBLE);
    }

    /**
     * Only the rooms that can be booked are listed; none leaves the no-rooms view.
     */
    private void onRoomsLoaded(List<HotelInventoryRoom> availableRooms) {
        rooms = hotelsApiConverter.filterHotelInventory(availableRooms);
        // An empty filtered list shows the no-inventory view and leaves show more as it was.
        if (rooms.isEmpty()) {
            roomsListView.setVisibility(View.GONE);
            noInventoryView.setVisibility(View.VISIBLE);
            return;
        }
        showRooms(false);
    }

    private void showRooms(boolean showAll) {
        final boolean hasMore = !showAll && rooms.size() > INITIAL_ROOM_COUNT;
        // subList is a view of rooms, not a copy, and the adapter shows the first five of the same
        // list.
        final List<HotelInventoryRoom> shownRooms = hasMore ? rooms.subList(0, INITIAL_ROOM_COUNT) : rooms;
        roomsListView.setAdapter(new RoomsAdapter(this, shownRooms, currencyFormatter));
        roomsListView.setVisibility(View.VISIBLE);
        showMoreButton.setVisibility(hasMore ? View.VISIBLE : View.GONE);
    }

    private void onRoomSelected(HotelInventoryRoom room) {
        // A new list is handed over, so the checkout flow does not share this activity's
        // childrenAges.
        final List<Integer> guestAges = new ArrayList<>(childrenAges);
        loginUtil.startHotelCheckoutFlow(hotelFlowData, room, adults, guestAges);
    }
}
