/*
 * A group of highlight tiles shown in one slot and cycled in turn. A selected index tracks the
 * tile on screen; getNextTile advances it, wrapping to the start, unless the last tile has
 * constant visibility. sortByOrder arranges tiles by their order value, and lookups find the first
 * tile of a given urgency message type.
 */
package com.velronor.newdealdetails.shared.dealhighlight;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class RotatableDealHighlightsTile implements Parcelable {

    /**
     * Subtracting orders gives ascending order: tiles with order 1, 3, 2 sort to 1, 2, 3.
     */
    private static Comparator<DealHighlightsTile> compareByOrder  = new Comparator<DealHighlightsTile>() {
        @Override
        public int compare(DealHighlightsTile o1, DealHighlightsTile o2) {
            return (o1.order - o2.order);
        }
    };

    /**
     * Stays at -1 until assigned.
     */
    public int position = -1;

    public String dealId = null;

    private final ArrayList<DealHighlightsTile> dealHighlightsTiles = new ArrayList<>();

    /**
     * Starts at the first tile, so getCurrentTile returns tiles[0] before any rotation.
     */
    private int selectedTileIndex = 0;

    public static final Parcelable.Creator<RotatableDealHighlightsTile> CREATOR = new Parcelable.Creator<RotatableDealHighlightsTile>() {

        @Override
        public RotatableDealHighlightsTile createFromParcel(Parcel parcel) {
            return new RotatableDealHighlightsTile(parcel);
        }

        @Override
        public RotatableDealHighlightsTile[] newArray(int size) {
            return new RotatableDealHighlightsTile[size];
        }
    };

    public RotatableDealHighlightsTile() {
    }

    /**
     * Reads into the final list in the same order writeToParcel writes: tiles, selected index,
     * position, deal id.
     */
    public RotatableDealHighlightsTile(Parcel parcel) {
        parcel.readTypedList(dealHighlightsTiles, DealHighlightsTile.CREATOR);
        selectedTileIndex = parcel.readInt();
        position = parcel.readInt();
        dealId = parcel.readString();
    }

    public RotatableDealHighlightsTile(DealHighlightsTile dealHighlightsTile) {
        dealHighlightsTiles.add(dealHighlightsTile);
    }

    public void add(DealHighlightsTile tile){
        dealHighlightsTiles.add(tile);
    }

    private boolean isEmpty() {
        return dealHighlightsTiles.isEmpty();
    }

    public int size() {
        return dealHighlightsTiles.size();
    }

    /**
     * With 3 tiles and index 2, the index wraps to 0 and tiles[0] is returned; with one tile that
     * is not constant, the same tile is returned each time.
     */
    public DealHighlightsTile getNextTile() {
        if (isEmpty()) {
            return null;
        }

        //if last tile has constant visibility (isn't rotated), then return null
        if(selectedTileIndex == dealHighlightsTiles.size() -1){
            if (dealHighlightsTiles.get(selectedTileIndex).isTileVisbilityConstant()){
                return null;
            }
        }

        selectedTileIndex = (++selectedTileIndex) % dealHighlightsTiles.size();
        return dealHighlightsTiles.get(selectedTileIndex);
    }

    /**
     * Requires at least one tile; unlike getCurrentTile, there is no empty check, so an empty list
     * throws IndexOutOfBoundsException.
     */
    public int getCurrentMessageTileScreenTime() {
        return dealHighlightsTiles.get(selectedTileIndex).messageTimerInSec;
    }

    /**
     * The selected index is not reset, so after sorting it points at whichever tile now sits at
     * that position.
     */
    public void sortByOrder() {
        Collections.sort(dealHighlightsTiles, compareByOrder);
    }

    public DealHighlightsTile getCurrentTile() {
        if (isEmpty()) {
            return null;
        }
        return dealHighlightsTiles.get(selectedTileIndex);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(dealHighlightsTiles);
        dest.writeInt(selectedTileIndex);
        dest.writeInt(position);
        dest.writeString(dealId);
    }

    /**
     * Scans in list order and returns the first timer tile, or null if there is none.
     */
    public DealHighlightsTile getUrgencyMessageTimerIfAvailable() {
        for (DealHighlightsTile tile : dealHighlightsTiles) {
            if (tile.isTileUrgencyMessageTimer()) {
                return tile;
            }
        }
        return null;
    }

    public DealHighlightsTile getUrgencyMessageSellingFastIfAvailable() {
        for (DealHighlightsTile tile : dealHighlightsTiles) {
            if (tile.isTileUrgencyMessageSellingFast()) {
                return tile;
            }
        }
        return null;
    }

    public DealHighlightsTile getUrgencyMessageDailyPurchaseIfAvailable() {
        for (DealHighlightsTile tile : dealHighlightsTiles) {
            if (tile.isTileUrgencyMessageDailyPurchase()) {
                return tile;
            }
        }
        return null;
    }
}
