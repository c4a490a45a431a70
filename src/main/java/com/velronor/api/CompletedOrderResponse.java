/*
 * Wrapper that carries one CompletedOrder under the JSON key order; Jackson builds it through the
 * generated builder and builds the nested order through that class's own builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@JsonPropertyOrder({
    "order"
})
@AutoValue
@JsonDeserialize(builder=AutoValue_CompletedOrderResponse.Builder.class)
public abstract class CompletedOrderResponse {

    public static Builder builder() {
        return new AutoValue_CompletedOrderResponse.Builder();
    }

    /*
The completed order
*/
@JsonProperty("order")
 @Nullable
 public abstract CompletedOrder order();

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {
    
        /*
The completed order
*/
@JsonProperty("order")
     public abstract Builder order(@Nullable CompletedOrder order);
    
        /**
         * The order is nullable, so a response body without an order key still builds, with
         * order() returning null.
         */
        public abstract CompletedOrderResponse build();
    }
}
