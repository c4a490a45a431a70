/*
 * Renders a coupon merchant as a list row with a rounded merchant image and its title, and reports
 * binding and clicks to an optional callback. The mapping ties CouponMerchantWrapper to a factory
 * that inflates the row layout and builds a holder. The holder's constructor injects the drawable
 * provider and application from the scope of the view's context, and bind then reads both. bind
 * chooses between a remote image and a placeholder, and unbind clears the image view.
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
import com.velronor.coupons.main.models.CouponMerchant;
import com.velronor.coupons.main.views.CouponMerchantWrapper;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Toothpick;

public class CouponSearchMerchantMapping extends Mapping<CouponMerchantWrapper, IViewCallback> {

	public CouponSearchMerchantMapping() {
		super(CouponMerchantWrapper.class);
	}

	@Override
	protected RecyclerViewViewHolderFactory createViewHolderFactory() {
		return new CouponSearchMerchantViewHolder.Factory();
	}

	public static class CouponSearchMerchantViewHolder
			extends RecyclerViewViewHolder<CouponMerchantWrapper, IViewCallback> {

		@BindView(R.id.icon) UrlImageView merchantImage;
		@BindView(R.id.name) TextView merchantTitle;

		@Inject DrawableProvider drawableProvider;
		@Inject Application application;

		public static class Factory
				extends RecyclerViewViewHolderFactory<CouponMerchantWrapper, IViewCallback> {

			@Override
			public RecyclerViewViewHolder<CouponMerchantWrapper, IViewCallback> createViewHolder(ViewGroup parent) {
				LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
				View view = layoutInflater.inflate(R.layout.coupon_merchant_category_element, parent, false);
				return new CouponSearchMerchantViewHolder(view);
			}
		}

		public CouponSearchMerchantViewHolder(View itemView) {
			super(itemView);
			// Injection has to happen here, before any bind, because bind dereferences
			// drawableProvider and application.
			Toothpick.inject(this, ContextScopeFinder.getScope(itemView.getContext()));
		}

		@Override
		public void bind(final CouponMerchantWrapper item, final IViewCallback iViewCallback) {
			CouponMerchant couponMerchant = item.getCouponMerchant();

			String imageUrl = couponMerchant.getImageUrl();

			Drawable placeHolderDrawable = drawableProvider.getDrawable(application, R.drawable.icon_coupons_default_g);
			// The URL puts imageUrl between an https scheme and a fixed 200x200 PNG path, so
			// imageUrl must hold only that middle part. An empty value gets the placeholder set
			// directly.
			if (Strings.notEmpty(imageUrl)) {
				String mockImagePath = "https://" + imageUrl + "/v1/t200x200.png";
				merchantImage.setImageUrl(mockImagePath, new RoundedCropTransformation(), placeHolderDrawable);
			} else {
				merchantImage.setImageDrawable(placeHolderDrawable);
			}

			merchantTitle.setText(couponMerchant.getTitle());

			// The callback is optional: when it is null, the bound event and later clicks are
			// dropped.
			if (iViewCallback != null) {
				iViewCallback.onDataBoundToView(item);
			}

			// Each bind replaces the previous listener, so a recycled row always reports the item
			// it was last bound to.
			itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					if (iViewCallback != null) {
						iViewCallback.onDataClicked(item);
					}
				}
			});
		}

		@Override
		public void unbind() {
			merchantImage.clearImage();
		}
	}
}
