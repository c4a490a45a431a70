package com.velronor.location;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * initialised with a literal, so each is a compile-time constant: javac copies the number into
 * every class that reads it. If a value here changes, classes compiled against the old value keep
 * the old number until they are rebuilt.
 */
public final class R2 {
  /**
   * Covers 1133 to 1138, six names, numbered consecutively in the alphabetical order of their
   * names. The range starts right after attr ends and right before color begins, so no two names
   * in this file share a value.
   */
  public static final class bool {
    /**
     * Each class's values are consecutive in sorted-name order. Adding a name in the middle under
     * the same pattern would renumber every later entry in this class and in the classes numbered
     * after it. Every class that reads any of them would then need recompiling.
     */
    public static final int abc_action_bar_embed_tabs = 1133;
    public static final int abc_allow_stacked_button_bar = 1134;
    public static final int abc_config_actionMenuItemAllCaps = 1135;
    public static final int isTablet = 1136;
    public static final int is_landscape = 1137;
    /**
     * The last bool value, 1138, sits directly before the first color value, 1139. Giving bool
     * another entry under this numbering would collide with color unless color moves up too.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1138;
  }

  /**
   * Covers 1139 to 1461, which is 1461 - 1139 + 1 = 323 names with no gaps. Keep the values
   * unique. Two names with the same value could not both be case labels in one switch, since javac
   * rejects duplicate case labels.
   */
  public static final class color {
    /**
     * The order is by plain character comparison of the names, not by any numeric part in them.
     * That is why abc_ entries come first and the numbered color_ shades below appear in string
     * order.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1139;
    public static final int abc_background_cache_hint_selector_material_light = 1140;
    public static final int abc_btn_colored_borderless_text_material = 1141;
    public static final int abc_btn_colored_text_material = 1142;
    public static final int abc_color_highlight_material = 1143;
    public static final int abc_decor_view_status_guard = 1144;
    public static final int abc_decor_view_status_guard_light = 1145;
    public static final int abc_hint_foreground_material_dark = 1146;
    public static final int abc_hint_foreground_material_light = 1147;
    public static final int abc_input_method_navigation_guard = 1148;
    public static final int abc_primary_text_disable_only_material_dark = 1149;
    public static final int abc_primary_text_disable_only_material_light = 1150;
    public static final int abc_primary_text_material_dark = 1151;
    public static final int abc_primary_text_material_light = 1152;
    public static final int abc_search_url_text = 1153;
    public static final int abc_search_url_text_normal = 1154;
    public static final int abc_search_url_text_pressed = 1155;
    public static final int abc_search_url_text_selected = 1156;
    public static final int abc_secondary_text_material_dark = 1157;
    public static final int abc_secondary_text_material_light = 1158;
    public static final int abc_tint_btn_checkable = 1159;
    public static final int abc_tint_default = 1160;
    public static final int abc_tint_edittext = 1161;
    public static final int abc_tint_seek_thumb = 1162;
    public static final int abc_tint_spinner = 1163;
    public static final int abc_tint_switch_track = 1164;
    public static final int accent_material_dark = 1165;
    public static final int accent_material_light = 1166;
    public static final int androidx_core_ripple_material_light = 1167;
    public static final int androidx_core_secondary_text_default_material_light = 1168;
    public static final int background_floating_material_dark = 1169;
    public static final int background_floating_material_light = 1170;
    public static final int background_material_dark = 1171;
    public static final int background_material_light = 1172;
    public static final int blue = 1173;
    public static final int bright_foreground_disabled_material_dark = 1174;
    public static final int bright_foreground_disabled_material_light = 1175;
    public static final int bright_foreground_inverse_material_dark = 1176;
    public static final int bright_foreground_inverse_material_light = 1177;
    public static final int bright_foreground_material_dark = 1178;
    public static final int bright_foreground_material_light = 1179;
    public static final int button_material_dark = 1180;
    public static final int button_material_light = 1181;
    public static final int cardview_dark_background = 1182;
    public static final int cardview_light_background = 1183;
    public static final int cardview_shadow_end_color = 1184;
    public static final int cardview_shadow_start_color = 1185;
    public static final int checkbox_themeable_attribute_color = 1186;
    public static final int click_to_apply_promo_code_apply_button_text = 1187;
    public static final int click_to_apply_promo_code_banner_applied_text = 1188;
    public static final int click_to_apply_promo_code_banner_background = 1189;
    public static final int clickable_text_color = 1190;
    public static final int color_background_brand_state_list = 1191;
    public static final int color_background_interactive_state_list = 1192;
    public static final int color_black = 1193;
    public static final int color_blue_050 = 1194;
    public static final int color_blue_200 = 1195;
    public static final int color_blue_400 = 1196;
    public static final int color_blue_600 = 1197;
    public static final int color_coral_400 = 1198;
    public static final int color_cyan_400 = 1199;
    public static final int color_gray_050 = 1200;
    public static final int color_gray_100 = 1201;
    /**
     * color_gray_1000 sorts before color_gray_200 because '1' < '2' at the first differing
     * character. So it gets 1202, lower than the 200 shade's 1203, even though 1000 > 200 as a
     * number.
     */
    public static final int color_gray_1000 = 1202;
    public static final int color_gray_200 = 1203;
    public static final int color_gray_400 = 1204;
    public static final int color_gray_600 = 1205;
    public static final int color_gray_600_75p = 1206;
    public static final int color_gray_800 = 1207;
    /**
     * color_gray_85 falls between color_gray_800 and color_gray_900. Against "800", the third
     * characters compare '0' < '5', so 800 comes first. Against "900", the first characters
     * compare '8' < '9', so 85 comes before it. That gives 85 the value 1208, between 1207 and
     * 1209.
     */
    public static final int color_gray_85 = 1208;
    public static final int color_gray_900 = 1209;
    public static final int color_green_050 = 1210;
    public static final int color_green_200 = 1211;
    public static final int color_green_400 = 1212;
    public static final int color_green_600 = 1213;
    public static final int color_interactive_state_list = 1214;
    public static final int color_light_background = 1215;
    public static final int color_ls_black = 1216;
    public static final int color_ls_blue_200 = 1217;
    public static final int color_ls_blue_400 = 1218;
    public static final int color_ls_blue_600 = 1219;
    public static final int color_ls_orange_400 = 1220;
    public static final int color_ls_purple_600 = 1221;
    public static final int color_ls_purple_800 = 1222;
    public static final int color_ls_red_600 = 1223;
    public static final int color_on_brand_state_list = 1224;
    public static final int color_on_interactive_state_list = 1225;
    public static final int color_pink_400 = 1226;
    public static final int color_pink_600 = 1227;
    public static final int color_purple_600 = 1228;
    public static final int color_red_050 = 1229;
    public static final int color_red_600 = 1230;
    public static final int color_white = 1231;
    public static final int color_yellow_050 = 1232;
    public static final int color_yellow_200 = 1233;
    public static final int common_google_signin_btn_text_dark = 1234;
    public static final int common_google_signin_btn_text_dark_default = 1235;
    public static final int common_google_signin_btn_text_dark_disabled = 1236;
    public static final int common_google_signin_btn_text_dark_focused = 1237;
    public static final int common_google_signin_btn_text_dark_pressed = 1238;
    public static final int common_google_signin_btn_text_light = 1239;
    public static final int common_google_signin_btn_text_light_default = 1240;
    public static final int common_google_signin_btn_text_light_disabled = 1241;
    public static final int common_google_signin_btn_text_light_focused = 1242;
    public static final int common_google_signin_btn_text_light_pressed = 1243;
    public static final int common_google_signin_btn_tint = 1244;
    public static final int consent_progressbar_text = 1245;
    public static final int design_bottom_navigation_shadow_color = 1246;
    public static final int design_box_stroke_color = 1247;
    public static final int design_dark_default_color_background = 1248;
    public static final int design_dark_default_color_error = 1249;
    public static final int design_dark_default_color_on_background = 1250;
    public static final int design_dark_default_color_on_error = 1251;
    public static final int design_dark_default_color_on_primary = 1252;
    public static final int design_dark_default_color_on_secondary = 1253;
    public static final int design_dark_default_color_on_surface = 1254;
    public static final int design_dark_default_color_primary = 1255;
    public static final int design_dark_default_color_primary_dark = 1256;
    public static final int design_dark_default_color_primary_variant = 1257;
    public static final int design_dark_default_color_secondary = 1258;
    public static final int design_dark_default_color_secondary_variant = 1259;
    public static final int design_dark_default_color_surface = 1260;
    public static final int design_default_color_background = 1261;
    public static final int design_default_color_error = 1262;
    public static final int design_default_color_on_background = 1263;
    public static final int design_default_color_on_error = 1264;
    public static final int design_default_color_on_primary = 1265;
    public static final int design_default_color_on_secondary = 1266;
    public static final int design_default_color_on_surface = 1267;
    public static final int design_default_color_primary = 1268;
    public static final int design_default_color_primary_dark = 1269;
    public static final int design_default_color_primary_variant = 1270;
    public static final int design_default_color_secondary = 1271;
    public static final int design_default_color_secondary_variant = 1272;
    public static final int design_default_color_surface = 1273;
    public static final int design_error = 1274;
    public static final int design_fab_shadow_end_color = 1275;
    public static final int design_fab_shadow_mid_color = 1276;
    public static final int design_fab_shadow_start_color = 1277;
    public static final int design_fab_stroke_end_inner_color = 1278;
    public static final int design_fab_stroke_end_outer_color = 1279;
    public static final int design_fab_stroke_top_inner_color = 1280;
    public static final int design_fab_stroke_top_outer_color = 1281;
    public static final int design_icon_tint = 1282;
    public static final int design_snackbar_background_color = 1283;
    public static final int dim_foreground_disabled_material_dark = 1284;
    public static final int dim_foreground_disabled_material_light = 1285;
    public static final int dim_foreground_material_dark = 1286;
    public static final int dim_foreground_material_light = 1287;
    public static final int discount_badge_background_color = 1288;
    public static final int discount_badge_ils_background_color = 1289;
    public static final int discount_badge_ils_text_color = 1290;
    public static final int discount_badge_text_color = 1291;
    public static final int empty_deeplink_background = 1292;
    public static final int empty_deeplink_foreground = 1293;
    public static final int error_color_material_dark = 1294;
    public static final int error_color_material_light = 1295;
    public static final int foreground_material_dark = 1296;
    public static final int foreground_material_light = 1297;
    public static final int green = 1298;
    /**
     * grey63 through grey88 are separate names from the color_gray_ entries, and their values do
     * not overlap. Code that looks up one spelling will not find the other.
     */
    public static final int grey63 = 1299;
    public static final int grey75 = 1300;
    public static final int grey85 = 1301;
    public static final int grey88 = 1302;
    public static final int grey_dark = 1303;
    public static final int grey_light = 1304;
    public static final int grey_medium = 1305;
    /**
     * Each suffixed name, like grey_medium_5p and grey_medium_75p, has its own value. Values go by
     * name order alone, so nothing about a suffix can be worked out from the number.
     */
    public static final int grey_medium_5p = 1306;
    public static final int grey_medium_75p = 1307;
    public static final int groupon_select_badge_background = 1308;
    public static final int highlighted_text_material_dark = 1309;
    public static final int highlighted_text_material_light = 1310;
    public static final int material_blue_grey_800 = 1311;
    public static final int material_blue_grey_900 = 1312;
    public static final int material_blue_grey_950 = 1313;
    public static final int material_deep_teal_200 = 1314;
    public static final int material_deep_teal_500 = 1315;
    public static final int material_grey_100 = 1316;
    public static final int material_grey_300 = 1317;
    public static final int material_grey_50 = 1318;
    public static final int material_grey_600 = 1319;
    public static final int material_grey_800 = 1320;
    public static final int material_grey_850 = 1321;
    public static final int material_grey_900 = 1322;
    public static final int material_on_background_disabled = 1323;
    public static final int material_on_background_emphasis_high_type = 1324;
    public static final int material_on_background_emphasis_medium = 1325;
    public static final int material_on_primary_disabled = 1326;
    public static final int material_on_primary_emphasis_high_type = 1327;
    public static final int material_on_primary_emphasis_medium = 1328;
    public static final int material_on_surface_disabled = 1329;
    public static final int material_on_surface_emphasis_high_type = 1330;
    public static final int material_on_surface_emphasis_medium = 1331;
    public static final int material_on_surface_stroke = 1332;
    public static final int material_slider_active_tick_marks_color = 1333;
    public static final int material_slider_active_track_color = 1334;
    public static final int material_slider_halo_color = 1335;
    public static final int material_slider_inactive_tick_marks_color = 1336;
    public static final int material_slider_inactive_track_color = 1337;
    public static final int material_slider_thumb_color = 1338;
    public static final int maui_awarness_banner_bg = 1339;
    /**
     * maui_color_gray_600_50p sorts under "m", not with the color_ entries. Its value, 1340, is
     * far from color_gray_600 at 1205.
     */
    public static final int maui_color_gray_600_50p = 1340;
    public static final int maui_color_white = 1341;
    public static final int mtrl_bottom_nav_colored_item_tint = 1342;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1343;
    public static final int mtrl_bottom_nav_item_tint = 1344;
    public static final int mtrl_bottom_nav_ripple_color = 1345;
    public static final int mtrl_btn_bg_color_selector = 1346;
    public static final int mtrl_btn_ripple_color = 1347;
    public static final int mtrl_btn_stroke_color_selector = 1348;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1349;
    public static final int mtrl_btn_text_btn_ripple_color = 1350;
    public static final int mtrl_btn_text_color_disabled = 1351;
    public static final int mtrl_btn_text_color_selector = 1352;
    public static final int mtrl_btn_transparent_bg_color = 1353;
    public static final int mtrl_calendar_item_stroke_color = 1354;
    public static final int mtrl_calendar_selected_range = 1355;
    public static final int mtrl_card_view_foreground = 1356;
    public static final int mtrl_card_view_ripple = 1357;
    public static final int mtrl_chip_background_color = 1358;
    public static final int mtrl_chip_close_icon_tint = 1359;
    public static final int mtrl_chip_ripple_color = 1360;
    public static final int mtrl_chip_surface_color = 1361;
    public static final int mtrl_chip_text_color = 1362;
    public static final int mtrl_choice_chip_background_color = 1363;
    public static final int mtrl_choice_chip_ripple_color = 1364;
    public static final int mtrl_choice_chip_text_color = 1365;
    public static final int mtrl_error = 1366;
    public static final int mtrl_fab_bg_color_selector = 1367;
    public static final int mtrl_fab_icon_text_color_selector = 1368;
    public static final int mtrl_fab_ripple_color = 1369;
    public static final int mtrl_filled_background_color = 1370;
    public static final int mtrl_filled_icon_tint = 1371;
    public static final int mtrl_filled_stroke_color = 1372;
    public static final int mtrl_indicator_text_color = 1373;
    public static final int mtrl_navigation_item_background_color = 1374;
    public static final int mtrl_navigation_item_icon_tint = 1375;
    public static final int mtrl_navigation_item_text_color = 1376;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1377;
    public static final int mtrl_outlined_icon_tint = 1378;
    public static final int mtrl_outlined_stroke_color = 1379;
    public static final int mtrl_popupmenu_overlay_color = 1380;
    public static final int mtrl_scrim_color = 1381;
    public static final int mtrl_tabs_colored_ripple_color = 1382;
    public static final int mtrl_tabs_icon_color_selector = 1383;
    public static final int mtrl_tabs_icon_color_selector_colored = 1384;
    public static final int mtrl_tabs_legacy_text_color_selector = 1385;
    public static final int mtrl_tabs_ripple_color = 1386;
    public static final int mtrl_text_btn_text_color_selector = 1387;
    public static final int mtrl_textinput_default_box_stroke_color = 1388;
    public static final int mtrl_textinput_disabled_color = 1389;
    public static final int mtrl_textinput_filled_box_default_background_color = 1390;
    public static final int mtrl_textinput_focused_box_stroke_color = 1391;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1392;
    public static final int noneditable_text_color = 1393;
    public static final int notification_action_color_filter = 1394;
    public static final int notification_icon_bg_color = 1395;
    public static final int notification_material_background_media_default_color = 1396;
    public static final int orange_background = 1397;
    public static final int page_indicator_active = 1398;
    public static final int page_indicator_inactive = 1399;
    public static final int paypal_button_bg = 1400;
    public static final int pill_text = 1401;
    public static final int primary_button_background_disabled = 1402;
    public static final int primary_button_background_focused = 1403;
    public static final int primary_button_background_normal = 1404;
    public static final int primary_button_background_pressed = 1405;
    public static final int primary_dark_material_dark = 1406;
    public static final int primary_dark_material_light = 1407;
    public static final int primary_material_dark = 1408;
    public static final int primary_material_light = 1409;
    public static final int primary_text_default_material_dark = 1410;
    public static final int primary_text_default_material_light = 1411;
    public static final int primary_text_disabled_material_dark = 1412;
    public static final int primary_text_disabled_material_light = 1413;
    public static final int radiobutton_themeable_attribute_color = 1414;
    public static final int red_background = 1415;
    public static final int reviewer_badge_background = 1416;
    public static final int ripple_color_brand = 1417;
    public static final int ripple_color_interactive = 1418;
    public static final int ripple_material_dark = 1419;
    public static final int ripple_material_light = 1420;
    public static final int ruby = 1421;
    public static final int secondary_action_button_text = 1422;
    public static final int secondary_button_background_disabled = 1423;
    public static final int secondary_button_background_disabled_border = 1424;
    public static final int secondary_button_background_focused = 1425;
    public static final int secondary_button_background_focused_inner_border = 1426;
    public static final int secondary_button_background_focused_outer_border = 1427;
    public static final int secondary_button_background_normal = 1428;
    public static final int secondary_button_background_normal_border = 1429;
    public static final int secondary_button_background_pressed = 1430;
    public static final int secondary_button_background_pressed_border = 1431;
    public static final int secondary_text_default_material_dark = 1432;
    public static final int secondary_text_default_material_light = 1433;
    public static final int secondary_text_disabled_material_dark = 1434;
    public static final int secondary_text_disabled_material_light = 1435;
    public static final int snackbar_cart_error_bg = 1436;
    public static final int snackbar_ums_bg_color = 1437;
    public static final int snackbar_ums_text_color = 1438;
    public static final int snackbar_warning_bg_color = 1439;
    public static final int snackbar_white = 1440;
    public static final int subtitle_gray_text_color = 1441;
    public static final int switch_thumb_disabled_material_dark = 1442;
    public static final int switch_thumb_disabled_material_light = 1443;
    public static final int switch_thumb_material_dark = 1444;
    public static final int switch_thumb_material_light = 1445;
    public static final int switch_thumb_normal_material_dark = 1446;
    public static final int switch_thumb_normal_material_light = 1447;
    public static final int term_of_sale_link_click_text = 1448;
    /**
     * The test_ names follow the same numbering as the rest and take ordinary slots, 1449 and
     * 1450. Removing them under this numbering would shift every later color value down by two.
     */
    public static final int test_mtrl_calendar_day = 1449;
    public static final int test_mtrl_calendar_day_selected = 1450;
    public static final int textview_url_color = 1451;
    public static final int theme_primary = 1452;
    public static final int theme_primary_10p = 1453;
    public static final int theme_primary_50p = 1454;
    public static final int theme_primary_dark = 1455;
    public static final int tooltip_background_dark = 1456;
    public static final int tooltip_background_light = 1457;
    public static final int transparent = 1458;
    public static final int view_voucher_text = 1459;
    public static final int vivid_blue = 1460;
    /**
     * The last color value, 1461, is the top of the numbers used in this file. A new kind numbered
     * after color would start at 1462 to stay clear of it.
     */
    public static final int white_50p = 1461;
  }

  /**
   * Covers 40 to 157, which is 157 - 40 + 1 = 118 names, all below the bool and color ranges. An
   * int alone tells which of the three classes a value belongs to: 40..157 is attr, 1133..1138 is
   * bool, 1139..1461 is color.
   */
  public static final class attr {
    /**
     * PinPositions comes first because uppercase letters come before lowercase in character order:
     * 'P' (80) < 'a' (97). So it takes the lowest attr value, 40, ahead of aboveTextColor at 41.
     */
    public static final int PinPositions = 40;
    public static final int aboveTextColor = 41;
    public static final int aboveTextLeftDrawable = 42;
    public static final int aboveTextLinkColor = 43;
    public static final int aboveTextSize = 44;
    public static final int actionBarDivider = 45;
    public static final int actionBarItemBackground = 46;
    public static final int actionBarPopupTheme = 47;
    public static final int actionBarSize = 48;
    public static final int actionBarSplitStyle = 49;
    public static final int actionBarStyle = 50;
    public static final int actionBarTabBarStyle = 51;
    public static final int actionBarTabStyle = 52;
    public static final int actionBarTabTextStyle = 53;
    public static final int actionBarTheme = 54;
    public static final int actionBarWidgetTheme = 55;
    public static final int actionButtonStyle = 56;
    public static final int actionDropDownStyle = 57;
    public static final int actionLayout = 58;
    public static final int actionMenuTextAppearance = 59;
    public static final int actionMenuTextColor = 60;
    public static final int actionModeBackground = 61;
    public static final int actionModeCloseButtonStyle = 62;
    public static final int actionModeCloseDrawable = 63;
    public static final int actionModeCopyDrawable = 64;
    public static final int actionModeCutDrawable = 65;
    public static final int actionModeFindDrawable = 66;
    public static final int actionModePasteDrawable = 67;
    public static final int actionModePopupWindowStyle = 68;
    public static final int actionModeSelectAllDrawable = 69;
    public static final int actionModeShareDrawable = 70;
    public static final int actionModeSplitBackground = 71;
    public static final int actionModeStyle = 72;
    public static final int actionModeWebSearchDrawable = 73;
    public static final int actionOverflowButtonStyle = 74;
    public static final int actionOverflowMenuStyle = 75;
    public static final int actionProviderClass = 76;
    public static final int actionTextColorAlpha = 77;
    public static final int actionViewClass = 78;
    public static final int activeColor = 79;
    public static final int activityChooserViewStyle = 80;
    public static final int alertDialogButtonGroupStyle = 81;
    public static final int alertDialogCenterButtons = 82;
    public static final int alertDialogStyle = 83;
    public static final int alertDialogTheme = 84;
    public static final int alignContent = 85;
    public static final int alignItems = 86;
    public static final int allowStacking = 87;
    /**
     * alpha and alphabeticModifiers are different constants, 88 and 89. When one name is a prefix
     * of another, the shorter one sorts first.
     */
    public static final int alpha = 88;
    public static final int alphabeticModifiers = 89;
    public static final int altSrc = 90;
    public static final int ambientEnabled = 91;
    /**
     * animate_relativeTo sorts before animationMode because '_' (95) < 'i' (105) at the first
     * differing character, 'animat_' against 'animati'. That gives it 92 and animationMode 93.
     */
    public static final int animate_relativeTo = 92;
    public static final int animationMode = 93;
    public static final int appBarLayoutStyle = 94;
    public static final int applyButtonText = 95;
    public static final int applyMotionScene = 96;
    public static final int arcMode = 97;
    public static final int arrowHeadLength = 98;
    public static final int arrowShaftLength = 99;
    public static final int attributeName = 100;
    public static final int autoCompleteTextViewStyle = 101;
    public static final int autoSizeMaxTextSize = 102;
    public static final int autoSizeMinTextSize = 103;
    public static final int autoSizePresetSizes = 104;
    public static final int autoSizeStepGranularity = 105;
    public static final int autoSizeTextType = 106;
    public static final int autoTransition = 107;
    /**
     * background through backgroundTintMode hold consecutive values 108 to 119, and the bare name
     * comes first. Code that checks a range of these values to mean "any background attribute"
     * would break if a name were added inside that span.
     */
    public static final int background = 108;
    public static final int backgroundColor = 109;
    public static final int backgroundInsetBottom = 110;
    public static final int backgroundInsetEnd = 111;
    public static final int backgroundInsetStart = 112;
    public static final int backgroundInsetTop = 113;
    public static final int backgroundOverlayColorAlpha = 114;
    public static final int backgroundOverride = 115;
    public static final int backgroundSplit = 116;
    public static final int backgroundStacked = 117;
    public static final int backgroundTint = 118;
    public static final int backgroundTintMode = 119;
    public static final int badge = 120;
    public static final int badgeGravity = 121;
    public static final int badgeStyle = 122;
    public static final int badgeTextColor = 123;
    public static final int bannerType = 124;
    public static final int barLength = 125;
    public static final int barrierAllowsGoneWidgets = 126;
    public static final int barrierDirection = 127;
    public static final int barrierMargin = 128;
    /**
     * The behavior_ names keep their underscore and sort together, from 129 to 139. Since '_' (95)
     * < 'g' (103), they come before bgColor at 140.
     */
    public static final int behavior_autoHide = 129;
    public static final int behavior_autoShrink = 130;
    public static final int behavior_draggable = 131;
    public static final int behavior_expandedOffset = 132;
    public static final int behavior_fitToContents = 133;
    public static final int behavior_halfExpandedRatio = 134;
    public static final int behavior_hideable = 135;
    public static final int behavior_overlapTop = 136;
    public static final int behavior_peekHeight = 137;
    public static final int behavior_saveFlags = 138;
    public static final int behavior_skipCollapsed = 139;
    public static final int bgColor = 140;
    public static final int borderWidth = 141;
    public static final int borderlessButtonStyle = 142;
    public static final int bottomAppBarStyle = 143;
    public static final int bottomNavigationStyle = 144;
    public static final int bottomSheetDialogTheme = 145;
    public static final int bottomSheetStyle = 146;
    public static final int boxBackgroundColor = 147;
    public static final int boxBackgroundMode = 148;
    public static final int boxCollapsedPaddingTop = 149;
    public static final int boxCornerRadiusBottomEnd = 150;
    public static final int boxCornerRadiusBottomStart = 151;
    public static final int boxCornerRadiusTopEnd = 152;
    public static final int boxCornerRadiusTopStart = 153;
    public static final int boxStrokeColor = 154;
    public static final int boxStrokeErrorColor = 155;
    /**
     * boxStrokeWidth (156) sorts before boxStrokeWidthFocused (157) because it is a prefix of it.
     * The same rule puts boxStrokeColor before boxStrokeErrorColor.
     */
    public static final int boxStrokeWidth = 156;
    /**
     * 157 is the highest attr value. It leaves the numbers between attr and bool unused in this
     * file, so a new attr name appended here could take 158 without touching bool or color.
     */
    public static final int boxStrokeWidthFocused = 157;
  }
}
