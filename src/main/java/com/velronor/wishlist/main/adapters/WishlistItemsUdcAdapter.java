/*
 * Feeds a RecyclerView with wishlist rows, where each WishlistViewModel becomes a deal card, a
 * recently viewed block or an empty-state card. getItemViewType picks the row type from the model,
 * onCreateViewHolder builds a matching holder and onBindViewHolder fills it; the four deal types
 * share WishlistUdcViewHolder, which wraps a typed deal card in one layout with a checkbox and
 * highlighter. Selection is a set of adapter positions kept beside the item list, so setItems and
 * clearItems clear it. Edit mode, selection and listeners are read at bind time and reach the
 * screen through the notify calls.
 */
package com.velronor.wishlist.main.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.core.ui.dealcard.DealCardViewHelper;
import com.velronor.core.ui.dealcard.DealFactory;
import com.velronor.core.ui.dealcard.model.Deal;
import com.velronor.core.ui.dealcard.model.GetawaysDeal;
import com.velronor.core.ui.dealcard.view.CloDealCardView;
import com.velronor.core.ui.dealcard.view.CommonElementsDealCardView;
import com.velronor.core.ui.dealcard.view.GetawaysDealCardView;
import com.velronor.core.ui.dealcard.view.GoodsDealCardView;
import com.velronor.core.ui.dealcard.view.LocalDealCardView;
import com.velronor.db.models.AbstractDeal;
import com.velronor.db.models.DealSummary;
import com.velronor.groupon.R;
import com.velronor.maui.components.utils.RoundedCornerOutlineProviderKt;
import com.velronor.util.DealUtil;
import com.velronor.wishlist.main.holders.VerticalCompoundCardViewHolder;
import com.velronor.wishlist.main.holders.WishlistEmptyViewHolder;
import com.velronor.wishlist.main.models.WishlistItem;
import com.velronor.wishlist.main.models.WishlistViewModel;
import com.velronor.wishlist.main.utils.WishlistItemUtil;
import com.velronor.wishlist.main.views.WishlistItemClickListener;
import com.velronor.wishlist.main.views.WishlistItemLongClickListener;
import com.velronor.wishlist.main.widgets.WhishlistVerticalCompoundCard;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;
import toothpick.Toothpick;

public class WishlistItemsUdcAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements WishlistItemsAdapter<WishlistViewModel> {

    /**
     * View type ids returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder; each must stay distinct.
     */
    private static final int TYPE_LOCAL_DEAL = 0;
    private static final int TYPE_GOODS_DEAL = 1;
    private static final int TYPE_GETAWAYS_DEAL = 2;
    private static final int TYPE_CLAIMABLE_DEAL = 3;
    private static final int TYPE_RECENTLY_VIEWED_DEAL = 4;
    private static final int TYPE_EMPTY_VIEW = 5;

    /**
     * Row models in display order; an index here is the adapter position.
     */
    private final List<WishlistViewModel> items;
    /**
     * Holds positions rather than models, so an entry names whatever row sits at that position
     * now.
     */
    private final HashSet<Integer> selectedItems;

    @Inject
    DealUtil dealUtil;

    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;

    private WishlistItemClickListener wishlistItemClickListener;
    private WishlistItemLongClickListener wishlistItemLongClickListener;

    private boolean isEditMode;
    private View.OnClickListener browseDealsClickListener;

    /**
     * Injection runs first because getItemViewType needs dealUtil and the card-linked helper.
     */
    public WishlistItemsUdcAdapter(Context context) {
        Toothpick.inject(this, Toothpick.openScope(context));
        this.items = new ArrayList<>();
        this.selectedItems = new HashSet<>();
    }

    @Override
    public WishlistViewModel getItem(int position) {
        return items.get(position);
    }

    /**
     * Drops the selection too, since old positions would otherwise point at the new rows.
     */
    public void setItems(List<WishlistViewModel> items) {
        this.items.clear();
        this.selectedItems.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Keeps the selection, as new rows go after existing ones and no position moves; with 3 rows
     * and 2 added, positions 3 and 4 are reported as inserted.
     */
    public void addItems(List<WishlistViewModel> items) {
        int startPosition = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(startPosition, items.size());
    }

    public void clearItems() {
        // Size is read before clearing so the removal range covers every former row.
        int size = items.size();
        items.clear();
        selectedItems.clear();
        notifyItemRangeRemoved(0, size);
    }

    @Override
    public int getItemViewType(int position) {
        WishlistViewModel item = items.get(position);
        // Check order settles overlaps: a deal passing both the getaways and goods tests shows as
        // getaways, and claimable wins over local. A wishlist item matching none falls through to
        // the same test as a row without one.
        if (item.wishlistItem != null) {
            if (dealUtil.isGatewaysDeal(item.wishlistItem.deal)) {
                return TYPE_GETAWAYS_DEAL;
            } else if (dealUtil.isGoodsShoppingDeal(item.wishlistItem.deal)) {
                return TYPE_GOODS_DEAL;
            } else if (isClaimableDeal(item.wishlistItem.deal)) {
                return TYPE_CLAIMABLE_DEAL;
            } else if (dealUtil.isLocalDeal(item.wishlistItem.deal)) {
                return TYPE_LOCAL_DEAL;
            }
        }
        return item.recentlyViewedDealsModel != null ? TYPE_RECENTLY_VIEWED_DEAL : TYPE_EMPTY_VIEW;
    }

    /**
     * Toggles each given position: selected ones are removed, others added, so passing {2} twice
     * leaves 2 unselected.
     */
    public void selectItems(Set<Integer> items) {
        for (Integer pos : items) {
            if (selectedItems.contains(pos)) {
                selectedItems.remove(pos);
            } else {
                selectedItems.add(pos);
            }
        }
        notifyDataSetChanged();
    }

    public void deleteSelectedItems() {
        if (!selectedItems.isEmpty()) {
            // Deletion works on a copy of the set, and the set is cleared afterwards because the
            // remaining rows have shifted to new positions.
            deleteItems(new ArrayList<>(selectedItems));
            selectedItems.clear();
        }
    }

    public void deleteItems(List<Integer> items) {
        if (items.isEmpty()) {
            return;
        }

        // Positions are turned into models before anything is removed, so earlier removals cannot
        // shift later lookups; for positions [0, 2] over rows A, B, C it collects A and C and
        // leaves B. List.remove(Object) drops the first element equal to each collected model.
        List<WishlistViewModel> deletedItems = new ArrayList<>(items.size());

        for (Integer pos : items) {
            deletedItems.add(this.items.get(pos));
        }

        for (WishlistViewModel item : deletedItems) {
            this.items.remove(item);
        }
        notifyDataSetChanged();
    }

    public ArrayList<Integer> getSelectedItems() {
        // A copy, so callers cannot change the adapter's selection through it.
        return new ArrayList<>(selectedItems);
    }

    @Override
    public void setOnItemClickListener(WishlistItemClickListener wishlistItemClickListener) {
        this.wishlistItemClickListener = wishlistItemClickListener;
    }

    @Override
    public void setOnItemLongClickListener(WishlistItemLongClickListener wishlistItemLongClickListener) {
        this.wishlistItemLongClickListener = wishlistItemLongClickListener;
    }

    @Override
    public void setOnBrowseDealsClickListener(View.OnClickListener browseDealsClickListener) {
        this.browseDealsClickListener = browseDealsClickListener;
    }

    @Override
    public void enableEditMode() {
        isEditMode = true;
        notifyDataSetChanged();
    }

    @Override
    public void disableEditMode() {
        isEditMode = false;
        // clearSelections also issues the redraw that hides the checkboxes.
        clearSelections();
    }

    @Override
    public void selectAll() {
        // Only rows with a wishlist item are selected: for rows [deal, deal, recently viewed] the
        // set becomes {0, 1}.
        selectedItems.clear();
        int n = items.size();
        for (int i = 0; i < n; ++i) {
            if (items.get(i).wishlistItem != null)
                selectedItems.add(i);
        }
        notifyDataSetChanged();
    }

    @Override
    public void clearSelections() {
        selectedItems.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        RecyclerView.ViewHolder viewHolder;
        // Any view type not listed, including TYPE_LOCAL_DEAL, falls to the default branch and
        // gets a local deal card.
        switch (viewType) {
            case TYPE_GOODS_DEAL:
                GoodsDealCardView goodsDealCardView = new GoodsDealCardView(context, 2);
                viewHolder = getWishListUdcViewHolder(context, parent, goodsDealCardView);
                break;
            case TYPE_GETAWAYS_DEAL:
                GetawaysDealCardView getawaysDealCardView = new GetawaysDealCardView(context, 2);
                viewHolder = getWishListUdcViewHolder(context, parent, getawaysDealCardView);
                break;
            case TYPE_CLAIMABLE_DEAL:
                CloDealCardView cloDealCardView = new CloDealCardView(context, 2);
                viewHolder = getWishListUdcViewHolder(context, parent, cloDealCardView);
                break;
            case TYPE_RECENTLY_VIEWED_DEAL:
                WhishlistVerticalCompoundCard compoundCard = new WhishlistVerticalCompoundCard(context, Channel.GLOBAL_SEARCH);
                viewHolder = new VerticalCompoundCardViewHolder(compoundCard);
                break;
            case TYPE_EMPTY_VIEW:
                View view = inflateView(context, R.layout.wishlist_empty_view_card, parent);
                // Keeps the empty card at least half the list's measured height: a 1200px parent
                // gives 600px, and an unmeasured parent reports 0, which sets no minimum.
                view.setMinimumHeight(parent.getMeasuredHeight() / 2);
                viewHolder = new WishlistEmptyViewHolder(view);
                break;
            default:
                LocalDealCardView localDealCardView = new LocalDealCardView(context, 2);
                viewHolder = getWishListUdcViewHolder(context, parent, localDealCardView);
        }
        return viewHolder;
    }

    /**
     * The typed deal card becomes a child of the shared layout's container; bindViewModel reads it
     * back as the container's first child and casts it to CommonElementsDealCardView.
     */
    private WishlistUdcViewHolder getWishListUdcViewHolder(Context context, @NonNull ViewGroup parent, CommonElementsDealCardView dealCardView) {
        View view = inflateView(context, R.layout.refresh_deal_card_udc_wishlist, parent);
        ViewGroup container = view.findViewById(R.id.wishlist_deal_card_container);
        container.addView(dealCardView);
        WishlistUdcViewHolder viewHolder = new WishlistUdcViewHolder(view);
        return viewHolder;
    }

    private View inflateView(Context context, int layoutId, @NonNull ViewGroup parent) {
        // With attachToRoot false the parent only supplies layout params; RecyclerView attaches
        // the view itself.
        return LayoutInflater.from(context).inflate(layoutId, parent, false);
    }

    private boolean isClaimableDeal(AbstractDeal deal) {
        // Claimable only when the helper enables card-linked deals, the deal is card-linked or
        // pay-to-claim, and isPaidMesaDeal is false.
        return cardLinkedDealAbTestHelper.isCardLinkedDealEnabled() && dealUtil.isCardLinkedOrPayToClaimDeal(deal) && !dealUtil.isPaidMesaDeal(deal);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's own view type is the one getItemViewType gave when it was created, so each
        // cast matches the holder built for it; the default branch covers the four deal types, all
        // held by WishlistUdcViewHolder.
        switch (holder.getItemViewType()) {
            case TYPE_RECENTLY_VIEWED_DEAL:
                ((VerticalCompoundCardViewHolder) holder).bindViewModel(getItem(position).recentlyViewedDealsModel);
                break;
            case TYPE_EMPTY_VIEW:
                ((WishlistEmptyViewHolder) holder).bindViewModel(browseDealsClickListener);
                break;
            default:
                ((WishlistUdcViewHolder) holder).bindViewModel(getItem(position).wishlistItem, isEditMode, selectedItems.contains(position),
                        wishlistItemClickListener, wishlistItemLongClickListener);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holder for the four deal row types; it wraps one deal card view and shows selection state in
     * edit mode.
     */
    public static class WishlistUdcViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.checkbox)
        public CheckBox checkBox;

        @BindView(R.id.highlighter)
        public View highlighterView;

        @BindView(R.id.wishlist_deal_card_container)
        public ViewGroup container;

        @Inject
        Lazy<DealFactory> dealFactory;

        @Inject
        Lazy<DealCardViewHelper> dealCardViewHelper;

        @Inject
        Lazy<WishlistItemUtil> wishlistItemUtil;

        /**
         * Subscriptions of the current binding only; each bind clears them before adding new ones.
         */
        private CompositeSubscription subscriptions = new CompositeSubscription();

        public WishlistUdcViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            Toothpick.inject(this, Toothpick.openScope(itemView.getContext()));

            // The checkbox takes no clicks or focus, so taps reach itemView's handlers and
            // selection changes only through the adapter's listeners.
            checkBox.setClickable(false);
            checkBox.setFocusable(false);

            RoundedCornerOutlineProviderKt.applyRoundedCorners(highlighterView, R.dimen.deal_card_corner_radius);
        }

        private void bindViewModel(WishlistItem wishlistItem, boolean editMode, boolean selected,
                                   WishlistItemClickListener wishlistItemClickListener, WishlistItemLongClickListener wishlistItemLongClickListener) {

            // Holders are recycled, so without this clear each rebind would add another click
            // subscription and one tap would call the listener several times.
            subscriptions.clear();
            subscriptions.add(RxView.clicks(itemView).observeOn(AndroidSchedulers.mainThread()).subscribe(v -> {
                // The position is read when the click happens, so it reflects moves made since
                // binding.
                wishlistItemClickListener.onItemClick(getAdapterPosition());
            }, ErrorsHandler::logOnError));

            subscriptions.add(RxView.longClicks(itemView).observeOn(AndroidSchedulers.mainThread()).subscribe(v -> {
                wishlistItemLongClickListener.onItemLongClick(getAdapterPosition());
            }, ErrorsHandler::logOnError));

            HashSet<Channel> channelList = wishlistItem.deal.getChannelList();
            // With several channels the first one the HashSet yields is used, which has no defined
            // order; an empty set gives Channel.UNKNOWN.
            Channel channel = channelList.isEmpty() ? Channel.UNKNOWN : channelList.iterator().next();

            Deal deal = dealFactory.get().getDeal(new DealSummary(wishlistItem.deal, channel));

            // A row without a deal option never counts as sold out; with one, either the sold-out
            // flag or a closed option marks it.
            boolean isSoldOut = wishlistItem.dealOption != null && (wishlistItem.dealOption.isSoldOut || wishlistItem.dealOption.isClosed());
            String merchantName = wishlistItemUtil.get().getOptionTitleOrDerivedMerchantName(wishlistItem);
            deal.getDealSummary().derivedMerchantName = merchantName;

            // Use merchantName for announcementTitle for getaways deals
            deal.getDealSummary().announcementTitle = deal instanceof GetawaysDeal ? merchantName : wishlistItemUtil.get().getTitle(wishlistItem);

            // This local itemView is the deal card placed in the container by
            // getWishListUdcViewHolder, not the holder's root view.
            View itemView = container.getChildAt(0);
            dealCardViewHelper.get().bindDealCardView((CommonElementsDealCardView) itemView, deal, isSoldOut);

            // In edit mode the highlighter and checkbox show and the tick follows the selection;
            // otherwise both are hidden and the checkbox is unchecked.
            if (editMode) {
                highlighterView.setVisibility(View.VISIBLE);
                checkBox.setVisibility(View.VISIBLE);
                checkBox.setChecked(selected);
            } else {
                highlighterView.setVisibility(View.GONE);
                checkBox.setChecked(false);
                checkBox.setVisibility(View.GONE);
            }

        }

    }
}
