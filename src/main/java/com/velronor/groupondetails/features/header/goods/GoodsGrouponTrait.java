package com.velronor.groupondetails.features.header.goods;

/**
 * One trait of a goods option and the variant bought, like "Size" and "M".
 */
public class GoodsGrouponTrait {
    public String name;

    public String variant;
}
