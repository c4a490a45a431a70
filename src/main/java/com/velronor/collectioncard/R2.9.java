package com.velronor.collectioncard;

/**
 * Nested resource-identifier classes for colors, booleans and attributes,
 * each mapping a resource name to its integer id.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant.
   * javac copies the number into every class that reads it, so a changed id reaches those classes
   * only when they are recompiled. Being constants, they can also appear as annotation arguments
   * and switch case labels. Ids in this class run from 52 to 472 with no gaps, one per field,
   * which gives 472 - 52 + 1 = 421 names. The ids rise in the same order as the names are listed,
   * so inserting an entry while keeping the run gap-free moves every later id up by one.
   */
  public static final class attr {
    /**
     * PinPositions comes before aboveTextColor because names are ordered by character code, not
     * case-insensitively. Uppercase letters have lower codes than lowercase ones. Its id, 52, is
     * the lowest in the file.
     */
    public static final int PinPositions=52;
    public static final int aboveTextColor=53;
    public static final int aboveTextLeftDrawable=54;
    public static final int aboveTextLinkColor=55;
    public static final int aboveTextSize=56;
    public static final int actionBarBackground=57;
    public static final int actionBarDivider=58;
    public static final int actionBarItemBackground=59;
    public static final int actionBarPopupTheme=60;
    public static final int actionBarSize=61;
    public static final int actionBarSplitStyle=62;
    public static final int actionBarStyle=63;
    public static final int actionBarTabBarStyle=64;
    public static final int actionBarTabStyle=65;
    public static final int actionBarTabTextStyle=66;
    public static final int actionBarTheme=67;
    public static final int actionBarWidgetTheme=68;
    public static final int actionButtonStyle=69;
    public static final int actionDropDownStyle=70;
    public static final int actionLayout=71;
    public static final int actionMenuTextAppearance=72;
    public static final int actionMenuTextColor=73;
    public static final int actionModeBackground=74;
    public static final int actionModeCloseButtonStyle=75;
    public static final int actionModeCloseDrawable=76;
    public static final int actionModeCopyDrawable=77;
    public static final int actionModeCutDrawable=78;
    public static final int actionModeFindDrawable=79;
    public static final int actionModePasteDrawable=80;
    public static final int actionModePopupWindowStyle=81;
    public static final int actionModeSelectAllDrawable=82;
    public static final int actionModeShareDrawable=83;
    public static final int actionModeSplitBackground=84;
    public static final int actionModeStyle=85;
    public static final int actionModeWebSearchDrawable=86;
    public static final int actionOverflowButtonStyle=87;
    public static final int actionOverflowMenuStyle=88;
    public static final int actionProviderClass=89;
    public static final int actionTextColorAlpha=90;
    public static final int actionViewClass=91;
    public static final int activeColor=92;
    public static final int activityChooserViewStyle=93;
    public static final int alertDialogButtonGroupStyle=94;
    public static final int alertDialogCenterButtons=95;
    public static final int alertDialogStyle=96;
    public static final int alertDialogTheme=97;
    public static final int alignContent=98;
    public static final int alignItems=99;
    public static final int allowStacking=100;
    public static final int alpha=101;
    public static final int alphabeticModifiers=102;
    public static final int altSrc=103;
    public static final int ambientEnabled=104;
    public static final int animate_relativeTo=105;
    public static final int animationDuration=106;
    public static final int animationMode=107;
    public static final int apiKey=108;
    public static final int appBarBackIcon=109;
    public static final int appBarBackgroundColor=110;
    public static final int appBarCenteredLogoIcon=111;
    public static final int appBarCloseIcon=112;
    public static final int appBarLayoutStyle=113;
    public static final int appBarShareIcon=114;
    public static final int appBarShareIconTransparentBackground=115;
    public static final int appBarShoppingCartIcon=116;
    public static final int appBarTextColor=117;
    public static final int appBarTitleTextStyle=118;
    public static final int applyButtonText=119;
    public static final int applyMotionScene=120;
    public static final int arcMode=121;
    public static final int arrowHeadLength=122;
    public static final int arrowShaftLength=123;
    public static final int attributeName=124;
    public static final int autoCompleteTextViewStyle=125;
    public static final int autoSizeMaxTextSize=126;
    public static final int autoSizeMinTextSize=127;
    public static final int autoSizePresetSizes=128;
    public static final int autoSizeStepGranularity=129;
    public static final int autoSizeTextType=130;
    public static final int autoTransition=131;
    public static final int background=132;
    public static final int backgroundColor=133;
    public static final int backgroundInsetBottom=134;
    public static final int backgroundInsetEnd=135;
    public static final int backgroundInsetStart=136;
    public static final int backgroundInsetTop=137;
    public static final int backgroundOverlayColorAlpha=138;
    public static final int backgroundOverride=139;
    public static final int backgroundSplit=140;
    public static final int backgroundStacked=141;
    public static final int backgroundTint=142;
    public static final int backgroundTintMode=143;
    public static final int badge=144;
    public static final int badgeGravity=145;
    public static final int badgeStyle=146;
    public static final int badgeTextColor=147;
    public static final int bannerType=148;
    public static final int barLength=149;
    public static final int barSize=150;
    public static final int barrierAllowsGoneWidgets=151;
    public static final int barrierDirection=152;
    public static final int barrierMargin=153;
    public static final int behavior_autoHide=154;
    public static final int behavior_autoShrink=155;
    public static final int behavior_draggable=156;
    public static final int behavior_expandedOffset=157;
    public static final int behavior_fitToContents=158;
    public static final int behavior_halfExpandedRatio=159;
    public static final int behavior_hideable=160;
    public static final int behavior_overlapTop=161;
    public static final int behavior_peekHeight=162;
    public static final int behavior_saveFlags=163;
    public static final int behavior_skipCollapsed=164;
    public static final int bgColor=165;
    public static final int borderWidth=166;
    public static final int borderlessButtonStyle=167;
    public static final int bottomAppBarStyle=168;
    public static final int bottomNavigationStyle=169;
    public static final int bottomSheetDialogTheme=170;
    public static final int bottomSheetStyle=171;
    public static final int boxBackgroundColor=172;
    public static final int boxBackgroundMode=173;
    public static final int boxCollapsedPaddingTop=174;
    public static final int boxCornerRadiusBottomEnd=175;
    public static final int boxCornerRadiusBottomStart=176;
    public static final int boxCornerRadiusTopEnd=177;
    public static final int boxCornerRadiusTopStart=178;
    public static final int boxStrokeColor=179;
    public static final int boxStrokeErrorColor=180;
    public static final int boxStrokeWidth=181;
    public static final int boxStrokeWidthFocused=182;
    public static final int brightness=183;
    public static final int bullet_one_icon=184;
    public static final int bullet_one_text=185;
    public static final int bullet_two_icon=186;
    public static final int bullet_two_text=187;
    public static final int buttonBarButtonStyle=188;
    public static final int buttonBarNegativeButtonStyle=189;
    public static final int buttonBarNeutralButtonStyle=190;
    public static final int buttonBarPositiveButtonStyle=191;
    public static final int buttonBarStyle=192;
    public static final int buttonCompat=193;
    public static final int buttonGravity=194;
    public static final int buttonIconDimen=195;
    public static final int buttonPanelSideLayout=196;
    public static final int buttonSize=197;
    public static final int buttonStyle=198;
    public static final int buttonStyleSmall=199;
    public static final int buttonText=200;
    public static final int buttonTint=201;
    public static final int buttonTintMode=202;
    public static final int button_cta_style=203;
    public static final int button_height_default=204;
    public static final int button_primary_style=205;
    public static final int button_secondary_style=206;
    public static final int button_text=207;
    public static final int button_text_style=208;
    public static final int cameraBearing=209;
    public static final int cameraMaxZoomPreference=210;
    public static final int cameraMinZoomPreference=211;
    public static final int cameraTargetLat=212;
    public static final int cameraTargetLng=213;
    public static final int cameraTilt=214;
    public static final int cameraZoom=215;
    public static final int cardBackgroundColor=216;
    public static final int cardCornerRadius=217;
    public static final int cardElevation=218;
    public static final int cardForegroundColor=219;
    public static final int cardMaxElevation=220;
    public static final int cardPreventCornerOverlap=221;
    public static final int cardUseCompatPadding=222;
    public static final int cardViewStyle=223;
    public static final int chainUseRtl=224;
    public static final int check_mark_reveal_duration=225;
    public static final int checkboxStyle=226;
    public static final int checkedButton=227;
    public static final int checkedChip=228;
    public static final int checkedIcon=229;
    public static final int checkedIconEnabled=230;
    public static final int checkedIconTint=231;
    public static final int checkedIconVisible=232;
    public static final int checkedTextViewStyle=233;
    public static final int childPaddingBottom=234;
    public static final int childPaddingLeft=235;
    public static final int childPaddingRight=236;
    public static final int childPaddingTop=237;
    public static final int chipBackgroundColor=238;
    public static final int chipCornerRadius=239;
    public static final int chipEndPadding=240;
    public static final int chipGroupStyle=241;
    public static final int chipIcon=242;
    public static final int chipIconEnabled=243;
    public static final int chipIconSize=244;
    public static final int chipIconTint=245;
    public static final int chipIconVisible=246;
    public static final int chipMinHeight=247;
    public static final int chipMinTouchTargetSize=248;
    public static final int chipSpacing=249;
    public static final int chipSpacingHorizontal=250;
    public static final int chipSpacingVertical=251;
    public static final int chipStandaloneStyle=252;
    public static final int chipStartPadding=253;
    public static final int chipStrokeColor=254;
    public static final int chipStrokeWidth=255;
    public static final int chipStyle=256;
    public static final int chipSurfaceColor=257;
    public static final int circleCrop=258;
    public static final int circleRadius=259;
    /**
     * circle_closing_duration follows circleRadius because '_' (95) sorts after 'R' (82) and
     * before every lowercase letter. The same rule places check_mark_reveal_duration (225) ahead
     * of checkboxStyle (226), since '_' is below 'b' (98).
     */
    public static final int circle_closing_duration=260;
    public static final int clickAction=261;
    public static final int clickable_color=262;
    public static final int closeIcon=263;
    public static final int closeIconEnabled=264;
    public static final int closeIconEndPadding=265;
    public static final int closeIconSize=266;
    public static final int closeIconStartPadding=267;
    public static final int closeIconTint=268;
    public static final int closeIconVisible=269;
    public static final int closeItemLayout=270;
    public static final int collapseContentDescription=271;
    public static final int collapseIcon=272;
    public static final int collapsedHeight=273;
    public static final int collapsedTitleGravity=274;
    public static final int collapsedTitleTextAppearance=275;
    public static final int collectionBackgroundColor=276;
    public static final int collectionCardBackgroundImage=277;
    public static final int collectionCardCallToActionBackgroundColor=278;
    public static final int collectionCardCallToActionText=279;
    public static final int collectionCardCallToActionTextColor=280;
    public static final int collectionCardDescriptionText=281;
    public static final int collectionCardDescriptionTextColor=282;
    public static final int collectionCardTitleText=283;
    public static final int collectionCardTitleTextColor=284;
    /**
     * This is the int field R2.attr.color with id 285. It shares only its name with the nested
     * class R2.color further down. Inside attr, the simple name color in an expression means this
     * field.
     */
    public static final int color=285;
    public static final int colorAccent=286;
    public static final int colorBackgroundFloating=287;
    public static final int colorButtonNormal=288;
    public static final int colorControlActivated=289;
    public static final int colorControlHighlight=290;
    public static final int colorControlNormal=291;
    public static final int colorError=292;
    public static final int colorOnBackground=293;
    public static final int colorOnError=294;
    public static final int colorOnPrimary=295;
    public static final int colorOnPrimarySurface=296;
    public static final int colorOnSecondary=297;
    public static final int colorOnSurface=298;
    public static final int colorPrimary=299;
    public static final int colorPrimaryDark=300;
    public static final int colorPrimarySurface=301;
    public static final int colorPrimaryVariant=302;
    public static final int colorScheme=303;
    public static final int colorSecondary=304;
    public static final int colorSecondaryVariant=305;
    public static final int colorSurface=306;
    public static final int colorSwitchThumbNormal=307;
    /**
     * The color_ names begin right after colorSwitchThumbNormal (307), because '_' follows every
     * uppercase letter in code order. They take ids 308 through 359, which is 52 entries.
     */
    public static final int color_background_accent=308;
    public static final int color_background_brand=309;
    public static final int color_background_brand_dark=310;
    public static final int color_background_brand_disabled=311;
    public static final int color_background_brand_light=312;
    public static final int color_background_card=313;
    public static final int color_background_dark_semitransparent=314;
    public static final int color_background_default=315;
    public static final int color_background_discount=316;
    public static final int color_background_gray=317;
    public static final int color_background_interactive=318;
    public static final int color_background_interactive_dark=319;
    public static final int color_background_interactive_light=320;
    public static final int color_background_subdued=321;
    public static final int color_background_subdued_dark=322;
    public static final int color_background_surface=323;
    public static final int color_background_urgent=324;
    public static final int color_background_urgent_light=325;
    public static final int color_border_brand=326;
    public static final int color_border_dark=327;
    public static final int color_border_default=328;
    public static final int color_border_disabled=329;
    public static final int color_border_divider=330;
    public static final int color_border_error=331;
    public static final int color_border_interactive=332;
    public static final int color_border_interactive_dark=333;
    public static final int color_border_interactive_light=334;
    public static final int color_border_inverse=335;
    public static final int color_border_success=336;
    public static final int color_border_urgent=337;
    public static final int color_icon_accent=338;
    public static final int color_icon_brand=339;
    public static final int color_icon_default=340;
    public static final int color_icon_interactive=341;
    public static final int color_icon_inverse=342;
    public static final int color_icon_rating=343;
    public static final int color_icon_subdued=344;
    public static final int color_icon_urgent=345;
    public static final int color_icon_with_brand_background=346;
    public static final int color_statusBar_default=347;
    public static final int color_text_accent=348;
    public static final int color_text_brand=349;
    public static final int color_text_default=350;
    public static final int color_text_disabled=351;
    public static final int color_text_discount=352;
    public static final int color_text_error=353;
    public static final int color_text_interactive=354;
    public static final int color_text_inverse=355;
    public static final int color_text_placeholder=356;
    public static final int color_text_price=357;
    public static final int color_text_subdued=358;
    public static final int color_text_urgent=359;
    public static final int commitIcon=360;
    public static final int constraintSet=361;
    public static final int constraintSetEnd=362;
    public static final int constraintSetStart=363;
    public static final int constraint_referenced_ids=364;
    public static final int constraint_referenced_tags=365;
    public static final int constraints=366;
    public static final int content=367;
    public static final int contentDescription=368;
    public static final int contentInsetEnd=369;
    public static final int contentInsetEndWithActions=370;
    public static final int contentInsetLeft=371;
    public static final int contentInsetRight=372;
    public static final int contentInsetStart=373;
    public static final int contentInsetStartWithNavigation=374;
    public static final int contentPadding=375;
    public static final int contentPaddingBottom=376;
    public static final int contentPaddingLeft=377;
    public static final int contentPaddingRight=378;
    public static final int contentPaddingTop=379;
    public static final int contentScrim=380;
    public static final int contrast=381;
    public static final int controlBackground=382;
    public static final int coordinatorLayoutStyle=383;
    public static final int cornerFamily=384;
    public static final int cornerFamilyBottomLeft=385;
    public static final int cornerFamilyBottomRight=386;
    public static final int cornerFamilyTopLeft=387;
    public static final int cornerFamilyTopRight=388;
    public static final int cornerRadius=389;
    public static final int cornerSize=390;
    public static final int cornerSizeBottomLeft=391;
    public static final int cornerSizeBottomRight=392;
    public static final int cornerSizeTopLeft=393;
    public static final int cornerSizeTopRight=394;
    public static final int corner_radius_large_component=395;
    public static final int corner_radius_medium_component=396;
    public static final int corner_radius_small_component=397;
    public static final int counterEnabled=398;
    public static final int counterMaxLength=399;
    public static final int counterOverflowTextAppearance=400;
    public static final int counterOverflowTextColor=401;
    public static final int counterTextAppearance=402;
    public static final int counterTextColor=403;
    public static final int crossfade=404;
    public static final int currentState=405;
    public static final int curveFit=406;
    public static final int customBoolean=407;
    public static final int customColorDrawableValue=408;
    public static final int customColorValue=409;
    public static final int customDimension=410;
    public static final int customFloatValue=411;
    public static final int customIntegerValue=412;
    public static final int customNavigationLayout=413;
    public static final int customPixelDimension=414;
    public static final int customStringValue=415;
    public static final int dayInvalidStyle=416;
    public static final int daySelectedStyle=417;
    public static final int dayStyle=418;
    public static final int dayTodayStyle=419;
    public static final int debugDraw=420;
    public static final int defaultCtaText=421;
    public static final int defaultDuration=422;
    public static final int defaultQueryHint=423;
    public static final int defaultState=424;
    public static final int deltaPolarAngle=425;
    public static final int deltaPolarRadius=426;
    public static final int deriveConstraintsFrom=427;
    public static final int descriptionOne=428;
    public static final int descriptionTextColor=429;
    public static final int descriptionTwo=430;
    public static final int dialogCornerRadius=431;
    public static final int dialogNegativeButtonBackground=432;
    public static final int dialogPositiveButtonBackground=433;
    public static final int dialogPreferredPadding=434;
    public static final int dialogTheme=435;
    public static final int dialogThemeColor=436;
    public static final int dialog_bullet_one_detail=437;
    public static final int dialog_bullet_one_icon=438;
    public static final int dialog_bullet_one_text=439;
    public static final int dialog_bullet_two_detail=440;
    public static final int dialog_bullet_two_icon=441;
    public static final int dialog_bullet_two_text=442;
    public static final int dialog_button_text=443;
    public static final int dialog_clickable_color=444;
    public static final int dialog_close_icon=445;
    public static final int dialog_icon=446;
    public static final int dialog_title=447;
    public static final int disableChildrenWhenDisabled=448;
    public static final int displayOptions=449;
    public static final int distance_text=450;
    public static final int divider=451;
    public static final int dividerDrawable=452;
    public static final int dividerDrawableHorizontal=453;
    public static final int dividerDrawableVertical=454;
    public static final int dividerHorizontal=455;
    public static final int dividerPadding=456;
    public static final int dividerVertical=457;
    public static final int dragDirection=458;
    public static final int dragScale=459;
    public static final int dragThreshold=460;
    public static final int drawPath=461;
    public static final int drawableBottomCompat=462;
    public static final int drawableEndCompat=463;
    public static final int drawableLeftCompat=464;
    public static final int drawableRightCompat=465;
    public static final int drawableSize=466;
    public static final int drawableStartCompat=467;
    public static final int drawableTint=468;
    public static final int drawableTintMode=469;
    public static final int drawableTopCompat=470;
    public static final int drawerArrowStyle=471;
    /**
     * This is the last attr id, 472. Bool ids start at 1217 and color ids at 1662, so the three
     * ranges in this file never overlap and no id is shared between kinds.
     */
    public static final int dropDownListViewStyle=472;
  }

  /**
   * Thirteen ids, 1217 to 1229 (1229 - 1217 + 1 = 13), with no gaps. Each field holds the id of a
   * flag, never the flag's true or false value. For example, isTablet is always 1225.
   */
  public static final class bool {
    /**
     * This is the first bool id, 1217, well above the last attr id, 472.
     */
    public static final int abc_action_bar_embed_tabs=1217;
    public static final int abc_action_bar_embed_tabs_pre_jb=1218;
    public static final int abc_action_bar_expanded_action_views_exclusive=1219;
    public static final int abc_allow_stacked_button_bar=1220;
    public static final int abc_config_actionMenuItemAllCaps=1221;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1222;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1223;
    public static final int clo_enabled=1224;
    public static final int isTablet=1225;
    public static final int is_landscape=1226;
    public static final int leak_canary_watcher_auto_install=1227;
    public static final int mtrl_btn_textappearance_all_caps=1228;
    /**
     * This is the last bool id, 1229, well below the first color id, 1662.
     */
    public static final int status_bar_startup_color_is_light=1229;
  }

  /**
   * Sixty-nine ids, 1662 to 1730 (1730 - 1662 + 1 = 69), gap-free and rising with the names. Each
   * value is a resource id, not a packed color. Since both are plain ints, the compiler will not
   * catch one being passed where the other is expected. The same holds across kinds: an attr id
   * and a color id share the type int. Only the disjoint ranges in this file tell them apart.
   */
  public static final class color {
    /**
     * ruby holds the lowest color id, 1662, because it sorts first among the names in this class.
     */
    public static final int ruby=1662;
    public static final int search_bar_background=1663;
    public static final int secondary_action_button_no_border_text=1664;
    public static final int secondary_action_button_text=1665;
    public static final int secondary_button_background_disabled=1666;
    public static final int secondary_button_background_disabled_border=1667;
    public static final int secondary_button_background_focused=1668;
    public static final int secondary_button_background_focused_inner_border=1669;
    public static final int secondary_button_background_focused_outer_border=1670;
    public static final int secondary_button_background_normal=1671;
    public static final int secondary_button_background_normal_border=1672;
    public static final int secondary_button_background_pressed=1673;
    public static final int secondary_button_background_pressed_border=1674;
    public static final int secondary_button_no_border_background_disabled=1675;
    public static final int secondary_button_no_border_background_disabled_border=1676;
    public static final int secondary_button_no_border_background_focused=1677;
    public static final int secondary_button_no_border_background_normal=1678;
    public static final int secondary_button_no_border_background_pressed=1679;
    public static final int secondary_button_no_border_text_disabled=1680;
    public static final int secondary_button_no_border_text_focused=1681;
    public static final int secondary_button_no_border_text_normal=1682;
    public static final int secondary_button_no_border_text_pressed=1683;
    public static final int secondary_button_text_disabled=1684;
    public static final int secondary_button_text_focused=1685;
    public static final int secondary_button_text_normal=1686;
    public static final int secondary_button_text_pressed=1687;
    public static final int secondary_text_default_material_dark=1688;
    public static final int secondary_text_default_material_light=1689;
    public static final int secondary_text_disabled_material_dark=1690;
    public static final int secondary_text_disabled_material_light=1691;
    public static final int snackbar_cart_error_bg=1692;
    public static final int snackbar_ums_bg_color=1693;
    public static final int snackbar_ums_text_color=1694;
    public static final int snackbar_warning_bg_color=1695;
    public static final int snackbar_white=1696;
    public static final int sold_out_text_color=1697;
    public static final int status_bar_startup_color=1698;
    public static final int subtitle_gray_text_color=1699;
    public static final int switch_thumb_disabled_material_dark=1700;
    public static final int switch_thumb_disabled_material_light=1701;
    public static final int switch_thumb_material_dark=1702;
    public static final int switch_thumb_material_light=1703;
    public static final int switch_thumb_normal_material_dark=1704;
    public static final int switch_thumb_normal_material_light=1705;
    public static final int term_of_sale_link_click_text=1706;
    public static final int terms_of_sales_background=1707;
    public static final int test_mtrl_calendar_day=1708;
    public static final int test_mtrl_calendar_day_selected=1709;
    public static final int textview_url_color=1710;
    public static final int theme_primary=1711;
    public static final int theme_primary_10p=1712;
    public static final int theme_primary_50p=1713;
    public static final int theme_primary_dark=1714;
    public static final int theme_secondary=1715;
    public static final int theme_secondary_disabled=1716;
    public static final int tooltip_background_dark=1717;
    public static final int tooltip_background_light=1718;
    public static final int transparent=1719;
    public static final int view_voucher_text=1720;
    public static final int vivid_blue=1721;
    public static final int white=1722;
    public static final int white_25p=1723;
    public static final int white_35p=1724;
    public static final int white_50p=1725;
    public static final int white_60p=1726;
    public static final int white_90p=1727;
    public static final int white_96p=1728;
    public static final int yellow50_semitransparent=1729;
    /**
     * This is the last color id, 1730, and the highest id in the file.
     */
    public static final int yellow60_semitransparent=1730;
  }
}
