package com.velronor.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

/**
 * What the vouchers API returns when a groupon is marked as used or viewed: the voucher's codes
 * and where it can be shown.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MarkUsedData {

    public String id;
    public String redemptionCode;
    public String barcodeImageUrl;
    public String externalVoucherUrl;
    public Date printedAt;

    public MarkUsedData() {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{id=" + id + ", redemptionCode=" + redemptionCode
                + ", barcodeImageUrl=" + barcodeImageUrl + ", externalVoucherUrl=" + externalVoucherUrl
                + ", printedAt=" + printedAt + "}";
    }

    /**
     * The API wraps the data in a "groupon" object.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Wrapper {

        public MarkUsedData groupon;

        public Wrapper() {
        }
    }
}
