/*
 * Supplies pager pages, one per merchant location, each an address card with an icon, address
 * lines and optional merchant hours. setItems stores the list, the deal id and two merchant-hours
 * flags. getView reuses a page view when it gets one, keeps the holder in the view's tag, and has
 * the holder fill the page for its position. The holder reads the adapter's listener, card cap,
 * deal id and flags directly, so changes to them take effect at the next bind.
 */
package com.velronor.maps.view.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.DrawableProvider;
import com.velronor.base.util.Strings;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.maps.R;
import com.velronor.maps.merchanthours.MerchantHoursLogger;
import com.velronor.maps.merchanthours.MerchantHoursUtil;
import com.velronor.maps.util.MerchantOpenHoursResourceUtil;
import com.velronor.maui.components.utils.RoundedCornerOutlineProviderKt;
import com.velronor.newdealdetails.main.models.MerchantLocationItem;
import com.velronor.util.AddressUtil_API;

import commonlib.adapter.RecyclerPagerAdapter;

import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class AddressCardPagerAdapter extends RecyclerPagerAdapter {
    @Inject
    MerchantHoursUtil merchantHoursUtil;
    @Inject
    MerchantHoursLogger merchantHoursLogger;
    @Inject
    MerchantOpenHoursResourceUtil merchantOpenHoursResourceUtil;

    private OnItemClickListener onItemClickListener;
    private List<MerchantLocationItem> items;
    /**
     * The default of -1 matches no position, so no 'view all' card appears until
     * setMaximumAddressCards is called. With a value of 3, the page at position 3 becomes the
     * 'view all locations' card.
     */
    private int maximumAddressCards = -1;
    private String dealId;
    private boolean isDealPageMerchantHoursEnabled;
    private boolean atLeastOneLocationHasMerchantHours;

    public interface OnItemClickListener {
        void onItemClicked(int position);

        void onMerchantHoursClicked(int position);
    }

    public AddressCardPagerAdapter(Context context) {
        // This must run before any holder is built, because the holder constructor uses the
        // injected merchantOpenHoursResourceUtil.
        Toothpick.inject(this, ContextScopeFinder.getScope(context));
    }

    @Override
    public MerchantLocationItem getItem(int position) {
        return items.get(position);
    }

    /**
     * The last argument is unboxed into a primitive field, so passing null throws a
     * NullPointerException.
     */
    public void setItems(List<MerchantLocationItem> items, String dealId, boolean isDealPageMerchantHoursEnabled, Boolean atLeastOneLocationHasMerchantHours) {
        this.items = items;
        this.dealId = dealId;
        this.isDealPageMerchantHoursEnabled = isDealPageMerchantHoursEnabled;
        this.atLeastOneLocationHasMerchantHours = atLeastOneLocationHasMerchantHours;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View recyclableView, ViewGroup parent) {
        AddressCardPagerAdapter.HorizontalAddressCardViewHolder holder;

        // A new page is inflated without being attached to parent and given rounded corners once.
        // It is then tagged with its holder so later reuse skips the view lookups.
        if (recyclableView == null) {
            recyclableView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.horizontal_address_card, parent, false);
            RoundedCornerOutlineProviderKt.applyRoundedCorners(recyclableView, R.dimen.address_card_view_corner_radius);
            holder = new AddressCardPagerAdapter.HorizontalAddressCardViewHolder(recyclableView);
            recyclableView.setTag(holder);
        } else {
            holder = (HorizontalAddressCardViewHolder) recyclableView.getTag();
        }

        // The list needs an element at every position, including the 'view all' position, because
        // items.get runs before the holder checks for that position.
        holder.bind(items.get(position), position);

        return recyclableView;
    }

    public class HorizontalAddressCardViewHolder {
        @Inject
        Lazy<DrawableProvider> drawableProvider;
        @Inject
        CurrentCountryManager currentCountryManager;
        @Inject
        AddressUtil_API addressUtil;

        @BindView(R.id.merchant_hours_text)
        TextView merchantHours;
        @BindView(R.id.location_icon)
        ImageView locationIcon;
        @BindView(R.id.location_chevron)
        ImageView locationChevron;
        @BindView(R.id.location_address)
        TextView locationAddress;
        @BindView(R.id.location_state_zip_city)
        TextView locationCityStateZip;
        @BindDrawable(R.drawable.ic_map_tile_marker)
        Drawable mapTileMarker;

        private final View itemView;
        private int merchantOpenHoursColor;

        /**
         * Views are bound first and dependencies injected next. Then the mapTileMarker bound from
         * resources is replaced by the pin that merchantOpenHoursResourceUtil chooses.
         */
        public HorizontalAddressCardViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
            this.itemView = itemView;
            Context context = itemView.getContext();
            Toothpick.inject(this, ContextScopeFinder.getScope(context));
            merchantOpenHoursColor = merchantOpenHoursResourceUtil.extractMerchantOpenHoursColor(context);
            mapTileMarker = drawableProvider.get().getDrawable(context, merchantOpenHoursResourceUtil.extractMerchantOpenHoursMapPin());
        }

        public void bind(MerchantLocationItem item, int position) {
            // The listener is replaced on every bind, so a reused view reports its current
            // position rather than the one it was first built for.
            itemView.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClicked(position);
                }
            });

            // The capped position shows a fixed label and a chevron instead of the item's address
            // and hours.
            if (position == maximumAddressCards) {
                locationAddress.setText(itemView.getContext().getString(R.string.view_all_locations));
                locationCityStateZip.setVisibility(View.GONE);
                locationChevron.setVisibility(View.VISIBLE);
                locationIcon.setImageResource(R.drawable.ic_map_tile_all);
                merchantHours.setVisibility(View.GONE);
            } else {
                // Japanese addresses are formatted into one two-line text, and the separate city,
                // state and zip line is hidden.
                if (currentCountryManager.getCurrentCountry().isJapan()) {
                    locationAddress.setSingleLine(false);
                    locationAddress.setLines(2);
                    locationAddress.setText(addressUtil.formatJPAddressCard(item));
                    locationCityStateZip.setVisibility(View.GONE);
                } else {
                    locationAddress.setText(item.streetAddress);
                    locationCityStateZip.setText(item.cityStateZip);
                    locationCityStateZip.setVisibility(View.VISIBLE);
                }
                locationChevron.setVisibility(View.GONE);
                locationIcon.setImageDrawable(mapTileMarker);
                CharSequence merchantHourText = merchantHoursUtil.getMerchantHourText(merchantHours.getContext(), item.merchantHours, merchantOpenHoursColor);
                // Hours appear only when the feature flag is on, at least one location has hours,
                // and the formatted text is not empty; otherwise the hours view is hidden.
                if (isDealPageMerchantHoursEnabled && atLeastOneLocationHasMerchantHours && !Strings.isEmpty(merchantHourText)) {
                    merchantHours.setOnClickListener(view -> {
                        if (onItemClickListener != null) {
                            onItemClickListener.onMerchantHoursClicked(position);
                            // The click is logged only when a listener is set, along with whether
                            // this location is open now.
                            merchantHoursLogger.logMerchantHoursClick(dealId, merchantHoursUtil.isMerchantOpenNow(item.merchantHours), "MerchantHoursMap_expand", "MerchantHoursMap");
                        }
                    });

                    merchantHours.setVisibility(View.VISIBLE);
                    merchantHours.setText(merchantHourText);
                    // An impression is logged on every bind that shows hours, so rebinding the
                    // same page logs it again.
                    merchantHoursLogger.logMerchantHoursImpression(dealId, merchantHoursUtil.isMerchantOpenNow(item.merchantHours), "MerchantHoursMap");
                } else {
                    merchantHours.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public int getCount() {
        // With no items set yet, the pager is empty instead of throwing a NullPointerException.
        return items != null ? items.size() : 0;
    }

    public void setMaximumAddressCards(int maximumAddressCards) {
        this.maximumAddressCards = maximumAddressCards;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
