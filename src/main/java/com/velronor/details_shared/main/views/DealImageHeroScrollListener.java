/*
 * Sets the toolbar's look from where the hero view sits as the list scrolls. As the hero leaves
 * the top, the toolbar background blends from transparent to the app bar color and the title fades
 * in. The hero fades out and can move at half speed, and the navigation icon, options menu and
 * elevation switch when thresholds are crossed. Nothing happens until setToolbar supplies the
 * views. A sticky top bar, or a hero missing during a scroll, forces the fully opaque state, and
 * clear drops the view references.
 */
package com.velronor.details_shared.main.views;

import android.animation.ArgbEvaluator;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.velronor.base.util.ColorProvider;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.details_shared.R;
import com.velronor.foundations.activity.ActivitySingleton;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

/**
 * Changes appearance of Action bar with the given scroll offset.
 */
@ActivitySingleton
public class DealImageHeroScrollListener extends RecyclerView.OnScrollListener {

    /**
     * The hero is shifted down by half the distance its container has scrolled up, so it appears
     * to move at half the scroll speed.
     */
    private static final float PARALLAX_OFFSET = .5f;
    private static final float OPAQUE_ALPHA = 1.0f;
    private static final float TRANSPARENT_ALPHA = 0.0f;
    private static final float OFFSET_THRESHOLD = 0.f;
    private static final float OFFSET_THRESHOLD_ELEVATION = 1.0f;
    private Toolbar toolbar;
    private TextView titleText;
    private final int startColor;
    private int endColor;
    /**
     * Starts empty, so get() returns null until setHeroView runs. The weak reference lets a
     * detached hero be collected.
     */
    private WeakReference<View> heroViewReference = new WeakReference<>(null);
    private final ArgbEvaluator colorEvaluator = new ArgbEvaluator();
    private boolean shouldParallaxScrollHeroView;
    private boolean shouldFadeToolbarTitle = true;
    /**
     * -1 is neither 0 nor above 0, so the first update always sets the navigation icon,
     * isAppBarOpaque and the menu, whichever side of 0 it lands on.
     */
    private float previousOffset = -1;
    private Activity activity;
    private int homeAsUpIndicator;
    private AppBarLayout appBarLayout;
    private int elevation;
    private StyleResourceProvider styleResourceProvider;
    private boolean isAppBarOpaque;
    private boolean isTopBarSticky;
    
    @Inject
    public DealImageHeroScrollListener(Activity activity,
            ColorProvider colorProvider,
            StyleResourceProvider styleResourceProvider) {
        this.activity = activity;
        this.styleResourceProvider = styleResourceProvider;
        startColor = colorProvider.getColor(R.color.transparent);
        elevation = activity.getResources().getDimensionPixelSize(R.dimen.toolbar_elevation);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // animate true marks a scroll-driven update. Only then does a missing hero force the
        // opaque state.
        updateViews(true);
    }

    /**
     * This attaches the toolbar to be fade out with the scroller
     */
    public void setToolbar(Toolbar toolbar, AppBarLayout appBarLayout, TextView title) {
        this.toolbar = toolbar;
        this.appBarLayout = appBarLayout;
        this.titleText = title;
        endColor = styleResourceProvider.getColor(activity, R.attr.appBarBackgroundColor);
        homeAsUpIndicator = styleResourceProvider.getResourceId(activity, android.R.attr.homeAsUpIndicator);
        // This update runs with animate false, so if no hero is attached yet nothing changes until
        // a hero is set or a scroll happens.
        updateViews(false);
    }

    /**
     * this attaches the view to be parallax scrolled
     */
    public void setHeroView(View heroView, boolean toParallaxScroll) {
        this.shouldParallaxScrollHeroView = toParallaxScroll;
        heroViewReference = new WeakReference<>(heroView);
        updateViews(false);
    }

    /**
     * this controls whether to fade toolbar title with scrolling. defaults to true
     */
    public void setShouldFadeToolbarTitle(boolean shouldFadeToolbarTitle) {
        this.shouldFadeToolbarTitle = shouldFadeToolbarTitle;
    }

    public void setTopBarSticky(boolean isTopBarSticky) {
        this.isTopBarSticky = isTopBarSticky;
        updateViews(false);
    }

    public boolean isAppBarOpaque() {
        return isAppBarOpaque;
    }

    /**
     * After this, updateViews stops at the toolbar null check, so setToolbar must run again before
     * the listener changes anything.
     */
    public void clear() {
        toolbar = null;
        appBarLayout = null;
        titleText = null;
        activity = null;
        heroViewReference.clear();
    }

    public void setElevation(int elevation) {
        this.elevation = elevation;
    }

    private void updateViews(boolean animate) {
        if (toolbar == null) {
            return;
        }
        if (isTopBarSticky) {
            setFullyOpaqueState();
            return;
        }
        View heroView = heroViewReference.get();
        // A hero that is off the window, for example one recycled after scrolling away, counts as
        // unavailable.
        boolean isHeroViewAvailable = heroView != null && heroView.isAttachedToWindow();
        if (!isHeroViewAvailable && animate){
            //if not available, immediately go to opaque state without any animation
            setFullyOpaqueState();
            return;
        }
        if (isHeroViewAvailable == false) {
            return;
        }
        //guaranteed not null since isHeroViewAvailable == true
        View parent = (View) heroView.getParent();
        if (shouldParallaxScrollHeroView) {
            heroView.setTranslationY(parent.getTop() * PARALLAX_OFFSET * -1);
        }
        // parent.top == top of the hero's container; heroView.getHeight() == height of hero section
        int toolbarHeight = toolbar.getHeight();
        float totalOffset = parent.getTop() + heroView.getHeight();
        // Example: toolbar 100, hero 400. At container top 0 the offset is 200 - 400 = -200,
        // clamped to 0. At top -250 it is 50, giving 0.5, and at top -300 it is 1. The fade thus
        // runs while the hero's bottom moves from two toolbar heights to one below the list top.
        float offset = 2 * toolbarHeight - totalOffset;
        float offsetPercentage = Math.min(Math.max((offset / toolbarHeight), 0.0f), 1.0f);

        if (shouldFadeToolbarTitle) {
            titleText.setAlpha(offsetPercentage);
        }
        // ArgbEvaluator blends each channel, so 0 yields the transparent startColor and 1 yields
        // endColor.
        int newColor = (Integer) colorEvaluator.evaluate(offsetPercentage, startColor, endColor);
        toolbar.setBackgroundColor(newColor);
        //hero section should disappear when the toolbar text starts fading in
        heroView.setAlpha(1 - offsetPercentage);

        // Comparing with previousOffset makes the icon swap and menu invalidation happen once per
        // crossing of 0, not on every scroll frame.
        if (offsetPercentage > TRANSPARENT_ALPHA) {
            if (previousOffset <= TRANSPARENT_ALPHA) {
                toolbar.setNavigationIcon(homeAsUpIndicator);
                isAppBarOpaque = true;
                activity.invalidateOptionsMenu();
            }
        } else {
            if (previousOffset != TRANSPARENT_ALPHA) {
                toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white);
                isAppBarOpaque = false;
                activity.invalidateOptionsMenu();
            }
        }
        if (appBarLayout != null) {
            //check for offset crossing threshold
            if (offsetPercentage >= OFFSET_THRESHOLD_ELEVATION) {
                if (previousOffset < OFFSET_THRESHOLD_ELEVATION) {
                    ViewCompat.setElevation(appBarLayout, elevation);
                    if (!shouldFadeToolbarTitle) {
                        titleText.setAlpha(OPAQUE_ALPHA);
                    }
                }
            } else {
                if (previousOffset >= OFFSET_THRESHOLD_ELEVATION) {
                    ViewCompat.setElevation(appBarLayout, 0f);
                    if (!shouldFadeToolbarTitle) {
                        titleText.setAlpha(TRANSPARENT_ALPHA);
                    }
                }
            }
            // previousOffset is stored only when an app bar layout is set. Without one, the icon
            // and menu branches compare against the initial -1 on every update.
            previousOffset = offsetPercentage;
        }
    }

    /**
     * This leaves previousOffset untouched, so once the sticky or missing-hero case ends, the next
     * update compares against the last stored percentage.
     */
    private void setFullyOpaqueState() {
        isAppBarOpaque = true;
        toolbar.setNavigationIcon(homeAsUpIndicator);
        toolbar.setBackgroundColor(endColor);
        ViewCompat.setElevation(appBarLayout, elevation);
        titleText.setAlpha(OPAQUE_ALPHA);
        activity.invalidateOptionsMenu();
    }
}
