/*
 * A RelativeLayout that hosts the inline variation bottom sheet. It inflates the sheet layout,
 * feeds its RecyclerView through an RxFeaturesAdapter, and implements BottomSheetView for the
 * presenter. Injection and binding happen in onFinishInflate. onAttachedToWindow finds the
 * BottomSheetBehavior, the parent's click interceptor and the parent recycler, then attaches the
 * presenter; onDetachedFromWindow detaches it. Saved state that arrives before attach is replayed
 * once attached. Methods that touch the behavior or the interceptor need the view attached.
 */
package com.velronor.dealdetails.goods.inlinevariation.bottomsheet;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base.util.LayoutUtil;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationInterface;
import com.velronor.dealdetails.goods.inlinevariation.SimpleTextBuilder;
import com.velronor.dealdetails.goods.inlinevariation.util.InlineVariationsBottomSheetRecyclerUtil;
import com.velronor.details_shared.main.views.BottomAlignedScrollerLinearLayoutManager;
import com.velronor.featureadapter.FeatureAdapterDefaultAnimator;
import com.velronor.featureadapter.FeatureAdapterItemDecoration;
import com.velronor.featureadapter.FeatureAnimatorController;
import com.velronor.featureadapter.FeatureUpdate;
import com.velronor.featureadapter.RxFeaturesAdapter;
import com.velronor.foundations.ContextScopeFinder;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

public class InlineVariationBottomSheetView extends RelativeLayout
        implements InlineVariationBottomSheetPresenter.BottomSheetView {
    @BindView(R.id.header_text) TextView headerText;
    @BindView(R.id.close_button) TextView closeButton;
    @BindView(R.id.bottom_sheet_recycler) RecyclerView recycler;
    @Inject InlineVariationsBottomSheetRecyclerUtil inlineVariationsBottomSheetRecyclerUtil;
    @Inject InlineVariationBottomSheetController inlineVariationBottomSheetController;
    @Inject InlineVariationBottomSheetPresenter presenter;
    @Inject @Named("INLINE_VARIATION_BOTTOM_SHEET_ITEM_ANIMATOR_CONTROLLER") FeatureAnimatorController itemAnimator;
    @Inject @Named("INLINE_VARIATION_BOTTOM_SHEET_ITEM_ANIMATOR_DECORATOR") FeatureAdapterItemDecoration featureDecoration;
    @Inject LayoutUtil layoutUtil;
    @Inject DeviceInfoUtil deviceInfoUtil;

    // Percentage of display height that the RecyclerView takes up
    private static final float RECYCLER_SCREEN_HEIGHT_PCT = 0.5f;

    private InlineVariationTapInterceptor clickInterceptor;
    private View bottomSheetView;
    private RecyclerView parentRecycler;
    private BottomSheetBehavior<View> bottomSheetBehavior;
    /**
     * Set when saved state arrives while the view is not yet in a window; it is read and reset in
     * onAttachedToWindow.
     */
    private boolean shouldRestoreState;

    private RxFeaturesAdapter<InlineVariationInterface> adapter;

    /**
     * This constructor is for creation in code, where no inflation finishes, so it calls
     * onFinishInflate itself to run the same setup.
     */
    public InlineVariationBottomSheetView(Context context) {
        super(context);
        onFinishInflate();
    }

    public InlineVariationBottomSheetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InlineVariationBottomSheetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Injection must come first because the presenter, controller, animator and decoration are
     * used below. View.inflate with this as root adds the layout's children here and returns this,
     * so bottomSheetView is this view itself.
     */
    @Override
    protected void onFinishInflate() {
        Scope scope = ContextScopeFinder.getScope(getContext());
        Toothpick.inject(this, scope);

        super.onFinishInflate();
        bottomSheetView = inflate(getContext(), R.layout.dd_iv_bottom_sheet, this);
        ButterKnife.bind(this, bottomSheetView);

        closeButton.setOnClickListener(view -> presenter.onDoneButtonClick());

        // The adapter has a single controller, which supplies all list items.
        adapter = new RxFeaturesAdapter<>(Collections.singletonList(inlineVariationBottomSheetController));

        recycler.setLayoutManager(new BottomAlignedScrollerLinearLayoutManager(getContext(), 0));
        recycler.setAdapter(adapter);
        recycler.setItemAnimator(new FeatureAdapterDefaultAnimator(itemAnimator));
        recycler.addItemDecoration(featureDecoration);

        // Disabling Nested Scrolling prevents user from scrolling parent recycler from within
        // the bottom sheet
        recycler.setNestedScrollingEnabled(false);

        // The util shares this recycler until onDetachedFromWindow sets it back to null.
        inlineVariationsBottomSheetRecyclerUtil.setRecycler(recycler);
    }

    /**
     * BottomSheetBehavior.from throws unless this view is a CoordinatorLayout child with a
     * BottomSheetBehavior. The sheet always starts collapsed here, and any pending saved open
     * state is reapplied at the end of this method.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setRecyclerHeight();

        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetView);
        bottomSheetBehavior.setBottomSheetCallback(new OnBottomSheetNewStateCallback());
        setBottomSheetExpanded(false);

        // The parent must contain click_interceptor and deal_details_recycler of the cast types.
        // attachView comes after these lookups because its callbacks use the interceptor and the
        // parent recycler.
        View parentView = (View) bottomSheetView.getParent();
        // These views live in the parent, so they are looked up here instead of being bound with ButterKnife.
        clickInterceptor = ((InlineVariationTapInterceptor) parentView.findViewById(R.id.click_interceptor));
        clickInterceptor.setOnClickListener(view -> presenter.onInterceptorClick());
        parentRecycler = (RecyclerView) parentView.findViewById(R.id.deal_details_recycler);

        presenter.attachView(this);

        if (shouldRestoreState) {
            presenter.restoreState();
            shouldRestoreState = false;
        }
    }

    /**
     * Before attach, the behavior and presenter subscriptions do not exist yet, so the restore is
     * deferred to onAttachedToWindow.
     */
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);

        if (isAttachedToWindow()) {
            presenter.restoreState();
        } else {
            shouldRestoreState = true;
        }
    }

    /**
     * The presenter is detached first so that no stream calls into this view after its recycler is
     * released.
     */
    @Override
    protected void onDetachedFromWindow() {
        presenter.detachView();
        inlineVariationsBottomSheetRecyclerUtil.setRecycler(null);
        super.onDetachedFromWindow();
    }

    /**
     * For example, a display 1920 px tall gives a recycler 960 px tall.
     */
    private void setRecyclerHeight() {
        recycler.getLayoutParams().height = (int) (RECYCLER_SCREEN_HEIGHT_PCT * deviceInfoUtil.getDisplayMetrics().heightPixels);
    }

    private class OnBottomSheetNewStateCallback extends BottomSheetBehavior.BottomSheetCallback {
        @Override
        public void onStateChanged(View bottomSheet, int newState) {
            presenter.onBottomSheetStateUpdated(newState);
        }

        @Override
        public void onSlide(View bottomSheet, float slideOffset) {
            // Do nothing
        }
    }

    /**
     * Only the expanded and collapsed states are ever requested.
     */
    @Override
    public void setBottomSheetExpanded(boolean expanded) {
        bottomSheetBehavior.setState(expanded ? BottomSheetBehavior.STATE_EXPANDED : BottomSheetBehavior.STATE_COLLAPSED);
    }

    @Override
    public boolean isBottomSheetExpanded() {
        // Dragging, settling and collapsed states all report false.
        return bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED;
    }

    @Override
    public void updateHeaderText(String text) {
        headerText.setText(text);
    }

    /**
     * Builds a header in two styled parts: the large select-options text, then smaller price text
     * formatted with the given price.
     */
    @Override
    public void updateHeaderTextWithPrice(String price) {
        SimpleTextBuilder headerTextBuilder = new SimpleTextBuilder(getContext())
                .withText(getContext().getString(R.string.iv_bottom_sheet_header_select_options))
                    .setSize(R.dimen.iv_bottom_sheet_header_large_text_size)
                    .setColor(R.color.iv_item_text)
                    .append()
                .withText(getContext().getString(R.string.iv_bottom_sheet_header_price, price))
                    .setSize(R.dimen.iv_bottom_sheet_header_small_text_size)
                    .setColor(R.color.iv_bottom_sheet_header_price)
                    .append();

        headerText.setText(headerTextBuilder);
    }

    /**
     * Bridges the presenter's RxJava 1 stream to the adapter's RxJava 2 API and converts the
     * result back.
     */
    @Override
    public Observable<List<FeatureUpdate>> updateFeatureItems(Observable<InlineVariationInterface> stateObservable) {
        return RxJavaInterop.toV1Observable(adapter.updateFeatureItems(RxJavaInterop.toV2Observable(stateObservable)));
    }

    @Override
    public void fadeInClickInterceptor() {
        clickInterceptor.fadeIn();
    }

    @Override
    public void hideClickInterceptor() {
        clickInterceptor.hide();
    }

    @Override
    public void scrollToPosition(int position) {
        recycler.smoothScrollToPosition(position);
    }

    @Override
    public void scrollParentToTop() {
        parentRecycler.smoothScrollToPosition(0);
    }

    /**
     * The list and the interceptor get the same bottom margin. The casts require the recycler to
     * sit in a RelativeLayout and the interceptor in a CoordinatorLayout.
     */
    @Override
    public void setBottomMargin(int bottomMarginPixels) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) recycler.getLayoutParams();
        params.setMargins(0, 0, 0, bottomMarginPixels);
        recycler.setLayoutParams(params);

        CoordinatorLayout.LayoutParams interceptorLayoutParams =
                (CoordinatorLayout.LayoutParams) clickInterceptor.getLayoutParams();
        interceptorLayoutParams.setMargins(0, 0, 0, bottomMarginPixels);
        clickInterceptor.setLayoutParams(interceptorLayoutParams);
    }
}
