package com.velronor.maps;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies such constants into every class that reads them when that class is compiled. Changing a
 * number here therefore has no effect on a class until that class is recompiled. It also lets the
 * fields serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Names follow the pattern Owner_attribute, such as Chip_chipIcon, and every value in this class
   * is distinct. Because of that, a switch over these constants cannot hit duplicate case labels.
   * Renumbering one entry onto a value already in use would break that switch at compile time.
   */
  public static final class styleable {
    /**
     * Within one owner prefix the values rise by one in name order. Chip_chipEndPadding is 5548
     * and Chip_textStartPadding is 5576, which gives 29 consecutive entries. Adding or removing an
     * attribute in the middle shifts every later value in the run.
     */
    public static final int Chip_chipEndPadding = 5548;
    public static final int Chip_chipIcon = 5549;
    public static final int Chip_chipIconEnabled = 5550;
    public static final int Chip_chipIconSize = 5551;
    public static final int Chip_chipIconTint = 5552;
    public static final int Chip_chipIconVisible = 5553;
    public static final int Chip_chipMinHeight = 5554;
    public static final int Chip_chipMinTouchTargetSize = 5555;
    public static final int Chip_chipStartPadding = 5556;
    public static final int Chip_chipStrokeColor = 5557;
    public static final int Chip_chipStrokeWidth = 5558;
    public static final int Chip_chipSurfaceColor = 5559;
    public static final int Chip_closeIcon = 5560;
    public static final int Chip_closeIconEnabled = 5561;
    public static final int Chip_closeIconEndPadding = 5562;
    public static final int Chip_closeIconSize = 5563;
    public static final int Chip_closeIconStartPadding = 5564;
    public static final int Chip_closeIconTint = 5565;
    public static final int Chip_closeIconVisible = 5566;
    public static final int Chip_ensureMinTouchTargetSize = 5567;
    public static final int Chip_hideMotionSpec = 5568;
    public static final int Chip_iconEndPadding = 5569;
    public static final int Chip_iconStartPadding = 5570;
    public static final int Chip_rippleColor = 5571;
    public static final int Chip_shapeAppearance = 5572;
    public static final int Chip_shapeAppearanceOverlay = 5573;
    public static final int Chip_showMotionSpec = 5574;
    public static final int Chip_textEndPadding = 5575;
    public static final int Chip_textStartPadding = 5576;
    /**
     * Values are not contiguous across owners. Chip ends at 5576 and ClickToApplyPromoBanner
     * begins at 5584, so 5577 through 5583 are used by no field here. Code must not compute one
     * owner's value from another owner's last value plus one.
     */
    public static final int ClickToApplyPromoBanner_badge = 5584;
    public static final int ClickToApplyPromoBanner_bgColor = 5585;
    public static final int ClickToApplyPromoBanner_textColor = 5586;
    /**
     * ClickToApplyPromoLoggedInBanner is its own owner, even though its name starts with
     * ClickToApplyPromo. Its run at 5587 simply follows ClickToApplyPromoBanner's 5586. Code must
     * not treat the two as one prefix group.
     */
    public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 5587;
    public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 5588;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5589;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5590;
    public static final int CollapsingToolbarLayout_contentScrim = 5591;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5592;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5593;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5594;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5595;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5596;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5597;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5598;
    public static final int CollapsingToolbarLayout_maxLines = 5599;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5600;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5601;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5602;
    public static final int CollapsingToolbarLayout_title = 5603;
    public static final int CollapsingToolbarLayout_titleEnabled = 5604;
    public static final int CollapsingToolbarLayout_toolbarId = 5605;
    /**
     * A nested owner name such as CollapsingToolbarLayout_Layout continues the outer owner's
     * numbering without a gap. CollapsingToolbarLayout_toolbarId is 5605 and
     * CollapsingToolbarLayout_Layout_layout_collapseMode is 5606. Matching on the text before the
     * first underscore would wrongly mix the two groups.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5606;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5607;
    public static final int CollectionCard_collectionCardBackgroundImage = 5608;
    public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 5609;
    public static final int CollectionCard_collectionCardCallToActionText = 5610;
    public static final int CollectionCard_collectionCardCallToActionTextColor = 5611;
    public static final int CollectionCard_collectionCardDescriptionText = 5612;
    public static final int CollectionCard_collectionCardDescriptionTextColor = 5613;
    public static final int CollectionCard_collectionCardTitleText = 5614;
    public static final int CollectionCard_collectionCardTitleTextColor = 5615;
    /**
     * The android_ prefix keeps the platform attribute apart from an app attribute of the same
     * name. ColorStateListItem_alpha (5616) and ColorStateListItem_android_alpha (5617) are
     * therefore two separate entries, and using one in place of the other reads the wrong
     * attribute.
     */
    public static final int ColorStateListItem_alpha = 5616;
    public static final int ColorStateListItem_android_alpha = 5617;
    public static final int ColorStateListItem_android_color = 5618;
    /**
     * CompoundButton mixes a platform attribute (android_button, 5619) with app attributes
     * (buttonCompat, buttonTint, buttonTintMode, 5620 to 5622). They share one consecutive run, so
     * their order in name sort decides each value.
     */
    public static final int CompoundButton_android_button = 5619;
    public static final int CompoundButton_buttonCompat = 5620;
    public static final int CompoundButton_buttonTint = 5621;
    public static final int CompoundButton_buttonTintMode = 5622;
    public static final int ConsentProgressbarView_enableView = 5623;
    public static final int ConsentProgressbarView_leftLineVisible = 5624;
    public static final int ConsentProgressbarView_progressLabel = 5625;
    public static final int ConsentProgressbarView_rightLineVisible = 5626;
    /**
     * File order does not match value order. ConstraintSet_android_alpha is 5830 and appears above
     * Constraint_android_alpha, which is 5627. The value of a field cannot be inferred from its
     * position in this class, only from its own initializer.
     */
    public static final int ConstraintSet_android_alpha = 5830;
    public static final int ConstraintSet_android_elevation = 5831;
    public static final int ConstraintSet_android_id = 5832;
    public static final int ConstraintSet_android_layout_height = 5833;
    public static final int ConstraintSet_android_layout_marginBottom = 5834;
    public static final int ConstraintSet_android_layout_marginEnd = 5835;
    public static final int ConstraintSet_android_layout_marginLeft = 5836;
    public static final int ConstraintSet_android_layout_marginRight = 5837;
    public static final int ConstraintSet_android_layout_marginStart = 5838;
    public static final int ConstraintSet_android_layout_marginTop = 5839;
    public static final int ConstraintSet_android_layout_width = 5840;
    public static final int ConstraintSet_android_maxHeight = 5841;
    public static final int ConstraintSet_android_maxWidth = 5842;
    public static final int ConstraintSet_android_minHeight = 5843;
    public static final int ConstraintSet_android_minWidth = 5844;
    public static final int ConstraintSet_android_orientation = 5845;
    public static final int ConstraintSet_android_pivotX = 5846;
    public static final int ConstraintSet_android_pivotY = 5847;
    public static final int ConstraintSet_android_rotation = 5848;
    public static final int ConstraintSet_android_rotationX = 5849;
    public static final int ConstraintSet_android_rotationY = 5850;
    public static final int ConstraintSet_android_scaleX = 5851;
    public static final int ConstraintSet_android_scaleY = 5852;
    public static final int ConstraintSet_android_transformPivotX = 5853;
    public static final int ConstraintSet_android_transformPivotY = 5854;
    public static final int ConstraintSet_android_translationX = 5855;
    public static final int ConstraintSet_android_translationY = 5856;
    public static final int ConstraintSet_android_translationZ = 5857;
    public static final int ConstraintSet_android_visibility = 5858;
    /**
     * After the platform attributes end at android_visibility (5858), the app attributes continue
     * in the same run from 5859. A new android_ entry sorted into this block would move every
     * value after it.
     */
    public static final int ConstraintSet_animate_relativeTo = 5859;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5860;
    public static final int ConstraintSet_barrierDirection = 5861;
    public static final int ConstraintSet_barrierMargin = 5862;
    public static final int ConstraintSet_chainUseRtl = 5863;
    public static final int ConstraintSet_constraint_referenced_ids = 5864;
    public static final int ConstraintSet_constraint_referenced_tags = 5865;
    public static final int ConstraintSet_deriveConstraintsFrom = 5866;
    public static final int ConstraintSet_drawPath = 5867;
    public static final int ConstraintSet_flow_firstHorizontalBias = 5868;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 5869;
    public static final int ConstraintSet_flow_firstVerticalBias = 5870;
    public static final int ConstraintSet_flow_firstVerticalStyle = 5871;
    public static final int ConstraintSet_flow_horizontalAlign = 5872;
    public static final int ConstraintSet_flow_horizontalBias = 5873;
    public static final int ConstraintSet_flow_horizontalGap = 5874;
    public static final int ConstraintSet_flow_horizontalStyle = 5875;
    public static final int ConstraintSet_flow_lastHorizontalBias = 5876;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 5877;
    public static final int ConstraintSet_flow_lastVerticalBias = 5878;
    public static final int ConstraintSet_flow_lastVerticalStyle = 5879;
    public static final int ConstraintSet_flow_maxElementsWrap = 5880;
    public static final int ConstraintSet_flow_verticalAlign = 5881;
    public static final int ConstraintSet_flow_verticalBias = 5882;
    public static final int ConstraintSet_flow_verticalGap = 5883;
    public static final int ConstraintSet_flow_verticalStyle = 5884;
    public static final int ConstraintSet_flow_wrapMode = 5885;
    public static final int ConstraintSet_layout_constrainedHeight = 5886;
    public static final int ConstraintSet_layout_constrainedWidth = 5887;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5888;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5889;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5890;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5891;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5892;
    public static final int ConstraintSet_layout_constraintCircle = 5893;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5894;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5895;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5896;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5897;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5898;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5899;
    public static final int ConstraintSet_layout_constraintGuide_end = 5900;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5901;
    public static final int ConstraintSet_layout_constraintHeight_default = 5902;
    public static final int ConstraintSet_layout_constraintHeight_max = 5903;
    public static final int ConstraintSet_layout_constraintHeight_min = 5904;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5905;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5906;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5907;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5908;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5909;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5910;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5911;
    public static final int ConstraintSet_layout_constraintRight_creator = 5912;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5913;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5914;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5915;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5916;
    public static final int ConstraintSet_layout_constraintTag = 5917;
    public static final int ConstraintSet_layout_constraintTop_creator = 5918;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5919;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5920;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5921;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5922;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5923;
    public static final int ConstraintSet_layout_constraintWidth_default = 5924;
    public static final int ConstraintSet_layout_constraintWidth_max = 5925;
    public static final int ConstraintSet_layout_constraintWidth_min = 5926;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5927;
    public static final int ConstraintSet_layout_editor_absoluteX = 5928;
    public static final int ConstraintSet_layout_editor_absoluteY = 5929;
    public static final int ConstraintSet_layout_goneMarginBottom = 5930;
    public static final int ConstraintSet_layout_goneMarginEnd = 5931;
    public static final int ConstraintSet_layout_goneMarginLeft = 5932;
    public static final int ConstraintSet_layout_goneMarginRight = 5933;
    public static final int ConstraintSet_layout_goneMarginStart = 5934;
    public static final int ConstraintSet_layout_goneMarginTop = 5935;
    public static final int ConstraintSet_motionProgress = 5936;
    public static final int ConstraintSet_motionStagger = 5937;
    public static final int ConstraintSet_pathMotionArc = 5938;
    public static final int ConstraintSet_pivotAnchor = 5939;
    public static final int ConstraintSet_transitionEasing = 5940;
    public static final int ConstraintSet_transitionPathRotate = 5941;
    /**
     * The Constraint_ group runs from 5627 to 5648 and is numbered before both
     * ConstraintLayout_Layout (5737 and up) and ConstraintSet (5830 and up). Many attribute names
     * here repeat under ConstraintSet_ with different numbers. For example,
     * Constraint_android_elevation is 5628 and ConstraintSet_android_elevation is 5831, so the
     * owner prefix must match the owner actually being read.
     */
    public static final int Constraint_android_alpha = 5627;
    public static final int Constraint_android_elevation = 5628;
    public static final int Constraint_android_id = 5629;
    public static final int Constraint_android_layout_height = 5630;
    public static final int Constraint_android_layout_marginBottom = 5631;
    public static final int Constraint_android_layout_marginEnd = 5632;
    public static final int Constraint_android_layout_marginLeft = 5633;
    public static final int Constraint_android_layout_marginRight = 5634;
    public static final int Constraint_android_layout_marginStart = 5635;
    public static final int Constraint_android_layout_marginTop = 5636;
    public static final int Constraint_android_layout_width = 5637;
    public static final int Constraint_android_maxHeight = 5638;
    public static final int Constraint_android_maxWidth = 5639;
    public static final int Constraint_android_minHeight = 5640;
    public static final int Constraint_android_minWidth = 5641;
    public static final int Constraint_android_orientation = 5642;
    public static final int Constraint_android_rotation = 5643;
    public static final int Constraint_android_rotationX = 5644;
    public static final int Constraint_android_rotationY = 5645;
    public static final int Constraint_android_scaleX = 5646;
    public static final int Constraint_android_scaleY = 5647;
    public static final int Constraint_android_transformPivotX = 5648;
    /**
     * ConstraintLayout_Layout starts at 5737, not right after Constraint_ ends at 5648. Its run
     * then continues without a gap through layout_optimizationLevel at 5827.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5737;
    public static final int ConstraintLayout_Layout_android_maxHeight = 5738;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5739;
    public static final int ConstraintLayout_Layout_android_minHeight = 5740;
    public static final int ConstraintLayout_Layout_android_minWidth = 5741;
    public static final int ConstraintLayout_Layout_android_orientation = 5742;
    public static final int ConstraintLayout_Layout_android_padding = 5743;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5744;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5745;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5746;
    public static final int ConstraintLayout_Layout_android_paddingRight = 5747;
    public static final int ConstraintLayout_Layout_android_paddingStart = 5748;
    public static final int ConstraintLayout_Layout_android_paddingTop = 5749;
    public static final int ConstraintLayout_Layout_android_visibility = 5750;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5751;
    public static final int ConstraintLayout_Layout_barrierDirection = 5752;
    public static final int ConstraintLayout_Layout_barrierMargin = 5753;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5754;
    public static final int ConstraintLayout_Layout_constraintSet = 5755;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5756;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5757;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5758;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5759;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5760;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5761;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5762;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5763;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5764;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5765;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5766;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5767;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5768;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5769;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5770;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5771;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5772;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5773;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5774;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5775;
    /**
     * Here layoutDescription (5776) sorts between the flow_ and layout_ entries and takes one slot
     * in the run. The layout_ attributes that follow are numbered from 5777.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 5776;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5777;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5778;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5779;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5780;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5781;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5782;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5783;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5784;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5785;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5786;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5787;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5788;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5789;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5790;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5791;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5792;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5793;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5794;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5795;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5796;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5797;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5798;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5799;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5800;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5801;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5802;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5803;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5804;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5805;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5806;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5807;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5808;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5809;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5810;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5811;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5812;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5813;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5814;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5815;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5816;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5817;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5818;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5819;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5820;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5821;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5822;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5823;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5824;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5825;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5826;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5827;
    /**
     * ConstraintLayout_placeholder is a separate owner, but its values (5828, 5829) pick up
     * directly after ConstraintLayout_Layout's 5827. ConstraintSet then starts at 5830, so 5827
     * through 5830 form one unbroken run across three owners.
     */
    public static final int ConstraintLayout_placeholder_content = 5828;
    /**
     * This is the highest value among the ConstraintLayout_ owners. The next number, 5830, already
     * belongs to ConstraintSet_android_alpha, so a new entry placed after this one would collide
     * unless the following groups are renumbered.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5829;
  }
}
