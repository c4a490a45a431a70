/*
 * Header for a deal's option list that shows the deal title, image and highlights bar, all taken
 * from one highlights model.
 */
package com.velronor.dealdetails.main.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.dealdetails.R;
import com.velronor.details_shared.dealhighlight.DealHighlightsBar;
import com.velronor.newdealdetails.shared.dealhighlight.DealHighlightsModel;

public class DealOptionsHeaderView extends LinearLayout {
    @BindView(R.id.deal_image) UrlImageView dealImageView;
    @BindView(R.id.title) TextView dealTitleView;
    @BindView(R.id.deal_details_highlights_bar) DealHighlightsBar dealHighlightsContainer;

    public DealOptionsHeaderView(Context context) {
        // Passes null attributes so both construction paths share the inflate-then-bind steps.
        this(context, null);
    }

    public DealOptionsHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Children must be inflated into this layout before binding, because binding looks them up
        // by id and throws on any that are missing.
        inflate(context, R.layout.options_list_header, this);
        ButterKnife.bind(this);
    }

    public void setupDealOptionsHeader(DealHighlightsModel dealHighlightsModel) {
        dealTitleView.setText(dealHighlightsModel.dealTitle);
        dealImageView.setImageUrl(dealHighlightsModel.dealImageUrl);
        dealHighlightsContainer.bindViewModel(dealHighlightsModel, false);
    }
}
