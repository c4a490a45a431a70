package com.velronor.models.order;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * The addresses of an order request, keyed by the name items use as destinationAddress.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class AddressDetail {

    public UserAddress shippingAddress;

    public AddressDetail() {
    }
}
