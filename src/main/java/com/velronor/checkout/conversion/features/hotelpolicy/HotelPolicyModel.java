package com.velronor.checkout.conversion.features.hotelpolicy;

/**
 * The hotel's cancellation policy as HTML, with the style sheet it is shown with.
 */
public class HotelPolicyModel {
    public String cancellationPolicyCSS;
    public String cancellationPolicyHtml;
}
