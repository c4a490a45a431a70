package com.velronor.thanks;

/**
 * Every field in these groups is static final with a literal initializer, so each is a
 * compile-time constant that javac copies into any class reading it. Changing a value here does
 * not reach already-compiled callers until they are rebuilt. That also lets any field serve as a
 * switch case label. The three groups use ranges that never overlap: attr 61–332, bool 1258–1271,
 * color 1642–1820. So a value from this file belongs to exactly one group, and labels mixed from
 * several groups still stay distinct.
 */
public final class R2 {
  /**
   * Values rise by one per field in listed order, from 61 to 332, which is 332 - 61 + 1 = 272
   * fields with none skipped or repeated. Names are sorted by plain character code,
   * case-sensitive. A name inserted in sorted position shifts every later value. For example, a
   * new entry between alpha and alphabeticModifiers would take 117, pushing alphabeticModifiers to
   * 118 and everything after it up by one as well.
   */
  public static final class attr {
    /**
     * This name sorts first because uppercase letters come before every lowercase letter in
     * character order.
     */
    public static final int PinPositions = 61;

    public static final int aboveTextColor = 62;

    public static final int aboveTextLeftDrawable = 63;

    public static final int aboveTextLinkColor = 64;

    public static final int aboveTextSize = 65;

    public static final int actionBarBackground = 66;

    public static final int actionBarBackgroundLightTheme = 67;

    public static final int actionBarDivider = 68;

    public static final int actionBarItemBackground = 69;

    public static final int actionBarPopupTheme = 70;

    public static final int actionBarSize = 71;

    public static final int actionBarSplitStyle = 72;

    public static final int actionBarStyle = 73;

    public static final int actionBarTabBarStyle = 74;

    public static final int actionBarTabStyle = 75;

    public static final int actionBarTabTextStyle = 76;

    public static final int actionBarTheme = 77;

    public static final int actionBarWidgetTheme = 78;

    public static final int actionButtonStyle = 79;

    public static final int actionDropDownStyle = 80;

    public static final int actionLayout = 81;

    public static final int actionMenuTextAppearance = 82;

    public static final int actionMenuTextColor = 83;

    public static final int actionModeBackground = 84;

    public static final int actionModeCloseButtonStyle = 85;

    public static final int actionModeCloseDrawable = 86;

    public static final int actionModeCopyDrawable = 87;

    public static final int actionModeCutDrawable = 88;

    public static final int actionModeFindDrawable = 89;

    public static final int actionModePasteDrawable = 90;

    public static final int actionModePopupWindowStyle = 91;

    public static final int actionModeSelectAllDrawable = 92;

    public static final int actionModeShareDrawable = 93;

    public static final int actionModeSplitBackground = 94;

    public static final int actionModeStyle = 95;

    public static final int actionModeWebSearchDrawable = 96;

    public static final int actionOverflowButtonStyle = 97;

    public static final int actionOverflowMenuStyle = 98;

    public static final int actionProviderClass = 99;

    public static final int actionTextColorAlpha = 100;

    public static final int actionViewClass = 101;

    public static final int activeColor = 102;

    public static final int activityChooserViewStyle = 103;

    public static final int adSize = 104;

    public static final int adSizes = 105;

    public static final int adUnitId = 106;

    /**
     * This name follows adUnitId because 'U' comes before 'd' in character order. A
     * case-insensitive sort would move it ahead of adSize and renumber this whole stretch.
     */
    public static final int addHorizontalMargins = 107;

    public static final int additionalHorizontalMargin = 108;

    public static final int alertDialogButtonGroupStyle = 109;

    public static final int alertDialogCenterButtons = 110;

    public static final int alertDialogStyle = 111;

    public static final int alertDialogTheme = 112;

    public static final int alignContent = 113;

    public static final int alignItems = 114;

    public static final int allowStacking = 115;

    /**
     * A name that is a prefix of another sorts before it, which is why alpha sits directly ahead
     * of alphabeticModifiers.
     */
    public static final int alpha = 116;

    public static final int alphabeticModifiers = 117;

    public static final int altSrc = 118;

    public static final int ambientEnabled = 119;

    /**
     * These two names first differ at 'e' versus 'i', so the underscore after animate never
     * decides the order.
     */
    public static final int animate_relativeTo = 120;

    public static final int animationDuration = 121;

    public static final int animationMode = 122;

    public static final int apiKey = 123;

    public static final int appBarBackIcon = 124;

    public static final int appBarBackgroundColor = 125;

    public static final int appBarCenteredLogoIcon = 126;

    public static final int appBarCloseIcon = 127;

    public static final int appBarLayoutStyle = 128;

    public static final int appBarShareIcon = 129;

    public static final int appBarShareIconLightTheme = 130;

    public static final int appBarShareIconTransparentBackground = 131;

    public static final int appBarShoppingCartIcon = 132;

    public static final int appBarTextColor = 133;

    public static final int appBarTitleTextStyle = 134;

    public static final int applyButtonText = 135;

    public static final int applyMotionScene = 136;

    public static final int arcMode = 137;

    public static final int arrowHeadLength = 138;

    public static final int arrowShaftLength = 139;

    public static final int attributeName = 140;

    public static final int autoCompleteTextViewStyle = 141;

    public static final int autoSizeMaxTextSize = 142;

    public static final int autoSizeMinTextSize = 143;

    public static final int autoSizePresetSizes = 144;

    public static final int autoSizeStepGranularity = 145;

    public static final int autoSizeTextType = 146;

    public static final int autoTransition = 147;

    public static final int background = 148;

    public static final int backgroundColor = 149;

    public static final int backgroundInsetBottom = 150;

    public static final int backgroundInsetEnd = 151;

    public static final int backgroundInsetStart = 152;

    public static final int backgroundInsetTop = 153;

    public static final int backgroundOverlayColorAlpha = 154;

    public static final int backgroundOverride = 155;

    public static final int backgroundSplit = 156;

    public static final int backgroundStacked = 157;

    public static final int backgroundTint = 158;

    public static final int backgroundTintMode = 159;

    public static final int badge = 160;

    public static final int badgeGravity = 161;

    public static final int badgeStyle = 162;

    public static final int badgeTextColor = 163;

    public static final int bannerType = 164;

    public static final int barLength = 165;

    public static final int barSize = 166;

    public static final int barrierAllowsGoneWidgets = 167;

    public static final int barrierDirection = 168;

    public static final int barrierMargin = 169;

    public static final int behavior_autoHide = 170;

    public static final int behavior_autoShrink = 171;

    public static final int behavior_draggable = 172;

    public static final int behavior_expandedOffset = 173;

    public static final int behavior_fitToContents = 174;

    public static final int behavior_halfExpandedRatio = 175;

    public static final int behavior_hideable = 176;

    public static final int behavior_overlapTop = 177;

    public static final int behavior_peekHeight = 178;

    public static final int behavior_saveFlags = 179;

    public static final int behavior_skipCollapsed = 180;

    public static final int bgColor = 181;

    public static final int borderWidth = 182;

    public static final int borderlessButtonStyle = 183;

    public static final int bottomAppBarStyle = 184;

    public static final int bottomNavigationStyle = 185;

    public static final int bottomSheetDialogTheme = 186;

    public static final int bottomSheetStyle = 187;

    public static final int boxBackgroundColor = 188;

    public static final int boxBackgroundMode = 189;

    public static final int boxCollapsedPaddingTop = 190;

    public static final int boxCornerRadiusBottomEnd = 191;

    public static final int boxCornerRadiusBottomStart = 192;

    public static final int boxCornerRadiusTopEnd = 193;

    public static final int boxCornerRadiusTopStart = 194;

    public static final int boxStrokeColor = 195;

    public static final int boxStrokeErrorColor = 196;

    public static final int boxStrokeWidth = 197;

    public static final int boxStrokeWidthFocused = 198;

    public static final int brightness = 199;

    public static final int bullet_one_icon = 200;

    public static final int bullet_one_text = 201;

    public static final int bullet_two_icon = 202;

    public static final int bullet_two_text = 203;

    public static final int buttonBarButtonStyle = 204;

    public static final int buttonBarNegativeButtonStyle = 205;

    public static final int buttonBarNeutralButtonStyle = 206;

    public static final int buttonBarPositiveButtonStyle = 207;

    public static final int buttonBarStyle = 208;

    public static final int buttonCompat = 209;

    public static final int buttonGravity = 210;

    public static final int buttonIconDimen = 211;

    public static final int buttonPanelSideLayout = 212;

    public static final int buttonSize = 213;

    public static final int buttonStyle = 214;

    public static final int buttonStyleSmall = 215;

    public static final int buttonText = 216;

    public static final int buttonTint = 217;

    public static final int buttonTintMode = 218;

    /**
     * Underscore sorts after uppercase letters but before lowercase ones. So button_cta_style
     * follows buttonTintMode and every other buttonX name, and the button_ run ends before
     * cameraBearing.
     */
    public static final int button_cta_style = 219;

    public static final int button_height_default = 220;

    public static final int button_primary_style = 221;

    public static final int button_secondary_style = 222;

    public static final int button_text = 223;

    public static final int button_text_style = 224;

    public static final int cameraBearing = 225;

    public static final int cameraMaxZoomPreference = 226;

    public static final int cameraMinZoomPreference = 227;

    public static final int cameraTargetLat = 228;

    public static final int cameraTargetLng = 229;

    public static final int cameraTilt = 230;

    public static final int cameraZoom = 231;

    public static final int cardBackgroundColor = 232;

    public static final int cardCornerRadius = 233;

    public static final int cardElevation = 234;

    public static final int cardForegroundColor = 235;

    public static final int cardMaxElevation = 236;

    public static final int cardPreventCornerOverlap = 237;

    public static final int cardUseCompatPadding = 238;

    public static final int cardViewStyle = 239;

    public static final int chainUseRtl = 240;

    public static final int check_mark_reveal_duration = 241;

    public static final int checkboxStyle = 242;

    public static final int checkedButton = 243;

    public static final int checkedChip = 244;

    public static final int checkedIcon = 245;

    public static final int checkedIconEnabled = 246;

    public static final int checkedIconTint = 247;

    public static final int checkedIconVisible = 248;

    public static final int checkedTextViewStyle = 249;

    public static final int childPaddingBottom = 250;

    public static final int childPaddingLeft = 251;

    public static final int childPaddingRight = 252;

    public static final int childPaddingTop = 253;

    public static final int chipBackgroundColor = 254;

    public static final int chipCornerRadius = 255;

    public static final int chipEndPadding = 256;

    public static final int chipGroupStyle = 257;

    public static final int chipIcon = 258;

    public static final int chipIconEnabled = 259;

    public static final int chipIconSize = 260;

    public static final int chipIconTint = 261;

    public static final int chipIconVisible = 262;

    public static final int chipMinHeight = 263;

    public static final int chipMinTouchTargetSize = 264;

    public static final int chipSpacing = 265;

    public static final int chipSpacingHorizontal = 266;

    public static final int chipSpacingVertical = 267;

    public static final int chipStandaloneStyle = 268;

    public static final int chipStartPadding = 269;

    public static final int chipStrokeColor = 270;

    public static final int chipStrokeWidth = 271;

    public static final int chipStyle = 272;

    public static final int chipSurfaceColor = 273;

    public static final int circleCrop = 274;

    public static final int circleRadius = 275;

    public static final int circle_closing_duration = 276;

    public static final int clickAction = 277;

    public static final int clickable_color = 278;

    public static final int closeIcon = 279;

    public static final int closeIconEnabled = 280;

    public static final int closeIconEndPadding = 281;

    public static final int closeIconSize = 282;

    public static final int closeIconStartPadding = 283;

    public static final int closeIconTint = 284;

    public static final int closeIconVisible = 285;

    public static final int closeItemLayout = 286;

    public static final int collapseContentDescription = 287;

    public static final int collapseIcon = 288;

    public static final int collapsedHeight = 289;

    public static final int collapsedTitleGravity = 290;

    public static final int collapsedTitleTextAppearance = 291;

    public static final int collectionBackgroundColor = 292;

    public static final int collectionCardBackgroundImage = 293;

    public static final int collectionCardCallToActionBackgroundColor = 294;

    public static final int collectionCardCallToActionText = 295;

    public static final int collectionCardCallToActionTextColor = 296;

    public static final int collectionCardDescriptionText = 297;

    public static final int collectionCardDescriptionTextColor = 298;

    public static final int collectionCardTitleText = 299;

    public static final int collectionCardTitleTextColor = 300;

    /**
     * The same name is also a nested class of R2. R2.attr.color is this int, while R2.color is the
     * group further down. Qualified references keep them apart, but inside attr a bare color used
     * in an expression means this field, not the class.
     */
    public static final int color = 301;

    public static final int colorAccent = 302;

    public static final int colorBackgroundFloating = 303;

    public static final int colorButtonNormal = 304;

    public static final int colorControlActivated = 305;

    public static final int colorControlHighlight = 306;

    public static final int colorControlNormal = 307;

    public static final int colorError = 308;

    public static final int colorOnBackground = 309;

    public static final int colorOnError = 310;

    public static final int colorOnPrimary = 311;

    public static final int colorOnPrimarySurface = 312;

    public static final int colorOnSecondary = 313;

    public static final int colorOnSurface = 314;

    public static final int colorPrimary = 315;

    public static final int colorPrimaryDark = 316;

    public static final int colorPrimarySurface = 317;

    public static final int colorPrimaryVariant = 318;

    public static final int colorScheme = 319;

    public static final int colorSecondary = 320;

    public static final int colorSecondaryVariant = 321;

    public static final int colorSurface = 322;

    public static final int colorSwitchThumbNormal = 323;

    /**
     * Every color_ name follows all the colorX names for the same underscore-versus-uppercase
     * reason. New colorX entries therefore belong before 324 and new color_ entries after it.
     */
    public static final int color_background_accent = 324;

    public static final int color_background_brand = 325;

    public static final int color_background_brand_dark = 326;

    public static final int color_background_brand_disabled = 327;

    public static final int color_background_brand_light = 328;

    public static final int color_background_card = 329;

    public static final int color_background_dark_semitransparent = 330;

    public static final int color_background_default = 331;

    /**
     * This is the last attr value. A new name sorting after it would take 333, which still stays
     * below the start of bool at 1258.
     */
    public static final int color_background_discount = 332;
  }

  /**
   * This group runs from 1642 to 1820 in steps of one, 179 fields, under the same sorting rule as
   * attr. Its values are the highest of the three groups even though it is declared second. The
   * textual order of the nested classes says nothing about their numbering.
   */
  public static final class color {
    public static final int mtrl_btn_bg_color_disabled = 1642;

    public static final int mtrl_btn_bg_color_selector = 1643;

    public static final int mtrl_btn_ripple_color = 1644;

    public static final int mtrl_btn_stroke_color_selector = 1645;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1646;

    public static final int mtrl_btn_text_btn_ripple_color = 1647;

    public static final int mtrl_btn_text_color_disabled = 1648;

    public static final int mtrl_btn_text_color_selector = 1649;

    public static final int mtrl_btn_transparent_bg_color = 1650;

    public static final int mtrl_calendar_item_stroke_color = 1651;

    public static final int mtrl_calendar_selected_range = 1652;

    public static final int mtrl_card_view_foreground = 1653;

    public static final int mtrl_card_view_ripple = 1654;

    public static final int mtrl_chip_background_color = 1655;

    public static final int mtrl_chip_close_icon_tint = 1656;

    public static final int mtrl_chip_ripple_color = 1657;

    public static final int mtrl_chip_surface_color = 1658;

    public static final int mtrl_chip_text_color = 1659;

    public static final int mtrl_choice_chip_background_color = 1660;

    public static final int mtrl_choice_chip_ripple_color = 1661;

    public static final int mtrl_choice_chip_text_color = 1662;

    public static final int mtrl_error = 1663;

    public static final int mtrl_fab_bg_color_selector = 1664;

    public static final int mtrl_fab_icon_text_color_selector = 1665;

    public static final int mtrl_fab_ripple_color = 1666;

    public static final int mtrl_filled_background_color = 1667;

    public static final int mtrl_filled_icon_tint = 1668;

    public static final int mtrl_filled_stroke_color = 1669;

    public static final int mtrl_indicator_text_color = 1670;

    public static final int mtrl_navigation_item_background_color = 1671;

    public static final int mtrl_navigation_item_icon_tint = 1672;

    public static final int mtrl_navigation_item_text_color = 1673;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1674;

    public static final int mtrl_outlined_icon_tint = 1675;

    public static final int mtrl_outlined_stroke_color = 1676;

    public static final int mtrl_popupmenu_overlay_color = 1677;

    public static final int mtrl_scrim_color = 1678;

    public static final int mtrl_tabs_colored_ripple_color = 1679;

    public static final int mtrl_tabs_icon_color_selector = 1680;

    public static final int mtrl_tabs_icon_color_selector_colored = 1681;

    public static final int mtrl_tabs_legacy_text_color_selector = 1682;

    public static final int mtrl_tabs_ripple_color = 1683;

    public static final int mtrl_text_btn_text_color_selector = 1684;

    public static final int mtrl_textinput_default_box_stroke_color = 1685;

    public static final int mtrl_textinput_disabled_color = 1686;

    public static final int mtrl_textinput_filled_box_default_background_color = 1687;

    public static final int mtrl_textinput_focused_box_stroke_color = 1688;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1689;

    public static final int multi_options_bar_focused = 1690;

    public static final int multi_options_bar_pressed = 1691;

    public static final int noneditable_text_color = 1692;

    public static final int notification_action_color_filter = 1693;

    public static final int notification_icon_background = 1694;

    public static final int notification_icon_bg_color = 1695;

    public static final int notification_material_background_media_default_color = 1696;

    /**
     * Digits sort before the underscore, so orange50 and orange60_semitransparent come ahead of
     * orange_background. A name that is a prefix of another goes first, which puts orange50 before
     * orange50_semitransparent.
     */
    public static final int orange50 = 1697;

    public static final int orange50_semitransparent = 1698;

    public static final int orange60_semitransparent = 1699;

    public static final int orange_background = 1700;

    public static final int page_indicator_active = 1701;

    public static final int page_indicator_inactive = 1702;

    public static final int paypal_button_bg = 1703;

    public static final int pill_text = 1704;

    public static final int pink_alert = 1705;

    public static final int primary_action_button_text = 1706;

    public static final int primary_button_background_disabled = 1707;

    public static final int primary_button_background_focused = 1708;

    public static final int primary_button_background_normal = 1709;

    public static final int primary_button_background_pressed = 1710;

    public static final int primary_button_text_disabled = 1711;

    public static final int primary_button_text_focused = 1712;

    public static final int primary_button_text_normal = 1713;

    public static final int primary_button_text_pressed = 1714;

    public static final int primary_dark_material_dark = 1715;

    public static final int primary_dark_material_light = 1716;

    public static final int primary_material_dark = 1717;

    public static final int primary_material_light = 1718;

    public static final int primary_text_default_material_dark = 1719;

    public static final int primary_text_default_material_light = 1720;

    public static final int primary_text_disabled_material_dark = 1721;

    public static final int primary_text_disabled_material_light = 1722;

    public static final int prominent_badge_stroke_color = 1723;

    public static final int ptr_color_1 = 1724;

    public static final int ptr_color_2 = 1725;

    public static final int ptr_color_3 = 1726;

    public static final int ptr_color_4 = 1727;

    /**
     * Three near-identical spellings appear in character order: uppercase B, then underscore, then
     * lowercase b. Each is a separate name with its own value.
     */
    public static final int radioButtonUnselectedBackground = 1728;

    public static final int radio_button_selector = 1729;

    public static final int radiobutton_themeable_attribute_color = 1730;

    public static final int receipt_groupon_plus_enrollment_sub_title_color = 1731;

    public static final int receipt_groupon_plus_enrollment_title_color = 1732;

    public static final int red_background = 1733;

    public static final int red_dark = 1734;

    public static final int refresh_grey_button_border = 1735;

    public static final int refresh_grey_divider = 1736;

    public static final int refresh_price_red = 1737;

    public static final int reviewer_badge_background = 1738;

    public static final int ripple_color_brand = 1739;

    public static final int ripple_color_interactive = 1740;

    public static final int ripple_material_dark = 1741;

    public static final int ripple_material_light = 1742;

    public static final int ruby = 1743;

    public static final int search_bar_background = 1744;

    public static final int secondary_action_button_no_border_text = 1745;

    public static final int secondary_action_button_text = 1746;

    public static final int secondary_button_background_disabled = 1747;

    public static final int secondary_button_background_disabled_border = 1748;

    public static final int secondary_button_background_focused = 1749;

    public static final int secondary_button_background_focused_inner_border = 1750;

    public static final int secondary_button_background_focused_outer_border = 1751;

    public static final int secondary_button_background_normal = 1752;

    public static final int secondary_button_background_normal_border = 1753;

    public static final int secondary_button_background_pressed = 1754;

    public static final int secondary_button_background_pressed_border = 1755;

    public static final int secondary_button_no_border_background_disabled = 1756;

    public static final int secondary_button_no_border_background_disabled_border = 1757;

    public static final int secondary_button_no_border_background_focused = 1758;

    public static final int secondary_button_no_border_background_normal = 1759;

    public static final int secondary_button_no_border_background_pressed = 1760;

    public static final int secondary_button_no_border_text_disabled = 1761;

    public static final int secondary_button_no_border_text_focused = 1762;

    public static final int secondary_button_no_border_text_normal = 1763;

    public static final int secondary_button_no_border_text_pressed = 1764;

    public static final int secondary_button_text_disabled = 1765;

    public static final int secondary_button_text_focused = 1766;

    public static final int secondary_button_text_normal = 1767;

    public static final int secondary_button_text_pressed = 1768;

    public static final int secondary_text_default_material_dark = 1769;

    public static final int secondary_text_default_material_light = 1770;

    public static final int secondary_text_disabled_material_dark = 1771;

    public static final int secondary_text_disabled_material_light = 1772;

    public static final int see_all_dates_and_times_blue = 1773;

    public static final int showing_x_star_reviews = 1774;

    public static final int snackbar_cart_error_bg = 1775;

    public static final int snackbar_ums_bg_color = 1776;

    public static final int snackbar_ums_text_color = 1777;

    public static final int snackbar_warning_bg_color = 1778;

    public static final int snackbar_white = 1779;

    public static final int sold_out_text_color = 1780;

    public static final int sort_method_selected = 1781;

    public static final int sort_method_unselected = 1782;

    public static final int status_bar_startup_color = 1783;

    public static final int subtitle_gray_text_color = 1784;

    public static final int switch_thumb_disabled_material_dark = 1785;

    public static final int switch_thumb_disabled_material_light = 1786;

    public static final int switch_thumb_material_dark = 1787;

    public static final int switch_thumb_material_light = 1788;

    public static final int switch_thumb_normal_material_dark = 1789;

    public static final int switch_thumb_normal_material_light = 1790;

    public static final int term_of_sale_link_click_text = 1791;

    public static final int terms_of_sales_background = 1792;

    public static final int test_mtrl_calendar_day = 1793;

    public static final int test_mtrl_calendar_day_selected = 1794;

    public static final int textview_url_color = 1795;

    public static final int theme_primary = 1796;

    public static final int theme_primary_10p = 1797;

    public static final int theme_primary_50p = 1798;

    public static final int theme_primary_dark = 1799;

    public static final int theme_secondary = 1800;

    public static final int theme_secondary_disabled = 1801;

    public static final int title_color = 1802;

    public static final int tooltip_background_dark = 1803;

    public static final int tooltip_background_light = 1804;

    public static final int transparent = 1805;

    public static final int urlblue = 1806;

    public static final int view_deal_card_focused_state = 1807;

    public static final int view_deal_card_focused_state_outline = 1808;

    public static final int view_deal_card_pressed_state = 1809;

    public static final int view_voucher_text = 1810;

    public static final int vivid_blue = 1811;

    public static final int white = 1812;

    public static final int white_25p = 1813;

    public static final int white_35p = 1814;

    public static final int white_50p = 1815;

    public static final int white_60p = 1816;

    public static final int white_90p = 1817;

    public static final int white_96p = 1818;

    public static final int yellow50_semitransparent = 1819;

    public static final int yellow60_semitransparent = 1820;
  }

  /**
   * This group holds 14 fields, from 1258 to 1271. Names may repeat across groups without
   * conflict, so mtrl_btn_textappearance_all_caps here stands apart from the mtrl_btn_ names in
   * color. bool is an ordinary identifier; only boolean is reserved.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1258;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1259;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1260;

    public static final int abc_allow_stacked_button_bar = 1261;

    public static final int abc_config_actionMenuItemAllCaps = 1262;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1263;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1264;

    public static final int clo_enabled = 1265;

    /**
     * isTablet comes before is_landscape because 'T' precedes '_'.
     */
    public static final int isTablet = 1266;

    public static final int is_landscape = 1267;

    public static final int leak_canary_watcher_auto_install = 1268;

    public static final int livechat_enabled = 1269;

    public static final int mtrl_btn_textappearance_all_caps = 1270;

    public static final int status_bar_startup_color_is_light = 1271;
  }
}
