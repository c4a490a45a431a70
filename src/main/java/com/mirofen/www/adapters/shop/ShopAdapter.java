/*
 * Holds the shop list as a flat list of category, product, sponsored-offer and spinner items, and
 * each item builds its own row. Pages arrive through addPage. The first page into an empty list is
 * interleaved by addItems, and later pages only append products. A trailing SpinnerItem marks that
 * more pages exist and is removed before the next page is added. currentPage counts the pages
 * taken so far and is reset by clear, which replaceProducts also calls.
 */
package com.mirofen.www.adapters.shop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.mirofen.www.R;
import com.mirofen.www.adapters.items.BaseItem;
import com.mirofen.www.adapters.items.SpinnerItem;
import com.mirofen.www.model.Category;
import com.mirofen.www.model.PagedProductsCollection;
import com.mirofen.www.model.Product;
import com.mirofen.www.model.Products;
import com.mirofen.www.model.SponsoredOffer;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ShopAdapter extends ArrayAdapter<BaseItem> {

    /**
     * Index of the last page taken, -1 before any. addPage asks for currentPage + 1 and advances
     * the index only when more pages follow.
     */
    private int currentPage = -1;
    /**
     * Shared by every ProductItem. It is taken from the first non-null product and limited to zero
     * fraction digits, so prices show without decimals.
     */
    private NumberFormat numberFormat;

    public ShopAdapter(Context context) {
        super(context, R.layout.shop_product_item);
    }

    @Override
    public void clear() {
        super.clear();
        currentPage = -1;
    }

    /**
     * Merges the three lists in turn: each pass of the loop adds at most one category, one product
     * and one offer. With 2 categories, 3 products and 1 offer the order is C P S C P P. Null
     * products are skipped, and numberFormat is replaced whenever the page has a product.
     */
    private void addItems(Products products) {
        if (products != null) {
            List<CategoryItem> catItems = new ArrayList<>();
            List<ProductItem> prodItems = new ArrayList<>();
            List<SponsoredOfferItem> sponItems = new ArrayList<>();

            List<Category> categories = products.getCategories();
            if (categories != null && categories.size() > 0) {
                for (Category cat : categories) {
                    catItems.add(new CategoryItem(cat));
                }
            }
            List<Product> list = products.getProducts();
            if (list != null && list.size() > 0) {
                List<Product> validProducts = new ArrayList<>();
                for (Product product : list) {
                    if (product != null) {
                        validProducts.add(product);
                    }
                }
                if (validProducts.size() > 0) {
                    numberFormat = validProducts.get(0).getNumberFormat();
                    numberFormat.setMaximumFractionDigits(0);
                    for (Product product : validProducts) {
                        prodItems.add(new ProductItem(product, numberFormat));
                    }
                }
            }
            List<SponsoredOffer> offers = products.getSponsoredOffers();
            if (offers != null && offers.size() > 0) {
                for (SponsoredOffer offer : offers) {
                    sponItems.add(new SponsoredOfferItem(offer));
                }
            }
            Iterator<CategoryItem> catIt = catItems.iterator();
            Iterator<ProductItem> prodIt = prodItems.iterator();
            Iterator<SponsoredOfferItem> sponIt = sponItems.iterator();

            // Add elements one by one, first from categories, then from products, then from sponsored offers
            while (catIt.hasNext() || prodIt.hasNext() || sponIt.hasNext()) {
                if (catIt.hasNext()){
                    add(catIt.next());
                }
                if (prodIt.hasNext()){
                    add(prodIt.next());
                }
                if (sponIt.hasNext()){
                    add(sponIt.next());
                }
            }
        }
    }

    /**
     * Later pages add only their products and skip nulls, so categories and offers on those pages
     * are not shown. The ProductItem constructor rejects a null format, so an earlier page must
     * already have set numberFormat.
     */
    private void appendProducts(Products products) {
        if (products != null) {
            List<Product> products1 = products.getProducts();
            if (products1 != null) {
                for (Product product : products1) {
                    if (product != null) {
                        add(new ProductItem(product, numberFormat));
                    }
                }
            }
        }
    }

    public void addPage(PagedProductsCollection products) {
        // The spinner is removed first so that count reflects real items. A list holding only a
        // spinner then counts as empty, and the page goes through addItems.
        int count = getCount();

        if (count > 0) {
            BaseItem lastElem = this.getItem(count - 1);
            // remove the spinner if it is in the list
            if (lastElem instanceof SpinnerItem)
                remove(lastElem);

            count = getCount();
        }

        if (products != null) {
            // Asks the collection for page index currentPage + 1, which is 0 after clear.
            Products items = products.getProducts(currentPage + 1);
            if (count == 0) {
                addItems(items);
            } else {
                appendProducts(items);
            }
            // add spinner as last element when there are more pages
            if (products.hasMore()) {
                add(new SpinnerItem());
                // The index advances only when hasMore is true. After the final page, currentPage
                // stays where it was, so a repeated call asks for the same index again.
                currentPage+=1;
            }
        }
    }

    /**
     * Drops everything, including the page counter, and shows only the given products, with no
     * categories, offers or spinner. The format comes from the first product, and every element
     * must be non-null because ProductItem rejects null.
     */
    public void replaceProducts(List<Product> products) {
        clear();
        if (products != null && products.size() > 0) {
            numberFormat = products.get(0).getNumberFormat();
            numberFormat.setMaximumFractionDigits(0);
            for (Product product : products) {
                add(new ProductItem(product, numberFormat));
            }
        }
    }

    /**
     * Ids are positions, so an item's id shifts whenever an item before it is added or removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Four row kinds match the four values from getItemViewType. The list recycles a row only into
     * a position of the same type, which keeps each item's holder cast valid.
     */
    @Override
    public int getViewTypeCount() {
        return 4;
    }

    @Override
    public int getItemViewType(int position) {
        int type;
        BaseItem headerContentNameRow = getItem(position);
        if (headerContentNameRow instanceof ProductItem) {
            type = 0;
        } else if (headerContentNameRow instanceof CategoryItem) {
            type = 1;
        } else if (headerContentNameRow instanceof SponsoredOfferItem) {
            type = 2;
        } else if (headerContentNameRow instanceof SpinnerItem) {
            type = 3;
        } else {
            // Any other BaseItem subclass fails here, so a new row kind needs a new type number
            // and a larger getViewTypeCount.
            throw new RuntimeException("Unexpected ShopBaseItem type");
        }
        return type;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v;
        // Each item builds or rebinds its own row from convertView, which is either null or a row
        // of the same view type.
        BaseItem element = getItem(position);
        v = element.getView(getContext(), convertView, parent);
        return v;
    }
}
