/*
 * Command that, on subscription, adds the set-up deal or option to the wish list and then emits a
 * WishListItemAddedAction. It also turns off the generic wish list tooltip.
 */
package com.velronor.dealdetails.shared.wishlist;

import com.velronor.grox.Action;
import com.velronor.wishlist.util.WishListTooltipsHelper;

import rx.Observable;

import toothpick.Scope;

public class WishListAddCommand extends WishListBaseCommand {

    public WishListAddCommand(Scope scope) {
        super(scope);
    }

    @Override
    public Observable<Action> wishListActions() {
        return Observable.fromCallable(this::addToWishList)
                .flatMap(Void -> Observable.just(new WishListItemAddedAction()));
    }

    /*
        Method'll add an item of a deal with or without an option.
     */
    private Void addToWishList() {
        // With no deal nothing is added, but the callable still returns and the added action still
        // follows.
        if (deal == null) return null;

        String optionUuid = wishListHelper.currentOptionUuid(deal, option, exposedOptionIds, preselectedOptionId, inlineOptionsEnable, isInlineOptionsSelectionValid);
        wishListHelper.addItemToWishList(scope, deal, optionUuid);
        wishListTooltipsHelper.disableTooltip(WishListTooltipsHelper.WishListTooltip.GENERIC_WISH_LIST_TOOLTIP);
        return null;
    }

}
