/*
 * Builds the carousel's bottom-bar tabs and the fragments behind them for each channel in the
 * default channel list. createCarouselTabs must run before getCarouselTabs, which otherwise
 * returns null; each tab is an AnimatedIcon inflated from a layout and styled with colors, an
 * icon, a label and dimensions from the injected factories. Tab creation accepts only five
 * channels and throws for any other, while fragment lookup maps those same five and falls back to
 * an empty fragment for the rest.
 */
package com.velronor.home.main.util;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.velronor.base.Channel;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.ColorProvider;
import com.velronor.base.util.DimensionProvider;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;
import com.velronor.home.discovery.mystuff.fragments.MyStuffFragment;
import com.velronor.home.discovery.notificationinbox.fragments.NotificationInboxFragment;
import com.velronor.home.main.fragments.HomeChannelContainerFragment;
import com.velronor.maui.components.icons.AnimatedIcon;
import com.velronor.models.CarouselTab;
import com.velronor.search.main.fragments.SearchPageComponentsFragment;
import com.velronor.wishlist.main.fragments.WishlistItemsFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class CarouselTabsCreator {
    /**
     * Null until createCarouselTabs runs; each call replaces the list with a new one in
     * channel-list order.
     */
    private List<CarouselTab> carouselTabs;

    Lazy<DimensionProvider> dimensionProvider;
    Activity context;
    LayoutInflater inflater;
    ColorProvider colorProvider;
    CurrentCountryManager currentCountryManager;
    @Inject
    CarouselTabDimensFactory carouselTabDimensFactory;
    @Inject
    CarouselTabIconLabelFactory carouselTabIconLabelFactory;
    @Inject
    CarouselTabIconFactory carouselTabIconFactory;
    @Inject
    CarouselChannelListUtil carouselChannelListUtil;

    /**
     * Throws IllegalArgumentException if the default list holds a channel other than categories,
     * notifications, home, saved deals or my stuff.
     */
    public void createCarouselTabs() {
        List<Channel> channelList = carouselChannelListUtil.getDefaultChannelList();
        carouselTabs = new ArrayList<>(channelList.size());
        for (Channel channel : channelList) {
            carouselTabs.add(createCarouselTab(channel));
        }
    }

    public List<CarouselTab> getCarouselTabs() {
        return carouselTabs;
    }

    /**
     * The channel name is stored under both channel and tracking, and created_from is always 1;
     * the activity context field must be set.
     */
    public Fragment createTabFragment(Channel channel) {
        String channelName = channel.name();
        Bundle args = new Bundle();
        args.putString("channel", channel.name());
        args.putString("tracking", channelName);
        // Only the categories tab also receives its own channel as the origin channel parcelable.
        if (channel == Channel.CATEGORIES) {
            args.putParcelable("carouselOriginChannel", channel);
        }
        args.putInt("created_from", 1);
        Class<? extends Fragment> fragmentClass = getFragmentClassFromChannel(channel);

        return Fragment.instantiate(context, fragmentClass.getName(), args);
    }

    public Class<? extends Fragment> getFragmentClassFromChannel(Channel channel) {
        switch (channel) {
            case MY_STUFF:
                return MyStuffFragment.class;
            case CATEGORIES:
                return SearchPageComponentsFragment.class;
            case NOTIFICATIONS:
                return NotificationInboxFragment.class;
            case SAVED_DEALS:
                return WishlistItemsFragment.class;
            case HOME:
                return HomeChannelContainerFragment.class;
            // Channels without a dedicated screen get a blank fragment instead of failing.
            default:
                return EmptyFragment.class;
        }
    }

    /**
     * The tab index passed to every CarouselTab is 0; only the listed channels have layouts.
     */
    private CarouselTab createCarouselTab(Channel channel) {
        switch (channel) {
            case CATEGORIES:
                // Categories, home and my stuff share the generic layout, so each gets a distinct
                // view ID; notifications and saved deals use their own layouts and keep the
                // layout's ID.
                return new CarouselTab(Channel.CATEGORIES, 0, createAnimatedIconsTab(channel, R.layout.carousel_generic_tab, R.id.categories));
            case NOTIFICATIONS:
                return new CarouselTab(Channel.NOTIFICATIONS, 0, createAnimatedIconsTab(channel, R.layout.carousel_notifications_tab));
            case HOME:
                return new CarouselTab(Channel.HOME, 0, createAnimatedIconsTab(channel, R.layout.carousel_generic_tab, R.id.home));
            case SAVED_DEALS:
                return new CarouselTab(Channel.SAVED_DEALS, 0, createAnimatedIconsTab(channel, R.layout.carousel_saved_deals_tab));
            case MY_STUFF:
                return new CarouselTab(Channel.MY_STUFF, 0, createAnimatedIconsTab(channel, R.layout.carousel_generic_tab, R.id.my_stuff));
        }
        throw new IllegalArgumentException("CarouselTabsCreator: " + channel + " Carousel tab not found");
    }

    private AnimatedIcon createAnimatedIconsTab(Channel channel, int tabLayoutID, Integer tabId) {
        int dimension = carouselTabDimensFactory.getIconDimensions();
        // Inflating with a null parent returns the layout root itself, which must be an
        // AnimatedIcon or the cast fails.
        AnimatedIcon tab = (AnimatedIcon) inflater.inflate(tabLayoutID, null);
        if (tabId != null) {
            tab.setId(tabId);
        }
        tab.setSelectedColor(colorProvider.getColor(R.color.theme_primary));
        tab.setUnSelectedColor(colorProvider.getColor(R.color.bottombar_unselected_icon_color));
        tab.setImageView(carouselTabIconFactory.getIconForChannel(channel));
        tab.setImageDimensions(dimension, dimension);
        // The same label serves as both the visible text and the accessibility description.
        tab.setContentDescription(carouselTabIconLabelFactory.getLabelForChannel(channel));
        tab.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        tab.setLabel(carouselTabIconLabelFactory.getLabelForChannel(channel));
        tab.setLabelVisibility(View.VISIBLE);
        // The label margin comes through the Lazy provider, while the icon size comes from the
        // dims factory.
        tab.setLabelMarginTop(dimensionProvider.get().getDimensionPixelSize(R.dimen.bottombar_tab_title_marginTop));

        return tab;
    }

    private AnimatedIcon createAnimatedIconsTab(Channel channel, int tabLayoutID) {
        return createAnimatedIconsTab(channel, tabLayoutID, null);
    }

    /**
     * A public no-argument constructor is needed because Fragment.instantiate and fragment
     * recreation create the class by reflection.
     */
    public static class EmptyFragment extends Fragment {
        public EmptyFragment() {
            super();
        }
    }


}
