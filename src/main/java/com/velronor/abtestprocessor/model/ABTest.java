package com.velronor.abtestprocessor.model;

import java.util.List;

/**
 * An A/B test the app knows: its name, its variants, and the variant employee (catfood) builds
 * use, if any.
 */
public interface ABTest {

    String getName();

    /**
     * True when the test name need not follow the naming convention checked for tests.
     */
    boolean shouldIgnoreNameCheck();

    List<ABVariant> getVariants();

    ABVariant getCatfoodVariant();

    boolean hasCatfoodVariant();
}
