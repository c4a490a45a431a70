package com.velronor.checkout.conversion.features.hotline;

import android.text.SpannableString;

/**
 * The after-hours support line, with the phone number linked.
 */
public class HotlineModel {
    public SpannableString hotline;
}
