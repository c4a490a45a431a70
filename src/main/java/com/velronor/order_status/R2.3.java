package com.velronor.order_status;

/**
 * Holds only int constants grouped by kind in nested classes. Every field is static final and set
 * from a literal, so each is a compile-time constant. Java copies such values into the classes
 * that use them, so changing a number here reaches those classes only after they are recompiled.
 */
public final class R2 {
  /**
   * Attribute identifiers. The values run from 52 to 551 with no gaps: 500 fields in all, each one
   * more than the field before it. No two fields share a value, so a value maps back to exactly
   * one name. An edit should keep the values distinct and in the same order as the names.
   */
  public static final class attr {
    /**
     * Fields are ordered by the code points of their names, and numbers follow that order.
     * Uppercase letters come before lowercase ones, so PinPositions sorts ahead of every lowercase
     * name and takes the lowest value, 52.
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
    /**
     * Fields sit in strict name order even when the names look like separate families. The
     * above... names (53 to 56) are followed directly by the actionBar... names (57 onward).
     */
    public static final int alpha = 100;
    public static final int alphabeticModifiers = 101;
    public static final int altSrc = 102;
    public static final int ambientEnabled = 103;
    /**
     * animate_relativeTo sorts before animationDuration because the names first differ at 'e'
     * against 'i'. The underscore later in the name plays no part here.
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
    /**
     * The behavior_ names keep their underscore after a common prefix. They therefore sort among
     * themselves by the text after "behavior_", from autoHide (142) to skipCollapsed (152).
     */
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
    /**
     * The underscore sorts after every uppercase letter but before every lowercase letter. So
     * button_cta_style (191) follows buttonTintMode (190), whose next character is 'T'. A new name
     * containing an underscore must be placed by that rule too.
     */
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
     * A name that is a prefix of longer names sorts before them. So color (272) comes before
     * colorAccent (273) and the other color... fields.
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
     * The color_... group follows colorSwitchThumbNormal (294) because '_' sorts after 'S'. It
     * ends before commitIcon (347) because "col" sorts before "com".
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
    public static final int contrast = 368;
    public static final int controlBackground = 369;
    public static final int coordinatorLayoutStyle = 370;
    public static final int cornerFamily = 371;
    public static final int cornerFamilyBottomLeft = 372;
    public static final int cornerFamilyBottomRight = 373;
    public static final int cornerFamilyTopLeft = 374;
    public static final int cornerFamilyTopRight = 375;
    public static final int cornerRadius = 376;
    public static final int cornerSize = 377;
    public static final int cornerSizeBottomLeft = 378;
    public static final int cornerSizeBottomRight = 379;
    public static final int cornerSizeTopLeft = 380;
    public static final int cornerSizeTopRight = 381;
    public static final int corner_radius_large_component = 382;
    public static final int corner_radius_medium_component = 383;
    public static final int corner_radius_small_component = 384;
    public static final int counterEnabled = 385;
    public static final int counterMaxLength = 386;
    public static final int counterOverflowTextAppearance = 387;
    public static final int counterOverflowTextColor = 388;
    public static final int counterTextAppearance = 389;
    public static final int counterTextColor = 390;
    public static final int crossfade = 391;
    public static final int currentState = 392;
    public static final int curveFit = 393;
    public static final int customBoolean = 394;
    public static final int customColorDrawableValue = 395;
    public static final int customColorValue = 396;
    public static final int customDimension = 397;
    public static final int customFloatValue = 398;
    public static final int customIntegerValue = 399;
    public static final int customNavigationLayout = 400;
    public static final int customPixelDimension = 401;
    public static final int customStringValue = 402;
    public static final int dayInvalidStyle = 403;
    public static final int daySelectedStyle = 404;
    public static final int dayStyle = 405;
    public static final int dayTodayStyle = 406;
    public static final int debugDraw = 407;
    public static final int defaultCtaText = 408;
    public static final int defaultDuration = 409;
    public static final int defaultQueryHint = 410;
    public static final int defaultState = 411;
    public static final int deltaPolarAngle = 412;
    public static final int deltaPolarRadius = 413;
    public static final int deriveConstraintsFrom = 414;
    public static final int descriptionOne = 415;
    public static final int descriptionTextColor = 416;
    public static final int descriptionTwo = 417;
    public static final int dialogCornerRadius = 418;
    public static final int dialogNegativeButtonBackground = 419;
    public static final int dialogPositiveButtonBackground = 420;
    public static final int dialogPreferredPadding = 421;
    public static final int dialogTheme = 422;
    public static final int dialogThemeColor = 423;
    public static final int dialog_bullet_one_detail = 424;
    public static final int dialog_bullet_one_icon = 425;
    public static final int dialog_bullet_one_text = 426;
    public static final int dialog_bullet_two_detail = 427;
    public static final int dialog_bullet_two_icon = 428;
    public static final int dialog_bullet_two_text = 429;
    public static final int dialog_button_text = 430;
    public static final int dialog_clickable_color = 431;
    public static final int dialog_close_icon = 432;
    public static final int dialog_icon = 433;
    public static final int dialog_title = 434;
    public static final int displayOptions = 435;
    public static final int divider = 436;
    public static final int dividerDrawable = 437;
    public static final int dividerDrawableHorizontal = 438;
    public static final int dividerDrawableVertical = 439;
    public static final int dividerHorizontal = 440;
    public static final int dividerPadding = 441;
    public static final int dividerVertical = 442;
    public static final int dragDirection = 443;
    public static final int dragScale = 444;
    public static final int dragThreshold = 445;
    public static final int drawPath = 446;
    public static final int drawableBottomCompat = 447;
    public static final int drawableEndCompat = 448;
    public static final int drawableLeftCompat = 449;
    public static final int drawableRightCompat = 450;
    public static final int drawableSize = 451;
    public static final int drawableStartCompat = 452;
    public static final int drawableTint = 453;
    public static final int drawableTintMode = 454;
    public static final int drawableTopCompat = 455;
    public static final int drawerArrowStyle = 456;
    public static final int dropDownListViewStyle = 457;
    public static final int dropdownListPreferredItemHeight = 458;
    public static final int duration = 459;
    public static final int editTextBackground = 460;
    public static final int editTextColor = 461;
    public static final int editTextStyle = 462;
    public static final int elevation = 463;
    public static final int elevationOverlayColor = 464;
    public static final int elevationOverlayEnabled = 465;
    public static final int elevation_card = 466;
    public static final int elevation_none = 467;
    public static final int elevation_toolbar = 468;
    public static final int empty_star_appearance = 469;
    public static final int enableView = 470;
    public static final int endIconCheckable = 471;
    public static final int endIconContentDescription = 472;
    public static final int endIconDrawable = 473;
    public static final int endIconMode = 474;
    public static final int endIconTint = 475;
    public static final int endIconTintMode = 476;
    public static final int enforceMaterialTheme = 477;
    public static final int enforceTextAppearance = 478;
    public static final int ensureMinTouchTargetSize = 479;
    public static final int errorContentDescription = 480;
    public static final int errorEnabled = 481;
    public static final int errorIconDrawable = 482;
    public static final int errorIconTint = 483;
    public static final int errorIconTintMode = 484;
    public static final int errorIconViewId = 485;
    public static final int errorTextAppearance = 486;
    public static final int errorTextColor = 487;
    public static final int errorTextViewId = 488;
    public static final int expandActivityOverflowButtonDrawable = 489;
    public static final int expanded = 490;
    public static final int expandedTitleGravity = 491;
    public static final int expandedTitleMargin = 492;
    public static final int expandedTitleMarginBottom = 493;
    public static final int expandedTitleMarginEnd = 494;
    public static final int expandedTitleMarginStart = 495;
    public static final int expandedTitleMarginTop = 496;
    public static final int expandedTitleTextAppearance = 497;
    public static final int extendMotionSpec = 498;
    public static final int extendedFloatingActionButtonStyle = 499;
    public static final int fabAlignmentMode = 500;
    public static final int fabAnimationMode = 501;
    public static final int fabCradleMargin = 502;
    public static final int fabCradleRoundedCornerRadius = 503;
    public static final int fabCradleVerticalOffset = 504;
    public static final int fabCustomSize = 505;
    public static final int fabSize = 506;
    public static final int fadedHeight = 507;
    public static final int fastScrollEnabled = 508;
    public static final int fastScrollHorizontalThumbDrawable = 509;
    public static final int fastScrollHorizontalTrackDrawable = 510;
    public static final int fastScrollVerticalThumbDrawable = 511;
    public static final int fastScrollVerticalTrackDrawable = 512;
    public static final int firstBaselineToTopHeight = 513;
    public static final int flexDirection = 514;
    public static final int flexWrap = 515;
    public static final int floatingActionButtonStyle = 516;
    public static final int flow_firstHorizontalBias = 517;
    public static final int flow_firstHorizontalStyle = 518;
    public static final int flow_firstVerticalBias = 519;
    public static final int flow_firstVerticalStyle = 520;
    public static final int flow_horizontalAlign = 521;
    public static final int flow_horizontalBias = 522;
    public static final int flow_horizontalGap = 523;
    public static final int flow_horizontalStyle = 524;
    public static final int flow_lastHorizontalBias = 525;
    public static final int flow_lastHorizontalStyle = 526;
    public static final int flow_lastVerticalBias = 527;
    public static final int flow_lastVerticalStyle = 528;
    public static final int flow_maxElementsWrap = 529;
    public static final int flow_padding = 530;
    public static final int flow_verticalAlign = 531;
    public static final int flow_verticalBias = 532;
    public static final int flow_verticalGap = 533;
    public static final int flow_verticalStyle = 534;
    public static final int flow_wrapMode = 535;
    public static final int font = 536;
    public static final int fontFamily = 537;
    public static final int fontProviderAuthority = 538;
    public static final int fontProviderCerts = 539;
    public static final int fontProviderFetchStrategy = 540;
    public static final int fontProviderFetchTimeout = 541;
    public static final int fontProviderPackage = 542;
    public static final int fontProviderQuery = 543;
    public static final int fontStyle = 544;
    public static final int fontVariationSettings = 545;
    public static final int fontWeight = 546;
    public static final int foregroundInsidePadding = 547;
    public static final int framePosition = 548;
    public static final int full_star_appearance = 549;
    public static final int gapBetweenBars = 550;
    /**
     * Last and highest attr value, 551. A name sorting after gestureInsetBottomIgnored would go
     * below this line and take 552, which still stays under the bool range starting at 1165.
     */
    public static final int gestureInsetBottomIgnored = 551;
  }

  /**
   * Boolean identifiers. The values run from 1165 to 1172 without gaps, eight fields. This range
   * lies wholly above the attr range (52 to 551), so within this class a number from one group
   * never matches a number from the other.
   */
  public static final class bool {
    /**
     * The first boolean value, 1165. The rest climb by one in name order up to 1172.
     */
    public static final int abc_action_bar_embed_tabs = 1165;
    public static final int abc_allow_stacked_button_bar = 1166;
    public static final int abc_config_actionMenuItemAllCaps = 1167;
    public static final int clo_enabled = 1168;
    /**
     * isTablet (1169) comes before is_landscape (1170) because 'T' sorts before '_'. The same
     * code-point order applies in this group as in attr.
     */
    public static final int isTablet = 1169;
    public static final int is_landscape = 1170;
    public static final int mtrl_btn_textappearance_all_caps = 1171;
    public static final int status_bar_startup_color_is_light = 1172;
  }

}
