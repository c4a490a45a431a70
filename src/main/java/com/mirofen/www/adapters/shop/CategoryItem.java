/*
 * Shows one Category as a row of the shop list and reuses a recycled row when one is passed in.
 * getView inflates the row and its holder once, then on every call sets the image, name and deal
 * count from the category. The image comes from the deals photo, or from the four-by-three photo
 * when that is empty. The URL is resized and switched to its grayscale variant, and the image is
 * tinted with a multiply filter.
 */
package com.mirofen.www.adapters.shop;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mirofen.www.R;
import com.mirofen.www.adapters.items.BaseItem;
import com.mirofen.www.model.Category;
import com.mirofen.www.utils.ImagePathUtils;
import com.squareup.picasso.Picasso;

public class CategoryItem extends BaseItem {
    Category category;

    public CategoryItem(Category cat) {
        category = cat;
    }

    public Category getCategory() {
        return category;
    }

    @Override
    public View getView(Context context, View viewIn, ViewGroup parent) {
        CategoryItem$ViewHolder holder;
        View view = viewIn;

        // A recycled view already carries a CategoryItem$ViewHolder in its tag. The adapter gives
        // category rows their own view type, so the cast in the else branch holds.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater)context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.shop_category_item, null);
            holder = new CategoryItem$ViewHolder(view);
            view.setTag(holder);
            // The color filter is set only when the view is inflated, because it stays on the
            // ImageView each time the row is bound again.
            int filterColor = context.getResources().getColor(R.color.shop_category_filter_color);
            holder.im.setColorFilter(filterColor, PorterDuff.Mode.MULTIPLY);
        } else {
            holder = (CategoryItem$ViewHolder)view.getTag();
        }
        String dealsPhotoUrl = category.getDealsPhotoUrl();
        if(TextUtils.isEmpty(dealsPhotoUrl)) {
            dealsPhotoUrl = category.getFourByThreePhotoUrl();
        }
        if(!TextUtils.isEmpty(dealsPhotoUrl)) {
            // String.replace changes every ".jpg" in the resized URL, not only the extension at
            // the end.
            String imageUrl = ImagePathUtils.getResizedImageUrl(dealsPhotoUrl, 400, 80);
            // we always display shop category thumbnail in grayscale
            imageUrl = imageUrl.replace(".jpg", "_bw.jpg");
            Picasso.with(context).load(imageUrl)
                    .placeholder(new ColorDrawable(
                            context.getResources()
                                    .getColor(R.color.shop_category_filter_color))).into(holder.im);
        } else {
            // With no photo URL, any pending load aimed at this recycled ImageView is cancelled so
            // it cannot draw the previous category's image afterwards. The image is then cleared.
            Picasso.with(context).cancelRequest(holder.im);
            holder.im.setImageDrawable(null);
        }
        holder.name.setText(category.getName());

        // Set the deal count with proper formatting
        int dealCount = category.getProductIds().size();
        // Counts 0 through 9 take a word from the numbers array, indexed by the count; a count of
        // 3, for example, reads numbers[3]. From 10 up, the plural string gets the count as
        // digits.
        if (dealCount < 10) {
            String[] numbers = context.getResources().getStringArray(R.array.numbers);
            holder.dealCount.setText(context.getResources().getQuantityString(
                    R.plurals.multiple_deals_text_numbered, dealCount, numbers[dealCount]));
        } else {
            holder.dealCount.setText(context.getResources().getQuantityString(
                    R.plurals.multiple_deals_text, dealCount, dealCount));
        }

        return view;
    }
}
