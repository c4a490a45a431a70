/*
 * Row layout holding up to three top-item cards. After inflation it finds the three cards by id
 * and hides them; setTopItemContainer then binds the row's items to the cards in order, stamping
 * each item with its column, its row position and its item type. Click listeners set on the layout
 * go to the cards instead. Both methods depend on onFinishInflate having filled the card array
 * first.
 */
package com.velronor.coupons.main.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.velronor.groupon.R;

import java.util.ArrayList;

public class CouponTopItemLayout extends LinearLayout {
    protected final CouponTopItemCard[] chiclets = new CouponTopItemCard[3];

    public CouponTopItemLayout(Context context) {
        super(context);
    }

    public CouponTopItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CouponTopItemLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Each id must exist in the inflated layout, since the loops below call methods on every
        // array entry.
        chiclets[0] = (CouponTopItemCard) findViewById(R.id.coupon_top_item_card_chiclet_1);
        chiclets[1] = (CouponTopItemCard) findViewById(R.id.coupon_top_item_card_chiclet_2);
        chiclets[2] = (CouponTopItemCard) findViewById(R.id.coupon_top_item_card_chiclet_3);
        // Cards start GONE, so an empty row takes no space until it is filled.
        for (CouponTopItemCard chiclet : chiclets) {
            chiclet.setVisibility(GONE);
        }
    }

    public void setTopItemContainer(CouponTopItemType topItemType) {
        for (CouponTopItemCard chiclet : chiclets) {
            // Cards are reset to INVISIBLE rather than GONE, so unused slots keep their space and
            // filled cards stay in their columns; with two items, cards 0 and 1 become visible and
            // card 2 stays invisible.
            chiclet.setVisibility(INVISIBLE);
        }
        ArrayList<CouponTopItem> categories = topItemType.getItems();
        if(categories != null) {
            // Binds no more than the number of cards, so items beyond the third are ignored.
            for (int i = 0; i < Math.min(categories.size(), chiclets.length); i++) {
                CouponTopItem item = categories.get(i);
                item.setHorizontalPosition(i);
                item.setVerticalPosition(topItemType.getPosition());
                item.setItemType(topItemType.getType());
                chiclets[i].bind(item);
                chiclets[i].setVisibility(VISIBLE);
            }
        }
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        for (CouponTopItemCard categoryPresentationCard : chiclets) {
            categoryPresentationCard.setOnClickListener(l);
        }
    }
}
