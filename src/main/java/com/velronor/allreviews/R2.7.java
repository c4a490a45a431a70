package com.velronor.allreviews;

// Resource ID constants, grouped by resource type.
public final class R2 {
  /**
   * Each nested class covers one resource type and numbers its names consecutively, one per name,
   * in ASCII order of the name. This class runs from 59 to 335 for 277 names, with no gaps or
   * repeats. Every field is a static final int with a constant initializer, so javac copies the
   * number into each class that reads it, and the field can serve as a switch case label or an
   * annotation argument. After any number changes, every class that uses it must be recompiled, or
   * it keeps the old value.
   */
  public static final class attr {
    /**
     * ASCII order puts uppercase before lowercase, so PinPositions comes first and takes the
     * group's start value, 59.
     */
    public static final int PinPositions = 59;

    /**
     * Each value is the group start plus the name's zero-based position. aboveTextColor is the
     * second name, so 59 + 1 = 60. Inserting a name while keeping this numbering shifts every
     * later value in the group up by one.
     */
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

    public static final int allowStacking = 107;

    /**
     * Like every field here, this holds an identifier for the attribute, not its value; 108 is not
     * an opacity.
     */
    public static final int alpha = 108;

    public static final int alphabeticModifiers = 109;

    public static final int altSrc = 110;

    public static final int ambientEnabled = 111;

    /**
     * Names sort by character code, so animate_relativeTo ('e') takes 112, just ahead of
     * animationDuration ('i') at 113.
     */
    public static final int animate_relativeTo = 112;

    public static final int animationDuration = 113;

    public static final int animationMode = 114;

    public static final int apiKey = 115;

    public static final int appBarBackIcon = 116;

    public static final int appBarBackgroundColor = 117;

    public static final int appBarCenteredLogoIcon = 118;

    public static final int appBarCloseIcon = 119;

    public static final int appBarLayoutStyle = 120;

    public static final int appBarShareIcon = 121;

    public static final int appBarShareIconTransparentBackground = 122;

    public static final int appBarShoppingCartIcon = 123;

    public static final int appBarTextColor = 124;

    public static final int appBarTitleTextStyle = 125;

    public static final int applyButtonText = 126;

    public static final int applyMotionScene = 127;

    public static final int arcMode = 128;

    public static final int arrowHeadLength = 129;

    public static final int arrowShaftLength = 130;

    public static final int attributeName = 131;

    public static final int autoCompleteTextViewStyle = 132;

    public static final int autoSizeMaxTextSize = 133;

    public static final int autoSizeMinTextSize = 134;

    public static final int autoSizePresetSizes = 135;

    public static final int autoSizeStepGranularity = 136;

    public static final int autoSizeTextType = 137;

    public static final int autoTransition = 138;

    public static final int background = 139;

    public static final int backgroundColor = 140;

    public static final int backgroundInsetBottom = 141;

    public static final int backgroundInsetEnd = 142;

    public static final int backgroundInsetStart = 143;

    public static final int backgroundInsetTop = 144;

    public static final int backgroundOverlayColorAlpha = 145;

    public static final int backgroundOverride = 146;

    public static final int backgroundSplit = 147;

    public static final int backgroundStacked = 148;

    public static final int backgroundTint = 149;

    public static final int backgroundTintMode = 150;

    public static final int badge = 151;

    public static final int badgeGravity = 152;

    public static final int badgeStyle = 153;

    public static final int badgeTextColor = 154;

    public static final int bannerType = 155;

    public static final int barLength = 156;

    public static final int barSize = 157;

    public static final int barrierAllowsGoneWidgets = 158;

    public static final int barrierDirection = 159;

    public static final int barrierMargin = 160;

    public static final int behavior_autoHide = 161;

    public static final int behavior_autoShrink = 162;

    public static final int behavior_draggable = 163;

    public static final int behavior_expandedOffset = 164;

    public static final int behavior_fitToContents = 165;

    public static final int behavior_halfExpandedRatio = 166;

    public static final int behavior_hideable = 167;

    public static final int behavior_overlapTop = 168;

    public static final int behavior_peekHeight = 169;

    public static final int behavior_saveFlags = 170;

    public static final int behavior_skipCollapsed = 171;

    public static final int bgColor = 172;

    public static final int borderWidth = 173;

    public static final int borderlessButtonStyle = 174;

    public static final int bottomAppBarStyle = 175;

    public static final int bottomNavigationStyle = 176;

    public static final int bottomSheetDialogTheme = 177;

    public static final int bottomSheetStyle = 178;

    public static final int boxBackgroundColor = 179;

    public static final int boxBackgroundMode = 180;

    public static final int boxCollapsedPaddingTop = 181;

    public static final int boxCornerRadiusBottomEnd = 182;

    public static final int boxCornerRadiusBottomStart = 183;

    public static final int boxCornerRadiusTopEnd = 184;

    public static final int boxCornerRadiusTopStart = 185;

    public static final int boxStrokeColor = 186;

    public static final int boxStrokeErrorColor = 187;

    public static final int boxStrokeWidth = 188;

    public static final int boxStrokeWidthFocused = 189;

    public static final int brightness = 190;

    public static final int bullet_one_icon = 191;

    public static final int bullet_one_text = 192;

    public static final int bullet_two_icon = 193;

    public static final int bullet_two_text = 194;

    public static final int buttonBarButtonStyle = 195;

    public static final int buttonBarNegativeButtonStyle = 196;

    public static final int buttonBarNeutralButtonStyle = 197;

    public static final int buttonBarPositiveButtonStyle = 198;

    public static final int buttonBarStyle = 199;

    public static final int buttonCompat = 200;

    public static final int buttonGravity = 201;

    public static final int buttonIconDimen = 202;

    public static final int buttonPanelSideLayout = 203;

    public static final int buttonSize = 204;

    public static final int buttonStyle = 205;

    public static final int buttonStyleSmall = 206;

    public static final int buttonText = 207;

    public static final int buttonTint = 208;

    public static final int buttonTintMode = 209;

    public static final int button_cta_style = 210;

    public static final int button_height_default = 211;

    public static final int button_primary_style = 212;

    public static final int button_secondary_style = 213;

    public static final int button_text = 214;

    public static final int button_text_style = 215;

    public static final int cameraBearing = 216;

    public static final int cameraMaxZoomPreference = 217;

    public static final int cameraMinZoomPreference = 218;

    public static final int cameraTargetLat = 219;

    public static final int cameraTargetLng = 220;

    public static final int cameraTilt = 221;

    public static final int cameraZoom = 222;

    public static final int cardBackgroundColor = 223;

    public static final int cardCornerRadius = 224;

    public static final int cardElevation = 225;

    public static final int cardForegroundColor = 226;

    public static final int cardMaxElevation = 227;

    public static final int cardPreventCornerOverlap = 228;

    public static final int cardUseCompatPadding = 229;

    public static final int cardViewStyle = 230;

    public static final int chainUseRtl = 231;

    /**
     * The underscore sorts before every lowercase letter, so check_mark_reveal_duration takes 232,
     * ahead of checkboxStyle at 233.
     */
    public static final int check_mark_reveal_duration = 232;

    public static final int checkboxStyle = 233;

    public static final int checkedButton = 234;

    public static final int checkedChip = 235;

    public static final int checkedIcon = 236;

    public static final int checkedIconEnabled = 237;

    public static final int checkedIconTint = 238;

    public static final int checkedIconVisible = 239;

    public static final int checkedTextViewStyle = 240;

    public static final int childPaddingBottom = 241;

    public static final int childPaddingLeft = 242;

    public static final int childPaddingRight = 243;

    public static final int childPaddingTop = 244;

    public static final int chipBackgroundColor = 245;

    public static final int chipCornerRadius = 246;

    public static final int chipEndPadding = 247;

    public static final int chipGroupStyle = 248;

    public static final int chipIcon = 249;

    public static final int chipIconEnabled = 250;

    public static final int chipIconSize = 251;

    public static final int chipIconTint = 252;

    public static final int chipIconVisible = 253;

    public static final int chipMinHeight = 254;

    public static final int chipMinTouchTargetSize = 255;

    public static final int chipSpacing = 256;

    public static final int chipSpacingHorizontal = 257;

    public static final int chipSpacingVertical = 258;

    public static final int chipStandaloneStyle = 259;

    public static final int chipStartPadding = 260;

    public static final int chipStrokeColor = 261;

    public static final int chipStrokeWidth = 262;

    public static final int chipStyle = 263;

    public static final int chipSurfaceColor = 264;

    public static final int circleCrop = 265;

    public static final int circleRadius = 266;

    public static final int circle_closing_duration = 267;

    public static final int clickAction = 268;

    public static final int clickable_color = 269;

    public static final int closeIcon = 270;

    public static final int closeIconEnabled = 271;

    public static final int closeIconEndPadding = 272;

    public static final int closeIconSize = 273;

    public static final int closeIconStartPadding = 274;

    public static final int closeIconTint = 275;

    public static final int closeIconVisible = 276;

    public static final int closeItemLayout = 277;

    public static final int collapseContentDescription = 278;

    public static final int collapseIcon = 279;

    public static final int collapsedHeight = 280;

    public static final int collapsedTitleGravity = 281;

    public static final int collapsedTitleTextAppearance = 282;

    public static final int collectionBackgroundColor = 283;

    public static final int collectionCardBackgroundImage = 284;

    public static final int collectionCardCallToActionBackgroundColor = 285;

    public static final int collectionCardCallToActionText = 286;

    public static final int collectionCardCallToActionTextColor = 287;

    public static final int collectionCardDescriptionText = 288;

    public static final int collectionCardDescriptionTextColor = 289;

    public static final int collectionCardTitleText = 290;

    public static final int collectionCardTitleTextColor = 291;

    /**
     * A name that is a prefix of others sorts before them, so color (292) comes right before
     * colorAccent (293).
     */
    public static final int color = 292;

    public static final int colorAccent = 293;

    public static final int colorBackgroundFloating = 294;

    public static final int colorButtonNormal = 295;

    public static final int colorControlActivated = 296;

    public static final int colorControlHighlight = 297;

    public static final int colorControlNormal = 298;

    public static final int colorError = 299;

    public static final int colorOnBackground = 300;

    public static final int colorOnError = 301;

    public static final int colorOnPrimary = 302;

    public static final int colorOnPrimarySurface = 303;

    public static final int colorOnSecondary = 304;

    public static final int colorOnSurface = 305;

    public static final int colorPrimary = 306;

    public static final int colorPrimaryDark = 307;

    public static final int colorPrimarySurface = 308;

    public static final int colorPrimaryVariant = 309;

    public static final int colorScheme = 310;

    public static final int colorSecondary = 311;

    public static final int colorSecondaryVariant = 312;

    public static final int colorSurface = 313;

    public static final int colorSwitchThumbNormal = 314;

    /**
     * The underscore sorts after every uppercase letter, so all the color_ names follow the colorX
     * names. They start at 315, right after colorSwitchThumbNormal at 314.
     */
    public static final int color_background_accent = 315;

    public static final int color_background_brand = 316;

    public static final int color_background_brand_dark = 317;

    public static final int color_background_brand_disabled = 318;

    public static final int color_background_brand_light = 319;

    public static final int color_background_card = 320;

    public static final int color_background_dark_semitransparent = 321;

    public static final int color_background_default = 322;

    public static final int color_background_discount = 323;

    public static final int color_background_gray = 324;

    public static final int color_background_interactive = 325;

    public static final int color_background_interactive_dark = 326;

    public static final int color_background_interactive_light = 327;

    public static final int color_background_subdued = 328;

    public static final int color_background_subdued_dark = 329;

    public static final int color_background_surface = 330;

    public static final int color_background_urgent = 331;

    public static final int color_background_urgent_light = 332;

    public static final int color_border_brand = 333;

    public static final int color_border_dark = 334;

    /**
     * This is the last attr entry: 59 + 276 = 335. The bool group starts at 1254, so no attr value
     * here equals a bool or color value.
     */
    public static final int color_border_default = 335;
  }

  /**
   * Fourteen consecutive values, 1254 to 1267, in the same ASCII name order as attr.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1254;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1255;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1256;

    public static final int abc_allow_stacked_button_bar = 1257;

    public static final int abc_config_actionMenuItemAllCaps = 1258;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1259;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1260;

    public static final int clo_enabled = 1261;

    /**
     * The int names a boolean resource. 1262 is only its identifier; the flag itself is not stored
     * in this class.
     */
    public static final int isTablet = 1262;

    public static final int is_landscape = 1263;

    public static final int leak_canary_watcher_auto_install = 1264;

    public static final int livechat_enabled = 1265;

    public static final int mtrl_btn_textappearance_all_caps = 1266;

    public static final int status_bar_startup_color_is_light = 1267;
  }

  /**
   * 174 consecutive values, 1640 to 1813, in the same ASCII name order. These are resource
   * identifiers, not the colour values they name.
   */
  public static final class color {
    public static final int mtrl_btn_stroke_color_selector = 1640;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1641;

    public static final int mtrl_btn_text_btn_ripple_color = 1642;

    public static final int mtrl_btn_text_color_disabled = 1643;

    public static final int mtrl_btn_text_color_selector = 1644;

    public static final int mtrl_btn_transparent_bg_color = 1645;

    public static final int mtrl_calendar_item_stroke_color = 1646;

    public static final int mtrl_calendar_selected_range = 1647;

    public static final int mtrl_card_view_foreground = 1648;

    public static final int mtrl_card_view_ripple = 1649;

    public static final int mtrl_chip_background_color = 1650;

    public static final int mtrl_chip_close_icon_tint = 1651;

    public static final int mtrl_chip_ripple_color = 1652;

    public static final int mtrl_chip_surface_color = 1653;

    public static final int mtrl_chip_text_color = 1654;

    public static final int mtrl_choice_chip_background_color = 1655;

    public static final int mtrl_choice_chip_ripple_color = 1656;

    public static final int mtrl_choice_chip_text_color = 1657;

    public static final int mtrl_error = 1658;

    public static final int mtrl_fab_bg_color_selector = 1659;

    public static final int mtrl_fab_icon_text_color_selector = 1660;

    public static final int mtrl_fab_ripple_color = 1661;

    public static final int mtrl_filled_background_color = 1662;

    public static final int mtrl_filled_icon_tint = 1663;

    public static final int mtrl_filled_stroke_color = 1664;

    public static final int mtrl_indicator_text_color = 1665;

    public static final int mtrl_navigation_item_background_color = 1666;

    public static final int mtrl_navigation_item_icon_tint = 1667;

    public static final int mtrl_navigation_item_text_color = 1668;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1669;

    public static final int mtrl_outlined_icon_tint = 1670;

    public static final int mtrl_outlined_stroke_color = 1671;

    public static final int mtrl_popupmenu_overlay_color = 1672;

    public static final int mtrl_scrim_color = 1673;

    public static final int mtrl_tabs_colored_ripple_color = 1674;

    public static final int mtrl_tabs_icon_color_selector = 1675;

    public static final int mtrl_tabs_icon_color_selector_colored = 1676;

    public static final int mtrl_tabs_legacy_text_color_selector = 1677;

    public static final int mtrl_tabs_ripple_color = 1678;

    public static final int mtrl_text_btn_text_color_selector = 1679;

    public static final int mtrl_textinput_default_box_stroke_color = 1680;

    public static final int mtrl_textinput_disabled_color = 1681;

    public static final int mtrl_textinput_filled_box_default_background_color = 1682;

    public static final int mtrl_textinput_focused_box_stroke_color = 1683;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1684;

    public static final int multi_options_bar_focused = 1685;

    public static final int multi_options_bar_pressed = 1686;

    public static final int noneditable_text_color = 1687;

    public static final int notification_action_color_filter = 1688;

    public static final int notification_icon_background = 1689;

    public static final int notification_icon_bg_color = 1690;

    public static final int notification_material_background_media_default_color = 1691;

    public static final int orange50 = 1692;

    public static final int orange50_semitransparent = 1693;

    public static final int orange60_semitransparent = 1694;

    public static final int orange_background = 1695;

    public static final int page_indicator_active = 1696;

    public static final int page_indicator_inactive = 1697;

    public static final int paypal_button_bg = 1698;

    public static final int pill_text = 1699;

    public static final int pink_alert = 1700;

    public static final int primary_action_button_text = 1701;

    public static final int primary_button_background_disabled = 1702;

    public static final int primary_button_background_focused = 1703;

    public static final int primary_button_background_normal = 1704;

    public static final int primary_button_background_pressed = 1705;

    public static final int primary_button_text_disabled = 1706;

    public static final int primary_button_text_focused = 1707;

    public static final int primary_button_text_normal = 1708;

    public static final int primary_button_text_pressed = 1709;

    public static final int primary_dark_material_dark = 1710;

    public static final int primary_dark_material_light = 1711;

    public static final int primary_material_dark = 1712;

    public static final int primary_material_light = 1713;

    public static final int primary_text_default_material_dark = 1714;

    public static final int primary_text_default_material_light = 1715;

    public static final int primary_text_disabled_material_dark = 1716;

    public static final int primary_text_disabled_material_light = 1717;

    public static final int prominent_badge_stroke_color = 1718;

    public static final int ptr_color_1 = 1719;

    public static final int ptr_color_2 = 1720;

    public static final int ptr_color_3 = 1721;

    public static final int ptr_color_4 = 1722;

    public static final int radioButtonUnselectedBackground = 1723;

    public static final int radio_button_selector = 1724;

    public static final int radiobutton_themeable_attribute_color = 1725;

    public static final int red_background = 1726;

    public static final int red_dark = 1727;

    public static final int refresh_grey_button_border = 1728;

    public static final int refresh_grey_divider = 1729;

    public static final int refresh_price_red = 1730;

    public static final int reviewer_badge_background = 1731;

    public static final int ripple_color_brand = 1732;

    public static final int ripple_color_interactive = 1733;

    public static final int ripple_material_dark = 1734;

    public static final int ripple_material_light = 1735;

    public static final int ruby = 1736;

    public static final int search_bar_background = 1737;

    public static final int secondary_action_button_no_border_text = 1738;

    public static final int secondary_action_button_text = 1739;

    public static final int secondary_button_background_disabled = 1740;

    public static final int secondary_button_background_disabled_border = 1741;

    public static final int secondary_button_background_focused = 1742;

    public static final int secondary_button_background_focused_inner_border = 1743;

    public static final int secondary_button_background_focused_outer_border = 1744;

    public static final int secondary_button_background_normal = 1745;

    public static final int secondary_button_background_normal_border = 1746;

    public static final int secondary_button_background_pressed = 1747;

    public static final int secondary_button_background_pressed_border = 1748;

    public static final int secondary_button_no_border_background_disabled = 1749;

    public static final int secondary_button_no_border_background_disabled_border = 1750;

    public static final int secondary_button_no_border_background_focused = 1751;

    public static final int secondary_button_no_border_background_normal = 1752;

    public static final int secondary_button_no_border_background_pressed = 1753;

    public static final int secondary_button_no_border_text_disabled = 1754;

    public static final int secondary_button_no_border_text_focused = 1755;

    public static final int secondary_button_no_border_text_normal = 1756;

    public static final int secondary_button_no_border_text_pressed = 1757;

    public static final int secondary_button_text_disabled = 1758;

    public static final int secondary_button_text_focused = 1759;

    public static final int secondary_button_text_normal = 1760;

    public static final int secondary_button_text_pressed = 1761;

    public static final int secondary_text_default_material_dark = 1762;

    public static final int secondary_text_default_material_light = 1763;

    public static final int secondary_text_disabled_material_dark = 1764;

    public static final int secondary_text_disabled_material_light = 1765;

    public static final int see_all_dates_and_times_blue = 1766;

    public static final int showing_x_star_reviews = 1767;

    public static final int snackbar_cart_error_bg = 1768;

    public static final int snackbar_ums_bg_color = 1769;

    public static final int snackbar_ums_text_color = 1770;

    public static final int snackbar_warning_bg_color = 1771;

    public static final int snackbar_white = 1772;

    public static final int sold_out_text_color = 1773;

    public static final int sort_method_selected = 1774;

    public static final int sort_method_unselected = 1775;

    public static final int status_bar_startup_color = 1776;

    public static final int subtitle_gray_text_color = 1777;

    public static final int switch_thumb_disabled_material_dark = 1778;

    public static final int switch_thumb_disabled_material_light = 1779;

    public static final int switch_thumb_material_dark = 1780;

    public static final int switch_thumb_material_light = 1781;

    public static final int switch_thumb_normal_material_dark = 1782;

    public static final int switch_thumb_normal_material_light = 1783;

    public static final int term_of_sale_link_click_text = 1784;

    public static final int terms_of_sales_background = 1785;

    public static final int test_mtrl_calendar_day = 1786;

    public static final int test_mtrl_calendar_day_selected = 1787;

    public static final int textview_url_color = 1788;

    public static final int theme_primary = 1789;

    public static final int theme_primary_10p = 1790;

    public static final int theme_primary_50p = 1791;

    public static final int theme_primary_dark = 1792;

    public static final int theme_secondary = 1793;

    public static final int theme_secondary_disabled = 1794;

    public static final int title_color = 1795;

    public static final int tooltip_background_dark = 1796;

    public static final int tooltip_background_light = 1797;

    public static final int transparent = 1798;

    public static final int urlblue = 1799;

    public static final int view_deal_card_focused_state = 1800;

    public static final int view_deal_card_focused_state_outline = 1801;

    public static final int view_deal_card_pressed_state = 1802;

    public static final int view_voucher_text = 1803;

    public static final int vivid_blue = 1804;

    /**
     * 1805 is the key for looking up the colour named white, not a colour value.
     */
    public static final int white = 1805;

    public static final int white_25p = 1806;

    public static final int white_35p = 1807;

    public static final int white_50p = 1808;

    public static final int white_60p = 1809;

    public static final int white_90p = 1810;

    public static final int white_96p = 1811;

    public static final int yellow50_semitransparent = 1812;

    /**
     * This is the last color entry: 1640 + 173 = 1813.
     */
    public static final int yellow60_semitransparent = 1813;
  }
}
