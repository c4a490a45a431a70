package com.velronor.search.main.models.nst;

/**
 * A category row seen in the categories list, kept until its impression is logged. Two rows are
 * the same impression when name and position match.
 */
public class NstImpressionCategory {

    private final String name;
    private final int position;

    public NstImpressionCategory(String name, int position) {
        this.name = name;
        this.position = position;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        NstImpressionCategory that = (NstImpressionCategory) other;
        return position == that.position && (name != null ? name.equals(that.name) : that.name == null);
    }

    @Override
    public int hashCode() {
        return 31 * (name != null ? name.hashCode() : 0) + position;
    }
}
