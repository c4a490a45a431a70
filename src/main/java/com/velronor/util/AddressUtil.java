/*
 * Formats Location and MerchantLocationItem addresses into display strings, picking the layout by
 * the current country. USA-compatible countries use city, state and zip, or ShippingUtil for full
 * addresses. Other countries order city and postal code by their support info and may place that
 * line before the street. Most methods drop parts rejected by Strings.notEmpty before joining, and
 * a null Location gives an empty string.
 */
package com.velronor.util;

import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.service.StaticSupportInfoService;
import com.velronor.base.util.Strings;
import com.velronor.db.models.Location;
import com.velronor.newdealdetails.main.models.MerchantLocationItem;
import com.velronor.shipping.util.ShippingUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AddressUtil implements AddressUtil_API {

    private static final String EMPTY_STRING = "";

    private static final String SEPARATOR_NEW_LINE = "\n";
    private static final String SEPARATOR_COMMA = ", ";
    private static final String SEPARATOR_SPACE = " ";

    /**
     * Japanese postal codes get the postal mark; codes longer than three characters also get a
     * hyphen after the third character.
     */
    private static final String JP_POSTAL_CODE_STANDARD_FORMAT = "〒%s-%s";
    private static final String JP_POSTAL_CODE_DEFAULT_FORMAT = "〒%s";
    private static final int JP_POSTAL_CODE_PREFIX_LENGTH = 3;

    @Inject
    CurrentCountryManager currentCountryManager;

    @Inject
    StaticSupportInfoService staticSupportInfoService;

    @Inject
    CountryUtil countryUtil;

    @Inject
    ShippingUtil shippingUtil;

    @Override
    public String getStreetAddressFromLocation(Location location) {
        // The public form puts the two street lines on separate lines.
        return getStreetAddressFromLocation(location, SEPARATOR_NEW_LINE);
    }

    @Override
    public String getCityStateZipCodeFromLocation(Location location) {
        if (location == null) {
            return EMPTY_STRING;
        }

        String zipCode = location.postalCode;
        String city = location.city;

        if (currentCountryManager.getCurrentCountry().isUSACompatible()) {
            String state = location.state;

            // lineList holds at most one entry, so the outer join yields just that line when
            // present.
            List<String> lineList = new ArrayList<>();
            List<String> stateCityZipLineList = new ArrayList<>();
            // Order is city, state, zip; empty parts are dropped first, so only present values
            // reach joinAnd.
            for (String s : new String[] { city, state, zipCode }) {
                if (Strings.notEmpty(s)) {
                    stateCityZipLineList.add(s);
                }
            }

            String stateCityZipLine = Strings.joinAnd(SEPARATOR_COMMA, SEPARATOR_SPACE, stateCityZipLineList);
            if (Strings.notEmpty(stateCityZipLine)) {
                lineList.add(stateCityZipLine);
            }

            return Strings.join(SEPARATOR_NEW_LINE, lineList);
        }
        else {
            List<String> lineList = new ArrayList<>();
            // The state is not used outside USA-compatible countries; getFormattedCityZip decides
            // the city and postal code order.
            List<String> cityZipLineList = getFormattedCityZip(city, zipCode);
            String cityZipLine = Strings.joinAnd(SEPARATOR_COMMA, SEPARATOR_SPACE, cityZipLineList);
            if (Strings.notEmpty(cityZipLine)) {
                lineList.add(cityZipLine);
            }

            return Strings.join(SEPARATOR_NEW_LINE, lineList);
        }
    }

    @Override
    public String getAddressFromLocation(Location location) {
        if (location == null) {
            return EMPTY_STRING;
        }

        String streetAddress1 = location.streetAddress1;
        String zipCode = location.postalCode;
        String city = location.city;
        String streetAddress2 = location.streetAddress2;

        if (currentCountryManager.getCurrentCountry().isUSACompatible()) {
            String state = location.state;
            // USA formatting is handed entirely to ShippingUtil, so the separators and filtering
            // below do not apply.
            return shippingUtil.getFormattedAddress(streetAddress1, streetAddress2, zipCode, city, state);
        }
        else {
            List<String> addressLineList = new ArrayList<>();
            List<String> cityZipFormattedLineElementList = getFormattedCityZip(city, zipCode);

            String[] lineElements;
            // Some countries put the city and postal code line first, giving postal line, street
            // 1, street 2; otherwise it comes last.
            if (countryUtil.usePostalCodeBeforeStreet(currentCountryManager.getCurrentCountry())) {
                lineElements = new String[]{Strings.joinAnd(SEPARATOR_COMMA, SEPARATOR_SPACE, cityZipFormattedLineElementList), streetAddress1, streetAddress2};
            }
            else {
                lineElements = new String[]{streetAddress1, streetAddress2, Strings.joinAnd(SEPARATOR_COMMA, SEPARATOR_SPACE, cityZipFormattedLineElementList)};
            }

            // Lines are filtered after the array is built, so a missing street line or an empty
            // city and postal line is left out rather than leaving a blank line.
            for (String s : lineElements) {
                if (Strings.notEmpty(s)) {
                    addressLineList.add(s);
                }
            }

            return Strings.join(SEPARATOR_NEW_LINE, addressLineList);
        }
    }

    @Override
    public String getStreetAddressAndCityFromLocation(Location location) {
        if (location == null) {
            return EMPTY_STRING;
        }

        // Street lines are joined with a comma here, so the whole result is one line such as
        // street 1, street 2, city.
        String streetAddress = getStreetAddressFromLocation(location, SEPARATOR_COMMA);
        String city = location.city;

        List<String> lineRepresentation = new ArrayList<>();
        for (String s : new String[]{streetAddress, city}) {
            if (Strings.notEmpty(s)) {
                lineRepresentation.add(s);
            }
        }

        return Strings.join(SEPARATOR_COMMA, lineRepresentation);
    }

    /**
     * Formats a JP address as the postal code (with the postal mark) followed by
     * state, city and street address joined without separator.
     */
    @Override
    public String formatJPAddressCard(MerchantLocationItem jpItem) {
        StringBuilder addressBuilder = new StringBuilder();

        String[] addressList = {jpItem.state, jpItem.city, jpItem.streetAddress};
        for (String address : addressList) {
            if (Strings.notEmpty(address)) {
                addressBuilder.append(address);
            }
        }
        // Traced: a postal code of 1000001 (seven characters) becomes 〒100-0001, a code of 12
        // stays 〒12, and an empty code passes EMPTY_STRING as the first element.
        return Strings.join(SEPARATOR_SPACE, Strings.notEmpty(jpItem.postalCode) ?
                jpItem.postalCode.length() > JP_POSTAL_CODE_PREFIX_LENGTH ?
                String.format(JP_POSTAL_CODE_STANDARD_FORMAT,
                        jpItem.postalCode.substring(0, JP_POSTAL_CODE_PREFIX_LENGTH),
                        jpItem.postalCode.substring(JP_POSTAL_CODE_PREFIX_LENGTH,
                                jpItem.postalCode.length())) :
                String.format(JP_POSTAL_CODE_DEFAULT_FORMAT, jpItem.postalCode) :
                EMPTY_STRING,
                addressBuilder);
    }

    /**
     * Shared by the public street address method and getStreetAddressAndCityFromLocation, which
     * differ only in the separator they pass.
     */
    private String getStreetAddressFromLocation(Location location, String separator) {
        if (location == null) {
            return EMPTY_STRING;
        }

        String streetAddress1 = location.streetAddress1;
        String streetAddress2 = location.streetAddress2;

        List<String> addressParts = new ArrayList<>();
        for (String s : new String[]{streetAddress1, streetAddress2}) {
            if (Strings.notEmpty(s)) {
                addressParts.add(s);
            }
        }

        return Strings.join(separator, addressParts);
    }

    /**
     * The country's support info sets the order: postalCodeAfterCity gives city then zip,
     * otherwise zip then city. Empty values are left out, so the list has zero, one or two
     * entries.
     */
    private ArrayList<String> getFormattedCityZip(String city, String zipCode) {
        ArrayList<String> cityZipFormattedLineElementList = new ArrayList<>();
        String[] cityZipLineElements;
        if (staticSupportInfoService.getSupportInfo(currentCountryManager.getCurrentCountry()).postalCodeAfterCity) {
            cityZipLineElements = new String[]{city, zipCode};
        }
        else {
            cityZipLineElements = new String[]{zipCode, city};
        }

        for (String s : cityZipLineElements) {
            if (Strings.notEmpty(s)) {
                cityZipFormattedLineElementList.add(s);
            }
        }

        return cityZipFormattedLineElementList;
    }
}
