package com.velronor.ethnio;

/**
 * Holds only int constants, grouped by nested class. Each one is a compile-time constant, so javac
 * copies its literal value into every class that reads it. Changing a number here has no effect on
 * already compiled callers until they are rebuilt. Because the values are constants, they can be
 * used in switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Values run 48 to 125 with no gaps, giving 78 constants. Names are in ASCII sort order, and the
   * numbers rise with that order. Inserting a name in the middle would shift every value after it
   * by one. Any value stored outside the build, such as in saved state or a persisted preference,
   * would then refer to a different entry.
   */
  public static final class attr {
    /**
     * This name sorts first, at 48, only because uppercase letters come before lowercase in ASCII.
     * A name-ordered listing that ignores case would place it among the p entries, but its value
     * would still be 48.
     */
    public static final int PinPositions = 48;

    public static final int aboveTextColor = 49;

    public static final int aboveTextLeftDrawable = 50;

    public static final int aboveTextLinkColor = 51;

    public static final int aboveTextSize = 52;

    public static final int actionBarDivider = 53;

    public static final int actionBarItemBackground = 54;

    public static final int actionBarPopupTheme = 55;

    public static final int actionBarSize = 56;

    public static final int actionBarSplitStyle = 57;

    public static final int actionBarStyle = 58;

    public static final int actionBarTabBarStyle = 59;

    public static final int actionBarTabStyle = 60;

    public static final int actionBarTabTextStyle = 61;

    public static final int actionBarTheme = 62;

    public static final int actionBarWidgetTheme = 63;

    public static final int actionButtonStyle = 64;

    public static final int actionDropDownStyle = 65;

    public static final int actionLayout = 66;

    public static final int actionMenuTextAppearance = 67;

    public static final int actionMenuTextColor = 68;

    public static final int actionModeBackground = 69;

    public static final int actionModeCloseButtonStyle = 70;

    public static final int actionModeCloseDrawable = 71;

    public static final int actionModeCopyDrawable = 72;

    public static final int actionModeCutDrawable = 73;

    public static final int actionModeFindDrawable = 74;

    public static final int actionModePasteDrawable = 75;

    public static final int actionModePopupWindowStyle = 76;

    public static final int actionModeSelectAllDrawable = 77;

    public static final int actionModeShareDrawable = 78;

    public static final int actionModeSplitBackground = 79;

    public static final int actionModeStyle = 80;

    public static final int actionModeWebSearchDrawable = 81;

    public static final int actionOverflowButtonStyle = 82;

    public static final int actionOverflowMenuStyle = 83;

    public static final int actionProviderClass = 84;

    public static final int actionTextColorAlpha = 85;

    public static final int actionViewClass = 86;

    public static final int activeColor = 87;

    public static final int activityChooserViewStyle = 88;

    public static final int alertDialogButtonGroupStyle = 89;

    public static final int alertDialogCenterButtons = 90;

    public static final int alertDialogStyle = 91;

    public static final int alertDialogTheme = 92;

    public static final int alignContent = 93;

    public static final int alignItems = 94;

    public static final int allowStacking = 95;

    public static final int alpha = 96;

    public static final int alphabeticModifiers = 97;

    public static final int altSrc = 98;

    public static final int ambientEnabled = 99;

    /**
     * This entry sits between ambientEnabled (99) and animationMode (101) because '_' (0x5F) sorts
     * before 'i' (0x69). The ordering is by character code, not by word. Keep that in mind before
     * renumbering by hand.
     */
    public static final int animate_relativeTo = 100;

    public static final int animationMode = 101;

    public static final int appBarLayoutStyle = 102;

    public static final int applyButtonText = 103;

    public static final int applyMotionScene = 104;

    public static final int arcMode = 105;

    public static final int arrowHeadLength = 106;

    public static final int arrowShaftLength = 107;

    public static final int attributeName = 108;

    public static final int autoCompleteTextViewStyle = 109;

    public static final int autoSizeMaxTextSize = 110;

    public static final int autoSizeMinTextSize = 111;

    public static final int autoSizePresetSizes = 112;

    public static final int autoSizeStepGranularity = 113;

    public static final int autoSizeTextType = 114;

    public static final int autoTransition = 115;

    public static final int background = 116;

    public static final int backgroundColor = 117;

    public static final int backgroundInsetBottom = 118;

    public static final int backgroundInsetEnd = 119;

    public static final int backgroundInsetStart = 120;

    public static final int backgroundInsetTop = 121;

    public static final int backgroundOverlayColorAlpha = 122;

    public static final int backgroundOverride = 123;

    public static final int backgroundSplit = 124;

    /**
     * This is the last attr value. The next group starts at 1141, so 126 through 1140 (1015
     * values) are not used by any constant in this class. No group may take a value another group
     * already uses. A switch over constants from several groups would not compile with duplicate
     * labels, and lookups keyed by the int would collide.
     */
    public static final int backgroundStacked = 125;

  }

  /**
   * Seven constants, 1141 through 1147, in ASCII name order. This group ends exactly where color
   * begins, so adding an entry here without moving every color value up would give two constants
   * the same number.
   */
  public static final class bool {
    /**
     * The lowest bool value. It is 1016 above the last attr value (125), so this group does not
     * follow on directly from attr.
     */
    public static final int abc_action_bar_embed_tabs = 1141;

    public static final int abc_allow_stacked_button_bar = 1142;

    public static final int abc_config_actionMenuItemAllCaps = 1143;

    /**
     * It is placed after abc_config_actionMenuItemAllCaps because 'c' follows 'a'. The prefix is
     * taken as it stands, and its numbering follows the same rule as every other entry.
     */
    public static final int clo_enabled = 1144;

    public static final int isTablet = 1145;

    public static final int is_landscape = 1146;

    public static final int mtrl_btn_textappearance_all_caps = 1147;

  }

  /**
   * Values run 1148 through 1471, giving 324 constants. The run continues straight on from bool's
   * last value (1147 + 1 = 1148). Names stay in ASCII order, so numeric suffixes sort as text
   * rather than as numbers.
   */
  public static final class color {
    /**
     * The first color value must stay one above the highest bool value. Otherwise the two groups
     * overlap, or a new gap appears that the rest of the numbering does not expect.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1148;

    public static final int abc_background_cache_hint_selector_material_light = 1149;

    public static final int abc_btn_colored_borderless_text_material = 1150;

    public static final int abc_btn_colored_text_material = 1151;

    public static final int abc_color_highlight_material = 1152;

    public static final int abc_decor_view_status_guard = 1153;

    public static final int abc_decor_view_status_guard_light = 1154;

    public static final int abc_hint_foreground_material_dark = 1155;

    public static final int abc_hint_foreground_material_light = 1156;

    public static final int abc_input_method_navigation_guard = 1157;

    public static final int abc_primary_text_disable_only_material_dark = 1158;

    public static final int abc_primary_text_disable_only_material_light = 1159;

    public static final int abc_primary_text_material_dark = 1160;

    public static final int abc_primary_text_material_light = 1161;

    public static final int abc_search_url_text = 1162;

    public static final int abc_search_url_text_normal = 1163;

    public static final int abc_search_url_text_pressed = 1164;

    public static final int abc_search_url_text_selected = 1165;

    public static final int abc_secondary_text_material_dark = 1166;

    public static final int abc_secondary_text_material_light = 1167;

    public static final int abc_tint_btn_checkable = 1168;

    public static final int abc_tint_default = 1169;

    public static final int abc_tint_edittext = 1170;

    public static final int abc_tint_seek_thumb = 1171;

    public static final int abc_tint_spinner = 1172;

    public static final int abc_tint_switch_track = 1173;

    public static final int accent_material_dark = 1174;

    public static final int accent_material_light = 1175;

    public static final int androidx_core_ripple_material_light = 1176;

    public static final int androidx_core_secondary_text_default_material_light = 1177;

    public static final int background_floating_material_dark = 1178;

    public static final int background_floating_material_light = 1179;

    public static final int background_material_dark = 1180;

    public static final int background_material_light = 1181;

    public static final int blue = 1182;

    public static final int bright_foreground_disabled_material_dark = 1183;

    public static final int bright_foreground_disabled_material_light = 1184;

    public static final int bright_foreground_inverse_material_dark = 1185;

    public static final int bright_foreground_inverse_material_light = 1186;

    public static final int bright_foreground_material_dark = 1187;

    public static final int bright_foreground_material_light = 1188;

    public static final int button_material_dark = 1189;

    public static final int button_material_light = 1190;

    public static final int cardview_dark_background = 1191;

    public static final int cardview_light_background = 1192;

    public static final int cardview_shadow_end_color = 1193;

    public static final int cardview_shadow_start_color = 1194;

    public static final int checkbox_themeable_attribute_color = 1195;

    public static final int click_to_apply_promo_code_apply_button_text = 1196;

    public static final int click_to_apply_promo_code_banner_applied_text = 1197;

    public static final int click_to_apply_promo_code_banner_background = 1198;

    public static final int clickable_text_color = 1199;

    public static final int color_background_brand_state_list = 1200;

    public static final int color_background_interactive_state_list = 1201;

    public static final int color_black = 1202;

    public static final int color_blue_050 = 1203;

    public static final int color_blue_200 = 1204;

    public static final int color_blue_400 = 1205;

    public static final int color_blue_600 = 1206;

    public static final int color_coral_400 = 1207;

    public static final int color_cyan_400 = 1208;

    public static final int color_gray_050 = 1209;

    public static final int color_gray_100 = 1210;

    /**
     * This is placed between color_gray_100 (1210) and color_gray_200 (1212) because names compare
     * character by character: "100" is a prefix of "1000", so 1000 follows it directly. A search
     * by value for the darkest gray will not find it at the end of the gray run.
     */
    public static final int color_gray_1000 = 1211;

    public static final int color_gray_200 = 1212;

    public static final int color_gray_400 = 1213;

    public static final int color_gray_600 = 1214;

    public static final int color_gray_600_75p = 1215;

    public static final int color_gray_800 = 1216;

    /**
     * The suffix 85 sorts after 800 (1216) and before 900 (1218) because '8' then end-of-name
     * comes after "80". Neighbouring numbers therefore do not reflect any numeric order in the
     * names.
     */
    public static final int color_gray_85 = 1217;

    public static final int color_gray_900 = 1218;

    public static final int color_green_050 = 1219;

    public static final int color_green_200 = 1220;

    public static final int color_green_400 = 1221;

    public static final int color_green_600 = 1222;

    public static final int color_interactive_state_list = 1223;

    public static final int color_light_background = 1224;

    public static final int color_ls_black = 1225;

    public static final int color_ls_blue_200 = 1226;

    public static final int color_ls_blue_400 = 1227;

    public static final int color_ls_blue_600 = 1228;

    public static final int color_ls_orange_400 = 1229;

    public static final int color_ls_purple_600 = 1230;

    public static final int color_ls_purple_800 = 1231;

    public static final int color_ls_red_600 = 1232;

    public static final int color_on_brand_state_list = 1233;

    public static final int color_on_interactive_state_list = 1234;

    public static final int color_pink_400 = 1235;

    public static final int color_pink_600 = 1236;

    public static final int color_purple_600 = 1237;

    public static final int color_red_050 = 1238;

    public static final int color_red_600 = 1239;

    public static final int color_white = 1240;

    public static final int color_yellow_050 = 1241;

    public static final int color_yellow_200 = 1242;

    public static final int common_google_signin_btn_text_dark = 1243;

    public static final int common_google_signin_btn_text_dark_default = 1244;

    public static final int common_google_signin_btn_text_dark_disabled = 1245;

    public static final int common_google_signin_btn_text_dark_focused = 1246;

    public static final int common_google_signin_btn_text_dark_pressed = 1247;

    public static final int common_google_signin_btn_text_light = 1248;

    public static final int common_google_signin_btn_text_light_default = 1249;

    public static final int common_google_signin_btn_text_light_disabled = 1250;

    public static final int common_google_signin_btn_text_light_focused = 1251;

    public static final int common_google_signin_btn_text_light_pressed = 1252;

    public static final int common_google_signin_btn_tint = 1253;

    public static final int consent_progressbar_text = 1254;

    public static final int design_bottom_navigation_shadow_color = 1255;

    public static final int design_box_stroke_color = 1256;

    public static final int design_dark_default_color_background = 1257;

    public static final int design_dark_default_color_error = 1258;

    public static final int design_dark_default_color_on_background = 1259;

    public static final int design_dark_default_color_on_error = 1260;

    public static final int design_dark_default_color_on_primary = 1261;

    public static final int design_dark_default_color_on_secondary = 1262;

    public static final int design_dark_default_color_on_surface = 1263;

    public static final int design_dark_default_color_primary = 1264;

    public static final int design_dark_default_color_primary_dark = 1265;

    public static final int design_dark_default_color_primary_variant = 1266;

    public static final int design_dark_default_color_secondary = 1267;

    public static final int design_dark_default_color_secondary_variant = 1268;

    public static final int design_dark_default_color_surface = 1269;

    public static final int design_default_color_background = 1270;

    public static final int design_default_color_error = 1271;

    public static final int design_default_color_on_background = 1272;

    public static final int design_default_color_on_error = 1273;

    public static final int design_default_color_on_primary = 1274;

    public static final int design_default_color_on_secondary = 1275;

    public static final int design_default_color_on_surface = 1276;

    public static final int design_default_color_primary = 1277;

    public static final int design_default_color_primary_dark = 1278;

    public static final int design_default_color_primary_variant = 1279;

    public static final int design_default_color_secondary = 1280;

    public static final int design_default_color_secondary_variant = 1281;

    public static final int design_default_color_surface = 1282;

    public static final int design_error = 1283;

    public static final int design_fab_shadow_end_color = 1284;

    public static final int design_fab_shadow_mid_color = 1285;

    public static final int design_fab_shadow_start_color = 1286;

    public static final int design_fab_stroke_end_inner_color = 1287;

    public static final int design_fab_stroke_end_outer_color = 1288;

    public static final int design_fab_stroke_top_inner_color = 1289;

    public static final int design_fab_stroke_top_outer_color = 1290;

    public static final int design_icon_tint = 1291;

    public static final int design_snackbar_background_color = 1292;

    public static final int dim_foreground_disabled_material_dark = 1293;

    public static final int dim_foreground_disabled_material_light = 1294;

    public static final int dim_foreground_material_dark = 1295;

    public static final int dim_foreground_material_light = 1296;

    public static final int discount_badge_background_color = 1297;

    public static final int discount_badge_ils_background_color = 1298;

    public static final int discount_badge_ils_text_color = 1299;

    public static final int discount_badge_text_color = 1300;

    public static final int empty_deeplink_background = 1301;

    public static final int empty_deeplink_foreground = 1302;

    public static final int error_color_material_dark = 1303;

    public static final int error_color_material_light = 1304;

    public static final int ethnio_grey = 1305;

    public static final int foreground_material_dark = 1306;

    public static final int foreground_material_light = 1307;

    public static final int green = 1308;

    public static final int grey63 = 1309;

    public static final int grey75 = 1310;

    public static final int grey85 = 1311;

    public static final int grey88 = 1312;

    public static final int grey_dark = 1313;

    public static final int grey_light = 1314;

    public static final int grey_medium = 1315;

    /**
     * Here "5p" sorts before "75p" because '5' is below '7', so grey_medium_5p is 1316 and
     * grey_medium_75p is 1317. The base grey_medium (1315) comes first because a shorter prefix
     * sorts ahead of its extensions.
     */
    public static final int grey_medium_5p = 1316;

    public static final int grey_medium_75p = 1317;

    public static final int groupon_select_badge_background = 1318;

    public static final int highlighted_text_material_dark = 1319;

    public static final int highlighted_text_material_light = 1320;

    public static final int material_blue_grey_800 = 1321;

    public static final int material_blue_grey_900 = 1322;

    public static final int material_blue_grey_950 = 1323;

    public static final int material_deep_teal_200 = 1324;

    public static final int material_deep_teal_500 = 1325;

    public static final int material_grey_100 = 1326;

    public static final int material_grey_300 = 1327;

    public static final int material_grey_50 = 1328;

    public static final int material_grey_600 = 1329;

    public static final int material_grey_800 = 1330;

    public static final int material_grey_850 = 1331;

    public static final int material_grey_900 = 1332;

    public static final int material_on_background_disabled = 1333;

    public static final int material_on_background_emphasis_high_type = 1334;

    public static final int material_on_background_emphasis_medium = 1335;

    public static final int material_on_primary_disabled = 1336;

    public static final int material_on_primary_emphasis_high_type = 1337;

    public static final int material_on_primary_emphasis_medium = 1338;

    public static final int material_on_surface_disabled = 1339;

    public static final int material_on_surface_emphasis_high_type = 1340;

    public static final int material_on_surface_emphasis_medium = 1341;

    public static final int material_on_surface_stroke = 1342;

    public static final int material_slider_active_tick_marks_color = 1343;

    public static final int material_slider_active_track_color = 1344;

    public static final int material_slider_halo_color = 1345;

    public static final int material_slider_inactive_tick_marks_color = 1346;

    public static final int material_slider_inactive_track_color = 1347;

    public static final int material_slider_thumb_color = 1348;

    public static final int maui_awarness_banner_bg = 1349;

    /**
     * maui_color_gray_600_50p sorts after maui_awarness_banner_bg because 'c' follows 'a'. The
     * spelling of the name is what fixes its position and value, so a rename moves it and may
     * renumber its neighbours.
     */
    public static final int maui_color_gray_600_50p = 1350;

    public static final int maui_color_white = 1351;

    public static final int mtrl_bottom_nav_colored_item_tint = 1352;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1353;

    public static final int mtrl_bottom_nav_item_tint = 1354;

    public static final int mtrl_bottom_nav_ripple_color = 1355;

    public static final int mtrl_btn_bg_color_selector = 1356;

    public static final int mtrl_btn_ripple_color = 1357;

    public static final int mtrl_btn_stroke_color_selector = 1358;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1359;

    public static final int mtrl_btn_text_btn_ripple_color = 1360;

    public static final int mtrl_btn_text_color_disabled = 1361;

    public static final int mtrl_btn_text_color_selector = 1362;

    public static final int mtrl_btn_transparent_bg_color = 1363;

    public static final int mtrl_calendar_item_stroke_color = 1364;

    public static final int mtrl_calendar_selected_range = 1365;

    public static final int mtrl_card_view_foreground = 1366;

    public static final int mtrl_card_view_ripple = 1367;

    public static final int mtrl_chip_background_color = 1368;

    public static final int mtrl_chip_close_icon_tint = 1369;

    public static final int mtrl_chip_ripple_color = 1370;

    public static final int mtrl_chip_surface_color = 1371;

    public static final int mtrl_chip_text_color = 1372;

    public static final int mtrl_choice_chip_background_color = 1373;

    public static final int mtrl_choice_chip_ripple_color = 1374;

    public static final int mtrl_choice_chip_text_color = 1375;

    public static final int mtrl_error = 1376;

    public static final int mtrl_fab_bg_color_selector = 1377;

    public static final int mtrl_fab_icon_text_color_selector = 1378;

    public static final int mtrl_fab_ripple_color = 1379;

    public static final int mtrl_filled_background_color = 1380;

    public static final int mtrl_filled_icon_tint = 1381;

    public static final int mtrl_filled_stroke_color = 1382;

    public static final int mtrl_indicator_text_color = 1383;

    public static final int mtrl_navigation_item_background_color = 1384;

    public static final int mtrl_navigation_item_icon_tint = 1385;

    public static final int mtrl_navigation_item_text_color = 1386;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1387;

    public static final int mtrl_outlined_icon_tint = 1388;

    public static final int mtrl_outlined_stroke_color = 1389;

    public static final int mtrl_popupmenu_overlay_color = 1390;

    public static final int mtrl_scrim_color = 1391;

    public static final int mtrl_tabs_colored_ripple_color = 1392;

    public static final int mtrl_tabs_icon_color_selector = 1393;

    public static final int mtrl_tabs_icon_color_selector_colored = 1394;

    public static final int mtrl_tabs_legacy_text_color_selector = 1395;

    public static final int mtrl_tabs_ripple_color = 1396;

    public static final int mtrl_text_btn_text_color_selector = 1397;

    public static final int mtrl_textinput_default_box_stroke_color = 1398;

    public static final int mtrl_textinput_disabled_color = 1399;

    public static final int mtrl_textinput_filled_box_default_background_color = 1400;

    public static final int mtrl_textinput_focused_box_stroke_color = 1401;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1402;

    public static final int noneditable_text_color = 1403;

    public static final int notification_action_color_filter = 1404;

    public static final int notification_icon_bg_color = 1405;

    public static final int notification_material_background_media_default_color = 1406;

    public static final int orange_background = 1407;

    public static final int page_indicator_active = 1408;

    public static final int page_indicator_inactive = 1409;

    public static final int paypal_button_bg = 1410;

    public static final int pill_text = 1411;

    public static final int primary_button_background_disabled = 1412;

    public static final int primary_button_background_focused = 1413;

    public static final int primary_button_background_normal = 1414;

    public static final int primary_button_background_pressed = 1415;

    public static final int primary_dark_material_dark = 1416;

    public static final int primary_dark_material_light = 1417;

    public static final int primary_material_dark = 1418;

    public static final int primary_material_light = 1419;

    public static final int primary_text_default_material_dark = 1420;

    public static final int primary_text_default_material_light = 1421;

    public static final int primary_text_disabled_material_dark = 1422;

    public static final int primary_text_disabled_material_light = 1423;

    public static final int radiobutton_themeable_attribute_color = 1424;

    public static final int red_background = 1425;

    public static final int reviewer_badge_background = 1426;

    public static final int ripple_color_brand = 1427;

    public static final int ripple_color_interactive = 1428;

    public static final int ripple_material_dark = 1429;

    public static final int ripple_material_light = 1430;

    public static final int ruby = 1431;

    public static final int secondary_action_button_text = 1432;

    public static final int secondary_button_background_disabled = 1433;

    public static final int secondary_button_background_disabled_border = 1434;

    public static final int secondary_button_background_focused = 1435;

    public static final int secondary_button_background_focused_inner_border = 1436;

    public static final int secondary_button_background_focused_outer_border = 1437;

    public static final int secondary_button_background_normal = 1438;

    public static final int secondary_button_background_normal_border = 1439;

    public static final int secondary_button_background_pressed = 1440;

    public static final int secondary_button_background_pressed_border = 1441;

    public static final int secondary_text_default_material_dark = 1442;

    public static final int secondary_text_default_material_light = 1443;

    public static final int secondary_text_disabled_material_dark = 1444;

    public static final int secondary_text_disabled_material_light = 1445;

    public static final int snackbar_cart_error_bg = 1446;

    public static final int snackbar_ums_bg_color = 1447;

    public static final int snackbar_ums_text_color = 1448;

    public static final int snackbar_warning_bg_color = 1449;

    public static final int snackbar_white = 1450;

    public static final int subtitle_gray_text_color = 1451;

    public static final int switch_thumb_disabled_material_dark = 1452;

    public static final int switch_thumb_disabled_material_light = 1453;

    public static final int switch_thumb_material_dark = 1454;

    public static final int switch_thumb_material_light = 1455;

    public static final int switch_thumb_normal_material_dark = 1456;

    public static final int switch_thumb_normal_material_light = 1457;

    public static final int term_of_sale_link_click_text = 1458;

    /**
     * These two names start with test_ but are numbered in the same run as every other color.
     * Removing them would shift term_of_sale_link_click_text and everything after it down by two.
     */
    public static final int test_mtrl_calendar_day = 1459;

    public static final int test_mtrl_calendar_day_selected = 1460;

    public static final int textview_url_color = 1461;

    public static final int theme_primary = 1462;

    public static final int theme_primary_10p = 1463;

    public static final int theme_primary_50p = 1464;

    public static final int theme_primary_dark = 1465;

    public static final int tooltip_background_dark = 1466;

    public static final int tooltip_background_light = 1467;

    public static final int transparent = 1468;

    public static final int view_voucher_text = 1469;

    public static final int vivid_blue = 1470;

    /**
     * This is the highest value in the class, 1471. A new color sorting after this name would take
     * 1472. One sorting earlier would push this entry and those between them up by one.
     */
    public static final int white_50p = 1471;

  }
}
