/*
 * Holds integer identifiers for drawable resources as public static final int fields, one per
 * name, with no methods and no mutable state. Most fields carry constant initializers, so javac
 * copies their values into every class that reads them. Seven are blank finals filled in by the
 * static initializer at the end, so reading one of those goes through this class at run time and
 * first triggers its initialization. The values rise in the same order as the alphabetical names
 * but skip numbers in several places, so one identifier cannot be worked out from another by
 * arithmetic.
 */
package com.google.android.material;

import androidx.annotation.DrawableRes;

public final class R$drawable {
  /**
   * From here through abc_spinner_textfield_background_material the values run without a gap, from
   * 2131165225 up to 2131165287, so within this run each ID is exactly one more than the field
   * above it.
   */
  @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2131165225;
  
  @DrawableRes public static final int abc_action_bar_item_background_material = 2131165226;
  
  @DrawableRes public static final int abc_btn_borderless_material = 2131165227;
  
  @DrawableRes public static final int abc_btn_check_material = 2131165228;
  
  @DrawableRes public static final int abc_btn_check_material_anim = 2131165229;
  
  @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2131165230;
  
  @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2131165231;
  
  @DrawableRes public static final int abc_btn_colored_material = 2131165232;
  
  @DrawableRes public static final int abc_btn_default_mtrl_shape = 2131165233;
  
  @DrawableRes public static final int abc_btn_radio_material = 2131165234;
  
  @DrawableRes public static final int abc_btn_radio_material_anim = 2131165235;
  
  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2131165236;
  
  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2131165237;
  
  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165238;
  
  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165239;
  
  @DrawableRes public static final int abc_cab_background_internal_bg = 2131165240;
  
  @DrawableRes public static final int abc_cab_background_top_material = 2131165241;
  
  @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2131165242;
  
  @DrawableRes public static final int abc_control_background_material = 2131165243;
  
  @DrawableRes public static final int abc_dialog_material_background = 2131165244;
  
  @DrawableRes public static final int abc_edit_text_material = 2131165245;
  
  @DrawableRes public static final int abc_ic_ab_back_material = 2131165246;
  
  @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2131165247;
  
  @DrawableRes public static final int abc_ic_clear_material = 2131165248;
  
  @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165249;
  
  @DrawableRes public static final int abc_ic_go_search_api_material = 2131165250;
  
  @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165251;
  
  @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2131165252;
  
  @DrawableRes public static final int abc_ic_menu_overflow_material = 2131165253;
  
  @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165254;
  
  @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165255;
  
  @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2131165256;
  
  @DrawableRes public static final int abc_ic_search_api_material = 2131165257;
  
  @DrawableRes public static final int abc_ic_voice_search_api_material = 2131165258;
  
  @DrawableRes public static final int abc_item_background_holo_dark = 2131165259;
  
  @DrawableRes public static final int abc_item_background_holo_light = 2131165260;
  
  @DrawableRes public static final int abc_list_divider_material = 2131165261;
  
  @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2131165262;
  
  @DrawableRes public static final int abc_list_focused_holo = 2131165263;
  
  @DrawableRes public static final int abc_list_longpressed_holo = 2131165264;
  
  @DrawableRes public static final int abc_list_pressed_holo_dark = 2131165265;
  
  @DrawableRes public static final int abc_list_pressed_holo_light = 2131165266;
  
  @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2131165267;
  
  @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2131165268;
  
  @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2131165269;
  
  @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2131165270;
  
  @DrawableRes public static final int abc_list_selector_holo_dark = 2131165271;
  
  @DrawableRes public static final int abc_list_selector_holo_light = 2131165272;
  
  @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165273;
  
  @DrawableRes public static final int abc_popup_background_mtrl_mult = 2131165274;
  
  @DrawableRes public static final int abc_ratingbar_indicator_material = 2131165275;
  
  @DrawableRes public static final int abc_ratingbar_material = 2131165276;
  
  @DrawableRes public static final int abc_ratingbar_small_material = 2131165277;
  
  @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2131165278;
  
  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165279;
  
  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165280;
  
  @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2131165281;
  
  @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2131165282;
  
  @DrawableRes public static final int abc_seekbar_thumb_material = 2131165283;
  
  @DrawableRes public static final int abc_seekbar_tick_mark_material = 2131165284;
  
  @DrawableRes public static final int abc_seekbar_track_material = 2131165285;
  
  @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2131165286;
  
  @DrawableRes public static final int abc_spinner_textfield_background_material = 2131165287;
  
  /**
   * The sequence jumps from 2131165287 to 2131165290 here, skipping two numbers, so code that
   * steps through IDs by adding one would reach values that no field in this class names.
   */
  @DrawableRes public static final int abc_switch_thumb_material = 2131165290;
  
  @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2131165291;
  
  @DrawableRes public static final int abc_tab_indicator_material = 2131165292;
  
  @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2131165293;
  
  @DrawableRes public static final int abc_text_cursor_material = 2131165294;
  
  /**
   * Another gap: 2131165294 is followed by 2131165298, skipping three numbers.
   */
  @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2131165298;
  
  @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2131165299;
  
  @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2131165300;
  
  @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2131165301;
  
  @DrawableRes public static final int abc_textfield_search_material = 2131165302;
  
  @DrawableRes public static final int abc_vector_test = 2131165303;
  
  /**
   * The value rises from 2131165303 to 2131165306, so avd_hide_password is not abc_vector_test
   * plus one.
   */
  @DrawableRes public static final int avd_hide_password = 2131165306;
  
  @DrawableRes public static final int avd_show_password = 2131165307;
  
  /**
   * A jump of ten, from 2131165307 to 2131165317; the checkbox and radio entries that follow are
   * consecutive again up to 2131165324.
   */
  @DrawableRes public static final int btn_checkbox_checked_mtrl = 2131165317;
  
  @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165318;
  
  @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 2131165319;
  
  @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165320;
  
  @DrawableRes public static final int btn_radio_off_mtrl = 2131165321;
  
  @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 2131165322;
  
  @DrawableRes public static final int btn_radio_on_mtrl = 2131165323;
  
  @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 2131165324;
  
  /**
   * Gap from 2131165324 to 2131165328.
   */
  @DrawableRes public static final int design_fab_background = 2131165328;
  
  @DrawableRes public static final int design_ic_visibility = 2131165329;
  
  @DrawableRes public static final int design_ic_visibility_off = 2131165330;
  
  /**
   * Blank final: it gets 2131165331 in the static block, which fits between its neighbours
   * 2131165330 and 2131165332 and keeps the order ascending. Because it is not a compile-time
   * constant, it cannot be used as a case label in a switch or as an annotation value, while its
   * constant-initialized neighbours can.
   */
  @DrawableRes public static final int design_password_eye;
  
  @DrawableRes public static final int design_snackbar_background = 2131165332;
  
  /**
   * The largest jump in the class: 2131165332 to 2131165518, a step of 186.
   */
  @DrawableRes public static final int ic_clock_black_24dp = 2131165518;
  
  @DrawableRes public static final int ic_keyboard_black_24dp = 2131165519;
  
  /**
   * Gap from 2131165519 to 2131165522, skipping two numbers.
   */
  @DrawableRes public static final int ic_m3_chip_check = 2131165522;
  
  @DrawableRes public static final int ic_m3_chip_checked_circle = 2131165523;
  
  @DrawableRes public static final int ic_m3_chip_close = 2131165524;
  
  @DrawableRes public static final int ic_mtrl_checked_circle = 2131165525;
  
  @DrawableRes public static final int ic_mtrl_chip_checked_black = 2131165526;
  
  @DrawableRes public static final int ic_mtrl_chip_checked_circle = 2131165527;
  
  @DrawableRes public static final int ic_mtrl_chip_close_circle = 2131165528;
  
  /**
   * Gap of ten, from 2131165528 to 2131165538; the m3_ and material_ entries that follow are
   * consecutive through 2131165556.
   */
  @DrawableRes public static final int m3_appbar_background = 2131165538;
  
  @DrawableRes public static final int m3_popupmenu_background_overlay = 2131165539;
  
  @DrawableRes public static final int m3_radiobutton_ripple = 2131165540;
  
  @DrawableRes public static final int m3_selection_control_ripple = 2131165541;
  
  @DrawableRes public static final int m3_tabs_background = 2131165542;
  
  @DrawableRes public static final int m3_tabs_line_indicator = 2131165543;
  
  @DrawableRes public static final int m3_tabs_rounded_line_indicator = 2131165544;
  
  @DrawableRes public static final int m3_tabs_transparent_background = 2131165545;
  
  @DrawableRes public static final int material_cursor_drawable = 2131165546;
  
  /**
   * Blank final assigned 2131165547 in the static block, filling the single slot between
   * material_cursor_drawable (2131165546) and material_ic_clear_black_24dp (2131165548).
   */
  @DrawableRes public static final int material_ic_calendar_black_24dp;
  
  @DrawableRes public static final int material_ic_clear_black_24dp = 2131165548;
  
  /**
   * Blank final assigned 2131165549, the value between 2131165548 above and 2131165550 below.
   */
  @DrawableRes public static final int material_ic_edit_black_24dp;
  
  @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165550;
  
  @DrawableRes public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165551;
  
  @DrawableRes public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165552;
  
  @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165553;
  
  @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 2131165554;
  
  @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 2131165555;
  
  @DrawableRes public static final int mtrl_dialog_background = 2131165556;
  
  /**
   * Blank final assigned 2131165557, which follows mtrl_dialog_background at 2131165556 and
   * precedes mtrl_ic_arrow_drop_down at 2131165558.
   */
  @DrawableRes public static final int mtrl_dropdown_arrow;
  
  @DrawableRes public static final int mtrl_ic_arrow_drop_down = 2131165558;
  
  @DrawableRes public static final int mtrl_ic_arrow_drop_up = 2131165559;
  
  /**
   * Blank final assigned 2131165560, between 2131165559 and 2131165561.
   */
  @DrawableRes public static final int mtrl_ic_cancel;
  
  @DrawableRes public static final int mtrl_ic_error = 2131165561;
  
  /**
   * Blank final assigned 2131165562, between mtrl_ic_error (2131165561) and
   * mtrl_popupmenu_background (2131165563).
   */
  @DrawableRes public static final int mtrl_navigation_bar_item_background;
  
  @DrawableRes public static final int mtrl_popupmenu_background = 2131165563;
  
  @DrawableRes public static final int mtrl_popupmenu_background_overlay = 2131165564;
  
  @DrawableRes public static final int mtrl_tabs_default_indicator = 2131165565;
  
  /**
   * Blank final assigned 2131165566, between 2131165565 and 2131165567; from here the notification
   * entries run without a gap up to 2131165578.
   */
  @DrawableRes public static final int navigation_empty_icon;
  
  @DrawableRes public static final int notification_action_background = 2131165567;
  
  @DrawableRes public static final int notification_bg = 2131165568;
  
  @DrawableRes public static final int notification_bg_low = 2131165569;
  
  @DrawableRes public static final int notification_bg_low_normal = 2131165570;
  
  @DrawableRes public static final int notification_bg_low_pressed = 2131165571;
  
  @DrawableRes public static final int notification_bg_normal = 2131165572;
  
  @DrawableRes public static final int notification_bg_normal_pressed = 2131165573;
  
  @DrawableRes public static final int notification_icon_background = 2131165574;
  
  @DrawableRes public static final int notification_template_icon_bg = 2131165575;
  
  @DrawableRes public static final int notification_template_icon_low_bg = 2131165576;
  
  @DrawableRes public static final int notification_tile_bg = 2131165577;
  
  @DrawableRes public static final int notify_panel_notification_icon_bg = 2131165578;
  
  /**
   * Jump of 68, from 2131165578 to 2131165646.
   */
  @DrawableRes public static final int test_custom_background = 2131165646;
  
  /**
   * Gap from 2131165646 to 2131165649, skipping two numbers; tooltip_frame_light at 2131165650 is
   * the highest value in the class.
   */
  @DrawableRes public static final int tooltip_frame_dark = 2131165649;
  
  @DrawableRes public static final int tooltip_frame_light = 2131165650;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Each assignment here runs once, on first use of the class. Because these fields are final,
    // javac demands exactly one assignment to each of them, so dropping a line or assigning a
    // field twice stops the class from compiling.
    design_password_eye = 2131165331;
    material_ic_calendar_black_24dp = 2131165547;
    material_ic_edit_black_24dp = 2131165549;
    // The seven assignments follow the fields' declaration order, but any order would work, since
    // none of them reads another field.
    mtrl_dropdown_arrow = 2131165557;
    mtrl_ic_cancel = 2131165560;
    mtrl_navigation_bar_item_background = 2131165562;
    // navigation_empty_icon is the last blank final; once this line runs, every field in the class
    // holds its value and any later read sees 2131165566 here.
    navigation_empty_icon = 2131165566;
  }
}
