package com.velronor.groupon_api;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.db.models.DealCollection;

/**
 * Adapter of the deal cards inside a horizontal deal collection card. The collection must be set
 * before the adapter is attached, since its embedded deals are what the adapter shows.
 */
public abstract class HorizontalDealCollectionItemsAdapter_API extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Whether the collection card shows its see-all button.
     */
    public enum SeeAllButtonState {
        ENABLED,
        DISABLED
    }

    public abstract void setDealCollection(DealCollection dealCollection);

    public abstract DealCollection getDealCollection();

    public abstract void setExternalCallback(HorizontalDealCollectionCardCallback callback);

    /**
     * Hands the location the user expressed to the card binders, so cards show distances from it.
     */
    public abstract void setUpViewBindersLocation();
}
