package com.velronor.clo.grouponplusconfirmationpage.features.ctabuttons.model;

import com.velronor.base.Channel;
import com.velronor.clo.grouponplushowtouse.GrouponPlusHTUModel;

import java.util.Objects;

/**
 * The call-to-action buttons row of the confirmation page: how to use the deal and manage the
 * linked cards. Equal field by field, so the controller can tell an unchanged row.
 */
public class CTAButtonsModel {

    public Channel channel;
    public String dealId;
    public String dealUuid;
    public String optionUuid;
    public GrouponPlusHTUModel grouponPlusHTUModel;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CTAButtonsModel)) {
            return false;
        }
        CTAButtonsModel that = (CTAButtonsModel) o;
        return channel == that.channel
                && Objects.equals(dealId, that.dealId)
                && Objects.equals(dealUuid, that.dealUuid)
                && Objects.equals(optionUuid, that.optionUuid)
                && Objects.equals(grouponPlusHTUModel, that.grouponPlusHTUModel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(channel, dealId, dealUuid, optionUuid, grouponPlusHTUModel);
    }
}
