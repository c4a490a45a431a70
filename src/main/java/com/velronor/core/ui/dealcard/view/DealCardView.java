/*
 * Setters a deal card offers for its title, subtitle, badge, main and logo images, qualifier text,
 * sold-out banner and repeat-customer pricing, plus queries for its card template and
 * urgency-message support. Because it extends ImageLoadCallback, image-load callbacks attach
 * through setCallback.
 */
package com.velronor.core.ui.dealcard.view;

import androidx.annotation.Nullable;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.misc.ImageUrl;
import com.velronor.view.dealcards.ImageLoadCallback;

public interface DealCardView extends ImageLoadCallback {

  void setTitle(CharSequence title);

  void setTitleSingleLine(boolean singleLine);

  void setSubtitle(CharSequence subtitle);

  void setSubtitleVisible(boolean visible);

  void setBadgeText(CharSequence badgeText, int textPadding);

  void setBadgeVisible(boolean visible);

  void setBadgeIconUrl(@Nullable String badgeIconUrl, int textPadding, int iconSize);

  void setImage(ImageUrl imageUrl);

  void clearImage();

  /**
   * Inherited from ImageLoadCallback and declared again here next to the image setters.
   */
  @Override
  void setCallback(UrlImageView.Callback callback);

  void setLogoOverlayImage(ImageUrl logoOverlayImage);

  void clearLogoOverlayImage();

  void setLogoOverlayImageVisible(boolean isVisible);

  void setQualifierTextAboveImageText(CharSequence qualifierText);

  void setQualifierTextAboveImageVisibility(boolean isVisible);

  void setQualifierTextAboveImageTextColor(int textColor);

  void setSoldOutBannerVisible(boolean isVisible);

  void setSoldOutText(CharSequence soldOutText);

  void setRepeatCustomerPricing(CharSequence newRepeatPrice, CharSequence repeatSavings);

  void setRepeatCustomerPricingVisible(boolean isVisible);

  void setRepeatCustomerPricingColor(int repeatPricingColor);

  /**
   * GetawaysDealCardView branches on this value: 2 selects the horizontal bottom layout, and any
   * other value selects the left-aligned one.
   */
  int getCardTemplate();

  boolean isUrgencyMessageSupported();

  void setIsUrgencyMessageSupported(boolean isUrgencyMessageSupported);
}
