/*
 * Builds the fixed set of deal-personalization categories "things to do", "beauty and spa" and
 * "food and drink", each holding tags that pair a fixed GUID with a localized friendly name. Three
 * static insertion-ordered maps hold each category's tags as GUID to string resource id.
 * getPersonalizations calls getCategory once per map, and getCategory resolves every label through
 * the injected StringProvider. Every call rebuilds new category and tag objects and reads the
 * strings again. The stringProvider field must be injected before any call.
 */
package com.velronor.home.infeedpersonalization.util;

import com.velronor.base.util.StringProvider;
import com.velronor.groupon.R;
import com.velronor.home.infeedpersonalization.model.DealPersonalizationCategory;
import com.velronor.home.infeedpersonalization.model.DealPersonalizationTag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Utility class for creating the built-in personalization categories and their tags
 */
@Singleton
public class DealPersonalizationFactory {

    /**
     * Fixed tag identifiers that become each tag's guid unchanged; each constant is used as a key
     * in exactly one category map below.
     */
    private static final String BARS_GUID = "ee2294e5-51eb-4183-a9a8-e0b89953a22e";
    private static final String CAFES_GUID = "0e6b04a4-35cf-435e-93e0-450cd634ac22";
    private static final String MEXICAN_GUID = "316ea6c3-37ce-4fc1-a2da-6689ade03e8d";
    private static final String AMERICAN_GUID = "b2d70cb1-a366-46d5-9220-0c3f55584575";
    private static final String MEDITERRANEAN_GUID = "eb98e0fe-f73a-4eab-ada0-cdb809c3421a";
    private static final String INDIAN_GUID = "b011d530-df6b-4099-8ccb-5df9fd4b20d0";
    private static final String ITALIAN_GUID = "387f23dd-c168-4811-97f4-ecee1e9a8c9b";
    private static final String JAPANESE_GUID = "235ce3b3-cce5-4f0e-9ffc-77f66aff7c51";
    private static final String ASIAN_GUID = "0ddc1f8e-d1ae-4fbe-8329-0625994d0234";
    private static final String CHINESE_GUID = "26b55f22-eb03-444b-9568-5095d21b7443";
    private static final String KOREAN_GUID = "5991af1b-ecea-4ab4-857b-36d361c06551";
    private static final String THAI_GUID = "4f630dff-be7c-40ba-81e0-8c626e3a4b59";
    private static final String HAIR_STYLING_GUID = "bcaec5a5-5a6a-45bc-be82-66f2cd1417c3";
    private static final String BROWS_LASHES_GUID = "0477f321-9726-4ee7-9d5c-a5c1f3364f49";
    private static final String COSMETIC_PROCEDURES_GUID = "0e985c9a-e563-4ccb-94bd-c3765e6c9c43";
    private static final String HAIR_REMOVAL_GUID = "abadf303-563a-43d4-ba11-f3cf30f33d55";
    private static final String MASSAGE_SPA_GUID = "e0f889b2-8cee-493f-aa10-a67850347f0a";
    private static final String FACE_SKIN_CARE_GUID = "43108f4f-d409-4781-aa3e-ddca8887fd37";
    private static final String MAKEUP_GUID = "5b433e06-e998-4880-a971-2a6cfbaa149c";
    private static final String NAIL_CARE_GUID = "712cb4e2-6040-4fd6-bc8b-52d0fbb9b715";
    private static final String TANNING_GUID = "ddde834d-188e-4feb-bbab-2d2209b1f5c6";
    private static final String CLASSES_GUID = "53728dde-0eac-41b9-9126-dc23f81836c8";
    private static final String SIGHTSEEING_GUID = "31e17d56-9ec7-47da-bf3c-a48185af98d3";
    private static final String KIDS_ACTIVITIES_GUID = "db8b5a58-4cf5-429c-8317-126dd4b5fe09";
    private static final String DATE_NIGHT_GUID = "49d9b259-68ef-4f19-b374-384ad2cc6fd5";
    private static final String SPORTS_GUID = "8cce0b31-dc97-4f65-8356-ce23d21b2d08";
    private static final String CONCERTS_LIVE_EVENTS_GUID = "ec56553b-04fb-464d-bb60-f5870285c84a";
    private static final String OUTDOOR_ACTIVITIES_GUID = "c541512c-547c-4bf0-a2f6-7c999422bb78";
    private static final String GROUP_ACTIVITIES_GUID = "a81c4d6b-74c8-4f76-a2f9-954490305759";

    /**
     * The double-brace initializer fills an anonymous LinkedHashMap subclass, which keeps
     * insertion order, so the tags of the built category come out in the order of these put calls.
     * The unmodifiable wrapper makes any later put throw. A second put with an existing GUID would
     * replace its resource id but keep the key's first position.
     */
    private static final Map<String, Integer> THINGS_TO_DO_CATEGORY_MAP = Collections.unmodifiableMap(new LinkedHashMap<String, Integer>() {
        {
            put(CLASSES_GUID, R.string.classes);
            put(SIGHTSEEING_GUID, R.string.sightseeing);
            put(KIDS_ACTIVITIES_GUID, R.string.kids_activities);
            put(DATE_NIGHT_GUID, R.string.date_night);
            put(SPORTS_GUID, R.string.sports);
            put(CONCERTS_LIVE_EVENTS_GUID, R.string.concerts_live_events);
            put(OUTDOOR_ACTIVITIES_GUID, R.string.outdoor_activities);
            put(GROUP_ACTIVITIES_GUID, R.string.group_activities);
        }
    });

    /**
     * Nine beauty and spa tags, kept in insertion order in the same way as the map above.
     */
    private static final Map<String, Integer> BEAUTY_AND_SPA_CATEGORY_MAP = Collections.unmodifiableMap(new LinkedHashMap<String, Integer>() {
        {
            put(HAIR_STYLING_GUID, R.string.hair_styling);
            put(BROWS_LASHES_GUID, R.string.brows_lashes);
            put(COSMETIC_PROCEDURES_GUID, R.string.cosmetic_procedures);
            put(HAIR_REMOVAL_GUID, R.string.hair_removal);
            put(MASSAGE_SPA_GUID, R.string.massage_spa);
            put(FACE_SKIN_CARE_GUID, R.string.face_skin_care);
            put(MAKEUP_GUID, R.string.makeup);
            put(NAIL_CARE_GUID, R.string.nail_care);
            put(TANNING_GUID, R.string.tanning);
        }
    });

    /**
     * Twelve food and drink tags, in insertion order; BARS_GUID comes first and THAI_GUID last.
     */
    private static final Map<String, Integer> FOOD_AND_DRINK_CATEGORY_MAP = Collections.unmodifiableMap(new LinkedHashMap<String, Integer>() {
        {
            put(BARS_GUID, R.string.bars);
            put(CAFES_GUID, R.string.cafes);
            put(MEXICAN_GUID, R.string.mexican);
            put(AMERICAN_GUID, R.string.american);
            put(MEDITERRANEAN_GUID, R.string.mediterranean);
            put(INDIAN_GUID, R.string.indian);
            put(ITALIAN_GUID, R.string.italian);
            put(JAPANESE_GUID, R.string.japanese);
            put(ASIAN_GUID, R.string.asian);
            put(CHINESE_GUID, R.string.chinese);
            put(KOREAN_GUID, R.string.korean);
            put(THAI_GUID, R.string.thai);
        }
    });

    /**
     * Package-private and non-final so a member injector can set it after construction; until then
     * it is null and getCategory would throw NullPointerException.
     */
    @Inject
    StringProvider stringProvider;

    /**
     * Returns the three categories in a fixed order: things to do, beauty and spa, food and drink.
     * The returned list is an unmodifiable view, so add or remove on it throws
     * UnsupportedOperationException.
     */
    public List<DealPersonalizationCategory> getPersonalizations() {
        List<DealPersonalizationCategory> mergedPreferences = new ArrayList<>();
        mergedPreferences.add(getThingsToDo());
        mergedPreferences.add(getBeautyAndSpa());
        mergedPreferences.add(getFoodAndDrink());
        return Collections.unmodifiableList(mergedPreferences);
    }

    private DealPersonalizationCategory getThingsToDo() {
        return getCategory(R.string.things_to_do, R.drawable.ic_things, THINGS_TO_DO_CATEGORY_MAP);
    }

    private DealPersonalizationCategory getBeautyAndSpa() {
        return getCategory(R.string.beauty_and_spas, R.drawable.ic_beauty, BEAUTY_AND_SPA_CATEGORY_MAP);
    }

    private DealPersonalizationCategory getFoodAndDrink() {
        return getCategory(R.string.food_and_drink, R.drawable.ic_restaurants, FOOD_AND_DRINK_CATEGORY_MAP);
    }

    /**
     * Resolves the title string once and uses that one value both as the category name and as
     * every tag's categoryGroup. It then walks the map's keys in insertion order and builds one
     * tag per entry. For example, THINGS_TO_DO_CATEGORY_MAP yields 8 tags, and the first has guid
     * CLASSES_GUID and the classes string as its friendly name. An empty map would give a category
     * with an empty tag list.
     */
    private DealPersonalizationCategory getCategory(int categoryTitleId, int iconId, Map<String, Integer> categoryMap) {
        List<DealPersonalizationTag> personalizationTagsList = new ArrayList<>();
        String categoryName = stringProvider.getString(categoryTitleId);
        for (String tagGuid : categoryMap.keySet()) {
            // The key comes from the map's own keySet, so get finds a value and the Integer
            // unboxes to a resource id without a null.
            String tagName = stringProvider.getString(categoryMap.get(tagGuid));
            personalizationTagsList.add(DealPersonalizationTag.builder()
                    .setCategoryGroup(categoryName)
                    .setGuid(tagGuid)
                    .setFriendlyName(tagName)
                    .build());
        }
        // Unlike the title, the icon stays an unresolved drawable resource id. The tag list is
        // wrapped unmodifiable before it is handed to the builder.
        return DealPersonalizationCategory.builder()
                .setName(categoryName)
                .setIcon(iconId)
                .setDealPersonalizationTags(Collections.unmodifiableList(personalizationTagsList))
                .build();
    }
}
