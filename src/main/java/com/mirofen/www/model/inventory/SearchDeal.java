/*
 * Represents one deal from inventory search results and adapts it to DealShowable so shared deal
 * screens can display it. Title, subtitle, price, image URL and id back the interface methods, and
 * the others return null or 0. The price text joins an HTML-unescaped currency symbol with the
 * parsed price, and getBitmapIcon maps categories to a drawable. The object round-trips through a
 * Parcel, with a presence byte before each list.
 */
package com.mirofen.www.model.inventory;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.crashlytics.android.Crashlytics;
import com.mirofen.www.R;
import com.mirofen.www.model.interfaces.DealShowable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringEscapeUtils;

public class SearchDeal implements Parcelable, DealShowable
{
    public static final Creator<SearchDeal> CREATOR = new SearchDealCreator();
    private List<String> categories;

    private String currency_symbol;
    private long id;
    private String primary_image_url;
    private String price;
    private String subtitle;
    private String title;
    private List<String> labels;
    private List<SearchAddress> addresses;

    public List<SearchAddress> getAddresses()
    {
        return addresses;
    }

    public String getTitle()
    {
        return title;
    }

    public String getSubtitle()
    {
        return subtitle;
    }

    /**
     * Example: symbol "$" and price "12.0" give "$12.0", and dropping the trailing ".0" leaves
     * "$12"; "12.50" parses to 12.5 and gives "$12.5". A null or non-numeric price throws inside
     * the try, is logged, and the method returns the empty string.
     */
    public String getPrice()
    {
        String output = "";
        try
        {
            output = getCurrencySymbol() + Double.valueOf(price);
            output = output.replaceAll("\\.0$", "");
        }
        catch (Exception e)
        {
            Crashlytics.log("SearchDeal with id " + getId() + " has an unformattable price of " + price);
        }
        return output;
    }

    public String getImageUrl()
    {
        return primary_image_url;
    }

    public List<String> getCategories()
    {
        return categories;
    }

    /**
     * Categories are tested in a fixed order and the first match wins, so ["Retail",
     * "Entertainment"] gives the entertainment icon; with no match the getaway icon is used.
     * categories must not be null here.
     */
    public int getBitmapIcon()
    {
        return categories.contains("Full-Service Restaurant")
            ? R.drawable.icon_dining
            : categories.contains("Entertainment")
                ? R.drawable.icon_entertainment
                : categories.contains("Retail")
                    ? R.drawable.icon_shopping
                    : categories.contains("Beauty/Health")
                        ? R.drawable.icon_beauty
                        : categories.contains("Services")
                            ? R.drawable.icon_service
                            : categories.contains("Fitness/Active") ? R.drawable.icon_fitness : R.drawable.icon_getaway;
    }

    /**
     * Reads fields in the order writeToParcel writes them; each list is preceded by a byte, where
     * 0x01 means the list follows and any other value leaves it null.
     */
    protected SearchDeal(final Parcel in)
    {
        this.id = in.readLong();
        this.title = in.readString();
        this.subtitle = in.readString();
        this.price = in.readString();
        this.currency_symbol = in.readString();
        this.primary_image_url = in.readString();
        if (in.readByte() == 0x01)
        {
            this.categories = new ArrayList<>();
            in.readList(categories, String.class.getClassLoader());
        }
        else
        {
            categories = null;
        }
        if (in.readByte() == 0x01)
        {
            this.labels = new ArrayList<>();
            in.readList(labels, String.class.getClassLoader());
        }
        else
        {
            labels = null;
        }
        if (in.readByte() == 0x01)
        {
            this.addresses = new ArrayList<>();
            in.readList(addresses, SearchAddress.class.getClassLoader());
        }
        else
        {
            addresses = null;
        }
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags)
    {
        dest.writeLong(this.id);
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.price);
        dest.writeString(this.currency_symbol);
        dest.writeString(this.primary_image_url);
        // Writing 0x00 for a null list keeps null distinct from an empty list after reading it
        // back.
        if (categories == null)
        {
            dest.writeByte((byte) 0x00);
        }
        else
        {
            dest.writeByte((byte) 0x01);
            dest.writeList(categories);
        }
        if (labels == null)
        {
            dest.writeByte((byte) 0x00);
        }
        else
        {
            dest.writeByte((byte) 0x01);
            dest.writeList(labels);
        }
        if (addresses == null)
        {
            dest.writeByte((byte) 0x00);
        }
        else
        {
            dest.writeByte((byte) 0x01);
            dest.writeList(addresses);
        }
    }

    /**
     * The subtitle doubles as the merchant name.
     */
    @Override
    public String getMerchantName()
    {
        return subtitle;
    }

    @Override
    public String getThumbnailImageUrl()
    {
        return primary_image_url;
    }

    @Override
    public String getDisplayImageUrl()
    {
        return primary_image_url;
    }

    @Override
    public String getFormattedCount()
    {
        return null;
    }

    @Override
    public String getFormattedPrice(final Context context)
    {
        return getPrice();
    }

    @Override
    public String getFormattedValue()
    {
        return null;
    }

    @Override
    public String getTagText()
    {
        return null;
    }

    @Override
    public List<String> getLargeImageUrls()
    {
        return null;
    }

    @Override
    public Date getEndsAt()
    {
        return null;
    }

    @Override
    public int getDiscount()
    {
        return 0;
    }

    @Override
    public String getFormattedOrdersCount()
    {
        return null;
    }

    /**
     * The numeric id is turned into text to match the String id of the interface.
     */
    @Override
    public String getId()
    {
        return String.valueOf(id);
    }

    /**
     * HTML entities in the stored symbol, such as &amp;, are turned back into characters.
     */
    public String getCurrencySymbol()
    {
        return StringEscapeUtils.unescapeHtml4(currency_symbol);
    }
}
