/*
 * Abstract value type for cart request options: a consumer id and a show query, both optional.
 * builder() returns the concrete AutoValue_CartApiRequestQuery.Builder, and its build method
 * creates the instance.
 */
package com.velronor.network_cart.features.cart.manager;

public abstract class CartApiRequestQuery {

    public static CartApiRequestQuery.Builder builder() {
        return new AutoValue_CartApiRequestQuery.Builder();
    }

    public abstract String consumerId();

    public abstract String showQuery();


    public abstract static class Builder {

        public abstract CartApiRequestQuery.Builder setConsumerId(String consumerId);

        public abstract CartApiRequestQuery.Builder setShowQuery(String showQuery);

        public abstract CartApiRequestQuery build();

    }
}
