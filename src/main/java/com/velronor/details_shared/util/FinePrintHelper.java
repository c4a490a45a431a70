/*
 * Picks the fine-print text to show. Deal-specific text comes first, then the legal-info service's
 * general fine print, and null when neither has content.
 */
package com.velronor.details_shared.util;

import com.velronor.base.util.Strings;
import com.velronor.base_core_services.services.LegalInfoService;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartDeal;
import com.velronor.support.main.models.LegalInfo;

import javax.inject.Inject;

import toothpick.Lazy;

public class FinePrintHelper {

    @Inject
    Lazy<LegalInfoService> supportInfoService;

    /**
     * The option's details win over the deal's own fine print whenever an option is given, even if
     * those details are empty.
     */
    public String getFinePrint(Deal deal, Option option) {
        String finePrint;

        if (option != null) {
            finePrint = option.details;
        } else {
            finePrint = deal.finePrint;
        }

        LegalInfo supportInfo = supportInfoService.get().getLegalInfo();
        // A missing legal info becomes "", which counts as empty when falling back below.
        String supportFinePrint = supportInfo != null ? supportInfo.contents.finePrint.content : "";

        // Strings.notEmpty is negated, so this branch runs for an empty chosen fine print. It
        // falls back to the service text, or null if that is empty too.
        if (!Strings.notEmpty(finePrint)) {
            if (Strings.notEmpty(supportFinePrint)) {
                finePrint = supportFinePrint;
            } else {
                finePrint = null;
            }
        }

        return finePrint;
    }

    /**
     * Same priority for cart deals: the cart deal's own fine print first, then the service text,
     * else null.
     */
    public String getFinePrint(ShoppingCartDeal shoppingCartDeal) {
        String supportFinePrint = "";

        LegalInfo supportInfo = supportInfoService.get().getLegalInfo();
        if (supportInfo != null) {
            supportFinePrint = supportInfo.contents.finePrint.content;
        }

        if(Strings.notEmpty(shoppingCartDeal.finePrint)) {
            supportFinePrint = shoppingCartDeal.finePrint;
        } else if (!Strings.notEmpty(supportFinePrint)) {
            supportFinePrint = null;
        }

        return supportFinePrint;
    }
}
