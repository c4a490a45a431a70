/*
 * Shows one SponsoredOffer in the product row layout, with its own holder type. getView inflates
 * that layout only when no recycled view is given. On each call it loads the thumbnail with a
 * solid placeholder color and sets the offer title and its formatted price.
 */
package com.mirofen.www.adapters.shop;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mirofen.www.R;
import com.mirofen.www.adapters.items.BaseItem;
import com.mirofen.www.model.SponsoredOffer;
import com.squareup.picasso.Picasso;

public class SponsoredOfferItem extends BaseItem {
    SponsoredOffer offer;

    SponsoredOfferItem(SponsoredOffer prod) {
        this.offer = prod;
    }

    public SponsoredOffer getOffer() {
        return offer;
    }

    @Override
    public View getView(Context context, View viewIn, ViewGroup parent) {
        SponsoredOfferItem$ViewHolder holder;
        View view = viewIn;

        if (view == null) {
            LayoutInflater inflater = (LayoutInflater)context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.shop_product_item, null);
            holder = new SponsoredOfferItem$ViewHolder(view);
            view.setTag(holder);
        } else {
            // This cast holds because the adapter gives offers their own view type, even though
            // they share the product layout.
            holder = (SponsoredOfferItem$ViewHolder)view.getTag();
        }
        // Only the image, description and price are set, so the title and original-price views
        // keep whatever the inflated layout holds.
        String imageUrl = offer.getThumbnailImageUrl();
        Picasso.with(context).load(imageUrl)
                .placeholder(new ColorDrawable(
                        context.getResources()
                                .getColor(R.color.shop_product_fake_photo))).into(holder.im);
        holder.description.setText(offer.getTitle());
        holder.price.setText(offer.getFormattedPrice(context));

        return view;
    }
}
