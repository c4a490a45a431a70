/*
 * Holds the name, image and deal-count views of one category row. The constructor fills the
 * annotated fields from the given view through ButterKnife, so each id must exist in that view's
 * layout.
 */
package com.mirofen.www.adapters.shop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mirofen.www.R;

import butterknife.ButterKnife;
import butterknife.InjectView;

class CategoryItem$ViewHolder {

    @InjectView(value = R.id.category_item_name)
    TextView name;

    @InjectView(value = R.id.category_item_image)
    ImageView im;

    @InjectView(value = R.id.category_item_deal_count)
    TextView dealCount;

    CategoryItem$ViewHolder(View view) {
        ButterKnife.inject(this, view);
    }

}
