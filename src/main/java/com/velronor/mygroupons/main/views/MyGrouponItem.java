package com.velronor.mygroupons.main.views;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velronor.base.FlavorUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.misc.ExpirationFormat;
import com.velronor.base.misc.TimeZoneUSFriendlyDateFormat;
import com.velronor.base.util.DatesUtil;
import com.velronor.base.util.Strings;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.groupondetails.nst.EMEABookingToolLogger;
import com.velronor.groupondetails.nst.PostPurchaseBookingLogger;
import com.velronor.groupondetails.nst.ThirdPartyBookingLogger;
import com.velronor.groupondetails.util.BookingSchedulerIntentFactory;
import com.velronor.groupondetails.util.PostPurchaseBookingUtil;
import com.velronor.login.main.services.LoginService;
import com.velronor.misc.DivisionTimeZone;
import com.velronor.mygroupons.main.models.MyGrouponItemSummary;
import com.velronor.mygroupons.main.util.MyGrouponItemBookingUtil;
import com.velronor.util.MyGrouponUtil;

import javax.inject.Inject;

import butterknife.ButterKnife;
import toothpick.Lazy;
import toothpick.Toothpick;

/**
 * The row of one groupon in the My Groupons and My Stuff lists: its image, title, status, up to
 * three subtitles and one call to action (book, manage the booking, or track the package). The
 * holders call setGroupon on every bind and clearImage when they let the row go.
 */
public class MyGrouponItem extends FrameLayout {

    private static final String STATUS_REFUNDED = "refunded";
    private static final String AVAILABILITY_AVAILABLE = "available";

    UrlImageView imageView;
    TextView titleView;
    TextView statusView;
    TextView subtitleView;
    TextView secondSubtitleView;
    TextView thirdSubtitleView;
    ConstraintLayout myGrouponItemContent;
    TextView bookNowRequestAppLink;
    View separator;
    TextView myGrouponCta;
    TextView reservationStatus;

    int refundedTextColor;
    int statusTextColor;
    int greyMedium;
    int subtitleTextColor;
    int reservationConfirmedColor;
    int reservationRequiredColor;
    int trackPackageRightPadding;
    int compoundDrawablePadding;
    String availableLabel;

    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    ExpirationFormat expirationFormat;
    @Inject
    TimeZoneUSFriendlyDateFormat friendlyDateFormatter;
    @Inject
    DivisionTimeZone divisionTimeZone;
    @Inject
    MyGrouponUtil grouponUtil;
    @Inject
    DatesUtil datesUtil;
    @Inject
    BookingSchedulerIntentFactory bookingSchedulerIntentFactory;
    @Inject
    EMEABookingToolLogger emeaBookingToolLogger;
    @Inject
    PostPurchaseBookingUtil postPurchaseBookingUtil;
    @Inject
    Lazy<LoginService> loginService;
    @Inject
    Lazy<ThirdPartyBookingLogger> thirdPartyBookingLogger;
    @Inject
    FlavorUtil flavorUtil;
    @Inject
    MyGrouponItemBookingUtil myGrouponItemBookingUtil;
    @Inject
    PostPurchaseBookingLogger postPurchaseBookingLogger;

    /**
     * True in the My Stuff tab; it picks the impression names the loggers use.
     */
    private final boolean isMyStuffLogging;

    /**
     * The label the layout gives the call to action, shown when a shipped groupon is tracked.
     */
    private CharSequence trackPackageLabel;

    public MyGrouponItem(Context context, int layoutResId, boolean isMyStuffLogging) {
        super(context);
        this.isMyStuffLogging = isMyStuffLogging;
        inflate(context, layoutResId, this);
        Toothpick.inject(this, ContextScopeFinder.getScope(context));
        ButterKnife.bind(this);
        trackPackageLabel = myGrouponCta.getText();
    }

    /**
     * Fills the row from the summary. Every view is set on every call, because the rows are
     * recycled.
     */
    public void setGroupon(MyGrouponItemSummary groupon) {
        imageView.setImageUrl(groupon.largeImageUrl);
        titleView.setText(groupon.title);
        setStatus(groupon);
        setSubtitles(groupon);
        setReservationStatus(groupon);
        setCallToAction(groupon);
    }

    public void clearImage() {
        imageView.clearImage();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // A row that can't be opened shows its texts greyed out.
        titleView.setEnabled(enabled);
        myGrouponItemContent.setEnabled(enabled);
    }

    private void setStatus(MyGrouponItemSummary groupon) {
        final String status;
        int color = statusTextColor;
        if (Strings.equals(groupon.status, STATUS_REFUNDED)) {
            status = getResources().getString(R.string.purchase_status_banner_refunded);
            color = refundedTextColor;
        } else if (groupon.isCustomerRedeemed || groupon.isMerchantRedeemed) {
            status = groupon.customerRedeemedAt != null
                    ? getResources().getString(R.string.redeemed_on_x, formatDate(groupon, groupon.customerRedeemedAt))
                    : getResources().getString(R.string.purchase_status_banner_redeemed);
            color = greyMedium;
        } else if (grouponUtil.hasExpired(groupon)) {
            status = getResources().getString(R.string.expired, groupon.expiresAt != null ? formatDate(groupon, groupon.expiresAt) : "");
            color = greyMedium;
        } else if (Strings.equals(groupon.availability, AVAILABILITY_AVAILABLE)) {
            status = availableLabel;
        } else {
            status = null;
        }
        statusView.setText(status);
        statusView.setTextColor(color);
        statusView.setVisibility(Strings.notEmpty(status) ? View.VISIBLE : View.GONE);
    }

    /**
     * First subtitle: who the gift went to, or the merchant. Second: the expiry date when the
     * booking rules allow it. Third: the booking state, or the subtitle of a third party booking.
     */
    private void setSubtitles(MyGrouponItemSummary groupon) {
        final String subtitle = groupon.isGift && Strings.isEmpty(groupon.giftFromName)
                ? grouponUtil.generateSentGiftText(groupon, getResources())
                : groupon.merchantName;
        showText(subtitleView, subtitle);
        subtitleView.setTextColor(subtitleTextColor);

        String expiry = null;
        if (groupon.expiresAt != null && !grouponUtil.hasExpired(groupon)
                && myGrouponItemBookingUtil.shouldShowExpiryDate(groupon)) {
            expiry = getResources().getString(R.string.expires, formatDate(groupon, groupon.expiresAt));
        }
        showText(secondSubtitleView, expiry);

        final String bookingText;
        if (postPurchaseBookingUtil.isThirdPartyBookingDeal(groupon)) {
            bookingText = myGrouponItemBookingUtil.getThirdPartyBookingSubtitle(groupon);
        } else if (groupon.isBookingActive) {
            bookingText = myGrouponItemBookingUtil.getBookingStatusText(groupon);
        } else {
            bookingText = null;
        }
        showText(thirdSubtitleView, bookingText);
    }

    private void setReservationStatus(MyGrouponItemSummary groupon) {
        // Only some layouts have this view.
        if (reservationStatus == null) {
            return;
        }
        if (groupon.isBookingActive && postPurchaseBookingUtil.hasBooking(groupon)) {
            reservationStatus.setText(postPurchaseBookingUtil.createBookingTimestamp(groupon));
            reservationStatus.setTextColor(reservationConfirmedColor);
            reservationStatus.setVisibility(View.VISIBLE);
        } else if (groupon.isBookingActive && myGrouponItemBookingUtil.shouldShowBookingRequiredStatusText(groupon)) {
            reservationStatus.setText(R.string.make_a_reservation);
            reservationStatus.setTextColor(reservationRequiredColor);
            reservationStatus.setVisibility(View.VISIBLE);
        } else {
            reservationStatus.setVisibility(View.GONE);
        }
    }

    /**
     * One call to action at most: the booking of a bookable groupon, the third party booking, or
     * the tracking of a shipped one. The holders attach the click; the impressions are logged here.
     */
    private void setCallToAction(MyGrouponItemSummary groupon) {
        bookNowRequestAppLink.setVisibility(View.GONE);
        myGrouponCta.setPadding(myGrouponCta.getPaddingLeft(), myGrouponCta.getPaddingTop(), 0, myGrouponCta.getPaddingBottom());
        myGrouponCta.setCompoundDrawablePadding(compoundDrawablePadding);

        if (groupon.isBookingActive && !grouponUtil.hasExpired(groupon)) {
            myGrouponCta.setText(postPurchaseBookingUtil.hasBooking(groupon) ? R.string.manage_booking : R.string.book_now);
            showCta(true);
            emeaBookingToolLogger.logManageReservationCtaImpression(groupon, isMyStuffLogging);
        } else if (postPurchaseBookingUtil.isThirdPartyBookingDeal(groupon) && !grouponUtil.hasExpired(groupon)) {
            myGrouponCta.setText(R.string.book_now);
            showCta(true);
            thirdPartyBookingLogger.get().logMyGrouponItemBookNowImpression(isMyStuffLogging, groupon.dealUuid, groupon.dealOptionUuid, groupon.merchantUuid, groupon.orderId);
        } else if (grouponUtil.shouldShowTrackPackage(groupon)) {
            // The label of this call to action is the one the layout gives the view.
            myGrouponCta.setText(trackPackageLabel);
            myGrouponCta.setPadding(myGrouponCta.getPaddingLeft(), myGrouponCta.getPaddingTop(), trackPackageRightPadding, myGrouponCta.getPaddingBottom());
            showCta(true);
        } else {
            showCta(false);
        }
    }

    private void showCta(boolean show) {
        myGrouponCta.setVisibility(show ? View.VISIBLE : View.GONE);
        separator.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private String formatDate(MyGrouponItemSummary groupon, java.util.Date date) {
        return expirationFormat.format(date, groupon.timezoneIdentifier, groupon.timezoneOffsetInSeconds);
    }

    private static void showText(TextView view, String text) {
        view.setText(text);
        view.setVisibility(Strings.notEmpty(text) ? View.VISIBLE : View.GONE);
    }
}
