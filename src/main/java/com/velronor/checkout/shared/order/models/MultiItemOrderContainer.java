/*
 * Wraps a MultiItemOrder under an "order" JSON key, and ignores any sibling keys when parsing.
 */
package com.velronor.checkout.shared.order.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.models.MultiItemOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MultiItemOrderContainer {
    public MultiItemOrder order;
}
