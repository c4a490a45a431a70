/*
 * RecyclerView adapter that shows the embedded deals of one DealCollection as deal card views in a
 * horizontal list. setDealCollection must be called first, because it fills the embedded deals
 * list that counting, typing and binding all read. For each position, getItemViewType turns the
 * DealSummary into a UI Deal through the DealFactory and picks a view type from its exact class.
 * onCreateViewHolder builds the matching card view, and onBindViewHolder casts the view and deal
 * to that type and hands them to a lazily obtained binder. An optional external callback is told
 * about each bind and click.
 */
package com.velronor.collectioncard.shared.horizontaldealcollectioncard.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.collectioncard.shared.data.helper.DealCollectionCustomMessageCreator;
import com.velronor.core.ui.dealcard.DealFactory;
import com.velronor.core.ui.dealcard.binder.CloDealViewBinder;
import com.velronor.core.ui.dealcard.binder.CouponDealViewBinder;
import com.velronor.core.ui.dealcard.binder.GetawaysDealViewBinder;
import com.velronor.core.ui.dealcard.binder.GoodsDealViewBinder;
import com.velronor.core.ui.dealcard.binder.LocalDealViewBinder;
import com.velronor.core.ui.dealcard.model.CloDeal;
import com.velronor.core.ui.dealcard.model.CouponDeal;
import com.velronor.core.ui.dealcard.model.Deal;
import com.velronor.core.ui.dealcard.model.GetawaysDeal;
import com.velronor.core.ui.dealcard.model.GoodsDeal;
import com.velronor.core.ui.dealcard.model.LocalDeal;
import com.velronor.core.ui.dealcard.view.CloDealCardView;
import com.velronor.core.ui.dealcard.view.CouponDealCardView;
import com.velronor.core.ui.dealcard.view.GetawaysDealCardView;
import com.velronor.core.ui.dealcard.view.GoodsDealCardView;
import com.velronor.core.ui.dealcard.view.LocalDealCardView;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback;
import com.velronor.groupon_api.HorizontalDealCollectionItemsAdapter_API;
import com.velronor.models.Place;

import java.util.List;

import toothpick.Lazy;

public class HorizontalDealCollectionItemsAdapter extends HorizontalDealCollectionItemsAdapter_API {

    /**
     * View type codes returned by getItemViewType and switched on in create and bind; LOCAL_DEAL
     * is also the fallback for any deal class not matched.
     */
    private final static int GETAWAYS_DEAL = 1;
    private final static int LOCAL_DEAL = 2;
    private final static int GOODS_DEAL = 3;
    private final static int CLO_DEAL = 4;
    private final static int COUPON_DEAL = 5;

    GlobalSelectedLocationManager globalSelectedLocationManager;

    /**
     * Each binder is wrapped in Lazy, so it is obtained only when bind or setUpViewBindersLocation
     * first calls get().
     */
    Lazy<GetawaysDealViewBinder> getawaysDealViewBinder;

    Lazy<GoodsDealViewBinder> goodsDealViewBinder;

    Lazy<LocalDealViewBinder> localDealViewBinder;

    Lazy<CloDealViewBinder> cloDealViewBinder;

    Lazy<CouponDealViewBinder> couponDealViewBinder;

    DealFactory dealFactory;

    DealCollectionCustomMessageCreator dealCollectionCustomMessageCreator;

    /**
     * Filled in setDealCollection and null until then, so getItemCount, getItemViewType and
     * binding throw if called first.
     */
    private List<DealSummary> embeddedDeals;

    private HorizontalDealCollectionCardCallback externalCallback;

    private DealCollection dealCollection;

    /**
     * Plain holder with no fields of its own; binding reads the card view back through
     * holder.itemView.
     */
    private static class HorizontalDealCollectionCardItemViewHolder extends RecyclerView.ViewHolder{

        HorizontalDealCollectionCardItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        Context context = parent.getContext();

        // The second constructor argument is the card type used inside the horizontal collection
        switch (viewType) {

            case GETAWAYS_DEAL:
                GetawaysDealCardView getawaysDealCardView = new GetawaysDealCardView(context, 1);
                return new HorizontalDealCollectionCardItemViewHolder(getawaysDealCardView);

            case LOCAL_DEAL:
                LocalDealCardView localDealCardView = new LocalDealCardView(context, 1);
                return new HorizontalDealCollectionCardItemViewHolder(localDealCardView);

            case GOODS_DEAL:
                GoodsDealCardView goodsDealCardView = new GoodsDealCardView(context, 1);
                return new HorizontalDealCollectionCardItemViewHolder(goodsDealCardView);

            case CLO_DEAL:
                CloDealCardView cloDealCardView = new CloDealCardView(context, 1);
                return new HorizontalDealCollectionCardItemViewHolder(cloDealCardView);

            case COUPON_DEAL:
                CouponDealCardView couponDealCardView = new CouponDealCardView(context, 1);
                return new HorizontalDealCollectionCardItemViewHolder(couponDealCardView);
            // Unknown view types fall back to a local card view, which matches the local binder
            // used by the default branch in onBindViewHolder.
            default:
                LocalDealCardView genericLocalDealCardView = new LocalDealCardView(context, 1);
                return new HorizontalDealCollectionCardItemViewHolder(genericLocalDealCardView);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        View itemView = holder.itemView;

        // The deal is rebuilt from the summary here just as in getItemViewType; the factory must
        // classify a summary the same way both times, or the casts below fail.
        DealSummary dealSummary = embeddedDeals.get(position);

        Deal deal = dealFactory.getDeal(dealSummary);

        // Switching on the holder's type keeps each cast in step with the view created for it;
        // LOCAL_DEAL and unknown types both reach the default branch.
        switch (holder.getItemViewType()){

            case GETAWAYS_DEAL:
                getawaysDealViewBinder.get().bind((GetawaysDealCardView) itemView, (GetawaysDeal)deal);
                break;

            case GOODS_DEAL:
                goodsDealViewBinder.get().bind((GoodsDealCardView) itemView, (GoodsDeal)deal);
                break;

            case CLO_DEAL:
                cloDealViewBinder.get().bind((CloDealCardView) itemView, (CloDeal)deal);
                break;

            case COUPON_DEAL:
                couponDealViewBinder.get().bind((CouponDealCardView) itemView, (CouponDeal)deal);
                break;

            default:
                localDealViewBinder.get().bind((LocalDealCardView) itemView, (LocalDeal)deal);
                break;
        }

        // The listener is set only while a callback exists; a recycled view keeps any earlier
        // listener, and its inner null check then drops clicks once the callback is cleared.
        if (externalCallback != null) {

            // Fires on every bind, so it fires again each time a recycled holder is rebound.
            externalCallback.onHorizontalCollectionItemBound(dealCollection, embeddedDeals.get(position), position);

            itemView.setOnClickListener(v -> {
                if (externalCallback != null) {
                    externalCallback.onHorizontalCollectionItemClicked(v, dealCollection, embeddedDeals.get(position), position);
                }
            });
        }

    }

    @Override
    public int getItemViewType(int position) {

        DealSummary dealSummary = embeddedDeals.get(position);

        Deal deal  = dealFactory.getDeal(dealSummary);

        // Exact class comparison, not instanceof: a subclass of GoodsDeal, for example, falls
        // through to LOCAL_DEAL.
        Class<? extends Deal> dealClass = deal.getClass();

        if (dealClass == GetawaysDeal.class) {
            return GETAWAYS_DEAL;
        } else if (dealClass == GoodsDeal.class) {
            return GOODS_DEAL;
        } else if (dealClass == CloDeal.class) {
            return CLO_DEAL;
        } else if (dealClass == CouponDeal.class) {
            return COUPON_DEAL;
        } else {
            return LOCAL_DEAL;
        }

    }

    @Override
    public int getItemCount() {
        return embeddedDeals.size();
    }

    /**
     * Stores both the collection and its embedded deals but does not call any notify method, so
     * the caller must refresh the adapter.
     */
    @Override
    public void setDealCollection(DealCollection dealCollection) {
        this.dealCollection = dealCollection;
        embeddedDeals = dealCollection.getEmbeddedDeals();
    }

    @Override
    public DealCollection getDealCollection() {
        return this.dealCollection;
    }

    @Override
    public void setExternalCallback(HorizontalDealCollectionCardCallback callback) {
        externalCallback = callback;
    }

    /**
     * Reads the expressed location once and passes it to the goods, local, CLO and getaways
     * binders, obtaining any of them not yet created.
     */
    @Override
    public void setUpViewBindersLocation() {

        Place currentPlace = globalSelectedLocationManager.getExpressedLocation();

        goodsDealViewBinder.get().setPlace(currentPlace);
        localDealViewBinder.get().setPlace(currentPlace);
        cloDealViewBinder.get().setPlace(currentPlace);
        getawaysDealViewBinder.get().setPlace(currentPlace);

    }

}
