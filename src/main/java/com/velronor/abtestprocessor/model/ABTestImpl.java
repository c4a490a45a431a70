/*
 * Holds one A/B test definition as a mutable bean. Setters fill the name, version, name-check
 * flag, variant list and catfoodVariant, and the ABTest getters read them back. The no-arg
 * constructor with setters and the three-argument constructor are two ways to fill it, and the
 * three-argument one leaves version null.
 */
package com.velronor.abtestprocessor.model;

import java.util.ArrayList;
import java.util.List;

public class ABTestImpl implements ABTest {

    private String name;
    private Integer version;
    /**
     * Defaults to false so that shouldIgnoreNameCheck() can unbox it; after
     * setShouldIgnoreNameCheck(null), that call throws NullPointerException.
     */
    private Boolean shouldIgnoreNameCheck = false;
    private List<ABVariant> variants = new ArrayList<>();
    private ABVariant catfoodVariant;

    public ABTestImpl() {
    }

    public ABTestImpl(String name, List<ABVariant> variants, ABVariant catfoodVariant) {
        this.name = name;
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // through getVariants().
        this.variants = variants;
        this.catfoodVariant = catfoodVariant;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setShouldIgnoreNameCheck(Boolean shouldIgnoreNameCheck) {
        this.shouldIgnoreNameCheck = shouldIgnoreNameCheck;
    }

    public void setVariants(List<ABVariant> variants) {
        this.variants = variants;
    }

    public void setCatfoodVariant(ABVariant catfoodVariant) {
        this.catfoodVariant = catfoodVariant;
    }

    @Override
    public String getName() {
        return name;
    }

    public Integer getVersion() {
        return version;
    }

    @Override
    public boolean shouldIgnoreNameCheck() {
        return shouldIgnoreNameCheck;
    }

    @Override
    public List<ABVariant> getVariants() {
        return variants;
    }

    @Override
    public ABVariant getCatfoodVariant() {
        return catfoodVariant;
    }

    @Override
    public boolean hasCatfoodVariant() {
        // Only a non-null catfoodVariant counts, so a test built with the no-arg constructor
        // reports false until the setter runs.
        return catfoodVariant != null;
    }
}
