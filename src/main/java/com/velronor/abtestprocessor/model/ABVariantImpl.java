/*
 * A value type for a variant that is compared by its name alone, so variants with the same name
 * collapse into one in sets and as map keys.
 */
package com.velronor.abtestprocessor.model;

/**
 * A variant given by its name. Two variants with the same name are equal.
 */
public class ABVariantImpl implements ABVariant {

    private final String name;

    public ABVariantImpl(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ABVariantImpl)) {
            return false;
        }
        // A null name equals only another null name, and instanceof lets an instance of a subclass
        // compare equal too.
        return name != null ? name.equals(((ABVariantImpl) o).name) : ((ABVariantImpl) o).name == null;
    }

    @Override
    public int hashCode() {
        return name != null ? name.hashCode() : 0;
    }

    @Override
    public String toString() {
        return name;
    }
}
