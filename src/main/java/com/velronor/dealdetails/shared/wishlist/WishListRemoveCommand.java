/*
 * Removes the current deal option from the wish list and then emits one WishListItemRemovedAction.
 * The deal, option and selection fields it reads are inherited from WishListBaseCommand, as are
 * the helpers and scope.
 */
package com.velronor.dealdetails.shared.wishlist;

import com.velronor.grox.Action;
import com.velronor.wishlist.util.WishListTooltipsHelper;

import rx.Observable;

import toothpick.Scope;

public class WishListRemoveCommand extends WishListBaseCommand {

    public WishListRemoveCommand(Scope scope) {
        super(scope);
    }

    @Override
    public Observable<Action> wishListActions() {
        // The callable runs on subscription and always returns null, which flatMap turns into the
        // single removed action, even when no deal was set.
        return Observable.fromCallable(this::removeFromWishList)
                .flatMap(action -> Observable.just(new WishListItemRemovedAction()));
    }

    private Void removeFromWishList() {
        if (deal == null) {
            return null;
        }

        // The helper picks the option to remove from the explicit option, the exposed and
        // preselected ids, and the inline-selection flags.
        String optionUuid = wishListHelper.currentOptionUuid(deal, option,
                exposedOptionIds, preselectedOptionId, inlineOptionsEnable,
                isInlineOptionsSelectionValid);

        wishListHelper.removeItemFromWishList(scope, deal,  optionUuid);
        // Counts one showing of the removed tooltip for the helper's display limit.
        wishListTooltipsHelper.increaseNumberOfTimesShown(WishListTooltipsHelper.WishListTooltip.REMOVED_FROM_WISH_LIST_TOOLTIP);
        return null;

    }
}
