package com.velronor.models.category;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.base.util.ParcelableCreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A deal category of the browse tree, with its deal count, its sub-categories and, for display,
 * its level and whether it is expanded. Two categories are equal when their ids are.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Category implements Parcelable {

    public String id;
    public String guid;
    public String name;
    public String friendlyName;
    public String friendlyNameShort;
    public int count;
    public int level;
    public boolean expanded;
    public boolean isAllDeals;
    public boolean isSubcategory;
    public boolean hasSubcategories;

    /**
     * Display state of the category browse list: the first row is a header, and a category that
     * is shown open whatever its parent.
     */
    @JsonIgnore
    public boolean isFirstHeaderCategory;
    @JsonIgnore
    public boolean treatAsExpanded;
    public List<Category> children = new ArrayList<>();

    @JsonIgnore
    public Category parent;

    public Category() {
    }

    public Category(String id, String friendlyName, String friendlyNameShort, int count) {
        this.id = id;
        this.name = friendlyName;
        this.friendlyName = friendlyName;
        this.friendlyNameShort = friendlyNameShort;
        this.count = count;
    }

    /**
     * A sub-category of parent, one level below it.
     */
    public Category(Category parent, String id, String friendlyName, String friendlyNameShort, int count) {
        this(id, friendlyName, friendlyNameShort, count);
        this.parent = parent;
        this.level = parent != null ? parent.level + 1 : 0;
        this.isSubcategory = parent != null;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. The parent is not parceled,
     * so the children read back get this category as their parent again.
     */
    public Category(Parcel in) {
        id = in.readString();
        guid = in.readString();
        name = in.readString();
        friendlyName = in.readString();
        friendlyNameShort = in.readString();
        count = in.readInt();
        level = in.readInt();
        expanded = in.readByte() != 0;
        isAllDeals = in.readByte() != 0;
        isSubcategory = in.readByte() != 0;
        hasSubcategories = in.readByte() != 0;
        isFirstHeaderCategory = in.readByte() != 0;
        treatAsExpanded = in.readByte() != 0;
        children = in.createTypedArrayList(CREATOR);
        for (Category child : children) {
            child.parent = this;
        }
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    /**
     * A top-level category (or one passed on without its tree) has the tree's bare root, with no
     * id, as its parent.
     */
    public Category getParentCategory() {
        return parent != null ? parent : new Category();
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setParent(Category parent) {
        this.parent = parent;
    }

    public List<Category> getChildren() {
        return children;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(guid);
        dest.writeString(name);
        dest.writeString(friendlyName);
        dest.writeString(friendlyNameShort);
        dest.writeInt(count);
        dest.writeInt(level);
        dest.writeByte((byte) (expanded ? 1 : 0));
        dest.writeByte((byte) (isAllDeals ? 1 : 0));
        dest.writeByte((byte) (isSubcategory ? 1 : 0));
        dest.writeByte((byte) (hasSubcategories ? 1 : 0));
        dest.writeByte((byte) (isFirstHeaderCategory ? 1 : 0));
        dest.writeByte((byte) (treatAsExpanded ? 1 : 0));
        dest.writeTypedList(children != null ? children : new ArrayList<Category>());
    }

    public static final Creator<Category> CREATOR = new ParcelableCreator<Category>(Category.class);

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Category)) {
            return false;
        }
        return Objects.equals(id, ((Category) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
