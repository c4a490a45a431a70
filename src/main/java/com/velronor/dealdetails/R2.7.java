package com.velronor.dealdetails;

/**
 * R2 holds only int constants grouped in nested classes. Every field is static final with a
 * constant initializer, so each is a compile-time constant that Java inlines into any class that
 * references it. Changing a number here does not reach code that was already compiled until that
 * code is recompiled too. Because they are constant expressions, these fields are also legal as
 * switch case labels and annotation element values, which non-final or computed ints would not be.
 */
public final class R2 {

    /**
     * Within each group the numbers are consecutive, with no gaps, and follow the field names in
     * ASCII order: bool runs from 1320 to 1333 for its 14 names. Adding or removing a name in the
     * middle shifts every later value by one. Any code that stored a raw number instead of
     * referencing the field would then quietly refer to a different entry. The name bool is legal
     * because Java's keyword is boolean.
     */
    public static final class bool {
        /**
         * A name that is a prefix of another sorts first, so abc_action_bar_embed_tabs gets 1320
         * and abc_action_bar_embed_tabs_pre_jb, which extends it, gets 1321.
         */
        public static final int abc_action_bar_embed_tabs = 1320;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1321;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1322;
        public static final int abc_allow_stacked_button_bar = 1323;
        public static final int abc_config_actionMenuItemAllCaps = 1324;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1325;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1326;
        /**
         * These values are ints, not booleans. 1327 is this entry's place in the sorted list and
         * says nothing about whether the flag is on or off.
         */
        public static final int clo_enabled = 1327;
        /**
         * In ASCII, uppercase letters sort before the underscore. That is why isTablet (1328)
         * comes before is_landscape (1329), even though "is_" looks like the shorter prefix.
         */
        public static final int isTablet = 1328;
        public static final int is_landscape = 1329;
        public static final int leak_canary_watcher_auto_install = 1330;
        public static final int livechat_enabled = 1331;
        public static final int mtrl_btn_textappearance_all_caps = 1332;
        public static final int status_bar_startup_color_is_light = 1333;
    }

    /**
     * color runs from 1810 to 1920 for 111 names. The three ranges here, bool 1320–1333, color
     * 1810–1920 and attr 59–413, do not overlap, so within this class a number alone shows which
     * group it came from.
     */
    public static final class color {
        public static final int primary_button_text_pressed = 1810;
        public static final int primary_dark_material_dark = 1811;
        public static final int primary_dark_material_light = 1812;
        public static final int primary_material_dark = 1813;
        public static final int primary_material_light = 1814;
        public static final int primary_text_default_material_dark = 1815;
        public static final int primary_text_default_material_light = 1816;
        public static final int primary_text_disabled_material_dark = 1817;
        public static final int primary_text_disabled_material_light = 1818;
        public static final int prominent_badge_stroke_color = 1819;
        public static final int promo_code_applied_text = 1820;
        public static final int promo_code_apply_button_text = 1821;
        public static final int promo_code_prompt_background = 1822;
        public static final int ptr_color_1 = 1823;
        public static final int ptr_color_2 = 1824;
        public static final int ptr_color_3 = 1825;
        public static final int ptr_color_4 = 1826;
        public static final int radioButtonUnselectedBackground = 1827;
        public static final int radio_button_selector = 1828;
        public static final int radiobutton_themeable_attribute_color = 1829;
        public static final int red_background = 1830;
        public static final int red_dark = 1831;
        public static final int red_failed_cancelled = 1832;
        public static final int refresh_grey_button_border = 1833;
        public static final int refresh_grey_divider = 1834;
        public static final int refresh_price_red = 1835;
        public static final int reviewer_badge_background = 1836;
        public static final int ripple_color_brand = 1837;
        public static final int ripple_color_interactive = 1838;
        public static final int ripple_material_dark = 1839;
        public static final int ripple_material_light = 1840;
        public static final int ruby = 1841;
        public static final int search_bar_background = 1842;
        public static final int secondary_action_button_no_border_text = 1843;
        public static final int secondary_action_button_text = 1844;
        public static final int secondary_button_background_disabled = 1845;
        public static final int secondary_button_background_disabled_border = 1846;
        public static final int secondary_button_background_focused = 1847;
        public static final int secondary_button_background_focused_inner_border = 1848;
        public static final int secondary_button_background_focused_outer_border = 1849;
        public static final int secondary_button_background_normal = 1850;
        public static final int secondary_button_background_normal_border = 1851;
        public static final int secondary_button_background_pressed = 1852;
        public static final int secondary_button_background_pressed_border = 1853;
        public static final int secondary_button_no_border_background_disabled = 1854;
        public static final int secondary_button_no_border_background_disabled_border = 1855;
        public static final int secondary_button_no_border_background_focused = 1856;
        public static final int secondary_button_no_border_background_normal = 1857;
        public static final int secondary_button_no_border_background_pressed = 1858;
        public static final int secondary_button_no_border_text_disabled = 1859;
        public static final int secondary_button_no_border_text_focused = 1860;
        public static final int secondary_button_no_border_text_normal = 1861;
        public static final int secondary_button_no_border_text_pressed = 1862;
        public static final int secondary_button_text_disabled = 1863;
        public static final int secondary_button_text_focused = 1864;
        public static final int secondary_button_text_normal = 1865;
        public static final int secondary_button_text_pressed = 1866;
        public static final int secondary_text_default_material_dark = 1867;
        public static final int secondary_text_default_material_light = 1868;
        public static final int secondary_text_disabled_material_dark = 1869;
        public static final int secondary_text_disabled_material_light = 1870;
        public static final int see_all_dates_and_times_blue = 1871;
        public static final int showing_x_star_reviews = 1872;
        public static final int signature_standards_background = 1873;
        public static final int signature_standards_see_all_button = 1874;
        public static final int snackbar_cart_error_bg = 1875;
        public static final int snackbar_ums_bg_color = 1876;
        public static final int snackbar_ums_text_color = 1877;
        public static final int snackbar_warning_bg_color = 1878;
        public static final int snackbar_white = 1879;
        public static final int sold_out_text_color = 1880;
        public static final int sort_method_selected = 1881;
        public static final int sort_method_unselected = 1882;
        public static final int status_bar_startup_color = 1883;
        public static final int subtitle_gray_text_color = 1884;
        public static final int switch_thumb_disabled_material_dark = 1885;
        public static final int switch_thumb_disabled_material_light = 1886;
        public static final int switch_thumb_material_dark = 1887;
        public static final int switch_thumb_material_light = 1888;
        public static final int switch_thumb_normal_material_dark = 1889;
        public static final int switch_thumb_normal_material_light = 1890;
        public static final int term_of_sale_link_click_text = 1891;
        public static final int terms_of_sales_background = 1892;
        public static final int test_mtrl_calendar_day = 1893;
        public static final int test_mtrl_calendar_day_selected = 1894;
        public static final int textview_url_color = 1895;
        public static final int theme_primary = 1896;
        public static final int theme_primary_10p = 1897;
        public static final int theme_primary_50p = 1898;
        public static final int theme_primary_dark = 1899;
        public static final int theme_secondary = 1900;
        public static final int theme_secondary_disabled = 1901;
        public static final int title_color = 1902;
        public static final int tooltip_background_dark = 1903;
        public static final int tooltip_background_light = 1904;
        /**
         * transparent is 1905 and white is 1912 only because of where they sit in the sorted list.
         * Used as an ARGB value, 1912 would be 0x00000778, whose alpha byte is zero, so it would
         * draw as fully transparent rather than white.
         */
        public static final int transparent = 1905;
        public static final int urlblue = 1906;
        public static final int view_deal_card_focused_state = 1907;
        public static final int view_deal_card_focused_state_outline = 1908;
        public static final int view_deal_card_pressed_state = 1909;
        public static final int view_voucher_text = 1910;
        public static final int vivid_blue = 1911;
        public static final int white = 1912;
        public static final int white_25p = 1913;
        public static final int white_35p = 1914;
        public static final int white_50p = 1915;
        public static final int white_60p = 1916;
        public static final int white_90p = 1917;
        public static final int white_96p = 1918;
        public static final int yellow50_semitransparent = 1919;
        public static final int yellow60_semitransparent = 1920;
    }

    /**
     * attr runs from 59 to 413 for 355 names, ordered by the same ASCII rule as the other groups.
     * Its first value is far below bool and color, which keeps the ranges apart.
     */
    public static final class attr {
        /**
         * PinPositions comes before aboveTextColor because any uppercase initial sorts ahead of
         * every lowercase one in ASCII.
         */
        public static final int PinPositions = 59;
        public static final int aboveTextColor = 60;
        public static final int aboveTextLeftDrawable = 61;
        public static final int aboveTextLinkColor = 62;
        public static final int aboveTextSize = 63;
        public static final int actionBarBackground = 64;
        public static final int actionBarDivider = 65;
        public static final int actionBarItemBackground = 66;
        public static final int actionBarPopupTheme = 67;
        public static final int actionBarSize = 68;
        public static final int actionBarSplitStyle = 69;
        public static final int actionBarStyle = 70;
        public static final int actionBarTabBarStyle = 71;
        public static final int actionBarTabStyle = 72;
        public static final int actionBarTabTextStyle = 73;
        public static final int actionBarTheme = 74;
        public static final int actionBarWidgetTheme = 75;
        public static final int actionButtonStyle = 76;
        public static final int actionDropDownStyle = 77;
        public static final int actionLayout = 78;
        public static final int actionMenuTextAppearance = 79;
        public static final int actionMenuTextColor = 80;
        public static final int actionModeBackground = 81;
        public static final int actionModeCloseButtonStyle = 82;
        public static final int actionModeCloseDrawable = 83;
        public static final int actionModeCopyDrawable = 84;
        public static final int actionModeCutDrawable = 85;
        public static final int actionModeFindDrawable = 86;
        public static final int actionModePasteDrawable = 87;
        public static final int actionModePopupWindowStyle = 88;
        public static final int actionModeSelectAllDrawable = 89;
        public static final int actionModeShareDrawable = 90;
        public static final int actionModeSplitBackground = 91;
        public static final int actionModeStyle = 92;
        public static final int actionModeWebSearchDrawable = 93;
        public static final int actionOverflowButtonStyle = 94;
        public static final int actionOverflowMenuStyle = 95;
        public static final int actionProviderClass = 96;
        public static final int actionTextColorAlpha = 97;
        public static final int actionViewClass = 98;
        public static final int activeColor = 99;
        public static final int activityChooserViewStyle = 100;
        public static final int alertDialogButtonGroupStyle = 101;
        public static final int alertDialogCenterButtons = 102;
        public static final int alertDialogStyle = 103;
        public static final int alertDialogTheme = 104;
        public static final int alignContent = 105;
        public static final int alignItems = 106;
        public static final int allowShortcuts = 107;
        public static final int allowStacking = 108;
        public static final int alpha = 109;
        public static final int alphabeticModifiers = 110;
        public static final int altSrc = 111;
        public static final int ambientEnabled = 112;
        public static final int animate_relativeTo = 113;
        public static final int animationDuration = 114;
        public static final int animationMode = 115;
        public static final int apiKey = 116;
        public static final int appBarBackIcon = 117;
        public static final int appBarBackgroundColor = 118;
        public static final int appBarCenteredLogoIcon = 119;
        public static final int appBarCloseIcon = 120;
        public static final int appBarDealPanelIcon = 121;
        public static final int appBarDealPanelIconTransparentBackground = 122;
        public static final int appBarLayoutStyle = 123;
        public static final int appBarShareIcon = 124;
        public static final int appBarShareIconTransparentBackground = 125;
        public static final int appBarShoppingCartIcon = 126;
        public static final int appBarShoppingCartIconTransparentBackground = 127;
        public static final int appBarTextColor = 128;
        public static final int appBarTitleTextStyle = 129;
        public static final int appBarWishlistIcon = 130;
        public static final int appBarWishlistIconTransparentBackground = 131;
        public static final int applyButtonText = 132;
        public static final int applyMotionScene = 133;
        public static final int arcMode = 134;
        public static final int arrowHeadLength = 135;
        public static final int arrowShaftLength = 136;
        public static final int attributeName = 137;
        public static final int autoCompleteTextViewStyle = 138;
        public static final int autoSizeMaxTextSize = 139;
        public static final int autoSizeMinTextSize = 140;
        public static final int autoSizePresetSizes = 141;
        public static final int autoSizeStepGranularity = 142;
        public static final int autoSizeTextType = 143;
        public static final int autoTransition = 144;
        public static final int background = 145;
        public static final int backgroundColor = 146;
        public static final int backgroundInsetBottom = 147;
        public static final int backgroundInsetEnd = 148;
        public static final int backgroundInsetStart = 149;
        public static final int backgroundInsetTop = 150;
        public static final int backgroundOverlayColorAlpha = 151;
        public static final int backgroundOverride = 152;
        public static final int backgroundSplit = 153;
        public static final int backgroundStacked = 154;
        public static final int backgroundTint = 155;
        public static final int backgroundTintMode = 156;
        public static final int badge = 157;
        public static final int badgeGravity = 158;
        public static final int badgeStyle = 159;
        public static final int badgeTextColor = 160;
        public static final int bannerType = 161;
        public static final int barLength = 162;
        public static final int barSize = 163;
        public static final int barrierAllowsGoneWidgets = 164;
        public static final int barrierDirection = 165;
        public static final int barrierMargin = 166;
        public static final int behavior_autoHide = 167;
        public static final int behavior_autoShrink = 168;
        public static final int behavior_draggable = 169;
        public static final int behavior_expandedOffset = 170;
        public static final int behavior_fitToContents = 171;
        public static final int behavior_halfExpandedRatio = 172;
        public static final int behavior_hideable = 173;
        public static final int behavior_overlapTop = 174;
        public static final int behavior_peekHeight = 175;
        public static final int behavior_saveFlags = 176;
        public static final int behavior_skipCollapsed = 177;
        public static final int bgColor = 178;
        public static final int borderWidth = 179;
        public static final int borderlessButtonStyle = 180;
        public static final int bottomAppBarStyle = 181;
        public static final int bottomNavigationStyle = 182;
        public static final int bottomSheetDialogTheme = 183;
        public static final int bottomSheetStyle = 184;
        public static final int boxBackgroundColor = 185;
        public static final int boxBackgroundMode = 186;
        public static final int boxCollapsedPaddingTop = 187;
        public static final int boxCornerRadiusBottomEnd = 188;
        public static final int boxCornerRadiusBottomStart = 189;
        public static final int boxCornerRadiusTopEnd = 190;
        public static final int boxCornerRadiusTopStart = 191;
        public static final int boxStrokeColor = 192;
        public static final int boxStrokeErrorColor = 193;
        public static final int boxStrokeWidth = 194;
        public static final int boxStrokeWidthFocused = 195;
        public static final int brightness = 196;
        public static final int bullet_one_icon = 197;
        public static final int bullet_one_text = 198;
        public static final int bullet_two_icon = 199;
        public static final int bullet_two_text = 200;
        public static final int buttonBarButtonStyle = 201;
        public static final int buttonBarNegativeButtonStyle = 202;
        public static final int buttonBarNeutralButtonStyle = 203;
        public static final int buttonBarPositiveButtonStyle = 204;
        public static final int buttonBarStyle = 205;
        public static final int buttonCompat = 206;
        public static final int buttonGravity = 207;
        public static final int buttonIconDimen = 208;
        public static final int buttonPanelSideLayout = 209;
        public static final int buttonSize = 210;
        public static final int buttonStyle = 211;
        public static final int buttonStyleSmall = 212;
        public static final int buttonText = 213;
        public static final int buttonTint = 214;
        public static final int buttonTintMode = 215;
        public static final int button_cta_style = 216;
        public static final int button_height_default = 217;
        public static final int button_primary_style = 218;
        public static final int button_secondary_style = 219;
        public static final int button_text = 220;
        public static final int button_text_style = 221;
        public static final int cameraBearing = 222;
        public static final int cameraMaxZoomPreference = 223;
        public static final int cameraMinZoomPreference = 224;
        public static final int cameraTargetLat = 225;
        public static final int cameraTargetLng = 226;
        public static final int cameraTilt = 227;
        public static final int cameraZoom = 228;
        public static final int cardBackgroundColor = 229;
        public static final int cardCornerRadius = 230;
        public static final int cardElevation = 231;
        public static final int cardForegroundColor = 232;
        public static final int cardMaxElevation = 233;
        public static final int cardPreventCornerOverlap = 234;
        public static final int cardUseCompatPadding = 235;
        public static final int cardViewStyle = 236;
        public static final int chainUseRtl = 237;
        public static final int check_mark_reveal_duration = 238;
        public static final int checkboxStyle = 239;
        public static final int checkedButton = 240;
        public static final int checkedChip = 241;
        public static final int checkedIcon = 242;
        public static final int checkedIconEnabled = 243;
        public static final int checkedIconTint = 244;
        public static final int checkedIconVisible = 245;
        public static final int checkedTextViewStyle = 246;
        public static final int childPaddingBottom = 247;
        public static final int childPaddingLeft = 248;
        public static final int childPaddingRight = 249;
        public static final int childPaddingTop = 250;
        public static final int chipBackgroundColor = 251;
        public static final int chipCornerRadius = 252;
        public static final int chipEndPadding = 253;
        public static final int chipGroupStyle = 254;
        public static final int chipIcon = 255;
        public static final int chipIconEnabled = 256;
        public static final int chipIconSize = 257;
        public static final int chipIconTint = 258;
        public static final int chipIconVisible = 259;
        public static final int chipMinHeight = 260;
        public static final int chipMinTouchTargetSize = 261;
        public static final int chipSpacing = 262;
        public static final int chipSpacingHorizontal = 263;
        public static final int chipSpacingVertical = 264;
        public static final int chipStandaloneStyle = 265;
        public static final int chipStartPadding = 266;
        public static final int chipStrokeColor = 267;
        public static final int chipStrokeWidth = 268;
        public static final int chipStyle = 269;
        public static final int chipSurfaceColor = 270;
        public static final int circleCrop = 271;
        public static final int circleRadius = 272;
        public static final int circle_closing_duration = 273;
        public static final int clickAction = 274;
        public static final int clickable_color = 275;
        public static final int closeIcon = 276;
        public static final int closeIconEnabled = 277;
        public static final int closeIconEndPadding = 278;
        public static final int closeIconSize = 279;
        public static final int closeIconStartPadding = 280;
        public static final int closeIconTint = 281;
        public static final int closeIconVisible = 282;
        public static final int closeItemLayout = 283;
        public static final int collapseContentDescription = 284;
        public static final int collapseIcon = 285;
        public static final int collapsedHeight = 286;
        public static final int collapsedTitleGravity = 287;
        public static final int collapsedTitleTextAppearance = 288;
        public static final int collectionBackgroundColor = 289;
        public static final int collectionCardBackgroundImage = 290;
        public static final int collectionCardCallToActionBackgroundColor = 291;
        public static final int collectionCardCallToActionText = 292;
        public static final int collectionCardCallToActionTextColor = 293;
        public static final int collectionCardDescriptionText = 294;
        public static final int collectionCardDescriptionTextColor = 295;
        public static final int collectionCardTitleText = 296;
        public static final int collectionCardTitleTextColor = 297;
        /**
         * This field has the same simple name as the nested class R2.color. Inside attr, a simple
         * name that could be a variable or a type is taken as the variable, so this int field
         * obscures the class. Written here, color.white would be read as field access on an int
         * and would not compile. Code that needs both should write R2.color or R2.attr.color in
         * full.
         */
        public static final int color = 298;
        public static final int colorAccent = 299;
        public static final int colorBackgroundFloating = 300;
        public static final int colorButtonNormal = 301;
        public static final int colorControlActivated = 302;
        public static final int colorControlHighlight = 303;
        public static final int colorControlNormal = 304;
        public static final int colorError = 305;
        public static final int colorOnBackground = 306;
        public static final int colorOnError = 307;
        public static final int colorOnPrimary = 308;
        public static final int colorOnPrimarySurface = 309;
        public static final int colorOnSecondary = 310;
        public static final int colorOnSurface = 311;
        public static final int colorPrimary = 312;
        public static final int colorPrimaryDark = 313;
        public static final int colorPrimarySurface = 314;
        public static final int colorPrimaryVariant = 315;
        public static final int colorScheme = 316;
        public static final int colorSecondary = 317;
        public static final int colorSecondaryVariant = 318;
        public static final int colorSurface = 319;
        public static final int colorSwitchThumbNormal = 320;
        /**
         * color_background_accent (321) follows colorSwitchThumbNormal (320). Every name with an
         * uppercase letter right after "color" sorts before "color_", since 'Z' is 0x5A and '_' is
         * 0x5F.
         */
        public static final int color_background_accent = 321;
        public static final int color_background_brand = 322;
        public static final int color_background_brand_dark = 323;
        public static final int color_background_brand_disabled = 324;
        public static final int color_background_brand_light = 325;
        public static final int color_background_card = 326;
        public static final int color_background_dark_semitransparent = 327;
        public static final int color_background_default = 328;
        public static final int color_background_discount = 329;
        public static final int color_background_gray = 330;
        public static final int color_background_interactive = 331;
        public static final int color_background_interactive_dark = 332;
        public static final int color_background_interactive_light = 333;
        public static final int color_background_subdued = 334;
        public static final int color_background_subdued_dark = 335;
        public static final int color_background_surface = 336;
        public static final int color_background_urgent = 337;
        public static final int color_background_urgent_light = 338;
        public static final int color_border_brand = 339;
        public static final int color_border_dark = 340;
        public static final int color_border_default = 341;
        public static final int color_border_disabled = 342;
        public static final int color_border_divider = 343;
        public static final int color_border_error = 344;
        public static final int color_border_interactive = 345;
        public static final int color_border_interactive_dark = 346;
        public static final int color_border_interactive_light = 347;
        public static final int color_border_inverse = 348;
        public static final int color_border_success = 349;
        public static final int color_border_urgent = 350;
        public static final int color_icon_accent = 351;
        public static final int color_icon_brand = 352;
        public static final int color_icon_default = 353;
        public static final int color_icon_interactive = 354;
        public static final int color_icon_inverse = 355;
        public static final int color_icon_rating = 356;
        public static final int color_icon_subdued = 357;
        public static final int color_icon_urgent = 358;
        public static final int color_icon_with_brand_background = 359;
        public static final int color_statusBar_default = 360;
        public static final int color_text_accent = 361;
        public static final int color_text_brand = 362;
        public static final int color_text_default = 363;
        public static final int color_text_disabled = 364;
        public static final int color_text_discount = 365;
        public static final int color_text_error = 366;
        public static final int color_text_interactive = 367;
        public static final int color_text_inverse = 368;
        public static final int color_text_placeholder = 369;
        public static final int color_text_price = 370;
        public static final int color_text_subdued = 371;
        public static final int color_text_urgent = 372;
        /**
         * The com_facebook_ names come after all the color names because "com" sorts after "col"
         * ('m' follows 'l').
         */
        public static final int com_facebook_auxiliary_view_position = 373;
        public static final int com_facebook_confirm_logout = 374;
        public static final int com_facebook_foreground_color = 375;
        public static final int com_facebook_horizontal_alignment = 376;
        public static final int com_facebook_is_cropped = 377;
        public static final int com_facebook_login_text = 378;
        public static final int com_facebook_logout_text = 379;
        public static final int com_facebook_object_id = 380;
        public static final int com_facebook_object_type = 381;
        public static final int com_facebook_preset_size = 382;
        public static final int com_facebook_style = 383;
        public static final int com_facebook_tooltip_mode = 384;
        /**
         * commitIcon (385) follows the com_facebook_ block because "com_" sorts before "comm": the
         * underscore (0x5F) is below 'm' (0x6D).
         */
        public static final int commitIcon = 385;
        public static final int constraintSet = 386;
        public static final int constraintSetEnd = 387;
        public static final int constraintSetStart = 388;
        public static final int constraint_referenced_ids = 389;
        public static final int constraint_referenced_tags = 390;
        public static final int constraints = 391;
        public static final int content = 392;
        public static final int contentDescription = 393;
        public static final int contentInsetEnd = 394;
        public static final int contentInsetEndWithActions = 395;
        public static final int contentInsetLeft = 396;
        public static final int contentInsetRight = 397;
        public static final int contentInsetStart = 398;
        public static final int contentInsetStartWithNavigation = 399;
        public static final int contentPadding = 400;
        public static final int contentPaddingBottom = 401;
        public static final int contentPaddingLeft = 402;
        public static final int contentPaddingRight = 403;
        public static final int contentPaddingTop = 404;
        public static final int contentProviderUri = 405;
        public static final int contentScrim = 406;
        public static final int contentStyle = 407;
        public static final int contrast = 408;
        public static final int controlBackground = 409;
        public static final int coordinatorLayoutStyle = 410;
        public static final int cornerFamily = 411;
        public static final int cornerFamilyBottomLeft = 412;
        public static final int cornerFamilyBottomRight = 413;
    }
}
