/*
 * Decides whether and how Groupon Select applies to a deal. getGrouponSelectDiscountType reads the
 * chosen option's inventory service id once and feeds it into a chain of checks where the first
 * match wins, so earlier branches override later ones. shouldHideGrouponSelect and
 * isGrouponSelectSupported both require the current country to be US-only. The first also needs
 * non-empty Select terms from the legal info service, and the second needs the app flavor check to
 * pass.
 */
package com.velronor.select_discount.helper;

import com.velronor.base.FlavorUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.base_core_services.services.LegalInfoService;
import com.velronor.checkout.dao_shared.UserDao;
import com.velronor.db.models.AbstractDeal;
import com.velronor.db.models.Option;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.support.main.models.LegalInfo;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GrouponSelectHelper {
    private static final String GLIVE_INVENTORY_SERVICE_ID = "glive"; // Inventory service id to use for tickets & events
    private static final String TPIS_INVENTORY_SERVICE_ID = "tpis"; // Inventory service id to use for tickets & events
    private static final String BEAUTY_NOW_INVENTORY_SERVICE_ID = "localbook"; // Inventory service id to use to exclude every deal for Beauty Now.
    public static final String TEN_PERCENT_DISCOUNT = "10";
    public static final String FIFTEEN_PERCENT_DISCOUNT = "15";
    public static final String TWENTY_FIVE_PERCENT_DISCOUNT = "25";

    @Inject
    DealUtil_API dealUtil;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    LegalInfoService legalInfoService;
    @Inject
    UserDao userDao;
    @Inject
    FlavorUtil flavorUtil;

    /**
     * Branch order sets precedence: a "localbook" option returns 0 even when
     * shouldDisplayForExperience is true, and a goods deal whose option is "glive" returns 5
     * rather than 2. A null option, or one without an inventory service, gives a null id that
     * matches no id check, so the result then rests on the flag and deal type alone. A deal of
     * none of the listed kinds returns 0.
     */
    public int getGrouponSelectDiscountType(AbstractDeal deal, @Nullable Option selectedOption, boolean shouldDisplayForExperience) {
        String inventoryServiceId = getInventoryServiceId(selectedOption);

        if (BEAUTY_NOW_INVENTORY_SERVICE_ID.equals(inventoryServiceId)) {
            return 0;
        } else if (shouldDisplayForExperience) {
            return 4;
        } else if (dealUtil.isGoodsShoppingDeal(deal)) {
            return 5;
        } else if (isGetawaysDeal(deal)) {
            return 3;
        } else if (isTicketsEvents3PIP(deal, inventoryServiceId)) {
            return 2;
        } else if (dealUtil.isLocalDeal(deal)) {
            return 1;
        }

        return 0;
    }

    private boolean hasGrouponSelectTerms() {
        LegalInfo legalInfo = legalInfoService.getLegalInfo();
        // When the legal info has no contents, the terms count as empty, so
        // shouldHideGrouponSelect returns true.
        String grouponSelectTerms = legalInfo.contents != null ? legalInfo.contents.grouponSelectTerms.content : "";
        return Strings.notEmpty(grouponSelectTerms);
    }

    public boolean shouldHideGrouponSelect() {
        return !currentCountryManager.getCurrentCountry().isUSOnly()
                || !hasGrouponSelectTerms();
    }

    public boolean isGrouponSelectSupported() {
        return flavorUtil.isGroupon() && currentCountryManager.getCurrentCountry().isUSOnly();
    }

    @Nullable
    private String getInventoryServiceId(@Nullable Option selectedOption) {
        if (selectedOption != null && selectedOption.inventoryService != null) {
            return selectedOption.inventoryService.id;
        }
        return null;
    }

    private boolean isGetawaysDeal(AbstractDeal goods) {
        return dealUtil.isGetawaysTravelDeal(goods)
                || dealUtil.isGetawaysBookingDeal(goods)
                || dealUtil.isGetawaysTourDeal(goods);
    }

    /**
     * Matches either by deal type or by an option served from the "glive" or "tpis" inventory
     * service; a null id fails both id checks.
     */
    private boolean isTicketsEvents3PIP(AbstractDeal deal, String inventoryServiceId) {
        return dealUtil.isTicketsAndEventsDeal(deal)
                || GLIVE_INVENTORY_SERVICE_ID.equals(inventoryServiceId)
                || TPIS_INVENTORY_SERVICE_ID.equals(inventoryServiceId);
    }
}
