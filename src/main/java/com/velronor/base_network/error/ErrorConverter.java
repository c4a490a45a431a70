/*
 * Builds a typed exception from a status code and an error body in three steps: find the error
 * object, choose and construct the exception from its code, then copy the code, message and
 * per-field error lists onto it. Subclass flags and values are set last and are derived from the
 * field-error maps already filled, so reading the errors has to come before filling the flags.
 * Input that cannot be parsed, or that is not an object, never throws here; it falls back to the
 * base exception. Between calls the converter keeps no state except the injected mapper.
 */
package com.velronor.base_network.error;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Turns an error answer of the API into the exception for it. The body has the form
 * {"error": {"httpCode": 400, "code": "...", "message": "...", "errors": {"field": ["text"]},
 * "extraErrors": {...}, ...}}; the error code picks the exception, and the entries of "errors" set
 * its field errors and the flags named after them. A body that is not such JSON gives a plain
 * GrouponException with the status and the body as message.
 */
@Singleton
public class ErrorConverter {

    /**
     * Keys read from the error object: errors and extraErrors hold per-field maps, countries holds
     * a list, and the rest hold single values.
     */
    static final String ERROR = "error";
    static final String CODE = "code";
    static final String MESSAGE = "message";
    static final String ERRORS = "errors";
    static final String EXTRA_ERRORS = "extraErrors";
    static final String COUNTRIES = "countries";
    static final String ERROR_TAG = "errorTag";
    static final String DEAL_ID = "dealId";
    static final String PROMO_CODE = "promoCode";
    static final String SUGGESTED_PROMO_CODE = "suggestedPromoCode";
    static final String UNSHIPPABLE_ADDRESS = "unshippableAddress";

    /**
     * Values of the error's code field that createException maps to subclasses; any other code,
     * including one in different case, falls to the base exception.
     */
    static final String CODE_MAINTENANCE = "MAINTENANCE";
    static final String CODE_USER_ACCOUNT_NOT_FOUND = "USER_ACCOUNT_NOT_FOUND";
    static final String CODE_MISSING_CARDS = "MISSING_CARDS";
    static final String CODE_UNKNOWN_CARDS = "UNKNOWN_CARDS";
    static final String CODE_OFFER_NOT_FOUND = "OFFER_NOT_FOUND";
    static final String CODE_CLO = "CLO_ERROR";
    static final String CODE_BREAKDOWN = "BREAKDOWN_ERROR";
    static final String CODE_PROMO_CODE = "PROMO_CODE_ERROR";
    static final String CODE_SHIPPING = "SHIPPING_ERROR";
    static final String CODE_TRAVEL_INVENTORY_NOT_FOUND = "TRAVEL_INVENTORY_NOT_FOUND";
    static final String CODE_ORDER = "ORDER_ERROR";
    static final String CODE_SYNC_AUTHORIZATION_FAILED = "SYNC_AUTHORIZATION_FAILED";

    private final ObjectMapper objectMapper;

    @Inject
    public ErrorConverter(@Named("globalObjectMapper") ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    /**
     * A null body is not parsed, and a body Jackson cannot parse is handled like one that is not
     * JSON; both end as the base exception with the body text as message.
     */
    public GrouponException convert(int statusCode, String body) {
        JsonNode root;
        try {
            root = body == null ? null : objectMapper.readTree(body);
        } catch (IOException e) {
            root = null;
        }
        return convert(statusCode, root, body);
    }

    /**
     * @param root the parsed body, or null when it is not JSON
     * @param body the body as text, the message when it is not the API's JSON error
     */
    public GrouponException convert(int statusCode, JsonNode root, String body) {
        // A body wrapped as {"error": {...}} is unwrapped, and a body without that key is taken as
        // the error object itself, so {"code": "MAINTENANCE"} works too. An "error" that is a
        // string or an array fails the next check.
        JsonNode error = root != null && root.has(ERROR) ? root.get(ERROR) : root;
        if (error == null || !error.isObject()) {
            return new GrouponException(statusCode, body);
        }
        // Missing or JSON-null fields give null; other scalars go through asText, so "code": 400
        // becomes "400", which matches no case.
        String code = text(error, CODE);
        String message = text(error, MESSAGE);
        GrouponException exception = createException(statusCode, code, message, error);
        // Set after construction so every subclass carries them; fillOrderException reads
        // internalServerCode, so these must be set before it runs.
        exception.internalServerCode = code;
        exception.internalServerMessage = message;
        // Filled before the subclass fill steps, which derive their flags and values from this
        // map.
        readErrors(error.get(ERRORS), exception.mapErrorFieldToErrorList);
        // At most one of the two fills runs; PromoCodeException, ShippingException and
        // TravelInventoryNotFoundException extend BreakdownException and so reach the second
        // branch.
        if (exception instanceof OrderException) {
            fillOrderException((OrderException) exception, error);
        } else if (exception instanceof BreakdownException) {
            fillBreakdownException((BreakdownException) exception, error);
        }
        return exception;
    }

    private GrouponException createException(int statusCode, String code, String message, JsonNode error) {
        // Without a code no subclass can be chosen, so the message, possibly null, goes on the
        // base exception.
        if (code == null) {
            return new GrouponException(statusCode, message);
        }
        // Read once up front, though only the five CLOApiException-based cases pass it on.
        String errorTag = text(error, ERROR_TAG);
        switch (code) {
            case CODE_MAINTENANCE:
                // countries may be an array or a single value; when it is absent the list is
                // empty, never null.
                return new MaintenanceException(statusCode, message, strings(error.get(COUNTRIES)));
            case CODE_USER_ACCOUNT_NOT_FOUND:
                return new UserAccountNotFound(errorTag, statusCode, message);
            case CODE_MISSING_CARDS:
                return new MissingCardsException(errorTag, statusCode, message);
            case CODE_UNKNOWN_CARDS:
                return new UnknownCardsException(errorTag, statusCode, message);
            case CODE_OFFER_NOT_FOUND:
                return new OfferNotFoundException(text(error, DEAL_ID), errorTag, statusCode, message);
            case CODE_CLO:
                return new CLOApiException(errorTag, statusCode, message);
            case CODE_BREAKDOWN:
                return new BreakdownException(statusCode, message);
            case CODE_PROMO_CODE:
                return new PromoCodeException(statusCode, message);
            case CODE_SHIPPING:
                return new ShippingException(statusCode, message);
            case CODE_TRAVEL_INVENTORY_NOT_FOUND:
                return new TravelInventoryNotFoundException(statusCode, message);
            // Both codes give OrderException; fillOrderException tells them apart through
            // internalServerCode.
            case CODE_ORDER:
            case CODE_SYNC_AUTHORIZATION_FAILED:
                return new OrderException(statusCode, message);
            // An unknown code still yields an exception, and the caller then sets its code,
            // message and field errors.
            default:
                return new GrouponException(statusCode, message);
        }
    }

    /**
     * Flags are true whenever the key is present, even with an empty list: "errors":
     * {"invalidQuantity": []} sets invalidQuantity.
     */
    private void fillBreakdownException(BreakdownException exception, JsonNode error) {
        Map<String, Collection<String>> errors = exception.mapErrorFieldToErrorList;
        exception.notEnoughQuantity = errors.containsKey("notEnoughQuantity");
        exception.invalidQuantity = errors.containsKey("invalidQuantity");
        exception.quantityExceededInWindow = errors.containsKey("quantityExceededInWindow");
        if (exception instanceof PromoCodeException) {
            PromoCodeException promoCodeException = (PromoCodeException) exception;
            // The suggestion comes from suggestedPromoCode on the error object, not from the
            // errors map; when that key is absent or JSON null, shouldSuggestPromoCode stays
            // false.
            promoCodeException.promoCode = text(error, SUGGESTED_PROMO_CODE);
            promoCodeException.message = text(error, MESSAGE);
            promoCodeException.shouldSuggestPromoCode = promoCodeException.promoCode != null;
        } else if (exception instanceof ShippingException) {
            ((ShippingException) exception).unshippableAddressMessage = first(errors, UNSHIPPABLE_ADDRESS);
        }
    }

    private void fillOrderException(OrderException exception, JsonNode error) {
        Map<String, Collection<String>> errors = exception.mapErrorFieldToErrorList;
        // extraErrors is read into its own map first, because the last flag below depends on it.
        readErrors(error.get(EXTRA_ERRORS), exception.extraMapErrorFieldToErrorList);
        exception.invalidAddress = errors.containsKey("invalidAddress");
        exception.failedShipToPoBox = errors.containsKey("failedShipToPoBox");
        exception.failedConcurrentRequest = errors.containsKey("failedConcurrentRequest");
        exception.invalidCustomField = errors.containsKey("invalidCustomField");
        exception.inactiveBillingRecord = errors.containsKey("inactiveBillingRecord");
        exception.dealSoldOut = errors.containsKey("dealSoldOut");
        exception.invalidMaxItemQuantity = errors.containsKey("invalidMaxItemQuantity");
        exception.notEnoughQuantityReservable = errors.containsKey("notEnoughQuantityReservable");
        exception.requiredBillingRecordRevalidation = errors.containsKey("requiredBillingRecordRevalidation");
        exception.failedBillingRecordRevalidation = errors.containsKey("failedBillingRecordRevalidation");
        exception.requiredFullBillingAddress = errors.containsKey("requiredFullBillingAddress");
        exception.invalidCheckoutField = errors.containsKey("invalidCheckoutField");
        // Value fields take the first text of the field's list, or null when the key is missing or
        // its list is empty; "amount": ["12.50", "13.00"] gives "12.50".
        exception.taxAmountChanged = first(errors, "taxAmountChanged");
        exception.travelSegmentIdExpired = first(errors, "travelSegmentIdExpired");
        exception.inventoryUnavailable = first(errors, "inventoryUnavailable");
        exception.amount = first(errors, "amount");
        exception.maximumQuantity = first(errors, "maximumQuantity");
        exception.dealOptionUUID = first(errors, "dealOptionUUID");
        // True only for SYNC_AUTHORIZATION_FAILED with a "message" key in extraErrors; ORDER_ERROR
        // with the same extras stays false.
        exception.isSyncAuthorizationFailedWithExtraErrors = CODE_SYNC_AUTHORIZATION_FAILED.equals(exception.internalServerCode)
                && exception.extraMapErrorFieldToErrorList.containsKey(MESSAGE);
    }

    /**
     * Reads {"field": ["text", ...]} (or "field": "text") into the map.
     */
    private void readErrors(JsonNode errors, Map<String, Collection<String>> map) {
        // A missing or non-object value leaves the map unchanged, so it stays empty rather than
        // null.
        if (errors == null || !errors.isObject()) {
            return;
        }
        Iterator<Map.Entry<String, JsonNode>> fields = errors.fields();
        while (fields.hasNext()) {
            Map.Entry<String, JsonNode> field = fields.next();
            // Keys enter in the JSON's field order, which the LinkedHashMap targets keep.
            map.put(field.getKey(), strings(field.getValue()));
        }
    }

    /**
     * Turns a value into a list: JSON null or a missing value gives an empty list, an array gives
     * each element's text, and any other value gives its single text, so 5 becomes ["5"].
     */
    private List<String> strings(JsonNode node) {
        List<String> values = new ArrayList<>();
        if (node == null || node.isNull()) {
            return values;
        }
        if (node.isArray()) {
            for (JsonNode value : node) {
                values.add(value.asText());
            }
        } else {
            values.add(node.asText());
        }
        return values;
    }

    private String first(Map<String, Collection<String>> errors, String field) {
        Collection<String> values = errors.get(field);
        return values == null || values.isEmpty() ? null : values.iterator().next();
    }

    private String text(JsonNode node, String field) {
        JsonNode value = node.get(field);
        // The null check is needed because asText on a JSON null returns the text "null", which
        // would otherwise pass as a real value.
        return value == null || value.isNull() ? null : value.asText();
    }
}
