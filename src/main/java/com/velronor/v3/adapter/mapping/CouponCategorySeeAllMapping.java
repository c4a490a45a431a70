/*
 * Shows CouponCategoryWrapper items in a recycler list as an icon with a title. Each holder gets a
 * DrawableProvider and the Application injected from the view context's scope when it is created.
 * Bind uses them to fetch a default coupon drawable, which is handed along with a remote image URL
 * or shown directly when the category has no image URL. Binding and clicks are reported to an
 * optional IViewCallback, and unbind clears the image.
 */
package com.velronor.v3.adapter.mapping;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base.util.DrawableProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_syncmanager.v3.adapter.callback.IViewCallback;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.base_ui_elements.views.transformation.RoundedCropTransformation;
import com.velronor.coupons.main.models.CouponCategory;
import com.velronor.coupons.main.views.CouponCategoryWrapper;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Toothpick;

public class CouponCategorySeeAllMapping extends Mapping<CouponCategoryWrapper, IViewCallback> {

    public CouponCategorySeeAllMapping() {
        super(CouponCategoryWrapper.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new CouponCategorySeeAllViewHolder.Factory();
    }

    public static class CouponCategorySeeAllViewHolder extends RecyclerViewViewHolder<CouponCategoryWrapper, IViewCallback> {

        @BindView(R.id.icon) UrlImageView merchantImage;
        @BindView(R.id.name) TextView merchantTitle;

        @Inject DrawableProvider drawableProvider;
        @Inject Application application;

        public CouponCategorySeeAllViewHolder(View itemView) {
            super(itemView);
            // Injection runs in the constructor, so both injected fields are set before the first
            // bind.
            Toothpick.inject(this, ContextScopeFinder.getScope(itemView.getContext()));
        }

        @Override
        public void bind(final CouponCategoryWrapper couponCategoryWrapper, final IViewCallback viewCallback) {
            CouponCategory couponCategory = couponCategoryWrapper.getCouponCategory();
            String imageUrl = couponCategory.getImageUrl();
            // The default drawable is fetched on every bind, whether or not an image URL is
            // present.
            Drawable placeholderImageDrawable = drawableProvider.getDrawable(application, R.drawable.icon_coupons_default_g);

            if (Strings.notEmpty(imageUrl)) {
                merchantImage.setImageUrl("https://" + imageUrl + "/v1/t200x200.png", new RoundedCropTransformation(), placeholderImageDrawable, 1);
            } else {
                merchantImage.setImageDrawable(placeholderImageDrawable);
            }


            merchantTitle.setText(couponCategory.getTitle());

            // The bound callback fires before the click listener is attached, and both paths skip
            // a null callback.
            if (viewCallback != null) {
                viewCallback.onDataBoundToView(couponCategoryWrapper);
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (viewCallback != null) {
                                                    viewCallback.onDataClicked(couponCategoryWrapper);
                                                }
                                            }
                                        }
            );
        }

        @Override
        public void unbind() {
            // Clears the icon on release; the next bind sets a remote image or the default
            // drawable again.
            merchantImage.clearImage();
        }

        public static class Factory extends RecyclerViewViewHolderFactory<CouponCategoryWrapper, IViewCallback> {
            @Override
            public RecyclerViewViewHolder createViewHolder(ViewGroup parent) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.coupon_merchant_category_element, parent, false);
                return new CouponCategorySeeAllViewHolder(view);
            }
        }
    }
}
