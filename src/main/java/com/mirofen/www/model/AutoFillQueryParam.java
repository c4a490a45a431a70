/*
 * Request body for an autocomplete search, turned into JSON by Gson; SerializedName maps fields to
 * snake_case keys such as per_page and country_id. The sources object nests one settings object
 * per kind of result: deal and escape both use DealParam, while city and category set only a page
 * size.
 */
package com.mirofen.www.model;

import com.google.gson.annotations.SerializedName;

public class AutoFillQueryParam {

  private String query;

  @SerializedName("per_page")
  private int perPage;

  @SerializedName("country_id")
  private int countryId;

  @SerializedName("city_ids")
  private int[] cityIds;

  private SourcesParam sources;


  /**
   * A null source is left out by Gson's default serialization, so only the sources passed in are
   * sent.
   */
  public static class SourcesParam {
    private DealParam deal;
    private DealParam escape;
    private CityParam city;
    private CategoryParam category;

    public SourcesParam(final DealParam deal, final DealParam escape,
        final CityParam city, final CategoryParam category) {
      this.deal = deal;
      this.escape = escape;
      this.city = city;
      this.category = category;
    }
  }

  public static class CityParam {
    @SerializedName("per_page")
    private int perPage = 3;

    public CityParam() {
    }

    public CityParam(int perPage) {
      this.perPage = perPage;
    }
  }

  public static class CategoryParam {
    @SerializedName("per_page")
    private int perPage = 5;

    public CategoryParam() {
    }

    public CategoryParam(int perPage) {
      this.perPage = perPage;
    }
  }

  public static class DealParam {
    private String ranker = "revenue_desc";

    @SerializedName("ended_days_ago")
    private int endedDaysAgo = 1;

    @SerializedName("nearby_cities")
    private int nearbyCities = 1;

    /**
     * The requested deal fields are always this fixed list; the three-argument constructor changes
     * only ranker, endedDaysAgo and nearbyCities.
     */
    private String[] fields =
        { "id", "short_title", "long_title", "merchant_display_name", "price", "country",
          "coupons_count", "deal_images", "image_url", };

    public DealParam() {
    }

    public DealParam(String ranker, int endedDaysAgo, int nearbyCities) {
      this.ranker = ranker;
      this.endedDaysAgo = endedDaysAgo;
      this.nearbyCities = nearbyCities;
    }
  }

  public AutoFillQueryParam(String query, int perPage, int countryId, int[] cityIds,
      SourcesParam sources) {
    this.query = query;
    this.perPage = perPage;
    this.countryId = countryId;
    this.cityIds = cityIds;
    this.sources = sources;
  }
}
