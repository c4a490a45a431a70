package com.velronor.base_activities_fragments;

/**
 * Every member is a static final int with a constant initializer, so Java inlines each value into
 * any class that references it. Changing a number here has no effect on callers already built
 * until they are recompiled too.
 */
public final class R2 {
  /**
   * Across this whole class the values rise strictly from 5895 to 6291, and no two names share a
   * value. That lets them serve as distinct case labels in one switch or as annotation arguments,
   * both of which need constant expressions.
   */
  public static final class styleable {
    /**
     * The Chip entries take 31 consecutive values, 5895 through 5925, rising by one in the order
     * listed. For example, Chip_textStartPadding minus Chip_chipBackgroundColor is 5925 - 5895 =
     * 30.
     */
    public static final int Chip_chipBackgroundColor = 5895;
    public static final int Chip_chipCornerRadius = 5896;
    public static final int Chip_chipEndPadding = 5897;
    public static final int Chip_chipIcon = 5898;
    public static final int Chip_chipIconEnabled = 5899;
    public static final int Chip_chipIconSize = 5900;
    public static final int Chip_chipIconTint = 5901;
    public static final int Chip_chipIconVisible = 5902;
    public static final int Chip_chipMinHeight = 5903;
    public static final int Chip_chipMinTouchTargetSize = 5904;
    public static final int Chip_chipStartPadding = 5905;
    public static final int Chip_chipStrokeColor = 5906;
    public static final int Chip_chipStrokeWidth = 5907;
    public static final int Chip_chipSurfaceColor = 5908;
    public static final int Chip_closeIcon = 5909;
    public static final int Chip_closeIconEnabled = 5910;
    public static final int Chip_closeIconEndPadding = 5911;
    public static final int Chip_closeIconSize = 5912;
    public static final int Chip_closeIconStartPadding = 5913;
    public static final int Chip_closeIconTint = 5914;
    public static final int Chip_closeIconVisible = 5915;
    public static final int Chip_ensureMinTouchTargetSize = 5916;
    public static final int Chip_hideMotionSpec = 5917;
    public static final int Chip_iconEndPadding = 5918;
    public static final int Chip_iconStartPadding = 5919;
    public static final int Chip_rippleColor = 5920;
    public static final int Chip_shapeAppearance = 5921;
    public static final int Chip_shapeAppearanceOverlay = 5922;
    public static final int Chip_showMotionSpec = 5923;
    public static final int Chip_textEndPadding = 5924;
    public static final int Chip_textStartPadding = 5925;

    /**
     * The sequence jumps here from 5925 to 5933, so 5926 through 5932 belong to no name in this
     * class. Never derive a constant by adding an offset across group boundaries.
     */
    public static final int ClickToApplyPromoBanner_badge = 5933;
    public static final int ClickToApplyPromoBanner_bgColor = 5934;
    public static final int ClickToApplyPromoBanner_textColor = 5935;
    /**
     * This prefix continues the same numeric run as ClickToApplyPromoBanner (5935, then 5936) with
     * no gap. Only the name prefix separates the two groups, not the numbers.
     */
    public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 5936;
    public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 5937;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5938;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5939;
    public static final int CollapsingToolbarLayout_contentScrim = 5940;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5941;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5942;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5943;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5944;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5945;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5946;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5947;
    public static final int CollapsingToolbarLayout_maxLines = 5948;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5949;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5950;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5951;
    public static final int CollapsingToolbarLayout_title = 5952;
    public static final int CollapsingToolbarLayout_titleEnabled = 5953;
    public static final int CollapsingToolbarLayout_toolbarId = 5954;
    /**
     * CollapsingToolbarLayout_Layout carries straight on from toolbarId (5954 to 5955). A boundary
     * between prefixes does not always show up as a jump in value.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5955;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5956;

    public static final int CollectionCard_collectionCardBackgroundImage = 5957;
    public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 5958;
    public static final int CollectionCard_collectionCardCallToActionText = 5959;
    public static final int CollectionCard_collectionCardCallToActionTextColor = 5960;
    public static final int CollectionCard_collectionCardDescriptionText = 5961;
    public static final int CollectionCard_collectionCardDescriptionTextColor = 5962;
    public static final int CollectionCard_collectionCardTitleText = 5963;
    public static final int CollectionCard_collectionCardTitleTextColor = 5964;

    /**
     * ColorStateListItem_alpha (5965) and ColorStateListItem_android_alpha (5966) are separate
     * constants despite the shared attribute name, so they are not interchangeable.
     */
    public static final int ColorStateListItem_alpha = 5965;
    public static final int ColorStateListItem_android_alpha = 5966;
    public static final int ColorStateListItem_android_color = 5967;
    public static final int CompatTextView_textAllCaps = 5968;

    public static final int CompoundButton_android_button = 5969;
    public static final int CompoundButton_buttonCompat = 5970;
    public static final int CompoundButton_buttonTint = 5971;
    public static final int CompoundButton_buttonTintMode = 5972;

    public static final int ConsentProgressbarView_enableView = 5973;
    public static final int ConsentProgressbarView_leftLineVisible = 5974;
    public static final int ConsentProgressbarView_progressLabel = 5975;
    public static final int ConsentProgressbarView_rightLineVisible = 5976;

          /**
           * The Constraint entries run from 5977 to 6011, 35 consecutive values.
           * Constraint_drawPath sits 34 above Constraint_android_alpha.
           */
          public static final int Constraint_android_alpha = 5977;
      public static final int Constraint_android_elevation = 5978;
      public static final int Constraint_android_id = 5979;
      public static final int Constraint_android_layout_height = 5980;
      public static final int Constraint_android_layout_marginBottom = 5981;
      public static final int Constraint_android_layout_marginEnd = 5982;
      public static final int Constraint_android_layout_marginLeft = 5983;
      public static final int Constraint_android_layout_marginRight = 5984;
      public static final int Constraint_android_layout_marginStart = 5985;
      public static final int Constraint_android_layout_marginTop = 5986;
      public static final int Constraint_android_layout_width = 5987;
      public static final int Constraint_android_maxHeight = 5988;
      public static final int Constraint_android_maxWidth = 5989;
      public static final int Constraint_android_minHeight = 5990;
      public static final int Constraint_android_minWidth = 5991;
      public static final int Constraint_android_orientation = 5992;
      public static final int Constraint_android_rotation = 5993;
      public static final int Constraint_android_rotationX = 5994;
      public static final int Constraint_android_rotationY = 5995;
      public static final int Constraint_android_scaleX = 5996;
      public static final int Constraint_android_scaleY = 5997;
      public static final int Constraint_android_transformPivotX = 5998;
      public static final int Constraint_android_transformPivotY = 5999;
      public static final int Constraint_android_translationX = 6000;
      public static final int Constraint_android_translationY = 6001;
      public static final int Constraint_android_translationZ = 6002;
      public static final int Constraint_android_visibility = 6003;
      public static final int Constraint_animate_relativeTo = 6004;
      public static final int Constraint_barrierAllowsGoneWidgets = 6005;
      public static final int Constraint_barrierDirection = 6006;
      public static final int Constraint_barrierMargin = 6007;
      public static final int Constraint_chainUseRtl = 6008;
      public static final int Constraint_constraint_referenced_ids = 6009;
      public static final int Constraint_constraint_referenced_tags = 6010;
      public static final int Constraint_drawPath = 6011;

    /**
     * No constant in this class takes 6012 through 6086. That is 6087 - 6011 - 1 = 75 unused
     * values between the last Constraint entry and the first ConstraintLayout_Layout entry.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6087;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6088;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6089;
    public static final int ConstraintLayout_Layout_android_minHeight = 6090;
    public static final int ConstraintLayout_Layout_android_minWidth = 6091;
    public static final int ConstraintLayout_Layout_android_orientation = 6092;
    public static final int ConstraintLayout_Layout_android_padding = 6093;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6094;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6095;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6096;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6097;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6098;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6099;
    public static final int ConstraintLayout_Layout_android_visibility = 6100;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6101;
    public static final int ConstraintLayout_Layout_barrierDirection = 6102;
    public static final int ConstraintLayout_Layout_barrierMargin = 6103;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6104;
    public static final int ConstraintLayout_Layout_constraintSet = 6105;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6106;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6107;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6108;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6109;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6110;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6111;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6112;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6113;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6114;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6115;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6116;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6117;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6118;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6119;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6120;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6121;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6122;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6123;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6124;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6125;
    public static final int ConstraintLayout_Layout_layoutDescription = 6126;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6127;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6128;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6129;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6130;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6131;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6132;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6133;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6134;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6135;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6136;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6137;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6138;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6139;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6140;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6141;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6142;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6143;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6144;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6145;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6146;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6147;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6148;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6149;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6150;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6151;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6152;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6153;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6154;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6155;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6156;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6157;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6158;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6159;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6160;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6161;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6162;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6163;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6164;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6165;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6166;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6167;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6168;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6169;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6170;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6171;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6172;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6173;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6174;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6175;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6176;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6177;
    /**
     * The placeholder entries (6178, 6179) continue the ConstraintLayout_Layout run without a gap,
     * even though their prefix differs.
     */
    public static final int ConstraintLayout_placeholder_content = 6178;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6179;

    /**
     * ConstraintSet repeats many attribute names from Constraint and ConstraintLayout_Layout, each
     * with its own value. For example, ConstraintSet_android_alpha is 6180 while
     * Constraint_android_alpha is 5977. A constant from one group must never stand in for the
     * same-named attribute of another.
     */
    public static final int ConstraintSet_android_alpha = 6180;
    public static final int ConstraintSet_android_elevation = 6181;
    public static final int ConstraintSet_android_id = 6182;
    public static final int ConstraintSet_android_layout_height = 6183;
    public static final int ConstraintSet_android_layout_marginBottom = 6184;
    public static final int ConstraintSet_android_layout_marginEnd = 6185;
    public static final int ConstraintSet_android_layout_marginLeft = 6186;
    public static final int ConstraintSet_android_layout_marginRight = 6187;
    public static final int ConstraintSet_android_layout_marginStart = 6188;
    public static final int ConstraintSet_android_layout_marginTop = 6189;
    public static final int ConstraintSet_android_layout_width = 6190;
    public static final int ConstraintSet_android_maxHeight = 6191;
    public static final int ConstraintSet_android_maxWidth = 6192;
    public static final int ConstraintSet_android_minHeight = 6193;
    public static final int ConstraintSet_android_minWidth = 6194;
    public static final int ConstraintSet_android_orientation = 6195;
    /**
     * ConstraintSet has android_pivotX and android_pivotY in addition to android_transformPivotX
     * and android_transformPivotY. These are four distinct values: 6196, 6197, 6203 and 6204.
     */
    public static final int ConstraintSet_android_pivotX = 6196;
    public static final int ConstraintSet_android_pivotY = 6197;
    public static final int ConstraintSet_android_rotation = 6198;
    public static final int ConstraintSet_android_rotationX = 6199;
    public static final int ConstraintSet_android_rotationY = 6200;
    public static final int ConstraintSet_android_scaleX = 6201;
    public static final int ConstraintSet_android_scaleY = 6202;
    public static final int ConstraintSet_android_transformPivotX = 6203;
    public static final int ConstraintSet_android_transformPivotY = 6204;
    public static final int ConstraintSet_android_translationX = 6205;
    public static final int ConstraintSet_android_translationY = 6206;
    public static final int ConstraintSet_android_translationZ = 6207;
    public static final int ConstraintSet_android_visibility = 6208;
    public static final int ConstraintSet_animate_relativeTo = 6209;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6210;
    public static final int ConstraintSet_barrierDirection = 6211;
    public static final int ConstraintSet_barrierMargin = 6212;
    public static final int ConstraintSet_chainUseRtl = 6213;
    public static final int ConstraintSet_constraint_referenced_ids = 6214;
    public static final int ConstraintSet_constraint_referenced_tags = 6215;
    /**
     * The extra pivotX, pivotY and deriveConstraintsFrom entries push every later ConstraintSet
     * value further from its group start than in Constraint. ConstraintSet_drawPath sits 37 above
     * ConstraintSet_android_alpha (6217 - 6180), but in Constraint the distance is 34. No fixed
     * offset maps one group onto the other.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 6216;
    public static final int ConstraintSet_drawPath = 6217;
    public static final int ConstraintSet_flow_firstHorizontalBias = 6218;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6219;
    public static final int ConstraintSet_flow_firstVerticalBias = 6220;
    public static final int ConstraintSet_flow_firstVerticalStyle = 6221;
    public static final int ConstraintSet_flow_horizontalAlign = 6222;
    public static final int ConstraintSet_flow_horizontalBias = 6223;
    public static final int ConstraintSet_flow_horizontalGap = 6224;
    public static final int ConstraintSet_flow_horizontalStyle = 6225;
    public static final int ConstraintSet_flow_lastHorizontalBias = 6226;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6227;
    public static final int ConstraintSet_flow_lastVerticalBias = 6228;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6229;
    public static final int ConstraintSet_flow_maxElementsWrap = 6230;
    public static final int ConstraintSet_flow_verticalAlign = 6231;
    public static final int ConstraintSet_flow_verticalBias = 6232;
    public static final int ConstraintSet_flow_verticalGap = 6233;
    public static final int ConstraintSet_flow_verticalStyle = 6234;
    public static final int ConstraintSet_flow_wrapMode = 6235;
    /**
     * From here ConstraintSet names match ConstraintLayout_Layout names minus the "Layout_" part,
     * yet the values differ. For example, ConstraintSet_layout_constrainedHeight is 6236 while
     * ConstraintLayout_Layout_layout_constrainedHeight is 6127.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 6236;
    public static final int ConstraintSet_layout_constrainedWidth = 6237;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6238;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6239;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6240;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6241;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6242;
    public static final int ConstraintSet_layout_constraintCircle = 6243;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6244;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6245;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6246;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6247;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6248;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6249;
    public static final int ConstraintSet_layout_constraintGuide_end = 6250;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6251;
    public static final int ConstraintSet_layout_constraintHeight_default = 6252;
    public static final int ConstraintSet_layout_constraintHeight_max = 6253;
    public static final int ConstraintSet_layout_constraintHeight_min = 6254;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6255;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6256;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6257;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6258;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6259;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6260;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6261;
    public static final int ConstraintSet_layout_constraintRight_creator = 6262;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6263;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6264;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6265;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6266;
    public static final int ConstraintSet_layout_constraintTag = 6267;
    public static final int ConstraintSet_layout_constraintTop_creator = 6268;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6269;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6270;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6271;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6272;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6273;
    public static final int ConstraintSet_layout_constraintWidth_default = 6274;
    public static final int ConstraintSet_layout_constraintWidth_max = 6275;
    public static final int ConstraintSet_layout_constraintWidth_min = 6276;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6277;
    public static final int ConstraintSet_layout_editor_absoluteX = 6278;
    public static final int ConstraintSet_layout_editor_absoluteY = 6279;
    public static final int ConstraintSet_layout_goneMarginBottom = 6280;
    public static final int ConstraintSet_layout_goneMarginEnd = 6281;
    public static final int ConstraintSet_layout_goneMarginLeft = 6282;
    public static final int ConstraintSet_layout_goneMarginRight = 6283;
    public static final int ConstraintSet_layout_goneMarginStart = 6284;
    public static final int ConstraintSet_layout_goneMarginTop = 6285;
    /**
     * motionProgress through transitionEasing and transitionPathRotate (6286 to 6291) have no
     * same-named entry in the Constraint or ConstraintLayout_Layout groups shown.
     */
    public static final int ConstraintSet_motionProgress = 6286;
    public static final int ConstraintSet_motionStagger = 6287;
    public static final int ConstraintSet_pathMotionArc = 6288;
    public static final int ConstraintSet_pivotAnchor = 6289;
    public static final int ConstraintSet_transitionEasing = 6290;
    /**
     * 6291 is the largest value in the class. Any entry added later must avoid every value already
     * used, so that switch labels and annotation arguments built from these constants stay
     * distinct.
     */
    public static final int ConstraintSet_transitionPathRotate = 6291;
  }
}
