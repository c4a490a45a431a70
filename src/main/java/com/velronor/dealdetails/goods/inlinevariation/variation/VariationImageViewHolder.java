/*
 * Holder for an image-style variation row. Its constructor passes the view to
 * BaseVariationViewHolder, which binds the container, image, status text and layout views by id.
 * It also inherits the VariationModel field.
 */
package com.velronor.dealdetails.goods.inlinevariation.variation;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.details_shared.main.decorators.DetailsItemDecoration;

class VariationImageViewHolder extends BaseVariationViewHolder implements DetailsItemDecoration.ExcludeItemDecoration {
    @BindView(com.velronor.dealdetails.R.id.variation_container_view)
    public VariationContainerView variationContainerView;

    @BindView(com.velronor.dealdetails.R.id.variation_image)
    UrlImageView variationImage;

    @BindView(com.velronor.dealdetails.R.id.variation_status_text)
    public TextView variationStatusText;

    @BindView(com.velronor.dealdetails.R.id.variation_layout)
    public ConstraintLayout variationLayout;

    VariationImageViewHolder(final View view) {
        // All setup happens in the base constructor.
        super(view);
    }
}
