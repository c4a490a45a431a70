/*
 * Defines the shared state that the delivery-estimate code reads: four view sub-models plus deal,
 * option, channel, postal code and inline-variation inputs. DeliveryEstimateModelBuilder reads
 * these to build a new DeliveryEstimateModel.
 */
package com.velronor.dealdetails.goods.deliveryestimate.models;

import com.velronor.base.Channel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.postalcode.PostalCodeModel;

import java.util.List;

public interface ShippingAndDeliveryEstimateInterface {
    DeliveryEstimateModel getDeliveryEstimateModel();
    FreeShippingModel getFreeShippingModel();
    HolidayMessageModel getHolidayMessageModel();
    DealDetailsPostalCodeModel getPostalCodeModel();
    /**
     * DeliveryEstimateModelBuilder.build returns null at once when this is null.
     */
    PostalCodeModel getDestinationPostalCode();
    String getDealId();
    Option getOption();
    Deal getDeal();
    InlineVariationViewState getInlineVariationViewState();
    List<String> getAvailableOptionUuids();
    Channel getChannel();

    /**
     * The builder can replace only the four sub-models; the deal, option and other inputs carry
     * over from the current instance.
     */
    Builder toBuilder();
    interface Builder {
        Builder setDeliveryEstimateModel(DeliveryEstimateModel deliveryEstimateModel);
        Builder setFreeShippingModel(FreeShippingModel freeShippingModel);
        Builder setHolidayMessageModel(HolidayMessageModel holidayMessageModel);
        Builder setPostalCodeModel(DealDetailsPostalCodeModel postalCodeModel);
        ShippingAndDeliveryEstimateInterface build();
    }
}
