package com.velronor.clo;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies its value into every class that reads it at compile time. Editing a number here
 * changes nothing for a caller until that caller is recompiled too.
 */
public final class R2 {

  /**
   * This holds 360 distinct values that run without gaps from 6140 to 6499 (6499 - 6140 + 1 =
   * 360). A new entry that reuses a number in that span would make two names compare equal. Being
   * constant expressions, these fields can serve as switch case labels or annotation values, and a
   * reused number would then fail to compile as a duplicate case label.
   */
  public static final class styleable {

    /**
     * This is the low end of the range. The Layout_ group takes 6140 to 6199, which is 60 values
     * for the 60 names listed here.
     */
    public static final int Layout_android_orientation = 6140;
    public static final int Layout_barrierAllowsGoneWidgets = 6141;
    public static final int Layout_barrierDirection = 6142;
    public static final int Layout_barrierMargin = 6143;
    public static final int Layout_chainUseRtl = 6144;
    public static final int Layout_constraint_referenced_ids = 6145;
    public static final int Layout_constraint_referenced_tags = 6146;
    public static final int Layout_layout_constrainedHeight = 6147;
    public static final int Layout_layout_constrainedWidth = 6148;
    public static final int Layout_layout_constraintBaseline_creator = 6149;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6150;
    public static final int Layout_layout_constraintBottom_creator = 6151;
    public static final int Layout_layout_constraintBottom_toBottomOf = 6152;
    public static final int Layout_layout_constraintBottom_toTopOf = 6153;
    public static final int Layout_layout_constraintCircle = 6154;
    public static final int Layout_layout_constraintCircleAngle = 6155;
    public static final int Layout_layout_constraintCircleRadius = 6156;
    public static final int Layout_layout_constraintDimensionRatio = 6157;
    public static final int Layout_layout_constraintEnd_toEndOf = 6158;
    public static final int Layout_layout_constraintEnd_toStartOf = 6159;
    public static final int Layout_layout_constraintGuide_begin = 6160;
    public static final int Layout_layout_constraintGuide_end = 6161;
    public static final int Layout_layout_constraintGuide_percent = 6162;
    public static final int Layout_layout_constraintHeight_default = 6163;
    public static final int Layout_layout_constraintHeight_max = 6164;
    public static final int Layout_layout_constraintHeight_min = 6165;
    public static final int Layout_layout_constraintHeight_percent = 6166;
    public static final int Layout_layout_constraintHorizontal_bias = 6167;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6168;
    public static final int Layout_layout_constraintHorizontal_weight = 6169;
    public static final int Layout_layout_constraintLeft_creator = 6170;
    public static final int Layout_layout_constraintLeft_toLeftOf = 6171;
    public static final int Layout_layout_constraintLeft_toRightOf = 6172;
    public static final int Layout_layout_constraintRight_creator = 6173;
    public static final int Layout_layout_constraintRight_toLeftOf = 6174;
    public static final int Layout_layout_constraintRight_toRightOf = 6175;
    public static final int Layout_layout_constraintStart_toEndOf = 6176;
    public static final int Layout_layout_constraintStart_toStartOf = 6177;
    public static final int Layout_layout_constraintTop_creator = 6178;
    public static final int Layout_layout_constraintTop_toBottomOf = 6179;
    public static final int Layout_layout_constraintTop_toTopOf = 6180;
    public static final int Layout_layout_constraintVertical_bias = 6181;
    public static final int Layout_layout_constraintVertical_chainStyle = 6182;
    public static final int Layout_layout_constraintVertical_weight = 6183;
    public static final int Layout_layout_constraintWidth_default = 6184;
    public static final int Layout_layout_constraintWidth_max = 6185;
    public static final int Layout_layout_constraintWidth_min = 6186;
    public static final int Layout_layout_constraintWidth_percent = 6187;
    public static final int Layout_layout_editor_absoluteX = 6188;
    public static final int Layout_layout_editor_absoluteY = 6189;
    public static final int Layout_layout_goneMarginBottom = 6190;
    public static final int Layout_layout_goneMarginEnd = 6191;
    public static final int Layout_layout_goneMarginLeft = 6192;
    public static final int Layout_layout_goneMarginRight = 6193;
    public static final int Layout_layout_goneMarginStart = 6194;
    public static final int Layout_layout_goneMarginTop = 6195;
    public static final int Layout_maxHeight = 6196;
    public static final int Layout_maxWidth = 6197;
    public static final int Layout_minHeight = 6198;
    public static final int Layout_minWidth = 6199;
    /**
     * These four LinearLayoutCompat_Layout_ entries appear before the LinearLayoutCompat_android_
     * ones because uppercase L sorts before lowercase a. Their numbers, 6209 to 6212, come after
     * that group's 6200 to 6208 instead. Listing order and numeric order disagree here, so do not
     * infer one from the other.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6209;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6210;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6211;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6212;
    /**
     * This LinearLayoutCompat block starts at 6200, right after Layout_minWidth at 6199. Together
     * with the four entries above it covers 6200 to 6212, which is 13 values.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6200;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6201;
    public static final int LinearLayoutCompat_android_gravity = 6202;
    public static final int LinearLayoutCompat_android_orientation = 6203;
    public static final int LinearLayoutCompat_android_weightSum = 6204;
    public static final int LinearLayoutCompat_divider = 6205;
    public static final int LinearLayoutCompat_dividerPadding = 6206;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6207;
    public static final int LinearLayoutCompat_showDividers = 6208;
    /**
     * Numbering picks up at 6213, one past the highest LinearLayoutCompat value. It does not
     * continue from the line just above, which holds 6208.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6213;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6214;
    public static final int LiveChat_liveChatIcon = 6215;
    public static final int LiveChat_liveChatIconPadding = 6216;
    public static final int LiveChat_liveChatTitle = 6217;
    public static final int LiveChat_liveChatTitleTextColor = 6218;
    public static final int LiveChat_liveChatTitleTextSize = 6219;
    public static final int LoadingImageView_circleCrop = 6220;
    public static final int LoadingImageView_imageAspectRatio = 6221;
    public static final int LoadingImageView_imageAspectRatioAdjust = 6222;
    public static final int MapAttrs_ambientEnabled = 6223;
    public static final int MapAttrs_cameraBearing = 6224;
    public static final int MapAttrs_cameraMaxZoomPreference = 6225;
    public static final int MapAttrs_cameraMinZoomPreference = 6226;
    public static final int MapAttrs_cameraTargetLat = 6227;
    public static final int MapAttrs_cameraTargetLng = 6228;
    public static final int MapAttrs_cameraTilt = 6229;
    public static final int MapAttrs_cameraZoom = 6230;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6231;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6232;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6233;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6234;
    public static final int MapAttrs_liteMode = 6235;
    public static final int MapAttrs_mapType = 6236;
    public static final int MapAttrs_uiCompass = 6237;
    public static final int MapAttrs_uiMapToolbar = 6238;
    public static final int MapAttrs_uiRotateGestures = 6239;
    public static final int MapAttrs_uiScrollGestures = 6240;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6241;
    public static final int MapAttrs_uiTiltGestures = 6242;
    public static final int MapAttrs_uiZoomControls = 6243;
    public static final int MapAttrs_uiZoomGestures = 6244;
    public static final int MapAttrs_useViewLifecycle = 6245;
    public static final int MapAttrs_zOrderOnTop = 6246;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6247;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6248;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6249;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6250;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6251;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6252;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6253;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6254;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6255;
    public static final int MaterialAutoCompleteTextView_android_inputType = 6256;
    /**
     * The MaterialButtonToggleGroup_ names sort ahead of MaterialButton_ (uppercase T before
     * underscore), but they hold 6278 to 6280. That places them after the MaterialButton_ run of
     * 6257 to 6277.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6278;
    public static final int MaterialButtonToggleGroup_selectionRequired = 6279;
    public static final int MaterialButtonToggleGroup_singleSelection = 6280;
    /**
     * MaterialButton_ covers 6257 to 6277, which is 21 values. It begins right after
     * MaterialAutoCompleteTextView_android_inputType at 6256.
     */
    public static final int MaterialButton_android_background = 6257;
    public static final int MaterialButton_android_checkable = 6258;
    public static final int MaterialButton_android_insetBottom = 6259;
    public static final int MaterialButton_android_insetLeft = 6260;
    public static final int MaterialButton_android_insetRight = 6261;
    public static final int MaterialButton_android_insetTop = 6262;
    public static final int MaterialButton_backgroundTint = 6263;
    public static final int MaterialButton_backgroundTintMode = 6264;
    public static final int MaterialButton_cornerRadius = 6265;
    public static final int MaterialButton_elevation = 6266;
    public static final int MaterialButton_icon = 6267;
    public static final int MaterialButton_iconGravity = 6268;
    public static final int MaterialButton_iconPadding = 6269;
    public static final int MaterialButton_iconSize = 6270;
    public static final int MaterialButton_iconTint = 6271;
    public static final int MaterialButton_iconTintMode = 6272;
    public static final int MaterialButton_rippleColor = 6273;
    public static final int MaterialButton_shapeAppearance = 6274;
    public static final int MaterialButton_shapeAppearanceOverlay = 6275;
    public static final int MaterialButton_strokeColor = 6276;
    public static final int MaterialButton_strokeWidth = 6277;
    /**
     * MaterialCalendarItem_ holds 6290 to 6299, after the MaterialCalendar_ run of 6281 to 6289
     * below. This is the same sort-versus-number mismatch as the groups above.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 6290;
    public static final int MaterialCalendarItem_android_insetLeft = 6291;
    public static final int MaterialCalendarItem_android_insetRight = 6292;
    public static final int MaterialCalendarItem_android_insetTop = 6293;
    public static final int MaterialCalendarItem_itemFillColor = 6294;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6295;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6296;
    public static final int MaterialCalendarItem_itemStrokeColor = 6297;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6298;
    public static final int MaterialCalendarItem_itemTextColor = 6299;
    /**
     * MaterialCalendar_ starts at 6281, one past MaterialButtonToggleGroup_singleSelection at
     * 6280.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6281;
    public static final int MaterialCalendar_dayInvalidStyle = 6282;
    public static final int MaterialCalendar_daySelectedStyle = 6283;
    public static final int MaterialCalendar_dayStyle = 6284;
    public static final int MaterialCalendar_dayTodayStyle = 6285;
    public static final int MaterialCalendar_rangeFillColor = 6286;
    public static final int MaterialCalendar_yearSelectedStyle = 6287;
    public static final int MaterialCalendar_yearStyle = 6288;
    public static final int MaterialCalendar_yearTodayStyle = 6289;
    /**
     * Numbering resumes in listing order at 6300, one past MaterialCalendarItem_itemTextColor at
     * 6299.
     */
    public static final int MaterialCardView_android_checkable = 6300;
    public static final int MaterialCardView_cardForegroundColor = 6301;
    public static final int MaterialCardView_checkedIcon = 6302;
    public static final int MaterialCardView_checkedIconTint = 6303;
    /**
     * This shares its suffix with MaterialButton_rippleColor but holds a different value (6304
     * against 6273). Each prefix owns its own constant, so the two cannot be swapped.
     */
    public static final int MaterialCardView_rippleColor = 6304;
    public static final int MaterialCardView_shapeAppearance = 6305;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6306;
    public static final int MaterialCardView_state_dragged = 6307;
    public static final int MaterialCardView_strokeColor = 6308;
    public static final int MaterialCardView_strokeWidth = 6309;
    public static final int MaterialCheckBox_buttonTint = 6310;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6311;
    public static final int MaterialRadioButton_buttonTint = 6312;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6313;
    public static final int MaterialShape_shapeAppearance = 6314;
    public static final int MaterialShape_shapeAppearanceOverlay = 6315;
    public static final int MaterialTextAppearance_android_lineHeight = 6316;
    /**
     * MaterialTextAppearance_lineHeight and MaterialTextAppearance_android_lineHeight are separate
     * constants (6317 and 6316). The same split holds for MaterialTextView_ at 6320 and 6318.
     */
    public static final int MaterialTextAppearance_lineHeight = 6317;
    public static final int MaterialTextView_android_lineHeight = 6318;
    public static final int MaterialTextView_android_textAppearance = 6319;
    public static final int MaterialTextView_lineHeight = 6320;
    public static final int MenuGroup_android_checkableBehavior = 6321;
    public static final int MenuGroup_android_enabled = 6322;
    public static final int MenuGroup_android_id = 6323;
    public static final int MenuGroup_android_menuCategory = 6324;
    public static final int MenuGroup_android_orderInCategory = 6325;
    public static final int MenuGroup_android_visible = 6326;
    public static final int MenuItem_actionLayout = 6327;
    public static final int MenuItem_actionProviderClass = 6328;
    public static final int MenuItem_actionViewClass = 6329;
    public static final int MenuItem_alphabeticModifiers = 6330;
    public static final int MenuItem_android_alphabeticShortcut = 6331;
    public static final int MenuItem_android_checkable = 6332;
    public static final int MenuItem_android_checked = 6333;
    public static final int MenuItem_android_enabled = 6334;
    public static final int MenuItem_android_icon = 6335;
    public static final int MenuItem_android_id = 6336;
    public static final int MenuItem_android_menuCategory = 6337;
    public static final int MenuItem_android_numericShortcut = 6338;
    public static final int MenuItem_android_onClick = 6339;
    public static final int MenuItem_android_orderInCategory = 6340;
    public static final int MenuItem_android_title = 6341;
    public static final int MenuItem_android_titleCondensed = 6342;
    public static final int MenuItem_android_visible = 6343;
    public static final int MenuItem_contentDescription = 6344;
    public static final int MenuItem_iconTint = 6345;
    public static final int MenuItem_iconTintMode = 6346;
    public static final int MenuItem_numericModifiers = 6347;
    public static final int MenuItem_showAsAction = 6348;
    public static final int MenuItem_tooltipText = 6349;
    public static final int MenuView_android_headerBackground = 6350;
    public static final int MenuView_android_horizontalDivider = 6351;
    public static final int MenuView_android_itemBackground = 6352;
    public static final int MenuView_android_itemIconDisabledAlpha = 6353;
    public static final int MenuView_android_itemTextAppearance = 6354;
    public static final int MenuView_android_verticalDivider = 6355;
    public static final int MenuView_android_windowAnimationStyle = 6356;
    public static final int MenuView_preserveIconSpacing = 6357;
    public static final int MenuView_subMenuArrow = 6358;
    public static final int MockView_mock_diagonalsColor = 6359;
    public static final int MockView_mock_label = 6360;
    public static final int MockView_mock_labelBackgroundColor = 6361;
    public static final int MockView_mock_labelColor = 6362;
    public static final int MockView_mock_showDiagonals = 6363;
    public static final int MockView_mock_showLabel = 6364;
    public static final int Motion_animate_relativeTo = 6365;
    public static final int Motion_drawPath = 6366;
    public static final int Motion_motionPathRotate = 6367;
    public static final int Motion_motionStagger = 6368;
    public static final int Motion_pathMotionArc = 6369;
    public static final int Motion_transitionEasing = 6370;
    public static final int MotionHelper_onHide = 6371;
    public static final int MotionHelper_onShow = 6372;
    public static final int MotionLayout_applyMotionScene = 6373;
    public static final int MotionLayout_currentState = 6374;
    public static final int MotionLayout_layoutDescription = 6375;
    public static final int MotionLayout_motionDebug = 6376;
    public static final int MotionLayout_motionProgress = 6377;
    public static final int MotionLayout_showPaths = 6378;
    public static final int MotionScene_defaultDuration = 6379;
    public static final int MotionScene_layoutDuringTransition = 6380;
    public static final int MotionTelltales_telltales_tailColor = 6381;
    public static final int MotionTelltales_telltales_tailScale = 6382;
    public static final int MotionTelltales_telltales_velocityMode = 6383;
    public static final int NavigationView_android_background = 6384;
    public static final int NavigationView_android_fitsSystemWindows = 6385;
    public static final int NavigationView_android_maxWidth = 6386;
    public static final int NavigationView_elevation = 6387;
    public static final int NavigationView_headerLayout = 6388;
    public static final int NavigationView_itemBackground = 6389;
    public static final int NavigationView_itemHorizontalPadding = 6390;
    public static final int NavigationView_itemIconPadding = 6391;
    public static final int NavigationView_itemIconSize = 6392;
    public static final int NavigationView_itemIconTint = 6393;
    public static final int NavigationView_itemMaxLines = 6394;
    public static final int NavigationView_itemShapeAppearance = 6395;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6396;
    public static final int NavigationView_itemShapeFillColor = 6397;
    public static final int NavigationView_itemShapeInsetBottom = 6398;
    public static final int NavigationView_itemShapeInsetEnd = 6399;
    public static final int NavigationView_itemShapeInsetStart = 6400;
    public static final int NavigationView_itemShapeInsetTop = 6401;
    public static final int NavigationView_itemTextAppearance = 6402;
    public static final int NavigationView_itemTextColor = 6403;
    public static final int NavigationView_menu = 6404;
    public static final int OnClick_clickAction = 6405;
    public static final int OnClick_targetId = 6406;
    public static final int OnSwipe_dragDirection = 6407;
    public static final int OnSwipe_dragScale = 6408;
    public static final int OnSwipe_dragThreshold = 6409;
    public static final int OnSwipe_limitBoundsTo = 6410;
    public static final int OnSwipe_maxAcceleration = 6411;
    public static final int OnSwipe_maxVelocity = 6412;
    public static final int OnSwipe_moveWhenScrollAtTop = 6413;
    public static final int OnSwipe_nestedScrollFlags = 6414;
    public static final int OnSwipe_onTouchUp = 6415;
    public static final int OnSwipe_touchAnchorId = 6416;
    public static final int OnSwipe_touchAnchorSide = 6417;
    public static final int OnSwipe_touchRegionId = 6418;
    public static final int PageIndicators_activeColor = 6419;
    public static final int PageIndicators_inactiveColor = 6420;
    public static final int PageIndicators_indicatorPadding = 6421;
    public static final int PaymentTypeRow_radioButtonCheckedBackground = 6422;
    /**
     * PopupWindowBackgroundState_state_above_anchor is listed before the PopupWindow_ entries but
     * holds 6426, one past PopupWindow_overlapAnchor at 6425.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6426;
    /**
     * PopupWindow_ covers 6423 to 6425. The next listed value after the group, 6427, skips the
     * 6426 held by the line above.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6423;
    public static final int PopupWindow_android_popupBackground = 6424;
    public static final int PopupWindow_overlapAnchor = 6425;
    public static final int PriceDetailsView_offerPrice = 6427;
    public static final int PriceDetailsView_originalPrice = 6428;
    public static final int PriceDetailsView_pricePaid = 6429;
    public static final int PriceDetailsView_promotionalDiscounts = 6430;
    public static final int PromptDefaultValueSpinner_promptColor = 6431;
    public static final int PropertySet_android_alpha = 6432;
    public static final int PropertySet_android_visibility = 6433;
    public static final int PropertySet_layout_constraintTag = 6434;
    public static final int PropertySet_motionProgress = 6435;
    public static final int PropertySet_visibilityMode = 6436;
    public static final int QuantitySelector_quantityLabel = 6437;
    public static final int RangeSlider_values = 6438;
    public static final int RecycleListView_paddingBottomNoButtons = 6439;
    public static final int RecycleListView_paddingTopNoTitle = 6440;
    public static final int RecyclerView_android_clipToPadding = 6441;
    public static final int RecyclerView_android_descendantFocusability = 6442;
    public static final int RecyclerView_android_orientation = 6443;
    public static final int RecyclerView_fastScrollEnabled = 6444;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6445;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6446;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6447;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6448;
    public static final int RecyclerView_layoutManager = 6449;
    public static final int RecyclerView_reverseLayout = 6450;
    public static final int RecyclerView_spanCount = 6451;
    public static final int RecyclerView_stackFromEnd = 6452;
    public static final int ReviewerStat_icon = 6453;
    public static final int ReviewerStat_labelText = 6454;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6455;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6456;
    public static final int SearchView_android_focusable = 6457;
    public static final int SearchView_android_imeOptions = 6458;
    public static final int SearchView_android_inputType = 6459;
    public static final int SearchView_android_maxWidth = 6460;
    public static final int SearchView_closeIcon = 6461;
    public static final int SearchView_commitIcon = 6462;
    public static final int SearchView_defaultQueryHint = 6463;
    public static final int SearchView_goIcon = 6464;
    public static final int SearchView_iconifiedByDefault = 6465;
    public static final int SearchView_layout = 6466;
    public static final int SearchView_queryBackground = 6467;
    public static final int SearchView_queryHint = 6468;
    public static final int SearchView_searchHintIcon = 6469;
    public static final int SearchView_searchIcon = 6470;
    public static final int SearchView_submitBackground = 6471;
    public static final int SearchView_suggestionRowLayout = 6472;
    public static final int SearchView_voiceIcon = 6473;
    public static final int ShapeAppearance_cornerFamily = 6474;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6475;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6476;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6477;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6478;
    public static final int ShapeAppearance_cornerSize = 6479;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6480;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6481;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6482;
    public static final int ShapeAppearance_cornerSizeTopRight = 6483;
    public static final int ShapeableImageView_shapeAppearance = 6484;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6485;
    public static final int ShapeableImageView_strokeColor = 6486;
    public static final int ShapeableImageView_strokeWidth = 6487;
    public static final int ShipToItemView_android_hint = 6488;
    public static final int ShippingAndDeliveryItemView_buttonText = 6489;
    /**
     * This has the same suffix as PaymentTypeRow_radioButtonCheckedBackground but a different
     * number (6490 against 6422). A check against one will not match the other.
     */
    public static final int ShippingOptionsRow_radioButtonCheckedBackground = 6490;
    public static final int SignInButton_buttonSize = 6491;
    public static final int SignInButton_colorScheme = 6492;
    public static final int SignInButton_scopeUris = 6493;
    public static final int Slider_android_enabled = 6494;
    public static final int Slider_android_stepSize = 6495;
    public static final int Slider_android_value = 6496;
    public static final int Slider_android_valueFrom = 6497;
    public static final int Slider_android_valueTo = 6498;
    /**
     * This is the high end of the range at 6499. A value added after it that continues the run
     * would be 6500.
     */
    public static final int Slider_haloColor = 6499;
  }
}
