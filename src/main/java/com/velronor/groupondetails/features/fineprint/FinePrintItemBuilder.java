/*
 * Builds the fine print item for a groupon. build() fills a FinePrint with styled HTML and an
 * optional expiration or check-in line, picks the title, logs an impression, and wraps the result
 * with an expand/collapse callback. groupon(...) must be called before build(), and reset() clears
 * it so the builder can be reused. Market-rate hotel groupons, US-compatible countries and all
 * other countries each take their HTML from different fields.
 */
package com.velronor.groupondetails.features.fineprint;

import android.app.Application;

import com.velronor.android.core.log.Ln;
import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.misc.ExpirationFormat;
import com.velronor.base.util.Strings;
import com.velronor.groupon.R;
import com.velronor.groupondetails.features.base.ExpandableContentCallback;
import com.velronor.groupondetails.features.base.ExpandableItemBuilder;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.util.MyGrouponUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FinePrintItemBuilder extends ExpandableItemBuilder<FinePrint, ExpandableContentCallback> {

    private static final String BREAK_LINE_HTML_TAG = "<br/>";

    private static final String THINGS_YOU_SHOULD_KNOW = "things you should know";
    private static final String THINGS_YOU_SHOULD_KNOW_COLLAPSE = "things you should know collapse";
    private static final String THINGS_YOU_SHOULD_KNOW_EXPAND = "things you should know expand";

    private static final String EXTRA_ATTRIBUTES_DATE_FORNAT = "dd/MM/yyyy";
    private static final String GETAWAYS_EXPIRATION_FORMAT = "MMMM dd, yyyy";

    /**
     * Long month-name pattern in the device locale, used to format both kinds of check-in line.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat(GETAWAYS_EXPIRATION_FORMAT, Locale.getDefault());

    ExpirationFormat expirationFormat;
    Application application;
    MyGrouponUtil myGrouponUtil;
    CurrentCountryManager currentCountryManager;

    private MyGrouponItem groupon;

    public FinePrintItemBuilder groupon(MyGrouponItem groupon) {
        this.groupon = groupon;
        return this;
    }

    @Override
    public RecyclerViewItem<FinePrint, ExpandableContentCallback> build() {
        FinePrint finePrint = new FinePrint();

        // Without fine print text there is no item at all: the caller gets null and no impression
        // is logged.
        if (!buildHtmlData(finePrint)) {
            return null;
        }

        buildExpirationDate(finePrint);

        // Getaways travel and market-rate groupons get the "what you should know" title; the view
        // holder shows "things you should know" otherwise.
        finePrint.showWhatYouShouldKnowTitle =
                myGrouponUtil.isForAGetawaysTravelDeal(groupon) || myGrouponUtil.isMarisMarketRateGroupon(groupon);

        helper.get().logImpression(groupon, THINGS_YOU_SHOULD_KNOW);

        return new RecyclerViewItem<>(finePrint, this.createExpandableContentCallback());
    }

    boolean buildHtmlData(FinePrint finePrint) {
        // The prepended CSS scales images, tables, divs and objects to the view width and sets the
        // body margin, text colour and size.
        final String htmlStyling = "<style type=text/css> img{max-width: 100%; height: auto; "
            + "display: block; margin: auto;} table{width: 100%; height: auto;} div{max-width: 100%; "
            + "height: auto;} object{max-width: 100%; height: auto;} body{margin: 8px 0px 0px 0px; "
            + "color:#75787B; font-size:13px; line-height:16px;} ul{padding-left:25px} "
            + "blockquote{margin:0px;}</style>";

         // Each branch returns false when its source is empty; market-rate hotel fine print is
         // checked first, so it wins over the country rules.
         if (myGrouponUtil.isMarisMarketRateGroupon(groupon)) {
             if (Strings.isEmpty(groupon.extraAttributes.hotelFinePrint)) {
                 return false;
             }
             finePrint.htmlData = htmlStyling + groupon.extraAttributes.hotelFinePrint;
         } else if (currentCountryManager.getCurrentCountry().isUSACompatible()) {
             if (Strings.isEmpty(groupon.listDescriptionFromDetails)) {
                 return false;
             }
             finePrint.htmlData = htmlStyling + groupon.listDescriptionFromDetails;
         } else {
             // Outside US-compatible countries, the item is dropped only when both description
             // fields are empty.
             if (Strings.isEmpty(groupon.listDescriptionFromDetails) && Strings.isEmpty(groupon.listDescriptions)) {
                 return false;
             }
             // Both description fields are combined with break tags, so either one may be empty
             // here.
             finePrint.htmlData = htmlStyling + Strings.join(BREAK_LINE_HTML_TAG, groupon.listDescriptionFromDetails, BREAK_LINE_HTML_TAG, groupon.listDescriptions);
         }
        return true;
    }

    /**
     * Picks one line: the market-rate check-in from extraAttributes, then the check-in of a booked
     * bookable travel deal, then expiresAt. If none applies, expirationDate stays unset and the
     * view hides it.
     */
    void buildExpirationDate(FinePrint finePrint) {
        if (myGrouponUtil.isMarisMarketRateGroupon(groupon)) {
            final SimpleDateFormat extraAttrDateFormat =
                    new SimpleDateFormat(EXTRA_ATTRIBUTES_DATE_FORNAT, Locale.getDefault());
            Date checkInDate;
            try {
                checkInDate = myGrouponUtil.getTimeZoneNormalizedDate(groupon, extraAttrDateFormat.parse(groupon.extraAttributes.checkIn));
                finePrint.expirationDate = application.getString(R.string.check_in_format, dateFormat.format(checkInDate));
            } catch (ParseException e) {
                Ln.w(e, "Failed to parse check-in date from extra attributes");
            }
        } else if (groupon.isBookableTravelDeal && myGrouponUtil.isBooked(groupon)) {
            Date checkInDate = myGrouponUtil.getTimeZoneNormalizedDate(groupon, groupon.checkInDate);
            finePrint.expirationDate = application.getString(R.string.check_in_format, dateFormat.format(checkInDate));
        } else if (groupon.expiresAt != null) {
            String timeZoneIdentifier = myGrouponUtil.getGrouponDivisionTimezoneIdentifier(groupon);
            Integer timeZoneOffset = myGrouponUtil.getGrouponDivisionTimezoneOffsetInSeconds(groupon);
            // Japan is the only country for which the US-friendly date format is switched off.
            expirationFormat.shouldDisplayUSFriendlyDateFormat(!currentCountryManager.getCurrentCountry().isJapan());
            finePrint.expirationDate = expirationFormat.format(groupon.expiresAt, timeZoneIdentifier, timeZoneOffset);
        }
    }

    @Override
    public void reset() {
        super.reset();
        // Drops the groupon so that a reused builder cannot build from a stale deal.
        groupon = null;
    }

    @Override
    protected void onExpand() {
        // Expand and collapse taps are logged as clicks against the same groupon that build()
        // used.
        helper.get().logClick(groupon, THINGS_YOU_SHOULD_KNOW_EXPAND);
    }

    @Override
    protected void onCollapse() {
        helper.get().logClick(groupon, THINGS_YOU_SHOULD_KNOW_COLLAPSE);
    }
}
