/*
 * Shows a Gift's name, email and claimed label, hiding each view whose value is empty or false.
 * Afterwards it trims padding and centres the name based on which views are still visible. Views
 * reach the annotated fields through the layout binding, and Factory inflates the gift layout for
 * each new holder.
 */
package com.velronor.groupondetails.features.gift;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.util.Strings;
import com.velronor.groupon.R;

class GiftViewHolder extends RecyclerViewViewHolder<Gift, Void> {
    @BindView(R.id.text_view_groupon_details_gift_name)
    TextView giftName;
    @BindView(R.id.text_view_groupon_details_gift_email)
    TextView giftEmail;
    @BindView(R.id.text_view_groupon_details_gift_claimed)
    TextView giftClaimed;

    GiftViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(Gift gift, Void none) {
        // Empty or null names hide the view rather than showing blank text.
        if (Strings.notEmpty(gift.name)) {
            giftName.setText(gift.name);
            giftName.setVisibility(View.VISIBLE);
        } else {
            giftName.setVisibility(View.GONE);
        }
        if (Strings.notEmpty(gift.email)) {
            giftEmail.setText(gift.email);
            giftEmail.setVisibility(View.VISIBLE);
            // With the name gone the email moves up: top, right and bottom padding become zero and
            // only the left padding is kept.
            if (giftName.getVisibility() == View.GONE) {
                giftEmail.setPadding(giftEmail.getPaddingLeft(), 0, 0, 0);
            }
        } else {
            giftEmail.setVisibility(View.GONE);
        }
        // The claimed label ignores name and email; it shows whenever wasGiftClaimed is true.
        giftClaimed.setVisibility(gift.wasGiftClaimed ? View.VISIBLE : View.GONE);
        // These checks read visibilities set above, so the three blocks before it must run first.
        if (giftEmail.getVisibility() == View.GONE && giftName.getVisibility() == View.GONE) {
            giftClaimed.setPadding(giftClaimed.getPaddingLeft(), 0, 0, 0);
        } else if (giftName.getVisibility() == View.VISIBLE && giftClaimed.getVisibility() == View.GONE && giftEmail.getVisibility() == View.GONE) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) giftName.getLayoutParams();
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            giftName.invalidate();
        }
    }

    @Override
    public void unbind() {

    }

    /**
     * Inflates without attaching to the parent, leaving attachment to the RecyclerView.
     */
    public static final class Factory extends RecyclerViewViewHolderFactory<Gift, Void> {

        @Override
        public GiftViewHolder createViewHolder(ViewGroup viewGroup) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.groupon_details_gift_layout, viewGroup, false);
            return new GiftViewHolder(view);
        }
    }
}
