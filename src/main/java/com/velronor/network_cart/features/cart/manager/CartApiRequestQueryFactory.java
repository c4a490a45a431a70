/*
 * Builds CartApiRequestQuery values for the different cart calls. Full cart queries carry the
 * consumer id from the login service plus a show expression. Size and refresh queries carry only
 * the consumer id, and the urgency message query carries only the show expression. The badge
 * variant of the show expression is chosen whenever goodsBadgesInCheckoutAbTestHelper reports the
 * experiment available, checked at each build.
 */
package com.velronor.network_cart.features.cart.manager;

import com.velronor.groupon_api.GoodsBadgesInCartCheckoutAbTestHelper_API;
import com.velronor.groupon_api.LoginService_API;

import javax.inject.Inject;

public class CartApiRequestQueryFactory {

    /**
     * Both strings ask for the default cart fields plus each item's deal with urgency messages;
     * this one also asks for badges.
     */
    private static final String SHOW_QUERY_STRING_INCLUDE_BADGES = "default,items(deal(default,urgencyMessages,badges))";
    private static final String SHOW_QUERY_STRING = "default,items(deal(default,urgencyMessages))";

    @Inject
    LoginService_API loginService;

    @Inject
    GoodsBadgesInCartCheckoutAbTestHelper_API goodsBadgesInCheckoutAbTestHelper;

    public CartApiRequestQueryFactory() {
    }

    public CartApiRequestQuery createCartApiQuery() {
        return create(true);
    }

    public CartApiRequestQuery createCartSizeApiQuery() {
        return create(false);
    }

    /**
     * Same as createCartSizeApiQuery, so getCart sends no show parameter for this query.
     */
    public CartApiRequestQuery createRefreshCartApiQuery() {
        return create(false);
    }

    /***
     * Builds a query without a consumer id that asks for the items' urgency messages
     * through the show parameter.
     * @return CartApiRequestQuery with additional showQuery param
     */
    public CartApiRequestQuery createCartApiQueryForUrgencyMessages() {
        CartApiRequestQuery.Builder builder = CartApiRequestQuery.builder();
        setShowQueryParam(builder);
        return builder.build();
    }

    private CartApiRequestQuery create(boolean includeShowQueryParam) {
        CartApiRequestQuery.Builder cartApiRequestQueryBuilder = CartApiRequestQuery.builder();
        // The consumer id is read on every call and stored in an immutable query, so a query built
        // earlier keeps the id it was built with.
        cartApiRequestQueryBuilder.setConsumerId(loginService.getConsumerId());
        if (includeShowQueryParam) {
            setShowQueryParam(cartApiRequestQueryBuilder);
        }
        return cartApiRequestQueryBuilder.build();
    }

    private void setShowQueryParam(CartApiRequestQuery.Builder cartApiRequestQueryBuilder) {
        String showQueryString = goodsBadgesInCheckoutAbTestHelper.isGoodsBadgesInCartCheckoutExperimentAvailable() ?
                SHOW_QUERY_STRING_INCLUDE_BADGES : SHOW_QUERY_STRING;

        cartApiRequestQueryBuilder.setShowQuery(showQueryString);
    }
}
