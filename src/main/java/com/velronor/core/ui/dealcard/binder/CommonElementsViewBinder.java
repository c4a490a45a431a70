/*
 * Binds the elements that all deal cards share, and supplies helpers that specific binders such as
 * the card-linked one call during their own binding. bind sets the image, the sold-out banner and
 * its text, repeat-customer pricing and the qualifier line above the image. The helpers check
 * badge validity and draw the ribbon badge, and they build the title, subtitle, location, bought
 * text and place list. The sold-out override set through setOptionSoldOutOrClosed is instance
 * state that applies to every later bind until it is changed.
 */
package com.velronor.core.ui.dealcard.binder;

import android.content.res.Resources;

import androidx.core.graphics.ColorUtils;

import com.velronor.base.abtesthelpers.pricing.NewRepeatPricingABTestHelper;
import com.velronor.base.division.GeoPoint;
import com.velronor.base.util.Strings;
import com.velronor.core.ui.dealcard.DealCardColorProvider;
import com.velronor.core.ui.dealcard.DealCardStringProvider;
import com.velronor.core.ui.dealcard.model.Deal;
import com.velronor.core.ui.dealcard.view.DealCardView;
import com.velronor.core.ui.dealcard.view.MerchantCentricOptionsView;
import com.velronor.coupons.main.views.LocationInfoWrapper;
import com.velronor.db.models.AbstractDeal;
import com.velronor.db.models.Badge;
import com.velronor.db.models.DealQualifier;
import com.velronor.db.models.DealSummary;
import com.velronor.db.models.SponsoredQualifier;
import com.velronor.deal.business_logic.pricing.PricingMetadataRules;
import com.velronor.groupon.R;
import com.velronor.misc.ImageUrl;
import com.velronor.models.Place;
import com.velronor.search.discovery.dealqualifiers.DealQualifiersUtil;
import com.velronor.util.CurrencyFormatter;
import com.velronor.util.DealUtil;
import com.velronor.util.LocationsUtil;

import java.util.ArrayList;
import java.util.List;

public class CommonElementsViewBinder implements DealViewBinder<DealCardView, Deal> {

	/**
	 * Below this count the raw number is shown; at or above it, the server's sold-quantity message
	 * is used when non-empty.
	 */
	public static final int SOLD_QUANTITY_THRESHOLD = 100;
	private final DealUtil dealUtil;
	private final DealCardStringProvider dealCardStringProvider;
	private final DealCardColorProvider dealCardColorProvider;
	private final DealQualifiersUtil dealQualifiersUtil;
	private final PricingMetadataRules pricingMetadataRules;
	private final LocationsUtil locationsUtil;
	private final NewRepeatPricingABTestHelper newRepeatPricingABTestHelper;
	private final CurrencyFormatter currencyFormatter;
	/**
	 * Forces the sold-out banner on regardless of the deal's own state.
	 */
	private boolean isOptionSoldOutOrClosed;

	public CommonElementsViewBinder(DealUtil dealUtil, DealCardStringProvider dealCardStringProvider,
			DealCardColorProvider dealCardColorProvider, DealQualifiersUtil dealQualifiersUtil,
			PricingMetadataRules pricingMetadataRules, LocationsUtil locationsUtil,
			NewRepeatPricingABTestHelper newRepeatPricingABTestHelper, CurrencyFormatter currencyFormatter) {
		this.dealUtil = dealUtil;
		this.dealCardStringProvider = dealCardStringProvider;
		this.dealCardColorProvider = dealCardColorProvider;
		this.dealQualifiersUtil = dealQualifiersUtil;
		this.pricingMetadataRules = pricingMetadataRules;
		this.locationsUtil = locationsUtil;
		this.newRepeatPricingABTestHelper = newRepeatPricingABTestHelper;
		this.currencyFormatter = currencyFormatter;
	}

	@Override
	public void bind(DealCardView dealCardView, Deal deal) {
		final DealSummary dealSummary = deal.getDealSummary();

		dealCardView.setImage(processImageUrl(dealSummary));

		// Either the external override or the deal's own sold-out/closed state shows the banner.
		boolean isSoldOutOrClosed = isOptionSoldOutOrClosed || dealUtil.isSoldOutOrClosed(dealSummary);
		dealCardView.setSoldOutBannerVisible(isSoldOutOrClosed);
		if (isSoldOutOrClosed) {
			dealCardView.setSoldOutText(processSoldOutText(dealSummary));
		}
		bindRepeatCustomerPricing(dealCardView, dealSummary);
		determineAndUpdateQualifierText(dealCardView, dealSummary);
	}

	/**
	 * Looks up the first valid ribbon badge again and reads its color, so callers pass
	 * visible=true only after isBadgeValid has confirmed such a badge exists.
	 */
	protected void updateBadge(DealCardView dealCardView, DealSummary dealSummary, boolean visible) {
		dealCardView.setBadgeVisible(visible);
		if (visible) {
			Badge badge = dealUtil.getFirstValidBadge(dealSummary.badges, "ribbon");
			// Whatever alpha the provided color has, 255 makes the badge fully opaque; the same
			// color backs the text and the 16-unit icon.
			int opaqueAlpha = 255; //force the alpha component of the color to be opaque
			int backgroundColor = ColorUtils.setAlphaComponent(dealCardColorProvider.getColor(badge.primaryColor), opaqueAlpha);

			dealCardView.setBadgeText(badge.text, backgroundColor);
			dealCardView.setBadgeIconUrl(badge.derivedIconUrl, 16, backgroundColor);
		}
	}

	/**
	 * Parse for info about sponsored ads and deal specifiers, as well as set qualifier
	 * text view visibility and populate it
	 */
	void determineAndUpdateQualifierText(DealCardView dealCardView, DealSummary dealSummary) {
		boolean isSponsoredAd = false;
		boolean isDealSpecifier = false;

		SponsoredQualifier sponsoredQualifier = dealSummary.sponsoredQualifier;

		// If there exists a sponsoredAd, display it first
		if (sponsoredQualifier != null && !sponsoredQualifier.getText().isEmpty()) {
			isSponsoredAd = true;
		}

		// If there exists a deal specifier
		DealQualifier dealQualifier = dealQualifiersUtil.getDealQualifierToDisplay(dealSummary);

		if (dealQualifier != null) {
			isDealSpecifier = true;
		}

		// Decide whether or not to display dealSpecifier.
		if (isSponsoredAd) {
			// A sponsored label takes priority over a deal qualifier; when neither applies, the
			// text is left as is and only the visibility below hides it.
			dealCardView.setQualifierTextAboveImageText(sponsoredQualifier.getText());
			dealCardView.setQualifierTextAboveImageTextColor(R.color.sponsored_qualifier_text_color);
		} else if (isDealSpecifier) {
			dealCardView.setQualifierTextAboveImageText(dealQualifier.text);
			dealCardView.setQualifierTextAboveImageTextColor(R.color.deal_specifier_text_color);
		}

		boolean isQualifierTextVisible = isSponsoredAd || isDealSpecifier;
		dealCardView.setQualifierTextAboveImageVisibility(isQualifierTextVisible);
	}

	/**
	 * All must hold: deal not sold out or closed, a first valid ribbon badge exists, its text is
	 * non-empty, and its colors resolve.
	 */
	protected boolean isBadgeValid(DealSummary dealSummary) {
		Badge badge = dealUtil.getFirstValidBadge(dealSummary.badges, "ribbon");

		return !dealUtil.isSoldOutOrClosed(dealSummary) && badge != null && Strings.notEmpty(badge.text) && validateBadgeAttribute(dealSummary);
	}

	@Override
	public void unbind(DealCardView view) {
		// Images are cleared so a recycled view shows no stale picture; merchant-centric views
		// also drop their expansion options.
		view.clearImage();
		view.clearLogoOverlayImage();
		if(view instanceof MerchantCentricOptionsView){
			((MerchantCentricOptionsView)view).unbindExpansionOptions();
		}
	}

	private ImageUrl processImageUrl(DealSummary dealSummary) {
		// A non-empty derived URL is used and marked for forced cropping; otherwise the large
		// image URL is used uncropped.
		boolean isForcedToCrop = Strings.notEmpty(dealSummary.derivedImageUrl);
		String url = isForcedToCrop ? dealSummary.derivedImageUrl : dealSummary.largeImageUrl;
		return new ImageUrl(url, isForcedToCrop);
	}

	private String processSoldOutText(DealSummary dealSummary) {
		// Sold-out deals say sold out; every other case here reads as ended.
		return dealSummary.isSoldOut ? dealCardStringProvider.getSoldOut()
			: dealCardStringProvider.getDealEnded();
	}

	/** processes the title for a DealSummary by checking the announcement title and falling back to the title*/
	protected String processTitle(DealSummary dealSummary) {
		return Strings.notEmpty(dealSummary.announcementTitle) ? dealSummary.announcementTitle : dealSummary.title;
	}

	protected boolean shouldDisplayDoubleStrikeThroughILS(DealSummary dealSummary) {
		return pricingMetadataRules.displayUrgencyPricing(dealSummary);
	}

	protected long getDoubleStrikeThroughPrice(DealSummary dealSummary) {
		// Regular price when the urgency-pricing rule applies, otherwise the current derived
		// price.
		return shouldDisplayDoubleStrikeThroughILS(dealSummary) ? dealSummary.derivedRegularPriceAmount : dealSummary.derivedPriceAmount;
	}

	/**
	 * Stops at the first badge that passes the ribbon check: true if both its colors resolve,
	 * false if the provider throws; later badges are never examined, and a list with no ribbon
	 * badge gives false.
	 */
	private boolean validateBadgeAttribute(DealSummary dealSummary) {
		Badge badge = null;
		// iterate over valid ribbon badges and check that the first has valid colors
		for (int i=0; i < dealSummary.badges.size(); i++) {
			badge = dealSummary.badges.get(i);
			if (dealUtil.isValidBadge(badge, "ribbon")) {
				try {
					dealCardColorProvider.getColor(badge.primaryColor);
					dealCardColorProvider.getColor(badge.secondaryColor);
					return true;
				}
				catch (Exception ignored) {
					// view model couldn't get color, so the first ribbon badge doesn't have valid attributes
					return false;
				}
			}
		}
		return false;
	}

	public void setOptionSoldOutOrClosed(boolean optionSoldOutOrClosed) {
		isOptionSoldOutOrClosed = optionSoldOutOrClosed;
	}

	public LocationInfoWrapper getLocationInfoWrapper(AbstractDeal deal, List<Place> places, Resources resources, boolean showDistance) {
		return locationsUtil.getLocationForDealCards(deal, places, resources, showDistance);
	}

	public boolean shouldDisplayLocation(LocationInfoWrapper location) {
		String locationString = location.getLocation();
		// Hides any location whose text contains "null", not only empty ones.
		return Strings.notEmpty(locationString) && !locationString.contains("null");
	}
	public String processBought(DealSummary dealSummary, boolean showSpaceSeparator) {
		int soldQuantity = dealSummary.soldQuantity;
		String boughtMessage = dealSummary.soldQuantityMessage;
		// Example: 42 sold passes 42; 250 sold with a message passes the message; 250 with an
		// empty message passes 250. The raw count is always passed as well.
		Object formattedBought = soldQuantity < SOLD_QUANTITY_THRESHOLD
				|| !Strings.notEmpty(boughtMessage) ? soldQuantity : boughtMessage;
		return dealCardStringProvider.getBoughtMessage(soldQuantity, formattedBought, showSpaceSeparator);
	}

	public List<Place> getPlacesList(Place place) {
		List<Place> places = new ArrayList<Place>();
		// Only the coordinates are copied, into a new Place with an empty name; a null place
		// yields an empty list.
		GeoPoint currentLocation = place != null ? new GeoPoint(place.lat, place.lng) : null;
		if (currentLocation != null) {
			places.add(new Place("", currentLocation.getLatitudeDegrees(), currentLocation.getLongitudeDegrees()));
		}
		return places;
	}

	public void setupTitle(DealCardView view, DealSummary dealSummary, String titleOverride, boolean singleLine) {
		// An empty or null override falls back to the announcement title, then the plain title.
		String title = Strings.isEmpty(titleOverride) ? processTitle(dealSummary) : titleOverride;
		view.setTitle(title);
		view.setTitleSingleLine(singleLine);
	}

	public void setupSubtitle(DealCardView view, boolean visible, String subtitle) {
		view.setSubtitleVisible(visible);
		// Subtitle text is only written when visible, so hidden subtitles keep any previous text.
		if (visible) {
			view.setSubtitle(subtitle);
		}
	}

	protected void bindRepeatCustomerPricing(DealCardView dealCardView, DealSummary dealSummary) {
		// Needs both the A/B flag and the pricing rule; the regular price is then formatted with
		// the currency and minimum purchase quantity and tinted with the standard price color.
		boolean isEligibleForRepeatCustomerPricingDisplay =
				newRepeatPricingABTestHelper.isEnabled() && pricingMetadataRules.displayNewPricing(dealSummary);

		dealCardView.setRepeatCustomerPricingVisible(isEligibleForRepeatCustomerPricingDisplay);

		if (isEligibleForRepeatCustomerPricingDisplay) {
			String formattedRegularPrice = currencyFormatter.formatWithQuantity(dealSummary.derivedRegularPriceAmount,
					dealSummary.derivedPriceCurrencyCode, dealSummary.derivedMinimumPurchaseQuantity, 1, null);
			String offerLabel = dealSummary.derivedPricingMetadataOfferLabel;
			dealCardView.setRepeatCustomerPricing(formattedRegularPrice, offerLabel);
			int priceColor = dealCardColorProvider.getPriceColor();
			dealCardView.setRepeatCustomerPricingColor(priceColor);
		}
	}
}
