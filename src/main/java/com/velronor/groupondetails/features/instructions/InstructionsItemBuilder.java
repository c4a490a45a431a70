/*
 * Builds the instructions list item for one item. It turns the item's instruction text into HTML,
 * adds a customer-support phone line and, for bookable travel deals, an after-hours line, then
 * wraps the result with an expand/collapse callback. The support lines come from LegalInfoService
 * and use labels from the injected Activity, so both must be injected before build runs. groupon()
 * must be called before build, and reset clears it so the builder can be reused.
 */
package com.velronor.groupondetails.features.instructions;

import android.app.Activity;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.base.util.Strings;
import com.velronor.base_core_services.services.LegalInfoService;
import com.velronor.groupon.R;
import com.velronor.groupondetails.features.base.ExpandableContentCallback;
import com.velronor.groupondetails.features.base.ExpandableItemBuilder;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.support.main.models.LegalInfo;

public class InstructionsItemBuilder extends ExpandableItemBuilder<Instructions, ExpandableContentCallback> {

    /**
     * Puts the call label and number on one line, then the hours, each followed by the platform
     * line separator; e.g. label L, number N and hours H give "L N", newline, "H", newline.
     */
    private static final String PHONE_NUMBER_FORMAT = "%s %s%n%s%n";
    private static final String AFTER_HOURS_PHONE_NUMBER_FORMAT = "%s %s";
    private static final String INSTRUCTIONS = "instructions";
    private static final String INSTRUCTIONS_EXPAND = "instructions expand";
    private static final String INSTRUCTIONS_COLLAPSE = "instructions collapse";
    LegalInfoService legalInfoService;
    Activity activity;
    private MyGrouponItem groupon;

    public InstructionsItemBuilder groupon(MyGrouponItem groupon) {
        this.groupon = groupon;
        return this;
    }

    @Override
    public RecyclerViewItem<Instructions, ExpandableContentCallback> build() {
        Instructions instructions = new Instructions();
        // Normalises line breaks to HTML: the literal backslash text \r\n and real CRLF both
        // become \n first, so each break turns into exactly one <br />; e.g. "Park at
        // rear\r\nBring ID" becomes "Park at rear<br />Bring ID".
        String grouponInstructions = Strings.toString(groupon.instructions)
                .replace("\\r\\n", "\n")
                .replace("\r\n", "\n")
                .replace("\n", "<br />");
        String phoneNumberAndOperatingHours = "";
        String afterHours = "";
        LegalInfo legalInfo = legalInfoService.getLegalInfo();
        String phoneNumber = "";
        String operatingHours = "";
        String afterHoursPhoneNumber = "";

        // Without legal info all three support strings stay empty, so only the instruction text
        // can make the item appear.
        if (legalInfo != null) {
            LegalInfo.CustomerSupport customerSupport;
            if (groupon.isBookableTravelDeal) {
                customerSupport = legalInfo.contents.getawayBookingsCustomerSupport;
            } else {
                customerSupport = legalInfo.contents.customerSupport;
            }
            operatingHours = customerSupport.content.operatingHours;
            phoneNumber = customerSupport.content.phoneNumber;
            // Only travel deals read an after-hours number; other items keep it empty, so no
            // after-hours line is made for them.
            if (groupon.isBookableTravelDeal) {
                afterHoursPhoneNumber = customerSupport.content.afterHoursPhoneNumber;
            }
        }
        if (Strings.notEmpty(phoneNumber)) {
            phoneNumberAndOperatingHours = String.format(PHONE_NUMBER_FORMAT,
                    activity.getString(R.string.call),
                    phoneNumber, Strings.notEmpty(operatingHours) ? operatingHours : "");
        }
        if (Strings.notEmpty(afterHoursPhoneNumber)) {
            afterHours = String.format(AFTER_HOURS_PHONE_NUMBER_FORMAT, activity.getString(R.string.if_after_hours_call),
                    afterHoursPhoneNumber);
        }

        // Returns null, so no item is produced, when the instruction text and both support lines
        // are all empty.
        if (Strings.isEmpty(grouponInstructions) && Strings.isEmpty(phoneNumberAndOperatingHours) && Strings.isEmpty(afterHours)) {
            return null;
        } else {
            instructions.grouponInstructions = grouponInstructions;
            instructions.phoneNumberAndOperatingHours = phoneNumberAndOperatingHours;
            instructions.afterHours = afterHours;
            // The impression is logged only when an item is actually returned.
            helper.get().logImpression(groupon, INSTRUCTIONS);
            return new RecyclerViewItem<>(instructions, createExpandableContentCallback());
        }
    }

    @Override
    public void reset() {
        super.reset();
        this.groupon = null;
    }

    @Override
    protected void onExpand() {
        helper.get().logClick(groupon, INSTRUCTIONS_EXPAND);
    }

    @Override
    protected void onCollapse() {
        helper.get().logClick(groupon, INSTRUCTIONS_COLLAPSE);
    }
}
