/*
 * Builds a fixed two-way index between component view classes and the label classes attached to
 * them, once, when the class is initialized, and answers lookups in either direction. The static
 * block fills viewToLabels one view at a time. It then fills labelToViews with the inverse
 * relation, written out by hand. Last, it copies both key sets into allViews and allLabels. Both
 * maps sort keys by simple class name, so those copies come out alphabetical. Nothing writes any
 * of the four fields after the static block, so every public method reads state that no longer
 * changes.
 */
package com.velronor.mobilegig.views;

import com.velronor.maui.components.animatedicons.AnimatedClosingCircleIcon;
import com.velronor.maui.components.animatedicons.AnimatedExplodeItemsIcon;
import com.velronor.maui.components.animatedicons.AnimatedRevealCheckMarkIcon;
import com.velronor.maui.components.badge.Badge;
import com.velronor.maui.components.banner.Banner;
import com.velronor.maui.components.banner.InfoBanner;
import com.velronor.maui.components.banner.StatusBanner;
import com.velronor.maui.components.billingaddresserror.AddresslessBillingContentView;
import com.velronor.maui.components.billingaddresserror.CreditCardArea;
import com.velronor.maui.components.booking.BookingListItem;
import com.velronor.maui.components.buttons.CheckoutPreviewQuantityButton;
import com.velronor.maui.components.buttons.GhostButton;
import com.velronor.maui.components.buttons.ImageButtonWithCenteredText;
import com.velronor.maui.components.buttons.QuantityButton;
import com.velronor.maui.components.buttons.TextButtonWithIcon;
import com.velronor.maui.components.category.CompactCategoryCardView;
import com.velronor.maui.components.category.FullBleedCategoryCardView;
import com.velronor.maui.components.category.FullWidthCategoryCardView;
import com.velronor.maui.components.category.GuidedNavigationSingleCategoryView;
import com.velronor.maui.components.checkbox.MauiCheckBox;
import com.velronor.maui.components.checkout.addtocart.AddToCart;
import com.velronor.maui.components.checkout.adjustment.AdjustmentView;
import com.velronor.maui.components.checkout.applycredit.ApplyCreditSection;
import com.velronor.maui.components.checkout.checkoutfields.CheckoutFieldsView;
import com.velronor.maui.components.checkout.checkoutfineprint.CheckoutFinePrintView;
import com.velronor.maui.components.checkout.edittext.CheckoutEditText;
import com.velronor.maui.components.checkout.errormessages.CheckoutErrorMessageView;
import com.velronor.maui.components.checkout.getaways.TravelInformationView;
import com.velronor.maui.components.checkout.gifting.GiftingSection;
import com.velronor.maui.components.checkout.guestemail.GuestEmailSection;
import com.velronor.maui.components.checkout.item.MovieItemOverview;
import com.velronor.maui.components.checkout.newsletter.NewsletterView;
import com.velronor.maui.components.checkout.prepurchasebooking.PrePurchaseBookingSection;
import com.velronor.maui.components.checkout.promocode.PromoCodeView;
import com.velronor.maui.components.checkout.purchase.PurchaseProgressView;
import com.velronor.maui.components.checkout.redesigned.CartCheckoutItemsOverview;
import com.velronor.maui.components.checkout.shipping.ShipToItemView;
import com.velronor.maui.components.checkout.shipping.ShippingAndDeliveryItemView;
import com.velronor.maui.components.checkout.shipping.ShippingOptionsRowView;
import com.velronor.maui.components.checkout.totalprice.TotalPriceSection;
import com.velronor.maui.components.checkoutpreview.CartTitle;
import com.velronor.maui.components.checkoutpreview.CheckoutDeletedItemView;
import com.velronor.maui.components.checkoutpreview.CheckoutPreviewDiscountedPriceView;
import com.velronor.maui.components.checkoutpreview.item.CheckoutPreviewItemOverviewView;
import com.velronor.maui.components.clicktoapplypromocode.ClickToApplyPromoBanner;
import com.velronor.maui.components.clicktoapplypromocode.ClickToApplyPromoLoggedInBanner;
import com.velronor.maui.components.collectioncards.discretecarouselcollectioncard.DiscreteCarouselCollectionCardView;
import com.velronor.maui.components.collectioncards.fullbleedcollectioncardshortview.FullBleedCollectionCardShortView;
import com.velronor.maui.components.collectioncards.horizontalpagingcollectioncardview.HorizontalPagingCollectionCardView;
import com.velronor.maui.components.collectioncards.mobilecarouselcontainercardview.MobileCarouselContainerCardView;
import com.velronor.maui.components.collectioncards.verticalmerchandisingcontainerview.VerticalMerchandisingContainerView;
import com.velronor.maui.components.collectioncards.welcomecardview.WelcomeCardView;
import com.velronor.maui.components.ctaview.CTAView;
import com.velronor.maui.components.ctaview.GooglePayButton;
import com.velronor.maui.components.ctaview.PayPalButton;
import com.velronor.maui.components.dealcards.SimpleDealCard;
import com.velronor.maui.components.dealcards.TwoUpDealCard;
import com.velronor.maui.components.dealcards.carousel.UniversalDealCardCarouselCard;
import com.velronor.maui.components.dealcards.subview.DealCardPricingView;
import com.velronor.maui.components.expandablepanel.ExpandablePanel;
import com.velronor.maui.components.filters.FilterSheetHeader;
import com.velronor.maui.components.grouponguarantee.GrouponGuaranteeBanner;
import com.velronor.maui.components.grouponguarantee.GrouponGuaranteeDialog;
import com.velronor.maui.components.grouponsignature.GrouponSignatureMemberProfile;
import com.velronor.maui.components.grouponsignature.GrouponSignatureServiceProviderHeader;
import com.velronor.maui.components.guestsetpassword.GuestSetPasswordView;
import com.velronor.maui.components.icons.AnimatedIcon;
import com.velronor.maui.components.icons.BellIcon;
import com.velronor.maui.components.icons.CatIcon;
import com.velronor.maui.components.icons.CheckCircleIcon;
import com.velronor.maui.components.icons.CrossIcon;
import com.velronor.maui.components.icons.FailedExclaimCircleIcon;
import com.velronor.maui.components.icons.FailedExclaimIcon;
import com.velronor.maui.components.icons.InfoIcon;
import com.velronor.maui.components.icons.NotificationAnimatedIcon;
import com.velronor.maui.components.icons.PendingClockCircleIcon;
import com.velronor.maui.components.icons.PendingClockIcon;
import com.velronor.maui.components.icons.QuestionIcon;
import com.velronor.maui.components.icons.SavedDealsAnimatedIcon;
import com.velronor.maui.components.images.UrlImageView;
import com.velronor.maui.components.imagestateindicator.AnimatedImageStateIndicatorView;
import com.velronor.maui.components.imagestateindicator.StaticImageStateIndicatorView;
import com.velronor.maui.components.label.Atom;
import com.velronor.maui.components.label.ButtonLabel;
import com.velronor.maui.components.label.CollectionCard;
import com.velronor.maui.components.label.DealCardLabel;
import com.velronor.maui.components.label.GrouponView;
import com.velronor.maui.components.label.HeaderLabel;
import com.velronor.maui.components.label.ImageLabel;
import com.velronor.maui.components.label.ListItemLabel;
import com.velronor.maui.components.label.Molecule;
import com.velronor.maui.components.label.Organism;
import com.velronor.maui.components.label.SpinnerLabel;
import com.velronor.maui.components.label.TextLabel;
import com.velronor.maui.components.listitems.actionableitemsummary.ActionableItemSummaryView;
import com.velronor.maui.components.livechat.checkout.CheckoutLiveChatStatusView;
import com.velronor.maui.components.paymentmethod.PaymentNoticeView;
import com.velronor.maui.components.paymentmethod.PaymentTypeRow;
import com.velronor.maui.components.pillbar.ScrollablePillBar;
import com.velronor.maui.components.pillbar.TextViewPill;
import com.velronor.maui.components.price.DiscountedPriceView;
import com.velronor.maui.components.price.PriceDetailsView;
import com.velronor.maui.components.price.item.ItemOverviewView;
import com.velronor.maui.components.radiobutton.MauiRadioButton;
import com.velronor.maui.components.reviewerstat.ReviewerStat;
import com.velronor.maui.components.seethewholeteambutton.SeeTheWholeTeamButton;
import com.velronor.maui.components.selector.CheckoutPreviewQuantitySelector;
import com.velronor.maui.components.selector.QuantitySelector;
import com.velronor.maui.components.shoppingcart.EmptyCart;
import com.velronor.maui.components.spinner.DecoratedSpinnerView;
import com.velronor.maui.components.spinnerbutton.BlockingLoadingSpinner;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;
import com.velronor.maui.components.starrating.ClickableStarsRating;
import com.velronor.maui.components.starrating.OldStarRatingHistogramItem;
import com.velronor.maui.components.starrating.RatingHistogramContainer;
import com.velronor.maui.components.starrating.StarRating;
import com.velronor.maui.components.starrating.StarRatingHistogramItem;
import com.velronor.maui.components.starrating.view.YellowStarView;
import com.velronor.maui.components.termsofsale.TermsOfSaleItem;
import com.velronor.maui.components.termsofsale.TermsOfSaleTitle;
import com.velronor.maui.components.text.BoldWhiteText;
import com.velronor.maui.components.text.GreenText;
import com.velronor.maui.components.text.MediumDarkText;
import com.velronor.maui.components.text.MediumGrey60RegularText;
import com.velronor.maui.components.text.MediumPlainText;
import com.velronor.maui.components.text.MediumSmallText;
import com.velronor.maui.components.text.MediumStrikeableText;
import com.velronor.maui.components.text.RedTagText;
import com.velronor.maui.components.text.SmallDarkText;
import com.velronor.maui.components.text.SmallGreyDarkRegularText;
import com.velronor.maui.components.text.SmallText;
import com.velronor.maui.components.text.TagText;
import com.velronor.maui.components.textviews.TextWithPinView;
import com.velronor.maui.components.timewithprices.TimeWithPrices;
import com.velronor.maui.components.voucher.VoucherListItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds only static state and static lookups; callers never need an instance. Each lookup returns
 * either a shared unmodifiable list or null. Callers must check for null before iterating. They
 * must also copy a result before changing it, since mutating calls on the returned lists throw
 * UnsupportedOperationException.
 */
public class MobileGIGViews {
    // Both maps are ordered by the classes' simple names.
    private static final Map<Class, List<Class>> viewToLabels = new TreeMap<Class, List<Class>>(new Comparator<Class>() {
        // Two keys count as equal exactly when their simple names are equal; the package plays no
        // part. If two classes shared a simple name, the second put would keep the first key
        // object and replace its value. String.compareTo orders by UTF-16 code unit, so upper case
        // sorts before lower case. For example, CTAView sorts before CartCheckoutItemsOverview
        // because 'T' (84) is below 'a' (97).
        public int compare(Class a, Class b) {
            // A null key reaches this call through get, because both maps are non-empty after
            // initialization. So a null lookup throws NullPointerException here instead of
            // returning null.
            return a.getSimpleName().compareTo(b.getSimpleName());
        }
    });
    /**
     * The inverse index: each label class maps to the views that carry it. It is written out by
     * hand below, not derived from viewToLabels, so nothing keeps the two maps in step. Adding,
     * removing or relabelling a view means editing the view's own entry and every affected label
     * list. Otherwise getLabelsByView and getViewsByLabel will disagree.
     */
    private static final Map<Class, List<Class>> labelToViews = new TreeMap<Class, List<Class>>(new Comparator<Class>() {
        // Same simple-name rule, in a separate comparator instance. It fixes the order of
        // allLabels: Atom, ButtonLabel, CollectionCard, DealCardLabel, GrouponView, HeaderLabel,
        // ImageLabel, ListItemLabel, Molecule, Organism, SpinnerLabel, TextLabel.
        public int compare(Class a, Class b) {
            return a.getSimpleName().compareTo(b.getSimpleName());
        }
    });
    /**
     * Copy of the viewToLabels keys in simple-name order, assigned only at the end of the static
     * block. It is not declared final, but no method assigns it. Its size always equals
     * getViewSize(), because the map never changes after the copy.
     */
    private static List<Class> allViews;
    /**
     * Copy of the labelToViews keys in simple-name order. It has twelve elements, one for each
     * labelToViews.put below, and every element has a distinct simple name.
     */
    private static List<Class> allLabels;

    static {
        // One scratch variable serves every list. After each list is wrapped and stored, the
        // variable points to a fresh ArrayList, so no reference to a stored backing list survives
        // and the unmodifiable wrapper is the only way to reach it. Clearing and reusing the old
        // list instead would empty or change entries already stored. Each initial capacity matches
        // the number of adds that follow, so no list has to grow.
        List<Class> currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        // Example: getLabelsByView(GrouponSignatureMemberProfile.class) returns [Molecule,
        // GrouponView]. The order of the view puts in this block is not alphabetical, and it
        // affects neither lookups nor allViews, since the TreeMap re-sorts keys by simple name.
        viewToLabels.put(GrouponSignatureMemberProfile.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        // Icon views such as this one are registered as Atom plus GrouponView. Each one appears
        // again further down in both the Atom list and the GrouponView list, which is the pairing
        // the inverse map has to mirror.
        viewToLabels.put(CheckCircleIcon.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(FailedExclaimCircleIcon.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(SpinnerLabel.class);
        // DecoratedSpinnerView is the only view carrying SpinnerLabel. So
        // getViewsByLabel(SpinnerLabel.class) returns a one-element list holding this class, and
        // the view is absent from the GrouponView list.
        viewToLabels.put(DecoratedSpinnerView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(StarRatingHistogramItem.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(CollectionCard.class);
        // Collection-card views pair Molecule with CollectionCard instead of GrouponView. Six
        // views are registered this way, which matches the six-element CollectionCard list further
        // down; all six also appear in the Molecule list.
        viewToLabels.put(VerticalMerchandisingContainerView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(GiftingSection.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        // Unlike DecoratedSpinnerView, this spinner carries GrouponView rather than SpinnerLabel.
        // A search by SpinnerLabel therefore does not find it; it is reached through Atom or
        // GrouponView.
        viewToLabels.put(BlockingLoadingSpinner.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(PaymentTypeRow.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(InfoBanner.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(Badge.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(ButtonLabel.class);
        // QuantitySelector carries ButtonLabel but sits under Molecule, while the plain buttons
        // sit under Atom. So the ButtonLabel list mixes two of the three levels, and callers
        // filtering by ButtonLabel cannot assume a single level.
        viewToLabels.put(QuantitySelector.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(ReviewerStat.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(MauiRadioButton.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(ButtonLabel.class);
        viewToLabels.put(CheckoutPreviewQuantitySelector.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Organism.class);
        currentClasses.add(GrouponView.class);
        // TravelInformationView is one of the Organism entries. The Organism list further down
        // must name it too, or the inverse lookup would miss it.
        viewToLabels.put(TravelInformationView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(FailedExclaimIcon.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(ListItemLabel.class);
        // VoucherListItem pairs Molecule with ListItemLabel. All five ListItemLabel views are
        // registered under Molecule.
        viewToLabels.put(VoucherListItem.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(CollectionCard.class);
        viewToLabels.put(DiscreteCarouselCollectionCardView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(CheckoutEditText.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(ClickToApplyPromoBanner.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(SmallText.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(ButtonLabel.class);
        // CheckoutPreviewQuantityButton, like the other buttons registered as Atom plus
        // ButtonLabel, is absent from the GrouponView list.
        viewToLabels.put(CheckoutPreviewQuantityButton.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(MediumStrikeableText.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(TermsOfSaleItem.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(ApplyCreditSection.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(OldStarRatingHistogramItem.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(ButtonLabel.class);
        // SpinnerButton carries ButtonLabel, not SpinnerLabel. A search by SpinnerLabel still
        // returns only DecoratedSpinnerView.
        viewToLabels.put(SpinnerButton.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(CompactCategoryCardView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(AnimatedRevealCheckMarkIcon.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(DealCardLabel.class);
        // DealCardPricingView is the only DealCardLabel view registered under Molecule. The other
        // three deal-card views are Organism, so a DealCardLabel search also spans more than one
        // level.
        viewToLabels.put(DealCardPricingView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(GreenText.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(TagText.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(CollectionCard.class);
        viewToLabels.put(FullBleedCollectionCardShortView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(CTAView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Organism.class);
        currentClasses.add(GrouponView.class);
        // RatingHistogramContainer is registered as Organism, while StarRatingHistogramItem and
        // OldStarRatingHistogramItem are Molecule.
        viewToLabels.put(RatingHistogramContainer.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(NotificationAnimatedIcon.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Organism.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(ItemOverviewView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(ShippingAndDeliveryItemView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Organism.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(GuestSetPasswordView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(ButtonLabel.class);
        viewToLabels.put(TextButtonWithIcon.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(CatIcon.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(AnimatedImageStateIndicatorView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(CollectionCard.class);
        viewToLabels.put(WelcomeCardView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(CheckoutErrorMessageView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(PayPalButton.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(ShipToItemView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(BoldWhiteText.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Organism.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(CheckoutPreviewItemOverviewView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(TextWithPinView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(CrossIcon.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(ListItemLabel.class);
        viewToLabels.put(ActionableItemSummaryView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(GooglePayButton.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Organism.class);
        currentClasses.add(DealCardLabel.class);
        // TwoUpDealCard is Organism plus DealCardLabel. It appears in both the Organism and
        // DealCardLabel lists and in no GrouponView list.
        viewToLabels.put(TwoUpDealCard.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(FullWidthCategoryCardView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Organism.class);
        currentClasses.add(GrouponView.class);
        // ExpandablePanel is Organism plus GrouponView. In the Organism list further down it is
        // added last.
        viewToLabels.put(ExpandablePanel.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(BellIcon.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(StaticImageStateIndicatorView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(RedTagText.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(ListItemLabel.class);
        // Banner carries ListItemLabel, InfoBanner carries GrouponView, and StatusBanner carries
        // TextLabel. The similar names share no second label, so each banner must be looked up on
        // its own.
        viewToLabels.put(Banner.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(CheckoutFinePrintView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(DiscountedPriceView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(NewsletterView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Organism.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(GuestEmailSection.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(StarRating.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Organism.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(CheckoutLiveChatStatusView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(CollectionCard.class);
        viewToLabels.put(HorizontalPagingCollectionCardView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(GrouponSignatureServiceProviderHeader.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(CartTitle.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Organism.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(PriceDetailsView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(CreditCardArea.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(ButtonLabel.class);
        viewToLabels.put(GhostButton.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(CartCheckoutItemsOverview.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(PromoCodeView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(AnimatedExplodeItemsIcon.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(InfoIcon.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(HeaderLabel.class);
        // FilterSheetHeader is the only HeaderLabel view, so getViewsByLabel(HeaderLabel.class)
        // returns just this class.
        viewToLabels.put(FilterSheetHeader.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(SeeTheWholeTeamButton.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(YellowStarView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(TermsOfSaleTitle.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(FullBleedCategoryCardView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Organism.class);
        currentClasses.add(DealCardLabel.class);
        viewToLabels.put(UniversalDealCardCarouselCard.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(MediumSmallText.class, Collections.unmodifiableList(currentClasses));
        // The only list with capacity 1 on the view side. MediumDarkText carries TextLabel and
        // none of Atom, Molecule or Organism. For this key, code that expects index 0 to be the
        // level gets TextLabel, and reading index 1 throws IndexOutOfBoundsException.
        currentClasses = new ArrayList<Class>(1);
        currentClasses.add(TextLabel.class);
        viewToLabels.put(MediumDarkText.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(AdjustmentView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(MauiCheckBox.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(TimeWithPrices.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Organism.class);
        currentClasses.add(DealCardLabel.class);
        viewToLabels.put(SimpleDealCard.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(TextViewPill.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(ClickToApplyPromoLoggedInBanner.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(ButtonLabel.class);
        viewToLabels.put(QuantityButton.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(ClickableStarsRating.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(MediumPlainText.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(CollectionCard.class);
        viewToLabels.put(MobileCarouselContainerCardView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(EmptyCart.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(PaymentNoticeView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(CheckoutFieldsView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        // AnimatedIcon is registered as Molecule. AnimatedRevealCheckMarkIcon,
        // AnimatedClosingCircleIcon, AnimatedExplodeItemsIcon and the other animated icons are
        // Atom, so a name containing Animated says nothing about the level.
        viewToLabels.put(AnimatedIcon.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(ListItemLabel.class);
        viewToLabels.put(BookingListItem.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(CheckoutPreviewDiscountedPriceView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(QuestionIcon.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(SmallGreyDarkRegularText.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(TextLabel.class);
        // StatusBanner pairs Atom with TextLabel. Together with MediumDarkText it makes up the
        // two-element TextLabel list.
        viewToLabels.put(StatusBanner.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(GuidedNavigationSingleCategoryView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(ImageLabel.class);
        // UrlImageView is the only ImageLabel view. It appears in the Atom list and in the
        // ImageLabel list, but not in GrouponView's.
        viewToLabels.put(UrlImageView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(ListItemLabel.class);
        // PrePurchaseBookingSection is the last of the five ListItemLabel views added here, and it
        // is also a Molecule.
        viewToLabels.put(PrePurchaseBookingSection.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(SavedDealsAnimatedIcon.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(AddToCart.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(MediumGrey60RegularText.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(ScrollablePillBar.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(AnimatedClosingCircleIcon.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(CheckoutDeletedItemView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(PurchaseProgressView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(PendingClockIcon.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(ShippingOptionsRowView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(SmallDarkText.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Organism.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(MovieItemOverview.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(GrouponGuaranteeBanner.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(PendingClockCircleIcon.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(AddresslessBillingContentView.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(TotalPriceSection.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Molecule.class);
        currentClasses.add(GrouponView.class);
        viewToLabels.put(GrouponGuaranteeDialog.class, Collections.unmodifiableList(currentClasses));
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(Atom.class);
        currentClasses.add(ButtonLabel.class);
        // After this put, the view side is complete. The label lists below restate the same
        // relation from the label side, and each one has to agree with the entries above.
        viewToLabels.put(ImageButtonWithCenteredText.class, Collections.unmodifiableList(currentClasses));
        // The Atom list holds 55 views; its capacity equals the number of adds. The order is as
        // written, not alphabetical, and callers receive it unchanged. So
        // getViewsByLabel(Atom.class).get(0) is CompactCategoryCardView, and the last element is
        // AnimatedImageStateIndicatorView.
        currentClasses = new ArrayList<Class>(55);
        currentClasses.add(CompactCategoryCardView.class);
        currentClasses.add(FullBleedCategoryCardView.class);
        currentClasses.add(FullWidthCategoryCardView.class);
        currentClasses.add(MauiRadioButton.class);
        currentClasses.add(BlockingLoadingSpinner.class);
        currentClasses.add(Badge.class);
        currentClasses.add(PaymentNoticeView.class);
        currentClasses.add(ScrollablePillBar.class);
        currentClasses.add(TextViewPill.class);
        currentClasses.add(UrlImageView.class);
        currentClasses.add(GooglePayButton.class);
        currentClasses.add(PayPalButton.class);
        currentClasses.add(StatusBanner.class);
        currentClasses.add(CreditCardArea.class);
        currentClasses.add(CheckoutFinePrintView.class);
        currentClasses.add(CheckoutEditText.class);
        currentClasses.add(MauiCheckBox.class);
        currentClasses.add(GhostButton.class);
        currentClasses.add(QuantityButton.class);
        currentClasses.add(CheckoutPreviewQuantityButton.class);
        currentClasses.add(TextButtonWithIcon.class);
        currentClasses.add(ImageButtonWithCenteredText.class);
        currentClasses.add(AnimatedRevealCheckMarkIcon.class);
        currentClasses.add(AnimatedClosingCircleIcon.class);
        currentClasses.add(AnimatedExplodeItemsIcon.class);
        currentClasses.add(SpinnerButton.class);
        currentClasses.add(SmallText.class);
        currentClasses.add(TagText.class);
        currentClasses.add(SmallGreyDarkRegularText.class);
        currentClasses.add(SmallDarkText.class);
        currentClasses.add(RedTagText.class);
        currentClasses.add(BoldWhiteText.class);
        currentClasses.add(GreenText.class);
        currentClasses.add(MediumPlainText.class);
        currentClasses.add(MediumSmallText.class);
        currentClasses.add(MediumGrey60RegularText.class);
        currentClasses.add(MediumStrikeableText.class);
        currentClasses.add(TimeWithPrices.class);
        currentClasses.add(SavedDealsAnimatedIcon.class);
        currentClasses.add(CatIcon.class);
        currentClasses.add(FailedExclaimIcon.class);
        currentClasses.add(CrossIcon.class);
        currentClasses.add(QuestionIcon.class);
        currentClasses.add(CheckCircleIcon.class);
        currentClasses.add(PendingClockIcon.class);
        currentClasses.add(InfoIcon.class);
        currentClasses.add(PendingClockCircleIcon.class);
        currentClasses.add(NotificationAnimatedIcon.class);
        currentClasses.add(FailedExclaimCircleIcon.class);
        currentClasses.add(BellIcon.class);
        currentClasses.add(TextWithPinView.class);
        currentClasses.add(ClickableStarsRating.class);
        currentClasses.add(YellowStarView.class);
        currentClasses.add(StaticImageStateIndicatorView.class);
        currentClasses.add(AnimatedImageStateIndicatorView.class);
        labelToViews.put(Atom.class, Collections.unmodifiableList(currentClasses));
        // Eight ButtonLabel views. The first two, the quantity selectors, are Molecule; the
        // remaining six buttons are Atom.
        currentClasses = new ArrayList<Class>(8);
        currentClasses.add(CheckoutPreviewQuantitySelector.class);
        currentClasses.add(QuantitySelector.class);
        currentClasses.add(GhostButton.class);
        currentClasses.add(QuantityButton.class);
        currentClasses.add(CheckoutPreviewQuantityButton.class);
        currentClasses.add(TextButtonWithIcon.class);
        currentClasses.add(ImageButtonWithCenteredText.class);
        currentClasses.add(SpinnerButton.class);
        labelToViews.put(ButtonLabel.class, Collections.unmodifiableList(currentClasses));
        // Six collection-card views, in an order that differs from both the view puts above and
        // simple-name order.
        currentClasses = new ArrayList<Class>(6);
        currentClasses.add(HorizontalPagingCollectionCardView.class);
        currentClasses.add(DiscreteCarouselCollectionCardView.class);
        currentClasses.add(FullBleedCollectionCardShortView.class);
        currentClasses.add(WelcomeCardView.class);
        currentClasses.add(MobileCarouselContainerCardView.class);
        currentClasses.add(VerticalMerchandisingContainerView.class);
        labelToViews.put(CollectionCard.class, Collections.unmodifiableList(currentClasses));
        // TwoUpDealCard, UniversalDealCardCarouselCard and SimpleDealCard are Organism;
        // DealCardPricingView is Molecule.
        currentClasses = new ArrayList<Class>(4);
        currentClasses.add(TwoUpDealCard.class);
        currentClasses.add(UniversalDealCardCarouselCard.class);
        currentClasses.add(DealCardPricingView.class);
        currentClasses.add(SimpleDealCard.class);
        labelToViews.put(DealCardLabel.class, Collections.unmodifiableList(currentClasses));
        // GrouponView has the largest list, 95 views. Views whose entry above names a different
        // second label, such as GhostButton, UrlImageView or StatusBanner, do not appear here.
        // Every view entry carries at most one label besides its level label.
        currentClasses = new ArrayList<Class>(95);
        currentClasses.add(CompactCategoryCardView.class);
        currentClasses.add(FullBleedCategoryCardView.class);
        currentClasses.add(FullWidthCategoryCardView.class);
        currentClasses.add(GuidedNavigationSingleCategoryView.class);
        currentClasses.add(MauiRadioButton.class);
        currentClasses.add(CheckoutLiveChatStatusView.class);
        currentClasses.add(ReviewerStat.class);
        currentClasses.add(BlockingLoadingSpinner.class);
        currentClasses.add(GrouponSignatureMemberProfile.class);
        currentClasses.add(GrouponSignatureServiceProviderHeader.class);
        currentClasses.add(Badge.class);
        currentClasses.add(PaymentNoticeView.class);
        currentClasses.add(PaymentTypeRow.class);
        currentClasses.add(GrouponGuaranteeBanner.class);
        currentClasses.add(GrouponGuaranteeDialog.class);
        currentClasses.add(ScrollablePillBar.class);
        currentClasses.add(TextViewPill.class);
        currentClasses.add(SeeTheWholeTeamButton.class);
        currentClasses.add(GooglePayButton.class);
        currentClasses.add(PayPalButton.class);
        currentClasses.add(CheckoutDeletedItemView.class);
        currentClasses.add(CartTitle.class);
        currentClasses.add(CheckoutPreviewDiscountedPriceView.class);
        currentClasses.add(CheckoutPreviewItemOverviewView.class);
        currentClasses.add(InfoBanner.class);
        currentClasses.add(DiscountedPriceView.class);
        currentClasses.add(PriceDetailsView.class);
        currentClasses.add(ItemOverviewView.class);
        currentClasses.add(TermsOfSaleTitle.class);
        currentClasses.add(TermsOfSaleItem.class);
        currentClasses.add(CreditCardArea.class);
        currentClasses.add(AddresslessBillingContentView.class);
        currentClasses.add(EmptyCart.class);
        currentClasses.add(ClickToApplyPromoBanner.class);
        currentClasses.add(ClickToApplyPromoLoggedInBanner.class);
        currentClasses.add(CartCheckoutItemsOverview.class);
        currentClasses.add(ApplyCreditSection.class);
        currentClasses.add(GiftingSection.class);
        currentClasses.add(TotalPriceSection.class);
        currentClasses.add(AdjustmentView.class);
        currentClasses.add(AddToCart.class);
        currentClasses.add(NewsletterView.class);
        currentClasses.add(PromoCodeView.class);
        currentClasses.add(PurchaseProgressView.class);
        currentClasses.add(CheckoutFinePrintView.class);
        currentClasses.add(CheckoutEditText.class);
        currentClasses.add(CheckoutFieldsView.class);
        currentClasses.add(TravelInformationView.class);
        currentClasses.add(GuestEmailSection.class);
        currentClasses.add(CheckoutErrorMessageView.class);
        currentClasses.add(MovieItemOverview.class);
        currentClasses.add(ShippingAndDeliveryItemView.class);
        currentClasses.add(ShipToItemView.class);
        currentClasses.add(ShippingOptionsRowView.class);
        currentClasses.add(MauiCheckBox.class);
        currentClasses.add(StarRatingHistogramItem.class);
        currentClasses.add(OldStarRatingHistogramItem.class);
        currentClasses.add(RatingHistogramContainer.class);
        currentClasses.add(GuestSetPasswordView.class);
        currentClasses.add(AnimatedRevealCheckMarkIcon.class);
        currentClasses.add(AnimatedClosingCircleIcon.class);
        currentClasses.add(AnimatedExplodeItemsIcon.class);
        currentClasses.add(ExpandablePanel.class);
        currentClasses.add(SmallText.class);
        currentClasses.add(TagText.class);
        currentClasses.add(SmallGreyDarkRegularText.class);
        currentClasses.add(SmallDarkText.class);
        currentClasses.add(RedTagText.class);
        currentClasses.add(BoldWhiteText.class);
        currentClasses.add(GreenText.class);
        currentClasses.add(MediumPlainText.class);
        currentClasses.add(MediumSmallText.class);
        currentClasses.add(MediumGrey60RegularText.class);
        currentClasses.add(MediumStrikeableText.class);
        currentClasses.add(TimeWithPrices.class);
        currentClasses.add(CTAView.class);
        currentClasses.add(SavedDealsAnimatedIcon.class);
        currentClasses.add(CatIcon.class);
        currentClasses.add(FailedExclaimIcon.class);
        currentClasses.add(CrossIcon.class);
        currentClasses.add(QuestionIcon.class);
        currentClasses.add(AnimatedIcon.class);
        currentClasses.add(CheckCircleIcon.class);
        currentClasses.add(PendingClockIcon.class);
        currentClasses.add(InfoIcon.class);
        currentClasses.add(PendingClockCircleIcon.class);
        currentClasses.add(NotificationAnimatedIcon.class);
        currentClasses.add(FailedExclaimCircleIcon.class);
        currentClasses.add(BellIcon.class);
        currentClasses.add(TextWithPinView.class);
        currentClasses.add(ClickableStarsRating.class);
        currentClasses.add(StarRating.class);
        currentClasses.add(YellowStarView.class);
        currentClasses.add(StaticImageStateIndicatorView.class);
        currentClasses.add(AnimatedImageStateIndicatorView.class);
        labelToViews.put(GrouponView.class, Collections.unmodifiableList(currentClasses));
        // One-element list for HeaderLabel, matching the single FilterSheetHeader entry above.
        currentClasses = new ArrayList<Class>(1);
        currentClasses.add(FilterSheetHeader.class);
        labelToViews.put(HeaderLabel.class, Collections.unmodifiableList(currentClasses));
        // One-element list for ImageLabel, matching the single UrlImageView entry above.
        currentClasses = new ArrayList<Class>(1);
        currentClasses.add(UrlImageView.class);
        labelToViews.put(ImageLabel.class, Collections.unmodifiableList(currentClasses));
        // Five ListItemLabel views, all of them also in the Molecule list below.
        currentClasses = new ArrayList<Class>(5);
        currentClasses.add(BookingListItem.class);
        currentClasses.add(ActionableItemSummaryView.class);
        currentClasses.add(VoucherListItem.class);
        currentClasses.add(Banner.class);
        currentClasses.add(PrePurchaseBookingSection.class);
        labelToViews.put(ListItemLabel.class, Collections.unmodifiableList(currentClasses));
        // 54 Molecule views. The list spans several second labels: GrouponView entries plus the
        // collection cards, list items, quantity selectors, DealCardPricingView,
        // DecoratedSpinnerView and FilterSheetHeader.
        currentClasses = new ArrayList<Class>(54);
        currentClasses.add(GuidedNavigationSingleCategoryView.class);
        currentClasses.add(FilterSheetHeader.class);
        currentClasses.add(ReviewerStat.class);
        currentClasses.add(HorizontalPagingCollectionCardView.class);
        currentClasses.add(DiscreteCarouselCollectionCardView.class);
        currentClasses.add(FullBleedCollectionCardShortView.class);
        currentClasses.add(WelcomeCardView.class);
        currentClasses.add(MobileCarouselContainerCardView.class);
        currentClasses.add(VerticalMerchandisingContainerView.class);
        currentClasses.add(BookingListItem.class);
        currentClasses.add(GrouponSignatureMemberProfile.class);
        currentClasses.add(GrouponSignatureServiceProviderHeader.class);
        currentClasses.add(PaymentTypeRow.class);
        currentClasses.add(DecoratedSpinnerView.class);
        currentClasses.add(GrouponGuaranteeBanner.class);
        currentClasses.add(GrouponGuaranteeDialog.class);
        currentClasses.add(SeeTheWholeTeamButton.class);
        currentClasses.add(ActionableItemSummaryView.class);
        currentClasses.add(CheckoutDeletedItemView.class);
        currentClasses.add(CartTitle.class);
        currentClasses.add(CheckoutPreviewDiscountedPriceView.class);
        currentClasses.add(VoucherListItem.class);
        currentClasses.add(DealCardPricingView.class);
        currentClasses.add(Banner.class);
        currentClasses.add(InfoBanner.class);
        currentClasses.add(DiscountedPriceView.class);
        currentClasses.add(TermsOfSaleTitle.class);
        currentClasses.add(TermsOfSaleItem.class);
        currentClasses.add(CheckoutPreviewQuantitySelector.class);
        currentClasses.add(QuantitySelector.class);
        currentClasses.add(AddresslessBillingContentView.class);
        currentClasses.add(EmptyCart.class);
        currentClasses.add(ClickToApplyPromoBanner.class);
        currentClasses.add(ClickToApplyPromoLoggedInBanner.class);
        currentClasses.add(CartCheckoutItemsOverview.class);
        currentClasses.add(ApplyCreditSection.class);
        currentClasses.add(GiftingSection.class);
        currentClasses.add(TotalPriceSection.class);
        currentClasses.add(AdjustmentView.class);
        currentClasses.add(AddToCart.class);
        currentClasses.add(NewsletterView.class);
        currentClasses.add(PromoCodeView.class);
        currentClasses.add(PurchaseProgressView.class);
        currentClasses.add(CheckoutFieldsView.class);
        currentClasses.add(PrePurchaseBookingSection.class);
        currentClasses.add(CheckoutErrorMessageView.class);
        currentClasses.add(ShippingAndDeliveryItemView.class);
        currentClasses.add(ShipToItemView.class);
        currentClasses.add(ShippingOptionsRowView.class);
        currentClasses.add(StarRatingHistogramItem.class);
        currentClasses.add(OldStarRatingHistogramItem.class);
        currentClasses.add(CTAView.class);
        currentClasses.add(AnimatedIcon.class);
        currentClasses.add(StarRating.class);
        labelToViews.put(Molecule.class, Collections.unmodifiableList(currentClasses));
        // 13 Organism views. They include the three Organism deal cards, which carry
        // DealCardLabel; the rest carry GrouponView.
        currentClasses = new ArrayList<Class>(13);
        currentClasses.add(CheckoutLiveChatStatusView.class);
        currentClasses.add(CheckoutPreviewItemOverviewView.class);
        currentClasses.add(TwoUpDealCard.class);
        currentClasses.add(UniversalDealCardCarouselCard.class);
        currentClasses.add(SimpleDealCard.class);
        currentClasses.add(PriceDetailsView.class);
        currentClasses.add(ItemOverviewView.class);
        currentClasses.add(TravelInformationView.class);
        currentClasses.add(GuestEmailSection.class);
        currentClasses.add(MovieItemOverview.class);
        currentClasses.add(RatingHistogramContainer.class);
        currentClasses.add(GuestSetPasswordView.class);
        currentClasses.add(ExpandablePanel.class);
        labelToViews.put(Organism.class, Collections.unmodifiableList(currentClasses));
        // One-element list for SpinnerLabel, holding only DecoratedSpinnerView.
        currentClasses = new ArrayList<Class>(1);
        currentClasses.add(DecoratedSpinnerView.class);
        labelToViews.put(SpinnerLabel.class, Collections.unmodifiableList(currentClasses));
        // Example: getViewsByLabel(TextLabel.class) returns [MediumDarkText, StatusBanner] in this
        // written order. getLabelsByView on those two gives [TextLabel] and [Atom, TextLabel].
        currentClasses = new ArrayList<Class>(2);
        currentClasses.add(MediumDarkText.class);
        currentClasses.add(StatusBanner.class);
        labelToViews.put(TextLabel.class, Collections.unmodifiableList(currentClasses));

        // Taken after every put so it holds all keys; done any earlier, it would freeze a partial
        // list while the map kept filling. ArrayList's copy constructor walks keySet in ascending
        // comparator order. So allViews begins ActionableItemSummaryView, AddToCart,
        // AddresslessBillingContentView, with AddToCart first of the two because 'T' (84) sorts
        // before 'r' (114).
        allViews = Collections.unmodifiableList(new ArrayList<Class>(viewToLabels.keySet()));
        // Same copy for the label keys, giving the twelve labels in simple-name order with Atom
        // first and TextLabel last.
        allLabels = Collections.unmodifiableList(new ArrayList<Class>(labelToViews.keySet()));

    }

    /**
     * Returns the same shared, unmodifiable list on every call, not a copy. Each element is a key
     * of viewToLabels, so passing any element to getLabelsByView returns a non-null list.
     */
    public static List<Class> getAllViews() {
        return allViews;
    }

    /**
     * Returns the shared, unmodifiable label list. Each element is a key of labelToViews, so
     * getViewsByLabel on any element returns a non-null list.
     */
    public static List<Class> getAllLabels() {
        return allLabels;
    }

    /**
     * Counts distinct keys under the simple-name comparator, which equals getAllViews().size(). It
     * reads the map directly and builds no list.
     */
    public static int getViewSize() {
        return viewToLabels.size();
    }

    /**
     * Equality here is by simple name through the comparator, not by Class identity, and the
     * lookup does not walk the class hierarchy. A subclass of a registered view with its own
     * simple name returns null. Any unregistered class, including every label class, also gives
     * null rather than an empty list, and a null argument throws NullPointerException. Example:
     * Badge.class gives [Atom, GrouponView].
     */
    public static List<Class> getLabelsByView(Class viewType) {
        return viewToLabels.get(viewType);
    }

    /**
     * Returns null for any class that is not one of the twelve labels, including every view class.
     * The list comes in the order written in the static block, not sorted, so callers that need
     * sorted output must sort a copy. Example: CollectionCard.class gives six views starting with
     * HorizontalPagingCollectionCardView.
     */
    public static List<Class> getViewsByLabel(Class labelType) {
        return labelToViews.get(labelType);
    }
}
