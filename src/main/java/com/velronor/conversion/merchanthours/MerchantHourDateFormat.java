/*
 * Date format whose pattern comes from the merchant_hour_date_format string resource, using the
 * Japanese locale when the device default equals Locale.JAPAN and the US locale otherwise.
 */
package com.velronor.conversion.merchanthours;

import com.velronor.base.util.StringProvider;
import com.velronor.basemodel.R;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class MerchantHourDateFormat extends SimpleDateFormat {

    @Inject
    public MerchantHourDateFormat(StringProvider stringProvider) {
        super(stringProvider.getString(R.string.merchant_hour_date_format), Locale.getDefault().equals(Locale.JAPAN) ? Locale.JAPAN : Locale.US);
    }
}
