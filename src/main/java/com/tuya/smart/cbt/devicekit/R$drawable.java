/*
 * Names drawable resource IDs as int constants, so code can pick a drawable by field name instead
 * of a raw number. Every field is a public static final int marked @DrawableRes. The fields are
 * listed in name order, and their values rise strictly from 0x7f080007 to 0x7f0808a9, so no two
 * names share an ID. The class has no methods and no state that changes. A value from here fits
 * any Android API parameter that takes a drawable ID, such as ImageView.setImageResource or
 * ContextCompat.getDrawable, which resolve the drawable at run time.
 */
package com.tuya.smart.cbt.devicekit;

import androidx.annotation.DrawableRes;

/**
 * Every member is static, so reading a value needs no instance, and final keeps subclasses from
 * adding members. Each field is a compile-time constant, so javac copies its literal value into
 * every class that reads it. If a value here is edited, callers that were already compiled keep
 * the old number until they are recompiled, so this class and the code that reads it must be
 * rebuilt together.
 */
public final class R$drawable {
  @DrawableRes
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  @DrawableRes
  public static final int abc_action_bar_item_background_material = 0x7f080008;

  @DrawableRes
  public static final int abc_btn_borderless_material = 0x7f080009;

  @DrawableRes
  public static final int abc_btn_check_material = 0x7f08000a;

  @DrawableRes
  public static final int abc_btn_check_material_anim = 0x7f08000b;

  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  @DrawableRes
  public static final int abc_btn_colored_material = 0x7f08000e;

  @DrawableRes
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  @DrawableRes
  public static final int abc_btn_radio_material = 0x7f080010;

  @DrawableRes
  public static final int abc_btn_radio_material_anim = 0x7f080011;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  /**
   * Numeric suffixes in names have no link to the values. This field, ending in _00001, holds
   * 0x7f080014, and the next one, ending in _00012, holds 0x7f080015, just one higher.
   */
  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  @DrawableRes
  public static final int abc_cab_background_internal_bg = 0x7f080016;

  @DrawableRes
  public static final int abc_cab_background_top_material = 0x7f080017;

  @DrawableRes
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  @DrawableRes
  public static final int abc_control_background_material = 0x7f080019;

  @DrawableRes
  public static final int abc_dialog_material_background = 0x7f08001a;

  @DrawableRes
  public static final int abc_edit_text_material = 0x7f08001b;

  @DrawableRes
  public static final int abc_ic_ab_back_material = 0x7f08001c;

  @DrawableRes
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  @DrawableRes
  public static final int abc_ic_clear_material = 0x7f08001e;

  @DrawableRes
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  @DrawableRes
  public static final int abc_ic_go_search_api_material = 0x7f080020;

  @DrawableRes
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  @DrawableRes
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  @DrawableRes
  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  @DrawableRes
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  @DrawableRes
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  @DrawableRes
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  @DrawableRes
  public static final int abc_ic_search_api_material = 0x7f080027;

  @DrawableRes
  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  @DrawableRes
  public static final int abc_item_background_holo_dark = 0x7f080029;

  @DrawableRes
  public static final int abc_item_background_holo_light = 0x7f08002a;

  @DrawableRes
  public static final int abc_list_divider_material = 0x7f08002b;

  @DrawableRes
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  @DrawableRes
  public static final int abc_list_focused_holo = 0x7f08002d;

  @DrawableRes
  public static final int abc_list_longpressed_holo = 0x7f08002e;

  @DrawableRes
  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  @DrawableRes
  public static final int abc_list_pressed_holo_light = 0x7f080030;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  @DrawableRes
  public static final int abc_list_selector_holo_dark = 0x7f080035;

  @DrawableRes
  public static final int abc_list_selector_holo_light = 0x7f080036;

  @DrawableRes
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  @DrawableRes
  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  @DrawableRes
  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  @DrawableRes
  public static final int abc_ratingbar_material = 0x7f08003a;

  @DrawableRes
  public static final int abc_ratingbar_small_material = 0x7f08003b;

  @DrawableRes
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  @DrawableRes
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  @DrawableRes
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  @DrawableRes
  public static final int abc_seekbar_thumb_material = 0x7f080041;

  @DrawableRes
  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  @DrawableRes
  public static final int abc_seekbar_track_material = 0x7f080043;

  @DrawableRes
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  /**
   * The values here are not consecutive. This field holds 0x7f080045 and the next one holds
   * 0x7f080048, three higher. Code must never get a neighbouring drawable by adding 1 to an ID; it
   * must read the field by name.
   */
  @DrawableRes
  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  @DrawableRes
  public static final int abc_switch_thumb_material = 0x7f080048;

  @DrawableRes
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  @DrawableRes
  public static final int abc_tab_indicator_material = 0x7f08004a;

  @DrawableRes
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  @DrawableRes
  public static final int abc_text_cursor_material = 0x7f08004c;

  /**
   * Another break in the sequence: abc_text_cursor_material above holds 0x7f08004c, and this field
   * jumps to 0x7f080050, four higher.
   */
  @DrawableRes
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  @DrawableRes
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  @DrawableRes
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  @DrawableRes
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  @DrawableRes
  public static final int abc_textfield_search_material = 0x7f080054;

  @DrawableRes
  public static final int abc_vector_test = 0x7f080055;

  /**
   * The step from abc_vector_test at 0x7f080055 to this field at 0x7f08005d is eight. Any code
   * that assumes a fixed stride between names would point at the wrong drawable.
   */
  @DrawableRes
  public static final int add_device_button_bg = 0x7f08005d;

  @DrawableRes
  public static final int arrow_more = 0x7f080099;

  @DrawableRes
  public static final int at_global_reddot = 0x7f08009e;

  @DrawableRes
  public static final int avd_hide_password = 0x7f0800a0;

  @DrawableRes
  public static final int avd_show_password = 0x7f0800a1;

  @DrawableRes
  public static final int bg_button = 0x7f0800b8;

  @DrawableRes
  public static final int bg_net_state_green = 0x7f0800be;

  @DrawableRes
  public static final int bg_net_state_orange = 0x7f0800bf;

  @DrawableRes
  public static final int bg_pressed = 0x7f0800c2;

  @DrawableRes
  public static final int bg_pressed_exit_fading = 0x7f0800c3;

  @DrawableRes
  public static final int bg_text_on_preview = 0x7f0800ca;

  @DrawableRes
  public static final int bg_white_round = 0x7f0800cf;

  @DrawableRes
  public static final int btn_add_share_none_bg = 0x7f0800e5;

  /**
   * The four btn_checkbox fields happen to be consecutive, 0x7f0800e7 through 0x7f0800ea. That run
   * follows only from the name order, so code should still name each state and transition drawable
   * directly and not count from the first one.
   */
  @DrawableRes
  public static final int btn_checkbox_checked_mtrl = 0x7f0800e7;

  @DrawableRes
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e8;

  @DrawableRes
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e9;

  @DrawableRes
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ea;

  @DrawableRes
  public static final int btn_login_bg = 0x7f0800ed;

  @DrawableRes
  public static final int btn_radio_off_mtrl = 0x7f0800f0;

  @DrawableRes
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f1;

  @DrawableRes
  public static final int btn_radio_on_mtrl = 0x7f0800f2;

  @DrawableRes
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f3;

  @DrawableRes
  public static final int button_check_net_again = 0x7f0800f8;

  @DrawableRes
  public static final int button_login_bg = 0x7f0800f9;

  @DrawableRes
  public static final int button_login_bg_hover = 0x7f0800fa;

  @DrawableRes
  public static final int camera_crop = 0x7f08016c;

  /**
   * The ID jumps from camera_crop at 0x7f08016c to 0x7f08035d... no, to 0x7f0802d0 here, which is
   * 0x2d0 minus 0x16c, or 356 higher. Large steps like this are normal, and nothing should depend
   * on how far apart two fields are.
   */
  @DrawableRes
  public static final int common_full_open_on_phone = 0x7f0802d0;

  /**
   * The eighteen common_google_signin fields from here down hold consecutive values, 0x7f0802d1 to
   * 0x7f0802e2. That count of 0xe2 minus 0xd1 plus 1 matches the number of fields in the group.
   */
  @DrawableRes
  public static final int common_google_signin_btn_icon_dark = 0x7f0802d1;

  @DrawableRes
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0802d2;

  @DrawableRes
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0802d3;

  @DrawableRes
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0802d4;

  @DrawableRes
  public static final int common_google_signin_btn_icon_disabled = 0x7f0802d5;

  @DrawableRes
  public static final int common_google_signin_btn_icon_light = 0x7f0802d6;

  @DrawableRes
  public static final int common_google_signin_btn_icon_light_focused = 0x7f0802d7;

  @DrawableRes
  public static final int common_google_signin_btn_icon_light_normal = 0x7f0802d8;

  @DrawableRes
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0802d9;

  @DrawableRes
  public static final int common_google_signin_btn_text_dark = 0x7f0802da;

  @DrawableRes
  public static final int common_google_signin_btn_text_dark_focused = 0x7f0802db;

  @DrawableRes
  public static final int common_google_signin_btn_text_dark_normal = 0x7f0802dc;

  @DrawableRes
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0802dd;

  @DrawableRes
  public static final int common_google_signin_btn_text_disabled = 0x7f0802de;

  @DrawableRes
  public static final int common_google_signin_btn_text_light = 0x7f0802df;

  @DrawableRes
  public static final int common_google_signin_btn_text_light_focused = 0x7f0802e0;

  @DrawableRes
  public static final int common_google_signin_btn_text_light_normal = 0x7f0802e1;

  @DrawableRes
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0802e2;

  /**
   * cursor_orange is the only cursor ID in this class that is not part of the material group,
   * material_cursor_drawable at 0x7f080544. The two are separate constants, so changing one does
   * not affect views that use the other.
   */
  @DrawableRes
  public static final int cursor_orange = 0x7f08035d;

  @DrawableRes
  public static final int design_fab_background = 0x7f08035f;

  @DrawableRes
  public static final int design_ic_visibility = 0x7f080360;

  @DrawableRes
  public static final int design_ic_visibility_off = 0x7f080361;

  @DrawableRes
  public static final int design_password_eye = 0x7f080362;

  @DrawableRes
  public static final int design_snackbar_background = 0x7f080363;

  @DrawableRes
  public static final int edit_text_bg_layout = 0x7f080376;

  @DrawableRes
  public static final int geometry_shadow = 0x7f080403;

  @DrawableRes
  public static final int google = 0x7f080405;

  @DrawableRes
  public static final int googleg_disabled_color_18 = 0x7f08040f;

  @DrawableRes
  public static final int googleg_standard_color_18 = 0x7f080410;

  /**
   * uispecs_homepage_anim_upgrade further down holds 0x7f080857, a different constant from this
   * field's 0x7f080435. Code that switches between the two gets whichever drawable each ID
   * resolves to.
   */
  @DrawableRes
  public static final int homepage_anim_upgrade = 0x7f080435;

  @DrawableRes
  public static final int homepage_shape_bg_radus_4 = 0x7f080456;

  @DrawableRes
  public static final int ic_clock_black_24dp = 0x7f080490;

  @DrawableRes
  public static final int ic_keyboard_black_24dp = 0x7f0804ae;

  @DrawableRes
  public static final int ic_launcher_48 = 0x7f0804b0;

  @DrawableRes
  public static final int ic_mtrl_checked_circle = 0x7f0804b8;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 0x7f0804b9;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 0x7f0804ba;

  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 0x7f0804bb;

  @DrawableRes
  public static final int ic_search = 0x7f0804bf;

  @DrawableRes
  public static final int icon_free = 0x7f0804dc;

  @DrawableRes
  public static final int icon_hot = 0x7f0804de;

  @DrawableRes
  public static final int icon_new = 0x7f0804e1;

  /**
   * test_library_drawable_test further down has its own ID, 0x7f080796, distinct from this field's
   * 0x7f0804f4, despite the shared name stem.
   */
  @DrawableRes
  public static final int library_drawable_test = 0x7f0804f4;

  @DrawableRes
  public static final int list_pressed_holo_light = 0x7f0804fc;

  @DrawableRes
  public static final int list_selector = 0x7f0804fd;

  @DrawableRes
  public static final int material_cursor_drawable = 0x7f080544;

  @DrawableRes
  public static final int material_ic_calendar_black_24dp = 0x7f080545;

  @DrawableRes
  public static final int material_ic_clear_black_24dp = 0x7f080546;

  @DrawableRes
  public static final int material_ic_edit_black_24dp = 0x7f080547;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080548;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080549;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08054a;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08054b;

  @DrawableRes
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08054c;

  @DrawableRes
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08054d;

  @DrawableRes
  public static final int menu_list_middle = 0x7f08054e;

  @DrawableRes
  public static final int menu_list_thin_middle = 0x7f08054f;

  @DrawableRes
  public static final int mtrl_dialog_background = 0x7f080570;

  @DrawableRes
  public static final int mtrl_dropdown_arrow = 0x7f080571;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_down = 0x7f080572;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_up = 0x7f080573;

  @DrawableRes
  public static final int mtrl_ic_cancel = 0x7f080574;

  @DrawableRes
  public static final int mtrl_ic_error = 0x7f080575;

  @DrawableRes
  public static final int mtrl_popupmenu_background = 0x7f080577;

  @DrawableRes
  public static final int mtrl_popupmenu_background_dark = 0x7f080578;

  @DrawableRes
  public static final int mtrl_tabs_default_indicator = 0x7f080579;

  @DrawableRes
  public static final int navigation_empty_icon = 0x7f080588;

  /**
   * The twelve notification-prefixed fields from here hold consecutive values, 0x7f0805af to
   * 0x7f0805ba. The notify_panel field that follows them continues the run only because its name
   * sorts right after them.
   */
  @DrawableRes
  public static final int notification_action_background = 0x7f0805af;

  @DrawableRes
  public static final int notification_bg = 0x7f0805b0;

  @DrawableRes
  public static final int notification_bg_low = 0x7f0805b1;

  @DrawableRes
  public static final int notification_bg_low_normal = 0x7f0805b2;

  @DrawableRes
  public static final int notification_bg_low_pressed = 0x7f0805b3;

  @DrawableRes
  public static final int notification_bg_normal = 0x7f0805b4;

  @DrawableRes
  public static final int notification_bg_normal_pressed = 0x7f0805b5;

  @DrawableRes
  public static final int notification_icon_background = 0x7f0805b6;

  @DrawableRes
  public static final int notification_template_icon_bg = 0x7f0805b7;

  @DrawableRes
  public static final int notification_template_icon_low_bg = 0x7f0805b8;

  @DrawableRes
  public static final int notification_tile_bg = 0x7f0805b9;

  @DrawableRes
  public static final int notify_panel_notification_icon_bg = 0x7f0805ba;

  @DrawableRes
  public static final int rounded_corners = 0x7f0806d8;

  @DrawableRes
  public static final int scan_light = 0x7f0806e4;

  @DrawableRes
  public static final int scene_indicator_gray_radius = 0x7f08071b;

  @DrawableRes
  public static final int scene_indicator_radius = 0x7f08071c;

  @DrawableRes
  public static final int shape_button_ff5800 = 0x7f080739;

  @DrawableRes
  public static final int shape_dev_config_tip = 0x7f08073e;

  @DrawableRes
  public static final int shape_oval_button_white = 0x7f08073f;

  /**
   * shape_transparent at 0x7f080743 and transpant_bg at 0x7f0807a3 are unrelated constants. Using
   * one in place of the other is a different lookup, even if the drawables look alike.
   */
  @DrawableRes
  public static final int shape_transparent = 0x7f080743;

  @DrawableRes
  public static final int shape_white_radius = 0x7f080744;

  @DrawableRes
  public static final int switch_button_back_color = 0x7f08078f;

  /**
   * switch_checked_false holds 0x7f080790 and switch_checked_true holds 0x7f080792. Because they
   * sort by name, false comes first, and the values differ by two, not one.
   */
  @DrawableRes
  public static final int switch_checked_false = 0x7f080790;

  @DrawableRes
  public static final int switch_checked_true = 0x7f080792;

  @DrawableRes
  public static final int test_custom_background = 0x7f080795;

  @DrawableRes
  public static final int test_library_drawable_test = 0x7f080796;

  @DrawableRes
  public static final int toolbar_menu_refresh = 0x7f08079c;

  @DrawableRes
  public static final int tooltip_frame_dark = 0x7f08079d;

  @DrawableRes
  public static final int tooltip_frame_light = 0x7f08079e;

  @DrawableRes
  public static final int transpant_bg = 0x7f0807a3;

  @DrawableRes
  public static final int ty_color_line = 0x7f0807bc;

  @DrawableRes
  public static final int ty_device_bg = 0x7f0807e7;

  @DrawableRes
  public static final int ty_group_selected = 0x7f0807ef;

  @DrawableRes
  public static final int ty_group_un_select = 0x7f0807f0;

  @DrawableRes
  public static final int ty_hb_back_icon = 0x7f0807f1;

  @DrawableRes
  public static final int ty_hb_circle_progress = 0x7f0807f2;

  @DrawableRes
  public static final int ty_hb_error = 0x7f0807f3;

  /**
   * Since each field is a constant variable, it can serve as a case label when code switches on a
   * drawable ID, for example to tell ty_hb_loading apart from ty_hb_error. Two labels can never
   * clash, because all the values here are distinct.
   */
  @DrawableRes
  public static final int ty_hb_loading = 0x7f0807f4;

  @DrawableRes
  public static final int ty_hb_next_icon = 0x7f0807f5;

  @DrawableRes
  public static final int ty_hb_next_icon_dis = 0x7f0807f6;

  @DrawableRes
  public static final int ty_hb_refresh_icon = 0x7f0807f7;

  @DrawableRes
  public static final int ty_hb_stop_icon = 0x7f0807f8;

  @DrawableRes
  public static final int ty_item_selected = 0x7f0807fc;

  @DrawableRes
  public static final int ty_list_selected = 0x7f0807fe;

  @DrawableRes
  public static final int ty_nolist_logo = 0x7f080810;

  @DrawableRes
  public static final int ty_scrollbar_thumb = 0x7f080815;

  @DrawableRes
  public static final int ty_system_app = 0x7f08081f;

  @DrawableRes
  public static final int ty_system_setting = 0x7f080820;

  /**
   * ty_toast_bg at 0x7f080826 and uispecs_toast_bg at 0x7f0808a9 are separate drawables. Code must
   * name the one it wants, since nothing links the two IDs.
   */
  @DrawableRes
  public static final int ty_toast_bg = 0x7f080826;

  @DrawableRes
  public static final int ty_toast_right = 0x7f080827;

  /**
   * tysmart_back and tysmart_back_white are consecutive, 0x7f080836 and 0x7f080837. They are
   * distinct from uispecs_menu_back and uispecs_menu_back_white, which hold 0x7f080863 and
   * 0x7f080864.
   */
  @DrawableRes
  public static final int tysmart_back = 0x7f080836;

  @DrawableRes
  public static final int tysmart_back_white = 0x7f080837;

  @DrawableRes
  public static final int tysmart_selected = 0x7f080838;

  @DrawableRes
  public static final int uispecs_add = 0x7f08083b;

  @DrawableRes
  public static final int uispecs_arrow_bottom = 0x7f08083c;

  @DrawableRes
  public static final int uispecs_bg_dialog = 0x7f08083e;

  @DrawableRes
  public static final int uispecs_bg_dialog_btn = 0x7f08083f;

  @DrawableRes
  public static final int uispecs_bg_dialog_btn_left = 0x7f080840;

  @DrawableRes
  public static final int uispecs_bg_dialog_btn_right = 0x7f080841;

  @DrawableRes
  public static final int uispecs_bg_dialog_center = 0x7f080842;

  @DrawableRes
  public static final int uispecs_bg_loading_dialog = 0x7f080844;

  @DrawableRes
  public static final int uispecs_bg_operators_radius8 = 0x7f080845;

  @DrawableRes
  public static final int uispecs_choose_icon_iv_bg = 0x7f080846;

  @DrawableRes
  public static final int uispecs_choose_image_iv_bg = 0x7f080848;

  @DrawableRes
  public static final int uispecs_color_switch_dark = 0x7f08084b;

  @DrawableRes
  public static final int uispecs_delete = 0x7f08084c;

  @DrawableRes
  public static final int uispecs_dialog_footer_select_bg = 0x7f08084d;

  @DrawableRes
  public static final int uispecs_dialog_footer_select_bg_left = 0x7f08084e;

  @DrawableRes
  public static final int uispecs_dialog_footer_select_bg_right = 0x7f08084f;

  @DrawableRes
  public static final int uispecs_dialog_select_bg = 0x7f080851;

  @DrawableRes
  public static final int uispecs_display_view_left = 0x7f080854;

  @DrawableRes
  public static final int uispecs_display_view_right = 0x7f080855;

  @DrawableRes
  public static final int uispecs_edit_clear = 0x7f080856;

  @DrawableRes
  public static final int uispecs_homepage_anim_upgrade = 0x7f080857;

  @DrawableRes
  public static final int uispecs_indicator_color_img = 0x7f08085e;

  @DrawableRes
  public static final int uispecs_indicator_tv_bg = 0x7f08085f;

  /**
   * uispecs_loading and uispecs_loading_white, at 0x7f080860 and 0x7f080861, are separate from
   * uispecs_rotate_loading and uispecs_rotate_loading_white further down, at 0x7f080873 and
   * 0x7f080874.
   */
  @DrawableRes
  public static final int uispecs_loading = 0x7f080860;

  @DrawableRes
  public static final int uispecs_loading_white = 0x7f080861;

  @DrawableRes
  public static final int uispecs_menu_add = 0x7f080862;

  @DrawableRes
  public static final int uispecs_menu_back = 0x7f080863;

  @DrawableRes
  public static final int uispecs_menu_back_white = 0x7f080864;

  @DrawableRes
  public static final int uispecs_menu_close = 0x7f080865;

  @DrawableRes
  public static final int uispecs_menu_edit = 0x7f080866;

  @DrawableRes
  public static final int uispecs_menu_name_more = 0x7f080869;

  @DrawableRes
  public static final int uispecs_menu_scan = 0x7f08086a;

  @DrawableRes
  public static final int uispecs_menu_setting = 0x7f08086c;

  @DrawableRes
  public static final int uispecs_menu_voice = 0x7f08086d;

  @DrawableRes
  public static final int uispecs_oval_fill_red_nomal = 0x7f08086e;

  @DrawableRes
  public static final int uispecs_oval_fill_red_pressed = 0x7f08086f;

  @DrawableRes
  public static final int uispecs_oval_stroke_gray_nomal = 0x7f080870;

  @DrawableRes
  public static final int uispecs_oval_stroke_gray_pressed = 0x7f080871;

  @DrawableRes
  public static final int uispecs_palette_circle_fill = 0x7f080872;

  @DrawableRes
  public static final int uispecs_rotate_loading = 0x7f080873;

  @DrawableRes
  public static final int uispecs_rotate_loading_white = 0x7f080874;

  @DrawableRes
  public static final int uispecs_sbbrightness_left = 0x7f080876;

  @DrawableRes
  public static final int uispecs_sbbrightness_right = 0x7f080877;

  @DrawableRes
  public static final int uispecs_sbcolor_left = 0x7f080879;

  @DrawableRes
  public static final int uispecs_sbcolor_right = 0x7f08087a;

  @DrawableRes
  public static final int uispecs_sbsaturation_left = 0x7f08087c;

  @DrawableRes
  public static final int uispecs_sbsaturation_right = 0x7f08087d;

  @DrawableRes
  public static final int uispecs_scene_bg_circle_white_20 = 0x7f080881;

  @DrawableRes
  public static final int uispecs_scene_grey_arrow = 0x7f080882;

  @DrawableRes
  public static final int uispecs_seek_lightness = 0x7f080883;

  @DrawableRes
  public static final int uispecs_seek_temp = 0x7f080884;

  @DrawableRes
  public static final int uispecs_seekbar_indicator = 0x7f080886;

  @DrawableRes
  public static final int uispecs_selector_button = 0x7f080887;

  @DrawableRes
  public static final int uispecs_selector_button_white = 0x7f080888;

  @DrawableRes
  public static final int uispecs_selector_countdown_cancel = 0x7f080889;

  @DrawableRes
  public static final int uispecs_selector_countdown_start = 0x7f08088a;

  @DrawableRes
  public static final int uispecs_selector_item_bg = 0x7f08088b;

  @DrawableRes
  public static final int uispecs_shadow_bg = 0x7f08088c;

  /**
   * Between this disable shape at 0x7f08088d and uispecs_shape_btn_normal at 0x7f08088f the value
   * skips 0x7f08088e. An ID taken by counting from here would not match either field.
   */
  @DrawableRes
  public static final int uispecs_shape_btn_disable = 0x7f08088d;

  @DrawableRes
  public static final int uispecs_shape_btn_normal = 0x7f08088f;

  @DrawableRes
  public static final int uispecs_shape_btn_pressed = 0x7f080890;

  @DrawableRes
  public static final int uispecs_shape_btn_pressed_white = 0x7f080891;

  @DrawableRes
  public static final int uispecs_shape_loading_radius_8 = 0x7f080892;

  @DrawableRes
  public static final int uispecs_shape_raduis_14 = 0x7f080894;

  @DrawableRes
  public static final int uispecs_shape_red_dot = 0x7f080896;

  @DrawableRes
  public static final int uispecs_shape_red_dot_8 = 0x7f080897;

  @DrawableRes
  public static final int uispecs_shape_search_item_bg_normal = 0x7f080898;

  @DrawableRes
  public static final int uispecs_shape_search_item_bg_pressed = 0x7f080899;

  @DrawableRes
  public static final int uispecs_single_choose_bar_select_bg = 0x7f08089a;

  @DrawableRes
  public static final int uispecs_svg_add = 0x7f08089b;

  @DrawableRes
  public static final int uispecs_svg_add_26 = 0x7f08089c;

  @DrawableRes
  public static final int uispecs_svg_checked = 0x7f08089d;

  @DrawableRes
  public static final int uispecs_svg_home = 0x7f08089e;

  @DrawableRes
  public static final int uispecs_svg_selected = 0x7f08089f;

  @DrawableRes
  public static final int uispecs_svg_unchecked = 0x7f0808a0;

  @DrawableRes
  public static final int uispecs_svg_warn = 0x7f0808a1;

  /**
   * The three switch fields skip a value: uispecs_switch_bg is 0x7f0808a2, uispecs_switch_close is
   * 0x7f0808a3, and uispecs_switch_open jumps to 0x7f0808a5.
   */
  @DrawableRes
  public static final int uispecs_switch_bg = 0x7f0808a2;

  @DrawableRes
  public static final int uispecs_switch_close = 0x7f0808a3;

  @DrawableRes
  public static final int uispecs_switch_open = 0x7f0808a5;

  /**
   * This last field holds the highest value, 0x7f0808a9, which is 2131232937 in decimal. That is
   * below Integer.MAX_VALUE, 2147483647, so every value here is a positive Java int and none is
   * zero. Android treats 0 as no resource, so code can use 0 as an unset marker without clashing
   * with any field.
   */
  @DrawableRes
  public static final int uispecs_toast_bg = 0x7f0808a9;
}
