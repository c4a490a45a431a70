package com.velronor.search;

/**
 * Every field in this class is a public static final int set from a literal, so it is a
 * compile-time constant. Java copies such values into each class that reads them at compile time.
 * If a number here changes, classes built against the old value keep using it until they are
 * recompiled too.
 */
public final class R2 {
	/**
	 * Each field name is a group name, an underscore, then an attribute name. Values are unique
	 * across the nested class and rise by one in declaration order, except for one jump further
	 * down. Because the fields are constants, they can serve as switch case labels. Two fields
	 * sharing a value would then make duplicate labels, which is a compile error, so a new value
	 * must not reuse an existing number.
	 */
	public static final class styleable {
		/**
		 * This is the only CheckoutFieldsView entry. It takes the first number in the class, and
		 * the Chip entries follow at 6284.
		 */
		public static final int CheckoutFieldsView_android_hint = 6283;
		/**
		 * The Chip_android_ entries come first and are kept apart from the plain Chip_ entries
		 * that follow. A name with the android_ part and one without it are separate fields with
		 * separate numbers.
		 */
		public static final int Chip_android_checkable = 6284;
		public static final int Chip_android_ellipsize = 6285;
		public static final int Chip_android_maxWidth = 6286;
		public static final int Chip_android_text = 6287;
		public static final int Chip_android_textAppearance = 6288;
		public static final int Chip_android_textColor = 6289;
		/**
		 * From here the Chip entries drop the android_ part and run alphabetically to 6324. A new
		 * Chip attribute placed in that order would shift every later value, and every class that
		 * inlined those values would need recompiling.
		 */
		public static final int Chip_checkedIcon = 6290;
		public static final int Chip_checkedIconEnabled = 6291;
		public static final int Chip_checkedIconTint = 6292;
		public static final int Chip_checkedIconVisible = 6293;
		public static final int Chip_chipBackgroundColor = 6294;
		public static final int Chip_chipCornerRadius = 6295;
		public static final int Chip_chipEndPadding = 6296;
		public static final int Chip_chipIcon = 6297;
		public static final int Chip_chipIconEnabled = 6298;
		public static final int Chip_chipIconSize = 6299;
		public static final int Chip_chipIconTint = 6300;
		public static final int Chip_chipIconVisible = 6301;
		public static final int Chip_chipMinHeight = 6302;
		public static final int Chip_chipMinTouchTargetSize = 6303;
		public static final int Chip_chipStartPadding = 6304;
		public static final int Chip_chipStrokeColor = 6305;
		public static final int Chip_chipStrokeWidth = 6306;
		public static final int Chip_chipSurfaceColor = 6307;
		public static final int Chip_closeIcon = 6308;
		public static final int Chip_closeIconEnabled = 6309;
		public static final int Chip_closeIconEndPadding = 6310;
		public static final int Chip_closeIconSize = 6311;
		public static final int Chip_closeIconStartPadding = 6312;
		public static final int Chip_closeIconTint = 6313;
		public static final int Chip_closeIconVisible = 6314;
		public static final int Chip_ensureMinTouchTargetSize = 6315;
		public static final int Chip_hideMotionSpec = 6316;
		public static final int Chip_iconEndPadding = 6317;
		public static final int Chip_iconStartPadding = 6318;
		public static final int Chip_rippleColor = 6319;
		public static final int Chip_shapeAppearance = 6320;
		public static final int Chip_shapeAppearanceOverlay = 6321;
		public static final int Chip_showMotionSpec = 6322;
		public static final int Chip_textEndPadding = 6323;
		public static final int Chip_textStartPadding = 6324;
		/**
		 * ChipGroup is its own group even though its name starts with Chip. Its values, 6325 to
		 * 6331, follow straight on from the last Chip value with no gap.
		 */
		public static final int ChipGroup_checkedChip = 6325;
		public static final int ChipGroup_chipSpacing = 6326;
		public static final int ChipGroup_chipSpacingHorizontal = 6327;
		public static final int ChipGroup_chipSpacingVertical = 6328;
		public static final int ChipGroup_selectionRequired = 6329;
		public static final int ChipGroup_singleLine = 6330;
		public static final int ChipGroup_singleSelection = 6331;
		public static final int ClickToApplyPromoBanner_badge = 6332;
		public static final int ClickToApplyPromoBanner_bgColor = 6333;
		public static final int ClickToApplyPromoBanner_textColor = 6334;
		public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 6335;
		public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 6336;
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6337;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6338;
		public static final int CollapsingToolbarLayout_contentScrim = 6339;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 6340;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 6341;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6342;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6343;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6344;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6345;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6346;
		public static final int CollapsingToolbarLayout_maxLines = 6347;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6348;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6349;
		public static final int CollapsingToolbarLayout_statusBarScrim = 6350;
		public static final int CollapsingToolbarLayout_title = 6351;
		public static final int CollapsingToolbarLayout_titleEnabled = 6352;
		public static final int CollapsingToolbarLayout_toolbarId = 6353;
		/**
		 * These two entries use the prefix CollapsingToolbarLayout_Layout_, which differs from the
		 * CollapsingToolbarLayout_ entries above. They sit after toolbarId at 6354 and 6355 rather
		 * than among the other collapsing toolbar names.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6354;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6355;
		public static final int CollectionCard_collectionCardBackgroundImage = 6356;
		public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 6357;
		public static final int CollectionCard_collectionCardCallToActionText = 6358;
		public static final int CollectionCard_collectionCardCallToActionTextColor = 6359;
		public static final int CollectionCard_collectionCardDescriptionText = 6360;
		public static final int CollectionCard_collectionCardDescriptionTextColor = 6361;
		public static final int CollectionCard_collectionCardTitleText = 6362;
		public static final int CollectionCard_collectionCardTitleTextColor = 6363;
		/**
		 * ColorStateListItem_alpha (6364) and ColorStateListItem_android_alpha (6365) are
		 * different constants. Reading one where the other was meant quietly gives the
		 * neighbouring number instead of failing to compile.
		 */
		public static final int ColorStateListItem_alpha = 6364;
		public static final int ColorStateListItem_android_alpha = 6365;
		public static final int ColorStateListItem_android_color = 6366;
		public static final int CompatTextView_textAllCaps = 6367;
		public static final int CompoundButton_android_button = 6368;
		public static final int CompoundButton_buttonCompat = 6369;
		public static final int CompoundButton_buttonTint = 6370;
		public static final int CompoundButton_buttonTintMode = 6371;
		public static final int ConsentProgressbarView_enableView = 6372;
		public static final int ConsentProgressbarView_leftLineVisible = 6373;
		public static final int ConsentProgressbarView_progressLabel = 6374;
		public static final int ConsentProgressbarView_rightLineVisible = 6375;
		/**
		 * Values jump here from 6375 to 6486, so 110 numbers go unused by this class. Code that
		 * walks these fields as one unbroken range from 6283 to 6690 would cross that span. From
		 * this entry to the last one, numbering is again consecutive.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 6486;
		public static final int ConstraintLayout_Layout_android_maxHeight = 6487;
		public static final int ConstraintLayout_Layout_android_maxWidth = 6488;
		public static final int ConstraintLayout_Layout_android_minHeight = 6489;
		public static final int ConstraintLayout_Layout_android_minWidth = 6490;
		public static final int ConstraintLayout_Layout_android_orientation = 6491;
		public static final int ConstraintLayout_Layout_android_padding = 6492;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 6493;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 6494;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 6495;
		public static final int ConstraintLayout_Layout_android_paddingRight = 6496;
		public static final int ConstraintLayout_Layout_android_paddingStart = 6497;
		public static final int ConstraintLayout_Layout_android_paddingTop = 6498;
		public static final int ConstraintLayout_Layout_android_visibility = 6499;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6500;
		public static final int ConstraintLayout_Layout_barrierDirection = 6501;
		public static final int ConstraintLayout_Layout_barrierMargin = 6502;
		public static final int ConstraintLayout_Layout_chainUseRtl = 6503;
		public static final int ConstraintLayout_Layout_constraintSet = 6504;
		/**
		 * The ConstraintLayout_Layout_ group and the ConstraintSet_ group share many attribute
		 * names with different values. For example, constraint_referenced_ids is 6505 here and
		 * 6613 under ConstraintSet. The full group prefix decides which number is read, so the two
		 * groups' constants cannot be swapped.
		 */
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6505;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6506;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6507;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6508;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6509;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6510;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6511;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 6512;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 6513;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6514;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6515;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6516;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6517;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6518;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6519;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 6520;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 6521;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 6522;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 6523;
		/**
		 * flow_wrapMode under ConstraintLayout_Layout_ is 6524, while the ConstraintSet_ field of
		 * the same suffix is 6634. The gap between matching names is not fixed: constraintTag
		 * differs by 109 rather than 110. The two groups do not hold the same attributes, so no
		 * single offset maps one group onto the other.
		 */
		public static final int ConstraintLayout_Layout_flow_wrapMode = 6524;
		public static final int ConstraintLayout_Layout_layoutDescription = 6525;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6526;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6527;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6528;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6529;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6530;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6531;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6532;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 6533;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6534;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6535;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6536;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6537;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6538;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6539;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6540;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6541;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6542;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6543;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6544;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6545;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6546;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6547;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6548;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6549;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6550;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6551;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6552;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6553;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6554;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6555;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6556;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 6557;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6558;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6559;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6560;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6561;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6562;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6563;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6564;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6565;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6566;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6567;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6568;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6569;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6570;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6571;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6572;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6573;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6574;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6575;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6576;
		/**
		 * The placeholder entries use the prefix ConstraintLayout_placeholder_, not
		 * ConstraintLayout_Layout_. They continue the numbering at 6577 and 6578, directly after
		 * optimizationLevel.
		 */
		public static final int ConstraintLayout_placeholder_content = 6577;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6578;
		/**
		 * The ConstraintSet group runs from 6579 to 6690 and is the last group in the class. Its
		 * android_ entries come first, from alpha to visibility. They are followed by the entries
		 * without that part, starting at animate_relativeTo.
		 */
		public static final int ConstraintSet_android_alpha = 6579;
		public static final int ConstraintSet_android_elevation = 6580;
		public static final int ConstraintSet_android_id = 6581;
		public static final int ConstraintSet_android_layout_height = 6582;
		public static final int ConstraintSet_android_layout_marginBottom = 6583;
		public static final int ConstraintSet_android_layout_marginEnd = 6584;
		public static final int ConstraintSet_android_layout_marginLeft = 6585;
		public static final int ConstraintSet_android_layout_marginRight = 6586;
		public static final int ConstraintSet_android_layout_marginStart = 6587;
		public static final int ConstraintSet_android_layout_marginTop = 6588;
		public static final int ConstraintSet_android_layout_width = 6589;
		public static final int ConstraintSet_android_maxHeight = 6590;
		public static final int ConstraintSet_android_maxWidth = 6591;
		public static final int ConstraintSet_android_minHeight = 6592;
		public static final int ConstraintSet_android_minWidth = 6593;
		public static final int ConstraintSet_android_orientation = 6594;
		public static final int ConstraintSet_android_pivotX = 6595;
		public static final int ConstraintSet_android_pivotY = 6596;
		public static final int ConstraintSet_android_rotation = 6597;
		public static final int ConstraintSet_android_rotationX = 6598;
		public static final int ConstraintSet_android_rotationY = 6599;
		public static final int ConstraintSet_android_scaleX = 6600;
		public static final int ConstraintSet_android_scaleY = 6601;
		public static final int ConstraintSet_android_transformPivotX = 6602;
		public static final int ConstraintSet_android_transformPivotY = 6603;
		public static final int ConstraintSet_android_translationX = 6604;
		public static final int ConstraintSet_android_translationY = 6605;
		public static final int ConstraintSet_android_translationZ = 6606;
		public static final int ConstraintSet_android_visibility = 6607;
		/**
		 * From animate_relativeTo onward, ConstraintSet repeats many ConstraintLayout_Layout_
		 * attribute names under its own numbers. Several of its names appear only in this group,
		 * such as animate_relativeTo, deriveConstraintsFrom, drawPath and the motion and
		 * transition entries at the end.
		 */
		public static final int ConstraintSet_animate_relativeTo = 6608;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 6609;
		public static final int ConstraintSet_barrierDirection = 6610;
		public static final int ConstraintSet_barrierMargin = 6611;
		public static final int ConstraintSet_chainUseRtl = 6612;
		public static final int ConstraintSet_constraint_referenced_ids = 6613;
		public static final int ConstraintSet_constraint_referenced_tags = 6614;
		public static final int ConstraintSet_deriveConstraintsFrom = 6615;
		public static final int ConstraintSet_drawPath = 6616;
		public static final int ConstraintSet_flow_firstHorizontalBias = 6617;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 6618;
		public static final int ConstraintSet_flow_firstVerticalBias = 6619;
		public static final int ConstraintSet_flow_firstVerticalStyle = 6620;
		public static final int ConstraintSet_flow_horizontalAlign = 6621;
		public static final int ConstraintSet_flow_horizontalBias = 6622;
		public static final int ConstraintSet_flow_horizontalGap = 6623;
		public static final int ConstraintSet_flow_horizontalStyle = 6624;
		public static final int ConstraintSet_flow_lastHorizontalBias = 6625;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 6626;
		public static final int ConstraintSet_flow_lastVerticalBias = 6627;
		public static final int ConstraintSet_flow_lastVerticalStyle = 6628;
		public static final int ConstraintSet_flow_maxElementsWrap = 6629;
		public static final int ConstraintSet_flow_verticalAlign = 6630;
		public static final int ConstraintSet_flow_verticalBias = 6631;
		public static final int ConstraintSet_flow_verticalGap = 6632;
		public static final int ConstraintSet_flow_verticalStyle = 6633;
		public static final int ConstraintSet_flow_wrapMode = 6634;
		public static final int ConstraintSet_layout_constrainedHeight = 6635;
		public static final int ConstraintSet_layout_constrainedWidth = 6636;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 6637;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6638;
		public static final int ConstraintSet_layout_constraintBottom_creator = 6639;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6640;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6641;
		public static final int ConstraintSet_layout_constraintCircle = 6642;
		public static final int ConstraintSet_layout_constraintCircleAngle = 6643;
		public static final int ConstraintSet_layout_constraintCircleRadius = 6644;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 6645;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6646;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6647;
		public static final int ConstraintSet_layout_constraintGuide_begin = 6648;
		public static final int ConstraintSet_layout_constraintGuide_end = 6649;
		public static final int ConstraintSet_layout_constraintGuide_percent = 6650;
		public static final int ConstraintSet_layout_constraintHeight_default = 6651;
		public static final int ConstraintSet_layout_constraintHeight_max = 6652;
		public static final int ConstraintSet_layout_constraintHeight_min = 6653;
		public static final int ConstraintSet_layout_constraintHeight_percent = 6654;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 6655;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6656;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 6657;
		public static final int ConstraintSet_layout_constraintLeft_creator = 6658;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6659;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6660;
		public static final int ConstraintSet_layout_constraintRight_creator = 6661;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6662;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 6663;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 6664;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 6665;
		public static final int ConstraintSet_layout_constraintTag = 6666;
		public static final int ConstraintSet_layout_constraintTop_creator = 6667;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6668;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 6669;
		public static final int ConstraintSet_layout_constraintVertical_bias = 6670;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6671;
		public static final int ConstraintSet_layout_constraintVertical_weight = 6672;
		public static final int ConstraintSet_layout_constraintWidth_default = 6673;
		public static final int ConstraintSet_layout_constraintWidth_max = 6674;
		public static final int ConstraintSet_layout_constraintWidth_min = 6675;
		public static final int ConstraintSet_layout_constraintWidth_percent = 6676;
		public static final int ConstraintSet_layout_editor_absoluteX = 6677;
		public static final int ConstraintSet_layout_editor_absoluteY = 6678;
		public static final int ConstraintSet_layout_goneMarginBottom = 6679;
		public static final int ConstraintSet_layout_goneMarginEnd = 6680;
		public static final int ConstraintSet_layout_goneMarginLeft = 6681;
		public static final int ConstraintSet_layout_goneMarginRight = 6682;
		public static final int ConstraintSet_layout_goneMarginStart = 6683;
		public static final int ConstraintSet_layout_goneMarginTop = 6684;
		/**
		 * The last six entries, from motionProgress at 6685 to transitionPathRotate at 6690, are
		 * names that have no ConstraintLayout_Layout_ counterpart. 6690 is the highest value in
		 * the class, so anything that assumes the class's upper bound depends on this line staying
		 * last.
		 */
		public static final int ConstraintSet_motionProgress = 6685;
		public static final int ConstraintSet_motionStagger = 6686;
		public static final int ConstraintSet_pathMotionArc = 6687;
		public static final int ConstraintSet_pivotAnchor = 6688;
		public static final int ConstraintSet_transitionEasing = 6689;
		public static final int ConstraintSet_transitionPathRotate = 6690;
	}
}
