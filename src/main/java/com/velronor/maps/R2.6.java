package com.velronor.maps;

/**
 * Holds only int constants, grouped by kind into nested classes. Each field is static final and
 * initialized with a literal, so it is a compile-time constant: javac copies the number into every
 * class that reads it. Editing a value here does not reach callers that are already compiled until
 * they are compiled again.
 */
public final class R2 {
  /**
   * Values run from 52 to 532 in declaration order, with no gaps and no repeats. A value alone
   * therefore identifies one name in this group. Two names sharing a value would also make a
   * switch that lists both of them fail to compile.
   */
  public static final class attr {
    /**
     * This is the only name here that starts with an uppercase letter, which is why it sorts first
     * and takes the lowest value, 52.
     */
    public static final int PinPositions = 52;

    public static final int aboveTextColor = 53;

    public static final int aboveTextLeftDrawable = 54;

    public static final int aboveTextLinkColor = 55;

    public static final int aboveTextSize = 56;

    public static final int actionBarDivider = 57;

    public static final int actionBarItemBackground = 58;

    public static final int actionBarPopupTheme = 59;

    public static final int actionBarSize = 60;

    public static final int actionBarSplitStyle = 61;

    public static final int actionBarStyle = 62;

    public static final int actionBarTabBarStyle = 63;

    public static final int actionBarTabStyle = 64;

    public static final int actionBarTabTextStyle = 65;

    public static final int actionBarTheme = 66;

    public static final int actionBarWidgetTheme = 67;

    public static final int actionButtonStyle = 68;

    public static final int actionDropDownStyle = 69;

    public static final int actionLayout = 70;

    public static final int actionMenuTextAppearance = 71;

    public static final int actionMenuTextColor = 72;

    public static final int actionModeBackground = 73;

    public static final int actionModeCloseButtonStyle = 74;

    public static final int actionModeCloseDrawable = 75;

    public static final int actionModeCopyDrawable = 76;

    public static final int actionModeCutDrawable = 77;

    public static final int actionModeFindDrawable = 78;

    public static final int actionModePasteDrawable = 79;

    public static final int actionModePopupWindowStyle = 80;

    public static final int actionModeSelectAllDrawable = 81;

    public static final int actionModeShareDrawable = 82;

    public static final int actionModeSplitBackground = 83;

    public static final int actionModeStyle = 84;

    public static final int actionModeWebSearchDrawable = 85;

    public static final int actionOverflowButtonStyle = 86;

    public static final int actionOverflowMenuStyle = 87;

    public static final int actionProviderClass = 88;

    public static final int actionTextColorAlpha = 89;

    public static final int actionViewClass = 90;

    public static final int activeColor = 91;

    public static final int activityChooserViewStyle = 92;

    public static final int alertDialogButtonGroupStyle = 93;

    public static final int alertDialogCenterButtons = 94;

    public static final int alertDialogStyle = 95;

    public static final int alertDialogTheme = 96;

    public static final int alignContent = 97;

    public static final int alignItems = 98;

    public static final int allowStacking = 99;

    public static final int alpha = 100;

    public static final int alphabeticModifiers = 101;

    public static final int altSrc = 102;

    public static final int ambientEnabled = 103;

    /**
     * animate_relativeTo sorts before animationDuration because the names first differ at 'e'
     * versus 'i', and the underscore that follows plays no part in the comparison.
     */
    public static final int animate_relativeTo = 104;

    public static final int animationDuration = 105;

    public static final int animationMode = 106;

    public static final int appBarLayoutStyle = 107;

    public static final int applyButtonText = 108;

    public static final int applyMotionScene = 109;

    public static final int arcMode = 110;

    public static final int arrowHeadLength = 111;

    public static final int arrowShaftLength = 112;

    public static final int attributeName = 113;

    public static final int autoCompleteTextViewStyle = 114;

    public static final int autoSizeMaxTextSize = 115;

    public static final int autoSizeMinTextSize = 116;

    public static final int autoSizePresetSizes = 117;

    public static final int autoSizeStepGranularity = 118;

    public static final int autoSizeTextType = 119;

    public static final int autoTransition = 120;

    public static final int background = 121;

    public static final int backgroundColor = 122;

    public static final int backgroundInsetBottom = 123;

    public static final int backgroundInsetEnd = 124;

    public static final int backgroundInsetStart = 125;

    public static final int backgroundInsetTop = 126;

    public static final int backgroundOverlayColorAlpha = 127;

    public static final int backgroundOverride = 128;

    public static final int backgroundSplit = 129;

    public static final int backgroundStacked = 130;

    public static final int backgroundTint = 131;

    public static final int backgroundTintMode = 132;

    public static final int badge = 133;

    public static final int badgeGravity = 134;

    public static final int badgeStyle = 135;

    public static final int badgeTextColor = 136;

    public static final int bannerType = 137;

    public static final int barLength = 138;

    public static final int barrierAllowsGoneWidgets = 139;

    public static final int barrierDirection = 140;

    public static final int barrierMargin = 141;

    public static final int behavior_autoHide = 142;

    public static final int behavior_autoShrink = 143;

    public static final int behavior_draggable = 144;

    public static final int behavior_expandedOffset = 145;

    public static final int behavior_fitToContents = 146;

    public static final int behavior_halfExpandedRatio = 147;

    public static final int behavior_hideable = 148;

    public static final int behavior_overlapTop = 149;

    public static final int behavior_peekHeight = 150;

    public static final int behavior_saveFlags = 151;

    public static final int behavior_skipCollapsed = 152;

    public static final int bgColor = 153;

    public static final int borderWidth = 154;

    public static final int borderlessButtonStyle = 155;

    public static final int bottomAppBarStyle = 156;

    public static final int bottomNavigationStyle = 157;

    public static final int bottomSheetDialogTheme = 158;

    public static final int bottomSheetStyle = 159;

    public static final int boxBackgroundColor = 160;

    public static final int boxBackgroundMode = 161;

    public static final int boxCollapsedPaddingTop = 162;

    public static final int boxCornerRadiusBottomEnd = 163;

    public static final int boxCornerRadiusBottomStart = 164;

    public static final int boxCornerRadiusTopEnd = 165;

    public static final int boxCornerRadiusTopStart = 166;

    public static final int boxStrokeColor = 167;

    public static final int boxStrokeErrorColor = 168;

    public static final int boxStrokeWidth = 169;

    public static final int boxStrokeWidthFocused = 170;

    public static final int brightness = 171;

    public static final int bullet_one_icon = 172;

    public static final int bullet_one_text = 173;

    public static final int bullet_two_icon = 174;

    public static final int bullet_two_text = 175;

    public static final int buttonBarButtonStyle = 176;

    public static final int buttonBarNegativeButtonStyle = 177;

    public static final int buttonBarNeutralButtonStyle = 178;

    public static final int buttonBarPositiveButtonStyle = 179;

    public static final int buttonBarStyle = 180;

    public static final int buttonCompat = 181;

    public static final int buttonGravity = 182;

    public static final int buttonIconDimen = 183;

    public static final int buttonPanelSideLayout = 184;

    public static final int buttonSize = 185;

    public static final int buttonStyle = 186;

    public static final int buttonStyleSmall = 187;

    public static final int buttonText = 188;

    public static final int buttonTint = 189;

    public static final int buttonTintMode = 190;

    public static final int button_cta_style = 191;

    public static final int button_height_default = 192;

    public static final int button_primary_style = 193;

    public static final int button_secondary_style = 194;

    public static final int button_text = 195;

    public static final int button_text_style = 196;

    public static final int cameraBearing = 197;

    public static final int cameraMaxZoomPreference = 198;

    public static final int cameraMinZoomPreference = 199;

    public static final int cameraTargetLat = 200;

    public static final int cameraTargetLng = 201;

    public static final int cameraTilt = 202;

    public static final int cameraZoom = 203;

    public static final int cardBackgroundColor = 204;

    public static final int cardCornerRadius = 205;

    public static final int cardElevation = 206;

    public static final int cardForegroundColor = 207;

    public static final int cardMaxElevation = 208;

    public static final int cardPreventCornerOverlap = 209;

    public static final int cardUseCompatPadding = 210;

    public static final int cardViewStyle = 211;

    public static final int chainUseRtl = 212;

    public static final int check_mark_reveal_duration = 213;

    public static final int checkboxStyle = 214;

    public static final int checkedButton = 215;

    public static final int checkedChip = 216;

    public static final int checkedIcon = 217;

    public static final int checkedIconEnabled = 218;

    public static final int checkedIconTint = 219;

    public static final int checkedIconVisible = 220;

    public static final int checkedTextViewStyle = 221;

    public static final int childPaddingBottom = 222;

    public static final int childPaddingLeft = 223;

    public static final int childPaddingRight = 224;

    public static final int childPaddingTop = 225;

    public static final int chipBackgroundColor = 226;

    public static final int chipCornerRadius = 227;

    public static final int chipEndPadding = 228;

    public static final int chipGroupStyle = 229;

    public static final int chipIcon = 230;

    public static final int chipIconEnabled = 231;

    public static final int chipIconSize = 232;

    public static final int chipIconTint = 233;

    public static final int chipIconVisible = 234;

    public static final int chipMinHeight = 235;

    public static final int chipMinTouchTargetSize = 236;

    public static final int chipSpacing = 237;

    public static final int chipSpacingHorizontal = 238;

    public static final int chipSpacingVertical = 239;

    public static final int chipStandaloneStyle = 240;

    public static final int chipStartPadding = 241;

    public static final int chipStrokeColor = 242;

    public static final int chipStrokeWidth = 243;

    public static final int chipStyle = 244;

    public static final int chipSurfaceColor = 245;

    public static final int circleCrop = 246;

    public static final int circleRadius = 247;

    public static final int circle_closing_duration = 248;

    public static final int clickAction = 249;

    public static final int clickable_color = 250;

    public static final int closeIcon = 251;

    public static final int closeIconEnabled = 252;

    public static final int closeIconEndPadding = 253;

    public static final int closeIconSize = 254;

    public static final int closeIconStartPadding = 255;

    public static final int closeIconTint = 256;

    public static final int closeIconVisible = 257;

    public static final int closeItemLayout = 258;

    public static final int collapseContentDescription = 259;

    public static final int collapseIcon = 260;

    public static final int collapsedHeight = 261;

    public static final int collapsedTitleGravity = 262;

    public static final int collapsedTitleTextAppearance = 263;

    public static final int collectionCardBackgroundImage = 264;

    public static final int collectionCardCallToActionBackgroundColor = 265;

    public static final int collectionCardCallToActionText = 266;

    public static final int collectionCardCallToActionTextColor = 267;

    public static final int collectionCardDescriptionText = 268;

    public static final int collectionCardDescriptionTextColor = 269;

    public static final int collectionCardTitleText = 270;

    public static final int collectionCardTitleTextColor = 271;

    /**
     * The short name color (272) sits directly before colorAccent (273) because a name sorts ahead
     * of any longer name it is a prefix of.
     */
    public static final int color = 272;

    public static final int colorAccent = 273;

    public static final int colorBackgroundFloating = 274;

    public static final int colorButtonNormal = 275;

    public static final int colorControlActivated = 276;

    public static final int colorControlHighlight = 277;

    public static final int colorControlNormal = 278;

    public static final int colorError = 279;

    public static final int colorOnBackground = 280;

    public static final int colorOnError = 281;

    public static final int colorOnPrimary = 282;

    public static final int colorOnPrimarySurface = 283;

    public static final int colorOnSecondary = 284;

    public static final int colorOnSurface = 285;

    public static final int colorPrimary = 286;

    public static final int colorPrimaryDark = 287;

    public static final int colorPrimarySurface = 288;

    public static final int colorPrimaryVariant = 289;

    public static final int colorScheme = 290;

    public static final int colorSecondary = 291;

    public static final int colorSecondaryVariant = 292;

    public static final int colorSurface = 293;

    public static final int colorSwitchThumbNormal = 294;

    /**
     * color_background_accent (295) follows colorSwitchThumbNormal (294) because every camel-case
     * "color..." name sorts before the underscore forms.
     */
    public static final int color_background_accent = 295;

    public static final int color_background_brand = 296;

    public static final int color_background_brand_dark = 297;

    public static final int color_background_brand_disabled = 298;

    public static final int color_background_brand_light = 299;

    public static final int color_background_card = 300;

    public static final int color_background_dark_semitransparent = 301;

    public static final int color_background_default = 302;

    public static final int color_background_discount = 303;

    public static final int color_background_gray = 304;

    public static final int color_background_interactive = 305;

    public static final int color_background_interactive_dark = 306;

    public static final int color_background_interactive_light = 307;

    public static final int color_background_subdued = 308;

    public static final int color_background_subdued_dark = 309;

    public static final int color_background_surface = 310;

    public static final int color_background_urgent = 311;

    public static final int color_background_urgent_light = 312;

    public static final int color_border_brand = 313;

    public static final int color_border_dark = 314;

    public static final int color_border_default = 315;

    public static final int color_border_disabled = 316;

    public static final int color_border_divider = 317;

    public static final int color_border_error = 318;

    public static final int color_border_interactive = 319;

    public static final int color_border_interactive_dark = 320;

    public static final int color_border_interactive_light = 321;

    public static final int color_border_inverse = 322;

    public static final int color_border_success = 323;

    public static final int color_border_urgent = 324;

    public static final int color_icon_accent = 325;

    public static final int color_icon_brand = 326;

    public static final int color_icon_default = 327;

    public static final int color_icon_interactive = 328;

    public static final int color_icon_inverse = 329;

    public static final int color_icon_rating = 330;

    public static final int color_icon_subdued = 331;

    public static final int color_icon_urgent = 332;

    public static final int color_icon_with_brand_background = 333;

    /**
     * color_statusBar_default keeps its mixed case. Its place among the color_ names comes from
     * comparing 's' with the other letters at that position, not from the uppercase 'B'.
     */
    public static final int color_statusBar_default = 334;

    public static final int color_text_accent = 335;

    public static final int color_text_brand = 336;

    public static final int color_text_default = 337;

    public static final int color_text_disabled = 338;

    public static final int color_text_discount = 339;

    public static final int color_text_error = 340;

    public static final int color_text_interactive = 341;

    public static final int color_text_inverse = 342;

    public static final int color_text_placeholder = 343;

    public static final int color_text_price = 344;

    public static final int color_text_subdued = 345;

    public static final int color_text_urgent = 346;

    public static final int commitIcon = 347;

    public static final int constraintSet = 348;

    public static final int constraintSetEnd = 349;

    public static final int constraintSetStart = 350;

    public static final int constraint_referenced_ids = 351;

    public static final int constraint_referenced_tags = 352;

    public static final int constraints = 353;

    public static final int content = 354;

    public static final int contentDescription = 355;

    public static final int contentInsetEnd = 356;

    public static final int contentInsetEndWithActions = 357;

    public static final int contentInsetLeft = 358;

    public static final int contentInsetRight = 359;

    public static final int contentInsetStart = 360;

    public static final int contentInsetStartWithNavigation = 361;

    public static final int contentPadding = 362;

    public static final int contentPaddingBottom = 363;

    public static final int contentPaddingLeft = 364;

    public static final int contentPaddingRight = 365;

    public static final int contentPaddingTop = 366;

    public static final int contentScrim = 367;

    public static final int contentStyle = 368;

    public static final int contrast = 369;

    public static final int controlBackground = 370;

    public static final int coordinatorLayoutStyle = 371;

    public static final int cornerFamily = 372;

    public static final int cornerFamilyBottomLeft = 373;

    public static final int cornerFamilyBottomRight = 374;

    public static final int cornerFamilyTopLeft = 375;

    public static final int cornerFamilyTopRight = 376;

    public static final int cornerRadius = 377;

    public static final int cornerSize = 378;

    public static final int cornerSizeBottomLeft = 379;

    public static final int cornerSizeBottomRight = 380;

    public static final int cornerSizeTopLeft = 381;

    public static final int cornerSizeTopRight = 382;

    public static final int corner_radius_large_component = 383;

    public static final int corner_radius_medium_component = 384;

    public static final int corner_radius_small_component = 385;

    public static final int counterEnabled = 386;

    public static final int counterMaxLength = 387;

    public static final int counterOverflowTextAppearance = 388;

    public static final int counterOverflowTextColor = 389;

    public static final int counterTextAppearance = 390;

    public static final int counterTextColor = 391;

    public static final int crossfade = 392;

    public static final int currentState = 393;

    public static final int curveFit = 394;

    public static final int customBoolean = 395;

    public static final int customColorDrawableValue = 396;

    public static final int customColorValue = 397;

    public static final int customDimension = 398;

    public static final int customFloatValue = 399;

    public static final int customIntegerValue = 400;

    public static final int customNavigationLayout = 401;

    public static final int customPixelDimension = 402;

    public static final int customStringValue = 403;

    public static final int dayInvalidStyle = 404;

    public static final int daySelectedStyle = 405;

    public static final int dayStyle = 406;

    public static final int dayTodayStyle = 407;

    public static final int debugDraw = 408;

    public static final int defaultCtaText = 409;

    public static final int defaultDuration = 410;

    public static final int defaultQueryHint = 411;

    public static final int defaultState = 412;

    public static final int deltaPolarAngle = 413;

    public static final int deltaPolarRadius = 414;

    public static final int deriveConstraintsFrom = 415;

    public static final int descriptionOne = 416;

    public static final int descriptionTextColor = 417;

    public static final int descriptionTwo = 418;

    public static final int dialogCornerRadius = 419;

    public static final int dialogNegativeButtonBackground = 420;

    public static final int dialogPositiveButtonBackground = 421;

    public static final int dialogPreferredPadding = 422;

    public static final int dialogTheme = 423;

    public static final int dialogThemeColor = 424;

    public static final int dialog_bullet_one_detail = 425;

    public static final int dialog_bullet_one_icon = 426;

    public static final int dialog_bullet_one_text = 427;

    public static final int dialog_bullet_two_detail = 428;

    public static final int dialog_bullet_two_icon = 429;

    public static final int dialog_bullet_two_text = 430;

    public static final int dialog_button_text = 431;

    public static final int dialog_clickable_color = 432;

    public static final int dialog_close_icon = 433;

    public static final int dialog_icon = 434;

    public static final int dialog_title = 435;

    public static final int displayOptions = 436;

    public static final int divider = 437;

    public static final int dividerDrawable = 438;

    public static final int dividerDrawableHorizontal = 439;

    public static final int dividerDrawableVertical = 440;

    public static final int dividerHorizontal = 441;

    public static final int dividerPadding = 442;

    public static final int dividerVertical = 443;

    public static final int dragDirection = 444;

    public static final int dragScale = 445;

    public static final int dragThreshold = 446;

    public static final int drawPath = 447;

    public static final int drawableBottomCompat = 448;

    public static final int drawableEndCompat = 449;

    public static final int drawableLeftCompat = 450;

    public static final int drawableRightCompat = 451;

    public static final int drawableSize = 452;

    public static final int drawableStartCompat = 453;

    public static final int drawableTint = 454;

    public static final int drawableTintMode = 455;

    public static final int drawableTopCompat = 456;

    public static final int drawerArrowStyle = 457;

    public static final int dropDownListViewStyle = 458;

    public static final int dropdownListPreferredItemHeight = 459;

    public static final int duration = 460;

    public static final int editTextBackground = 461;

    public static final int editTextColor = 462;

    public static final int editTextStyle = 463;

    public static final int elevation = 464;

    public static final int elevationOverlayColor = 465;

    public static final int elevationOverlayEnabled = 466;

    public static final int elevation_card = 467;

    public static final int elevation_none = 468;

    public static final int elevation_toolbar = 469;

    public static final int empty_star_appearance = 470;

    public static final int enableView = 471;

    public static final int endIconCheckable = 472;

    public static final int endIconContentDescription = 473;

    public static final int endIconDrawable = 474;

    public static final int endIconMode = 475;

    public static final int endIconTint = 476;

    public static final int endIconTintMode = 477;

    public static final int enforceMaterialTheme = 478;

    public static final int enforceTextAppearance = 479;

    public static final int ensureMinTouchTargetSize = 480;

    public static final int errorContentDescription = 481;

    public static final int errorEnabled = 482;

    public static final int errorIconDrawable = 483;

    public static final int errorIconTint = 484;

    public static final int errorIconTintMode = 485;

    public static final int errorIconViewId = 486;

    public static final int errorTextAppearance = 487;

    public static final int errorTextColor = 488;

    public static final int errorTextViewId = 489;

    public static final int expandActivityOverflowButtonDrawable = 490;

    public static final int expanded = 491;

    public static final int expandedTitleGravity = 492;

    public static final int expandedTitleMargin = 493;

    public static final int expandedTitleMarginBottom = 494;

    public static final int expandedTitleMarginEnd = 495;

    public static final int expandedTitleMarginStart = 496;

    public static final int expandedTitleMarginTop = 497;

    public static final int expandedTitleTextAppearance = 498;

    public static final int extendMotionSpec = 499;

    public static final int extendedFloatingActionButtonStyle = 500;

    public static final int fabAlignmentMode = 501;

    public static final int fabAnimationMode = 502;

    public static final int fabCradleMargin = 503;

    public static final int fabCradleRoundedCornerRadius = 504;

    public static final int fabCradleVerticalOffset = 505;

    public static final int fabCustomSize = 506;

    public static final int fabSize = 507;

    public static final int fadedHeight = 508;

    public static final int fastScrollEnabled = 509;

    public static final int fastScrollHorizontalThumbDrawable = 510;

    public static final int fastScrollHorizontalTrackDrawable = 511;

    public static final int fastScrollVerticalThumbDrawable = 512;

    public static final int fastScrollVerticalTrackDrawable = 513;

    public static final int firstBaselineToTopHeight = 514;

    public static final int flexDirection = 515;

    public static final int flexWrap = 516;

    public static final int floatingActionButtonStyle = 517;

    public static final int flow_firstHorizontalBias = 518;

    public static final int flow_firstHorizontalStyle = 519;

    public static final int flow_firstVerticalBias = 520;

    public static final int flow_firstVerticalStyle = 521;

    public static final int flow_horizontalAlign = 522;

    public static final int flow_horizontalBias = 523;

    public static final int flow_horizontalGap = 524;

    public static final int flow_horizontalStyle = 525;

    public static final int flow_lastHorizontalBias = 526;

    public static final int flow_lastHorizontalStyle = 527;

    public static final int flow_lastVerticalBias = 528;

    public static final int flow_lastVerticalStyle = 529;

    public static final int flow_maxElementsWrap = 530;

    public static final int flow_padding = 531;

    public static final int flow_verticalAlign = 532;
  }

  /**
   * Values run from 1172 to 1180 in declaration order. This range lies well above the largest
   * value in attr (532), so no value in this group is equal to any value in attr. A check on the
   * number alone cannot confuse the two groups.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1172;

    public static final int abc_allow_stacked_button_bar = 1173;

    public static final int abc_config_actionMenuItemAllCaps = 1174;

    /**
     * Sorted by character code like attr, so clo_enabled falls between the abc_ names and
     * isTablet.
     */
    public static final int clo_enabled = 1175;

    /**
     * isTablet comes before is_landscape because 'T' (84) sorts before '_' (95), even though it
     * would come later in dictionary order.
     */
    public static final int isTablet = 1176;

    public static final int is_landscape = 1177;

    public static final int leak_canary_watcher_auto_install = 1178;

    public static final int mtrl_btn_textappearance_all_caps = 1179;

    /**
     * The last and highest value in this group, 1180. Any name that sorts after
     * status_bar_startup_color_is_light would follow it.
     */
    public static final int status_bar_startup_color_is_light = 1180;
  }
}
