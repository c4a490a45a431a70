/*
 * Shows one Product as a row of the shop list. getView inflates the product row layout and its
 * holder only when no recycled view is given. On each call it loads the thumbnail, sets the name
 * and price, and shows the discount and original price only when the product has them. The
 * NumberFormat is the one the adapter shares across all its products, and it formats the price.
 */
package com.mirofen.www.adapters.shop;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mirofen.www.R;
import com.mirofen.www.adapters.items.BaseItem;
import com.mirofen.www.model.Product;
import com.squareup.picasso.Picasso;

import java.text.NumberFormat;

public class ProductItem extends BaseItem {

    Product product;
    NumberFormat numberFormat;

    ProductItem(Product prod, NumberFormat numberFormat) {
        // Both arguments are required, so a null product or format fails at construction rather
        // than later in getView.
        if (prod == null || numberFormat == null) {
            throw new IllegalArgumentException("null!");
        }
        this.product = prod;
        this.numberFormat = numberFormat;
    }

    public Product getProduct() {
        return product;
    }

    @Override
    public View getView(Context context, View viewIn, ViewGroup parent) {
        ProductItem$ViewHolder holder;
        View view = viewIn;

        if (view == null) {
            LayoutInflater inflater = (LayoutInflater)context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.shop_product_item, null);
            holder = new ProductItem$ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ProductItem$ViewHolder)view.getTag();
        }
        String imageUrl = product.getThumbnailImageUrl();
        Picasso.with(context).load(imageUrl)
                .placeholder(new ColorDrawable(
                        context.getResources()
                                .getColor(R.color.shop_product_fake_photo))).into(holder.im);
        holder.description.setText(product.getName());
        holder.price.setText(numberFormat.format(product.getPrice()));
        int percentOffBestDiscount = product.getPercentOffBestDiscount();
        // A zero discount hides the title but keeps its space in the layout. Otherwise a discount
        // of 25, for example, reads "25%" followed by the percent_off string.
        if (percentOffBestDiscount == 0) {
            holder.title.setVisibility(View.INVISIBLE);
        } else {
            String discount = Integer.toString(percentOffBestDiscount);
            String off = context.getString(R.string.percent_off);
            holder.title.setText(discount + "%" + off);
            holder.title.setVisibility(View.VISIBLE);
        }

        // Show Original Price if available
        if (product.getFormattedValue() == null) {
            holder.originalPrice.setVisibility(View.GONE);
        } else {
            holder.originalPrice.setVisibility(View.VISIBLE);
        }

        // The text is set whichever branch ran above, so a recycled row never keeps an earlier
        // product's original price.
        holder.originalPrice.setText(product.getFormattedValue());

        return view;
    }
}
