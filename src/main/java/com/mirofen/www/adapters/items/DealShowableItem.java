/*
 * Renders a deal as a list row in one of two layouts. A DealBase whose daily gem is active gets
 * the daily-gem layout, with its price shown as the original price and its enticement price as the
 * price. Any other deal gets the standard layout, with optional tag and value lines. Views are
 * reused through a DealShowableItem$ViewHolder kept in the view's tag, and Picasso loads the
 * thumbnail.
 */
package com.mirofen.www.adapters.items;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mirofen.www.R;
import com.mirofen.www.model.Deal;
import com.mirofen.www.model.DealBase;
import com.mirofen.www.model.interfaces.DealShowable;
import com.mirofen.www.utils.CrashReporter;
import com.squareup.picasso.Picasso;

public class DealShowableItem extends BaseItem {
    DealShowable showable;

    public DealShowableItem(DealShowable showable) {
        this.showable = showable;
    }

    public DealShowable getShowable() {
        return showable;
    }

    @Override
    public View getView(Context context, View view, ViewGroup parent) {

        DealShowableItem$ViewHolder holder;

        // Non-null only for an active daily gem; it chooses both the layout to inflate and the
        // pricing branch further down.
        DealBase dealBase = null;

        if (showable instanceof DealBase) {
            dealBase = (DealBase)showable;
            if (!dealBase.isDailyGemActive()) {
                dealBase = null;
            }
        }

        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            if (dealBase != null) {
                view = inflater.inflate(R.layout.deal_list_daily_gem_item, null);
            } else {
                view = inflater.inflate(R.layout.deal_list_dfp_item, null);
            }
            holder = new DealShowableItem$ViewHolder(view);
            view.setTag(holder);
        } else {
            // A recycled view is expected to carry the holder that was set when it was inflated.
            holder = (DealShowableItem$ViewHolder) view.getTag();
        }

        holder.title.setText(showable.getMerchantName());
        String text = showable.getTagText();
        // For a Deal with no tag text, the short address is used instead, with the short-address
        // format string replaced by the merchant-name separator string.
        if (text == null && showable instanceof Deal) {
            text = ((Deal)showable).getShortAddress();
            if (text != null) {
                text = text.replace(context.getString(R.string.short_address_format), context.getString(R.string.mcu_name_separator));
            }
        }

        String url = showable.getThumbnailImageUrl();
        // A missing URL is reported. Any pending Picasso load into this reused image view is
        // cancelled before the view is cleared, so an earlier row's image cannot arrive late.
        if (TextUtils.isEmpty(url)) {
            CrashReporter.recordException(new Exception("Missing image for DealShowable " + showable.getId()));
            Picasso.with(context).cancelRequest(holder.im);
            holder.im.setImageDrawable(null);
        } else {
            // RGB_565 uses two bytes per pixel instead of four, halving bitmap memory; the
            // background colour fills the view while the image loads.
            Picasso.with(context).load(url).placeholder(new ColorDrawable(context.getResources().getColor(R.color.background_color))).config(Bitmap.Config.RGB_565).into(holder.im);
        }
        holder.description.setText(showable.getTitle());

        // Daily-gem rows always show the tag and original-price views; the tag text is not set in
        // this branch.
        if (dealBase != null) {
            holder.tag.setVisibility(View.VISIBLE);

            holder.originalPrice.setVisibility(View.VISIBLE);

            holder.originalPrice.setText(((DealBase) showable).getPrice().getFormatted());

            holder.price.setText(((DealBase) showable).getEnticements().getPrice().getFormatted());
        } else {
            holder.price.setText(showable.getFormattedPrice(context));

            if (text == null) {
                holder.tag.setVisibility(View.GONE);
            } else {
                holder.tag.setText(text);
                holder.tag.setVisibility(View.VISIBLE);
            }

            String formattedValue = showable.getFormattedValue();
            // The value line is hidden when the formatted value is null or empty, but its text is
            // still assigned below.
            if (formattedValue == null || TextUtils.isEmpty(formattedValue)) {
                holder.originalPrice.setVisibility(View.GONE);
            } else {
                holder.originalPrice.setVisibility(View.VISIBLE);
            }

            holder.originalPrice.setText(showable.getFormattedValue());
        }
        return view;
    }
}
