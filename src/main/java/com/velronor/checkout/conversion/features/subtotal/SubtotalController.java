/*
 * Puts the checkout subtotal row into the purchase list. SubtotalController picks which amount to
 * show from the current flow and breakdown state and passes it to SubtotalItemBuilder. The builder
 * formats the amount into a SubtotalModel, or yields no row when the amount is null.
 * SubtotalViewHolder's factory inflates the row and binds the text into an AdjustmentView, and
 * SubtotalViewHolder_ViewBinding looks up that view and label.
 */
package com.velronor.checkout.conversion.features.subtotal;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.goods.features.cart.manager.CartContentManager;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.shared.billing.manager.BillingManager;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.order.manager.OrderManager;
import com.velronor.core.service.core.UserManager;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.models.GenericAmount;

import java.util.List;

import javax.inject.Inject;

@ActivitySingleton
public class SubtotalController extends BasePurchaseFeatureController<PurchaseModel, SubtotalModel, Void, SubtotalItemBuilder> {

    @Inject
    DealManager dealManager;
    @Inject
    OrderManager orderManager;
    @Inject
    DealBreakdownsManager breakdownsManager;
    @Inject
    UserManager userManager;
    @Inject
    BillingManager billingManager;
    @Inject
    FlowManager flowManager;
    @Inject
    CartContentManager cartManager;

    public SubtotalController(SubtotalItemBuilder itemBuilder) {
        super(itemBuilder);
    }

    @Override
    protected void setupBuilder(PurchaseModel purchaseModel) {
        builder.subtotal(getSubtotal()).decimalStripBehavior(purchaseModel.decimalStripBehavior);
    }

    /**
     * The branches are checked in order: shopping cart, then movies, then the regular single deal.
     * Null means no subtotal row. For example, in the regular flow with no current breakdown and
     * the users call still running, userCheckCompleted is false and every flag is false, so null
     * is returned. The cart branch needs no current single-deal breakdown, only a multi-item
     * breakdown or a finished user and billing check. The movies branch needs a current breakdown,
     * because it reads that breakdown's total directly.
     */
    private GenericAmount getSubtotal() {
        final boolean userCheckCompleted = !userManager.isUsersCallInProgress() && billingManager.haveCheckedBillingRecords();
        boolean shouldShowMultiItemSubtotal = flowManager.isShoppingCartFlow() && (breakdownsManager.hasCurrentMultiItemBreakdown() || userCheckCompleted);
        boolean hasCurrentBreakdown = breakdownsManager.hasCurrentBreakdown();
        boolean shouldShowMoviesSubtotal = hasCurrentBreakdown && flowManager.isMoviesCheckoutFlow();
        boolean shouldShowSubtotal = !(flowManager.isMoviesCheckoutFlow()) && (hasCurrentBreakdown || userCheckCompleted);

        if (shouldShowMultiItemSubtotal) {
            return breakdownsManager.getBreakdownSubtotalForMultiItemDeal(cartManager.getCart());
        } else if (shouldShowMoviesSubtotal) {
            return breakdownsManager.getCurrentBreakdown().getBreakdownItem().total;
        } else if (shouldShowSubtotal) {
            return breakdownsManager.getBreakdownSubtotal(orderManager.getCurrentlySelectedQuantity(),
                    dealManager.getPriceAmountInCents(), dealManager.getCurrency());
        } else {
            return null;
        }
    }

    @Override
    protected RecyclerViewViewHolderFactory<SubtotalModel, Void> createViewFactory() {
        return new SubtotalViewHolder.Factory();
    }

    /**
     * The list is cleared first so repeated calls do not build up duplicate decorations. Both
     * entries target only this row's view type.
     */
    @Override
    protected List<DecoratorConfiguration> getDecorators() {
        decorators.clear();
        decorators.add(new DecoratorConfiguration(decorationMultiton.smallTopVerticalWhiteSpaceItemDecoration, 1, getViewFactory().getViewType()));
        decorators.add(new DecoratorConfiguration(decorationMultiton.whiteBackgroundDecoration, 1, getViewFactory().getViewType()));
        return decorators;
    }
}
