package com.velronor.mygroupons.main.util;

import androidx.fragment.app.Fragment;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.mygroupons.discovery.all.fragments.MyAllGrouponsFragment;
import com.velronor.mygroupons.discovery.expiring.fragments.MyExpiredGrouponsFragment;
import com.velronor.mygroupons.discovery.redeemed.fragments.MyRedeemedGrouponsFragment;
import com.velronor.mygroupons.main.fragments.MyUsableGrouponsFragment;
import com.velronor.wishlist.main.fragments.WishlistItemsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the pages of the My Groupons pager, in tab order (the order of MyGrouponsTabs): every
 * purchase, the groupons still to use, the expired ones, the used ones, and the saved deals. A
 * page whose title is empty is left out, so the screen chooses its tabs through the titles it
 * passes. In a seller-of-record country the used page is left out too: there every purchase is
 * listed on the purchases page.
 */
public class MyGrouponsPagesCreator {

    private final CurrentCountryManager countryManager;
    private final String myGrouponsTitle;
    private final String expiredGrouponsTitle;
    private final String bookedStuffTitle;
    private final String purchasedGrouponsTitle;
    private final String wishListTitle;
    private final List<MyGrouponsPage> myGrouponsPages = new ArrayList<>();

    public MyGrouponsPagesCreator(CurrentCountryManager countryManager, String myGrouponsTitle, String expiredGrouponsTitle,
            String bookedStuffTitle, String purchasedGrouponsTitle, String wishListTitle) {
        this.countryManager = countryManager;
        this.myGrouponsTitle = myGrouponsTitle;
        this.expiredGrouponsTitle = expiredGrouponsTitle;
        this.bookedStuffTitle = bookedStuffTitle;
        this.purchasedGrouponsTitle = purchasedGrouponsTitle;
        this.wishListTitle = wishListTitle;
    }

    /**
     * Builds the pages again from scratch; the fragments are new instances.
     */
    public void createPages() {
        myGrouponsPages.clear();
        final boolean isSellerOfRecordCountry = countryManager.getCurrentCountry() != null
                && countryManager.getCurrentCountry().isSellerOfRecordCountry();
        if (Strings.notEmpty(purchasedGrouponsTitle)) {
            myGrouponsPages.add(new MyGrouponsPage(purchasedGrouponsTitle, new MyAllGrouponsFragment()));
        }
        if (Strings.notEmpty(myGrouponsTitle)) {
            myGrouponsPages.add(new MyGrouponsPage(myGrouponsTitle, MyUsableGrouponsFragment.newInstance()));
        }
        if (Strings.notEmpty(expiredGrouponsTitle)) {
            myGrouponsPages.add(new MyGrouponsPage(expiredGrouponsTitle, MyExpiredGrouponsFragment.newInstance()));
        }
        if (Strings.notEmpty(bookedStuffTitle) && !isSellerOfRecordCountry) {
            myGrouponsPages.add(new MyGrouponsPage(bookedStuffTitle, MyRedeemedGrouponsFragment.Companion.newInstance()));
        }
        if (Strings.notEmpty(wishListTitle)) {
            myGrouponsPages.add(new MyGrouponsPage(wishListTitle, WishlistItemsFragment.newInstance(null, null, false)));
        }
    }

    public List<MyGrouponsPage> getMyGrouponsPages() {
        return myGrouponsPages;
    }

    /**
     * One tab of the pager: its title and its fragment.
     */
    public static class MyGrouponsPage {
        private final String title;
        private final Fragment pageFragment;

        MyGrouponsPage(String title, Fragment pageFragment) {
            this.title = title;
            this.pageFragment = pageFragment;
        }

        public String getTitle() {
            return title;
        }

        public Fragment getPageFragment() {
            return pageFragment;
        }
    }
}
