/*
 * Binds a card-linked deal onto its card view. It first hands the image, sold-out banner,
 * repeat-customer pricing and qualifier line to the shared CommonElementsViewBinder, then fills
 * the information area. A claimed deal gets a reduced layout that shows the cash back it earned
 * and any amount paid to unlock it. An unclaimed deal gets the full layout: title, location,
 * rating, badge, bought or urgency line, additional field, cash back and merchant-centric options.
 * The places, page id, specifier and claim callback are stored state that is set through setters
 * and read at bind time, so they must be set before the bind that should use them.
 */
package com.velronor.core.ui.dealcard.binder;

import android.content.res.Resources;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.clo.clohome.features.recommendeddeals.callback.OnDealClaimedCallback;
import com.velronor.clo.oneclick.OneClickClaimStateManager;
import com.velronor.conversion.urgencymessages.models.UrgencyMessagingItem;
import com.velronor.core.ui.dealcard.DealCardStringProvider;
import com.velronor.core.ui.dealcard.model.CloDeal;
import com.velronor.core.ui.dealcard.view.CloDealCardView;
import com.velronor.coupons.main.views.LocationInfoWrapper;
import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.db.models.DealSummary;
import com.velronor.models.Place;
import com.velronor.search.discovery.merchantcentricdealcard.binder.MerchantCentricOptionCardBinder;
import com.velronor.urgency_message.goods.utils.UrgencyMessageUtil;
import com.velronor.util.DealUtil;

import java.util.ArrayList;
import java.util.List;

public class CloDealViewBinder implements DealViewBinder<CloDealCardView, CloDeal>, SoldOutOrClosedViewBinder {

	/**
	 * Refilled in place by setPlaces rather than replaced, and passed to the location lookup on
	 * each unclaimed-deal bind; it is empty when no place has been set.
	 */
	private final List<Place> places = new ArrayList<Place>();
	private final Resources resources;
	private final DealUtil dealUtil;
	private final DealCardStringProvider dealCardStringProvider;
	private final CommonElementsViewBinder commonElementsViewBinder;
	private final AdditionalFieldViewBinder additionalFieldViewBinder;
	private final MerchantCentricOptionCardBinder merchantCentricOptionCardBinder;
	private final OneClickClaimStateManager oneClickClaimStateManager;
	private final CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;
	private final UrgencyMessageUtil urgencyMessageUtil;
	private final CurrentCountryManager currentCountryManager;
	private final RatingsAndReviewsUtil ratingsAndReviewsUtil;

	/**
	 * Only read by bindTrackingInformation, which copies them onto the view; both stay null until
	 * their setters run.
	 */
	private String pageId;
	private String specifier;

	/**
	 * Handed to the view at the end of each unclaimed-deal bind, passed as it stands even when
	 * null.
	 */
	private OnDealClaimedCallback onDealClaimedCallback;

	public CloDealViewBinder(Resources resources, DealUtil dealUtil, DealCardStringProvider dealCardStringProvider,
							 CommonElementsViewBinder commonElementsViewBinder, CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper,
							 MerchantCentricOptionCardBinder merchantCentricOptionCardBinder,
							 AdditionalFieldViewBinder additionalFieldViewBinder,
							 OneClickClaimStateManager oneClickClaimStateManager, UrgencyMessageUtil urgencyMessageUtil,
							 CurrentCountryManager currentCountryManager, RatingsAndReviewsUtil ratingsAndReviewsUtil) {
		this.resources = resources;
		this.dealUtil = dealUtil;
		this.dealCardStringProvider = dealCardStringProvider;
		this.commonElementsViewBinder = commonElementsViewBinder;
		this.merchantCentricOptionCardBinder = merchantCentricOptionCardBinder;
		this.additionalFieldViewBinder = additionalFieldViewBinder;
		this.oneClickClaimStateManager = oneClickClaimStateManager;
		this.cardLinkedDealAbTestHelper = cardLinkedDealAbTestHelper;
		this.urgencyMessageUtil = urgencyMessageUtil;
		this.currentCountryManager = currentCountryManager;
		this.ratingsAndReviewsUtil = ratingsAndReviewsUtil;
	}

	/**
	 * The common binder turns the place into a one-element list of its coordinates, or an empty
	 * list for null, and that list replaces the stored places.
	 */
	public void setPlace(Place place) {
		setPlaces(commonElementsViewBinder.getPlacesList(place));
	}

	/**
	 * Clearing first means earlier places never linger; a null argument leaves the stored list
	 * empty.
	 */
	public void setPlaces(List<Place> places) {
		this.places.clear();
		if (places != null) {
			this.places.addAll(places);
		}
	}

	public void setSpecifier(String specifier) {
		this.specifier = specifier;
	}

	public void setPageId(String pageId) {
		this.pageId = pageId;
	}

	/**
	 * Common elements are bound first, so the information step can override them; for example, the
	 * claimed-deal path hides the sold-out banner even when the common binder showed it.
	 */
	@Override
	public void bind(CloDealCardView view, CloDeal deal) {
		commonElementsViewBinder.bind(view, deal);
		bindInformationViews(view, deal);
	}

	@Override
	public void unbind(CloDealCardView view) {
		// Unbind wraps commonElementViewBinder unbind
		commonElementsViewBinder.unbind(view);
	}

	private void bindInformationViews(CloDealCardView view, CloDeal deal) {

		if (deal.isClaimedDeal()) {
			//Need to show the cash back already received
			bindGrouponPlusHomeViews(view, deal);
		} else {
			bindCloInformationViews(view, deal);
		}

	}

	/**
	 * Claimed-deal layout: it hides the banner, location, rating, bought line and right-side
	 * fields, then titles the card with the merchant name and shows the earned cash-back text from
	 * processHomeCashBack.
	 */
	private void bindGrouponPlusHomeViews(CloDealCardView view, CloDeal deal) {

		view.setSoldOutBannerVisible(false);
		view.setLocationVisible(false);
		view.setStarRatingVisible(false);
		view.setBoughtVisible(false);

		removeRightFields(view);

		DealSummary dealSummary = deal.getDealSummary();

		view.setTitle(dealSummary.derivedMerchantName);

		view.setClaimedCashBack(processHomeCashBack(dealSummary));
		view.setClaimedCashBackVisible(true);

		String paidToUnlock = dealUtil.getAmountPaidToUnlock(dealSummary);
		// The paid-to-unlock line appears only when DealUtil returns a non-empty amount; otherwise
		// it is explicitly hidden, so a reused view does not keep an old value.
		if(Strings.notEmpty(paidToUnlock)) {
			view.setPaidToUnlock(paidToUnlock);
			view.setPaidToUnlockVisible(true);
		} else {
			view.setPaidToUnlockVisible(false);
		}

	}

	/**
	 * Unclaimed-deal layout. Star-rating visibility is worked out before the badge and bought
	 * decisions because both depend on it, and the cash-back and title steps read
	 * isOneClickClaimVisible from the view's current state.
	 */
	private void bindCloInformationViews(CloDealCardView view, CloDeal deal) {

		DealSummary dealSummary = deal.getDealSummary();
		boolean enableCardLinkedDealHighlights = cardLinkedDealAbTestHelper.isCardLinkedDealEnabled();

		// The same flag that shows the banner is passed to setupTitle as singleLine; the empty
		// override makes the title fall back to the announcement title or the title, and the
		// subtitle is hidden.
		if (enableCardLinkedDealHighlights) {
			view.showGrouponPlusBanner();
		}

		// title
		commonElementsViewBinder.setupTitle(view, dealSummary, "", enableCardLinkedDealHighlights);

		// subtitle
		commonElementsViewBinder.setupSubtitle(view, false, "");

		// location.
		LocationInfoWrapper location = commonElementsViewBinder
				.getLocationInfoWrapper(dealSummary, places, resources, true);
		// Location shows only for non-empty text that doesn't contain "null".
		boolean locationVisible = commonElementsViewBinder.shouldDisplayLocation(location);
		view.setLocationVisible(locationVisible);
		if (locationVisible) {
			// Price-point text is requested only when the deal matches this fixed category id, a
			// current country is set and is US-compatible, and the wrapper actually has
			// price-point text.
			boolean USAGetawayDealWithPricePoint = dealUtil
					.isDealCategoryType(dealSummary, "f052f491-36c2-406f-a196-be2c59d281f4") &&
					currentCountryManager.getCurrentCountry() != null && currentCountryManager.getCurrentCountry().isUSACompatible();
			view.setLocation(location, USAGetawayDealWithPricePoint && Strings.notEmpty(location.getPricePointText()));
		}

		// star rating
		boolean starRatingVisible = ratingsAndReviewsUtil.checkDisplayMerchantRatingConditions(dealSummary);
		view.setStarRatingVisible(starRatingVisible);
		if (starRatingVisible) {
			view.setupStarRating(dealSummary.derivedMerchantRecommendationTotal, dealSummary.derivedMerchantRecommendationRating);
			view.setupStarRatingNumberVisibility();
		}

		boolean isHorizontalUdc = view.shouldUseRevisedHorizontalUdc();
		boolean isMerchantCentricVariant = view.shouldShowMerchantCentricDealCard();
		boolean badgeValid = commonElementsViewBinder.isBadgeValid(dealSummary);
		boolean showRibbon;
		// A ribbon needs a valid badge plus either the revised horizontal layout with no star
		// rating, or the merchant-centric variant; for example, a horizontal card that shows a
		// rating never gets a ribbon.
		if ((isHorizontalUdc && !starRatingVisible || isMerchantCentricVariant) && badgeValid) {
			showRibbon = true;
		} else {
			showRibbon = false;
		}
		// Horizontal and merchant-centric cards show the badge exactly when there is a ribbon;
		// other layouts show it whenever it is valid, even next to a star rating.
		boolean badgeVisible = isHorizontalUdc || isMerchantCentricVariant ? showRibbon : badgeValid;
		commonElementsViewBinder.updateBadge(view, dealSummary, badgeVisible);

		// bought count or urgency messaging
		boolean shouldShowBought = !starRatingVisible && (!showRibbon || isMerchantCentricVariant)
				&& dealUtil.displayBought(dealSummary);
		// Bought count and urgency message share one view and one gate: no star rating, and either
		// no ribbon or the merchant-centric variant; urgency additionally needs UMS display
		// enabled and a message item.
		UrgencyMessagingItem umsMessage = urgencyMessageUtil.getDealCardUrgencyMessageItem(dealSummary.urgencyMessages);
		boolean shouldShowUrgencyMessaging = !starRatingVisible
				&& (!showRibbon || isMerchantCentricVariant)
				&& urgencyMessageUtil.displayUMS()
				&& umsMessage != null;
		view.setBoughtVisible(shouldShowBought || shouldShowUrgencyMessaging);
		// When both qualify, the urgency message wins over the bought count.
		if (shouldShowUrgencyMessaging) {
			view.setBought(umsMessage.messageText);
		} else if (shouldShowBought) {
			view.setBought(commonElementsViewBinder.processBought(dealSummary, true));
		}

		// additional field.
		if (!isMerchantCentricVariant) {
			// Merchant-centric cards skip the additional field; for the rest, the channel is set
			// on the shared additional-field binder right before its bind.
			additionalFieldViewBinder.setAdditionalFieldChannel(3);
			additionalFieldViewBinder.bind(view, deal);
		}

		// cash back
		view.setCashBackVisible(!view.isOneClickClaimVisible() && !dealUtil.isPayToClaimDeal(dealSummary));
		// Cash back is hidden while one-click claim shows or for pay-to-claim deals; a
		// pay-to-claim deal without one-click still gets the text filled, just not shown.
		if (!view.isOneClickClaimVisible()) {
			view.setCashBack(processInformationCashBack(dealSummary));
		}

		// merchant-centric and vertical/medium cards use the merchant name as title
		if ((isMerchantCentricVariant || view.shouldShowVerticalOrMediumUdc() && !view.isOneClickClaimVisible()) && dealSummary.derivedMerchantName != null) {
			view.setTitle(dealSummary.derivedMerchantName);
		}

		if (isMerchantCentricVariant) {

			// This also hides the cash back that was set just above; the option binder gets
			// oneClickVisible only for card-linked deals whose accepted billing record types allow
			// one-click claim.
			removeRightFields(view);
			boolean oneClickVisible = dealUtil.isCardLinkedDeal(dealSummary)
					&& oneClickClaimStateManager.canDisplayOneClickClaim(dealSummary.acceptableBillingRecordTypes);
			merchantCentricOptionCardBinder.bindCLOOptions(view, dealSummary, deal, oneClickVisible);

		}

		view.setOnDealClaimedCallback(onDealClaimedCallback);

	}

	/**
	 * Used by both layouts to hide free-to-claim and cash back on the right side.
	 */
	private void removeRightFields(CloDealCardView view) {
		view.setFreeToClaimVisible(false);
		view.setCashBackVisible(false);
	}

	/**
	 * Separate from bind, so tracking values can be refreshed without rebinding; it copies null if
	 * the setters never ran.
	 */
	public void bindTrackingInformation(CloDealCardView view) {
		view.setPageId(pageId);
		view.setSpecifier(specifier);
	}

	/**
	 * A positive derived amount is formatted with its currency code; zero or less falls back to
	 * the percent or generic text.
	 */
	private String processInformationCashBack(DealSummary dealSummary) {
		if (dealSummary.derivedCashBackAmount > 0) {
			return dealCardStringProvider.getCashBackAmount(dealSummary.derivedCashBackAmount,
					dealSummary.derivedCashBackCurrencyCode);
		} else {
			return processCashBack(dealSummary);
		}
	}

	/**
	 * Three-way choice: deals for which isPaidMesaDeal is true show their short announcement
	 * title; otherwise, amount 500 with minimum 2000 and a currency code gives
	 * getCashBackAmountWhenSpend(500, 2000, code); anything else falls to processCashBack.
	 */
	private String processHomeCashBack(DealSummary dealSummary) {
		if (dealUtil.isPaidMesaDeal(dealSummary)) {
			return dealSummary.shortAnnouncementTitle;
		} else if (dealSummary.derivedCashBackAmount > 0 && dealSummary.derivedMinimumSpending > 0
				&& Strings.notEmpty(dealSummary.derivedCashBackCurrencyCode)) {
			return dealCardStringProvider.getCashBackAmountWhenSpend(dealSummary.derivedCashBackAmount,
					dealSummary.derivedMinimumSpending, dealSummary.derivedCashBackCurrencyCode);
		} else {
			return processCashBack(dealSummary);
		}
	}

	private String processCashBack(DealSummary dealSummary) {
		// A percent string gives detailed text, and an empty or null one gives the generic
		// cash-back text.
		if (Strings.isEmpty(dealSummary.derivedCashBackPercent)) {
			return dealCardStringProvider.getGenericCashBack();
		} else {
			return dealCardStringProvider.getDetailedCashBack(dealSummary.derivedCashBackPercent);
		}
	}

	/**
	 * The common binder ORs this with the deal's own sold-out state on every later bind until it
	 * is set again.
	 */
	@Override
	public void setOptionSoldOutOrClosed(boolean optionSoldOutOrClosed) {
		commonElementsViewBinder.setOptionSoldOutOrClosed(optionSoldOutOrClosed);
	}

	public void setOnDealClaimedCallback(OnDealClaimedCallback onDealClaimedCallback) {
		this.onDealClaimedCallback = onDealClaimedCallback;
	}
}
