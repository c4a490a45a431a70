/*
 * Caches the title TextView of a gift drop-down row; ButterKnife fills it from the given view.
 */
package com.mirofen.www.adapters.items;

import android.view.View;
import android.widget.TextView;

import com.mirofen.www.R;

import butterknife.ButterKnife;
import butterknife.InjectView;

class GiftCollectionItem$ViewHolder {
    @InjectView(R.id.title)
    TextView title;

    GiftCollectionItem$ViewHolder(View view) {
        ButterKnife.inject(this, view);
    }
}
