/*
 * Holds cart message view models keyed by string, one map for unpurchasable items and one for
 * items generally, plus a merge flag, and carries them across a Parcel. The public constructor
 * copies the given maps into its own HashMaps, so later changes to the caller's maps do not reach
 * this object. writeToParcel and the private Parcel constructor must keep the same order: first
 * map, second map, then the flag byte.
 */
package com.velronor.shopping_cart.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.velronor.shopping_cart.model.CartMessagesViewModel;

import java.util.HashMap;
import java.util.Map;

public class CartMessagesState implements Parcelable {
    /**
     * Initialized at declaration so the Parcel constructor has a map for readMap to fill.
     */
    private Map<String, CartMessagesViewModel> unpurchasableItemsCartErrorMessageModels = new HashMap<>();
    private Map<String, CartMessagesViewModel> itemsCartErrorMessageModels = new HashMap<>();
    private boolean canBeMerged;

    public CartMessagesState(Map<String, CartMessagesViewModel> unpurchasableItemsCartErrorMessageModels, Map<String, CartMessagesViewModel> itemsCartErrorMessageModels, boolean canBeMerged) {
        // A null argument leaves the matching map empty instead of null.
        if (unpurchasableItemsCartErrorMessageModels != null) {
            this.unpurchasableItemsCartErrorMessageModels.putAll(unpurchasableItemsCartErrorMessageModels);
        }
        if (itemsCartErrorMessageModels != null) {
            this.itemsCartErrorMessageModels.putAll(itemsCartErrorMessageModels);
        }
        this.canBeMerged = canBeMerged;
    }

    public Map<String, CartMessagesViewModel> getUnpurchasableItemsCartErrorMessageModels() {
        // Returns the internal map itself, so callers that modify it change this state.
        return null == unpurchasableItemsCartErrorMessageModels ? new HashMap<>() : unpurchasableItemsCartErrorMessageModels;
    }

    public Map<String, CartMessagesViewModel> getItemsCartErrorMessageModels() {
        return null == itemsCartErrorMessageModels ? new HashMap<>() : itemsCartErrorMessageModels;
    }
    public boolean canBeMerged() {
        return canBeMerged;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeMap(unpurchasableItemsCartErrorMessageModels);
        dest.writeMap(itemsCartErrorMessageModels);
        // Parcel has no boolean writer here, so the flag is written as 1 or 0 and read back as
        // true for any nonzero byte.
        dest.writeByte((byte) (canBeMerged ? 1 : 0));
    }

    private CartMessagesState(Parcel in) {
        // This class's loader is used to unmarshal the CartMessagesViewModel values stored in the
        // map.
        in.readMap(unpurchasableItemsCartErrorMessageModels, getClass().getClassLoader());
        in.readMap(itemsCartErrorMessageModels, getClass().getClassLoader());
        canBeMerged = in.readByte() != 0;
    }

    /**
     * Parcelable requires this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<CartMessagesState> CREATOR = new Creator<CartMessagesState>() {
        @Override
        public CartMessagesState createFromParcel(Parcel in) {
            return new CartMessagesState(in);
        }

        @Override
        public CartMessagesState[] newArray(int size) {
            return new CartMessagesState[size];
        }
    };
}
