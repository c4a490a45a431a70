/*
 * Base for wish list commands. The constructor injects the helpers from the given scope, setup
 * stores the deal and option selection, and actions hands over to the subclass's wishListActions.
 * Calling actions before setup throws IllegalStateException. setup returns the command, so setup
 * and actions can be chained.
 */
package com.velronor.dealdetails.shared.wishlist;

import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.wishlist.util.WishListTooltipsHelper;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

public abstract class WishListBaseCommand implements Command {

    @Inject
    protected WishListHelper wishListHelper;

    @Inject
    protected WishListTooltipsHelper wishListTooltipsHelper;

    protected Deal deal;
    protected Option option;
    protected ArrayList<String> exposedOptionIds;
    protected String preselectedOptionId;
    /**
     * Set by setup and never cleared, so a command keeps its last setup values for later calls.
     */
    private boolean setupWasCalled = false;
    protected Scope scope;
    protected boolean inlineOptionsEnable;
    protected boolean isInlineOptionsSelectionValid;

    public WishListBaseCommand(Scope scope) {
        this.scope = scope;
        // Fills the injected helper fields from this scope; the scope is also kept for the helper
        // calls made when the command runs.
        Toothpick.inject(this, scope);
    }

    /*
        Pass necessary values before performing any action
     */
    public WishListBaseCommand setup(Deal deal, Option option, ArrayList<String> exposedOptionIds, String preselectedOptionId, boolean inlineOptionsEnable, boolean isInlineOptionsSelectionValid) {
        this.deal = deal;
        this.option = option;
        this.exposedOptionIds = exposedOptionIds;
        this.preselectedOptionId = preselectedOptionId;
        this.inlineOptionsEnable = inlineOptionsEnable;
        this.isInlineOptionsSelectionValid = isInlineOptionsSelectionValid;
        setupWasCalled = true;
        return this;
    }

    public abstract Observable<Action> wishListActions();

    @Override
    public final Observable<Action> actions() {
        if (setupWasCalled) {
            return wishListActions();
        }
        throw new IllegalStateException("Setup needs to be called before action");
    }
}
