/*
 * Runs after a wish-list state change to decide whether to rebuild the options menu and show the
 * generic wish-list toast. It emits one action recording the outcome. The three helpers are
 * injected from the scope in the constructor, so they are ready before actions() is called. The
 * two booleans are a snapshot taken when the command is built.
 */
package com.velronor.dealdetails.shared.wishlist;

import androidx.appcompat.app.AppCompatActivity;

import com.velronor.db.models.Deal;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.wishlist.util.WishListTooltipsHelper;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

public class WishListShowMenuAndTooltipCommand implements Command {

    @Inject
    WishListTooltipsHelper wishListTooltipsHelper;

    @Inject
    WishListTooltipView wishListTooltipView;

    @Inject
    WishListHelper wishListHelper;

    private final Scope scope;
    private final AppCompatActivity appCompatActivity;
    private final boolean wishListUpdateRequired;
    private final boolean tooltipAlreadyShown;
    private final Deal deal;

    public WishListShowMenuAndTooltipCommand(Scope scope,
                                             AppCompatActivity appCompatActivity,
                                             boolean wishListUpdateRequired,
                                             boolean tooltipAlreadyShown,
                                             Deal deal) {
        this.scope = scope;
        this.appCompatActivity = appCompatActivity;
        this.wishListUpdateRequired = wishListUpdateRequired;
        this.tooltipAlreadyShown = tooltipAlreadyShown;
        this.deal = deal;
        // Injection fills the @Inject fields, which actions() dereferences, so it has to happen
        // before the command is subscribed.
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<Action> actions() {
        // Both conditions must hold, otherwise nothing is done and no action is emitted, so the
        // update-required flag stays as it was.
        if (wishListUpdateRequired && wishListHelper.shouldShowWishList(deal)) {
            // Makes the activity recreate its options menu so the wish-list item reflects the new
            // state.
            appCompatActivity.supportInvalidateOptionsMenu();
            // Example: the helper allows the tooltip and tooltipAlreadyShown is false, so the
            // toast shows and DisableShowTooltipAction is emitted. If tooltipAlreadyShown is true,
            // only ResetWishlistUpdateRequiredAction is emitted.
            if (wishListTooltipsHelper.canShowTooltip(WishListTooltipsHelper.WishListTooltip.GENERIC_WISH_LIST_TOOLTIP) && !tooltipAlreadyShown) {
                wishListTooltipView.showWishListTooltip(appCompatActivity);
                return Observable.just(new DisableShowTooltipAction(scope));
            } else {
                return Observable.just(new ResetWishlistUpdateRequiredAction(scope));
            }
        }
        return Observable.empty();
    }
}
