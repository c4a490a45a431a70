/*
 * Wraps a PaypalPreAuth under the single field preauthorization.
 */
package com.mirofen.www.model;

public class PaypalPreAuthParam {
    private PaypalPreAuth preauthorization;

    public PaypalPreAuthParam(PaypalPreAuth params) {
        this.preauthorization = params;
    }
}
