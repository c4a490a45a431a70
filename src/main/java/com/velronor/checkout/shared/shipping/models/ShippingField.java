package com.velronor.checkout.shared.shipping.models;

/**
 * One input of the shipping address form. The ids are resource names: inputId names the view id,
 * hintId and errorMessageId name strings. jsonParam is the DealBreakdownAddress field the input
 * reads and writes; inputSource says which kind of input is drawn (simple or optional text, country
 * or state picker).
 */
public class ShippingField {

    public String inputId;
    public String hintId;
    public String errorMessageId;
    public String jsonParam;
    public String inputSource;
    public int inputType;
    public int lines = 1;
    public float inputWeight = 1f;

    public ShippingField() {
    }

    public ShippingField(String inputId, String hintId, String errorMessageId, String jsonParam, String inputSource,
                         int inputType, float inputWeight) {
        this.inputId = inputId;
        this.hintId = hintId;
        this.errorMessageId = errorMessageId;
        this.jsonParam = jsonParam;
        this.inputSource = inputSource;
        this.inputType = inputType;
        this.inputWeight = inputWeight;
    }
}
