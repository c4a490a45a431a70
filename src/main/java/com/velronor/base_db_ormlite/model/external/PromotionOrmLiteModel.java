/*
 * Value object for one promotion's message, event, end and promo code; inventoryProductId is the
 * only field defaulting to null.
 */
package com.velronor.base_db_ormlite.model.external;

import java.io.Serializable;
import java.util.Objects;

public class PromotionOrmLiteModel implements Serializable {

    public String message = "";
    public String event = "";
    public String endsAt = "";
    public String promocode = "";
    public String inventoryProductId;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PromotionOrmLiteModel that = (PromotionOrmLiteModel) o;
        // Equality covers all five fields, and Objects.equals lets two null product ids match.
        return Objects.equals(inventoryProductId, that.inventoryProductId) &&
                Objects.equals(message, that.message) &&
                Objects.equals(event, that.event) &&
                Objects.equals(endsAt, that.endsAt) &&
                Objects.equals(promocode, that.promocode);
    }

    /**
     * Hashes the same five fields equals compares, keeping the two methods consistent.
     */
    @Override
    public int hashCode() {
        return Objects.hash(inventoryProductId, message, event, endsAt, promocode);
    }

}
