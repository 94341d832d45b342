/*
 * Maps each drawable name to the int identifier that Android resource APIs accept, one public
 * static final int per name, with no methods and no mutable state. Code that needs an image passes
 * one of these constants to a call such as ContextCompat.getDrawable, View.setBackgroundResource
 * or ImageView.setImageResource, and the platform resolves the image from the identifier; nothing
 * here loads, checks or caches anything. The names appear in ASCII order and the values rise
 * strictly with them, from 0x7f080007 to 0x7f0808ac, so a value seen in a log can be located by
 * scanning up or down the list. Runs of related names often take consecutive values, but the
 * sequence has gaps, so the values work as labels and not as indices.
 */
package com.tuya.smart.cbt.basekit;

/**
 * Final, so it cannot be extended; with no constructor written, Java supplies a public no-argument
 * one, yet every member is static and nothing needs an instance. Each field is a constant variable
 * (static, final, initialised by a literal), so javac copies its value into every class that names
 * it, and reading it does not trigger initialisation of this class. A changed value therefore
 * reaches a caller only when that caller is compiled again; a caller compiled earlier keeps the
 * old number.
 */
public final class R$drawable {
  /**
   * The smallest identifier here: 0x7f080007 is 2131230727 in decimal, and it is positive because
   * 0x7f leaves the int sign bit clear. From this line through abc_vector_test the values climb by
   * exactly one per field, from 0x07 to 0x55, which makes 79 fields with no gap.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;
  
  public static final int abc_action_bar_item_background_material=0x7f080008;
  
  public static final int abc_btn_borderless_material=0x7f080009;
  
  public static final int abc_btn_check_material=0x7f08000a;
  
  public static final int abc_btn_check_material_anim=0x7f08000b;
  
  public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;
  
  public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;
  
  public static final int abc_btn_colored_material=0x7f08000e;
  
  public static final int abc_btn_default_mtrl_shape=0x7f08000f;
  
  public static final int abc_btn_radio_material=0x7f080010;
  
  public static final int abc_btn_radio_material_anim=0x7f080011;
  
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;
  
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;
  
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;
  
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;
  
  public static final int abc_cab_background_internal_bg=0x7f080016;
  
  public static final int abc_cab_background_top_material=0x7f080017;
  
  public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;
  
  /**
   * All fields are constant expressions with distinct values, so any of them may serve as case
   * labels in one switch over a drawable id. Two equal values would be a compile error there, and
   * the strictly rising values in this class rule that out.
   */
  public static final int abc_control_background_material=0x7f080019;
  
  public static final int abc_dialog_material_background=0x7f08001a;
  
  public static final int abc_edit_text_material=0x7f08001b;
  
  public static final int abc_ic_ab_back_material=0x7f08001c;
  
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;
  
  public static final int abc_ic_clear_material=0x7f08001e;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;
  
  public static final int abc_ic_go_search_api_material=0x7f080020;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;
  
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;
  
  public static final int abc_ic_menu_overflow_material=0x7f080023;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;
  
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;
  
  public static final int abc_ic_search_api_material=0x7f080027;
  
  public static final int abc_ic_voice_search_api_material=0x7f080028;
  
  public static final int abc_item_background_holo_dark=0x7f080029;
  
  public static final int abc_item_background_holo_light=0x7f08002a;
  
  public static final int abc_list_divider_material=0x7f08002b;
  
  public static final int abc_list_divider_mtrl_alpha=0x7f08002c;
  
  public static final int abc_list_focused_holo=0x7f08002d;
  
  public static final int abc_list_longpressed_holo=0x7f08002e;
  
  public static final int abc_list_pressed_holo_dark=0x7f08002f;
  
  public static final int abc_list_pressed_holo_light=0x7f080030;
  
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080031;
  
  public static final int abc_list_selector_background_transition_holo_light=0x7f080032;
  
  public static final int abc_list_selector_disabled_holo_dark=0x7f080033;
  
  public static final int abc_list_selector_disabled_holo_light=0x7f080034;
  
  public static final int abc_list_selector_holo_dark=0x7f080035;
  
  public static final int abc_list_selector_holo_light=0x7f080036;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080037;
  
  public static final int abc_popup_background_mtrl_mult=0x7f080038;
  
  public static final int abc_ratingbar_indicator_material=0x7f080039;
  
  public static final int abc_ratingbar_material=0x7f08003a;
  
  public static final int abc_ratingbar_small_material=0x7f08003b;
  
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08003e;
  
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f08003f;
  
  public static final int abc_scrubber_track_mtrl_alpha=0x7f080040;
  
  public static final int abc_seekbar_thumb_material=0x7f080041;
  
  public static final int abc_seekbar_tick_mark_material=0x7f080042;
  
  public static final int abc_seekbar_track_material=0x7f080043;
  
  public static final int abc_spinner_mtrl_am_alpha=0x7f080044;
  
  public static final int abc_spinner_textfield_background_material=0x7f080045;
  
  public static final int abc_star_black_48dp=0x7f080046;
  
  public static final int abc_star_half_black_48dp=0x7f080047;
  
  public static final int abc_switch_thumb_material=0x7f080048;
  
  public static final int abc_switch_track_mtrl_alpha=0x7f080049;
  
  public static final int abc_tab_indicator_material=0x7f08004a;
  
  public static final int abc_tab_indicator_mtrl_alpha=0x7f08004b;
  
  public static final int abc_text_cursor_material=0x7f08004c;
  
  public static final int abc_text_select_handle_left_mtrl=0x7f08004d;
  
  public static final int abc_text_select_handle_middle_mtrl=0x7f08004e;
  
  public static final int abc_text_select_handle_right_mtrl=0x7f08004f;
  
  public static final int abc_textfield_activated_mtrl_alpha=0x7f080050;
  
  public static final int abc_textfield_default_mtrl_alpha=0x7f080051;
  
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080052;
  
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080053;
  
  public static final int abc_textfield_search_material=0x7f080054;
  
  public static final int abc_vector_test=0x7f080055;
  
  /**
   * The value steps from 0x7f080055 to 0x7f08005d, a jump of eight rather than one, which ends the
   * gap-free abc_ run. No identifier can be computed from a neighbour by arithmetic, and the
   * number of fields gives no bound for the values, so every lookup has to go by name.
   */
  public static final int add_device_button_bg=0x7f08005d;
  
  public static final int arrow_more=0x7f080099;
  
  public static final int at_global_reddot=0x7f08009e;
  
  public static final int avd_hide_password=0x7f0800a0;
  
  public static final int avd_show_password=0x7f0800a1;
  
  public static final int baselist_global_reddot=0x7f0800b6;
  
  public static final int baselist_text_more=0x7f0800b7;
  
  public static final int bg_button=0x7f0800b8;
  
  public static final int bg_net_state_green=0x7f0800be;
  
  public static final int bg_net_state_orange=0x7f0800bf;
  
  public static final int bg_pressed=0x7f0800c2;
  
  public static final int bg_pressed_exit_fading=0x7f0800c3;
  
  public static final int bg_text_on_preview=0x7f0800ca;
  
  public static final int bg_white_round=0x7f0800cf;
  
  public static final int btn_add_share_none_bg=0x7f0800e5;
  
  public static final int btn_checkbox_checked_mtrl=0x7f0800e7;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800e8;
  
  public static final int btn_checkbox_unchecked_mtrl=0x7f0800e9;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800ea;
  
  public static final int btn_login_bg=0x7f0800ed;
  
  public static final int btn_radio_off_mtrl=0x7f0800f0;
  
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800f1;
  
  public static final int btn_radio_on_mtrl=0x7f0800f2;
  
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0800f3;
  
  public static final int button_check_net_again=0x7f0800f8;
  
  public static final int button_login_bg=0x7f0800f9;
  
  public static final int button_login_bg_hover=0x7f0800fa;
  
  /**
   * camera_crop at 0x7f08016c follows button_login_bg_hover at 0x7f0800fa, a jump of 0x72 (114),
   * and the next field jumps again by 356 to 0x7f0802d0. Numbers inside such spans belong to no
   * field of this class, so a logged value there has no name here and should not be rounded to the
   * nearest field.
   */
  public static final int camera_crop=0x7f08016c;
  
  public static final int common_full_open_on_phone=0x7f0802d0;
  
  /**
   * Eighteen common_google_signin_btn_ fields run without a gap from 0x7f0802d1 to 0x7f0802e2 and
   * differ only in suffixes such as dark, light, focused, normal and disabled. Like every field
   * here they are plain int, so the compiler cannot tell a drawable id from any other int: passing
   * the wrong one of these look-alike names, or any of them where some other kind of id is
   * expected, still compiles.
   */
  public static final int common_google_signin_btn_icon_dark=0x7f0802d1;
  
  public static final int common_google_signin_btn_icon_dark_focused=0x7f0802d2;
  
  public static final int common_google_signin_btn_icon_dark_normal=0x7f0802d3;
  
  public static final int common_google_signin_btn_icon_dark_normal_background=0x7f0802d4;
  
  public static final int common_google_signin_btn_icon_disabled=0x7f0802d5;
  
  public static final int common_google_signin_btn_icon_light=0x7f0802d6;
  
  public static final int common_google_signin_btn_icon_light_focused=0x7f0802d7;
  
  public static final int common_google_signin_btn_icon_light_normal=0x7f0802d8;
  
  public static final int common_google_signin_btn_icon_light_normal_background=0x7f0802d9;
  
  public static final int common_google_signin_btn_text_dark=0x7f0802da;
  
  public static final int common_google_signin_btn_text_dark_focused=0x7f0802db;
  
  public static final int common_google_signin_btn_text_dark_normal=0x7f0802dc;
  
  public static final int common_google_signin_btn_text_dark_normal_background=0x7f0802dd;
  
  public static final int common_google_signin_btn_text_disabled=0x7f0802de;
  
  public static final int common_google_signin_btn_text_light=0x7f0802df;
  
  public static final int common_google_signin_btn_text_light_focused=0x7f0802e0;
  
  public static final int common_google_signin_btn_text_light_normal=0x7f0802e1;
  
  public static final int common_google_signin_btn_text_light_normal_background=0x7f0802e2;
  
  public static final int cursor_orange=0x7f08035d;
  
  public static final int design_fab_background=0x7f08035f;
  
  public static final int design_ic_visibility=0x7f080360;
  
  public static final int design_ic_visibility_off=0x7f080361;
  
  public static final int design_password_eye=0x7f080362;
  
  public static final int design_snackbar_background=0x7f080363;
  
  public static final int divider_picker=0x7f080373;
  
  public static final int edit_text_bg_layout=0x7f080376;
  
  public static final int geometry_shadow=0x7f080403;
  
  /**
   * google at 0x7f080405 sorts before googleg_disabled_color_18 at 0x7f08040f because a name that
   * is a prefix of another comes first. The two are ten apart, and no pattern links them.
   */
  public static final int google=0x7f080405;
  
  public static final int googleg_disabled_color_18=0x7f08040f;
  
  public static final int googleg_standard_color_18=0x7f080410;
  
  public static final int homepage_anim_upgrade=0x7f080435;
  
  public static final int homepage_shape_bg_radus_4=0x7f080456;
  
  public static final int ic_clock_black_24dp=0x7f080490;
  
  public static final int ic_keyboard_black_24dp=0x7f0804ae;
  
  public static final int ic_launcher_48=0x7f0804b0;
  
  public static final int ic_mtrl_checked_circle=0x7f0804b8;
  
  public static final int ic_mtrl_chip_checked_black=0x7f0804b9;
  
  public static final int ic_mtrl_chip_checked_circle=0x7f0804ba;
  
  public static final int ic_mtrl_chip_close_circle=0x7f0804bb;
  
  public static final int ic_search=0x7f0804bf;
  
  public static final int ic_search2=0x7f0804c0;
  
  /**
   * icon_free at 0x7f0804dc comes after ic_search2 at 0x7f0804c0, which sits one above ic_search
   * because a shorter name that prefixes a longer one sorts first. Every ic_ name precedes every
   * icon_ name because '_' (0x5F) sorts below all lowercase letters.
   */
  public static final int icon_free=0x7f0804dc;
  
  public static final int icon_hot=0x7f0804de;
  
  public static final int icon_new=0x7f0804e1;
  
  public static final int library_drawable_test=0x7f0804f4;
  
  public static final int list_pressed_holo_light=0x7f0804fc;
  
  public static final int list_selector=0x7f0804fd;
  
  public static final int material_cursor_drawable=0x7f080544;
  
  /**
   * Nine material_ic_ fields run densely from 0x7f080545 to 0x7f08054d, directly after
   * material_cursor_drawable at 0x7f080544; cursor sorts before ic because 'c' is below 'i'.
   */
  public static final int material_ic_calendar_black_24dp=0x7f080545;
  
  public static final int material_ic_clear_black_24dp=0x7f080546;
  
  public static final int material_ic_edit_black_24dp=0x7f080547;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080548;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080549;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f08054a;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08054b;
  
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f08054c;
  
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f08054d;
  
  public static final int menu_list_middle=0x7f08054e;
  
  public static final int menu_list_thin_middle=0x7f08054f;
  
  /**
   * Ten mtrl_ fields run densely from 0x7f080570 to 0x7f080579. They are separate from the
   * ic_mtrl_ fields at 0x7f0804b8 to 0x7f0804bb, which sort under ic_, so a search by the mtrl
   * prefix has to try both spellings.
   */
  public static final int mtrl_dialog_background=0x7f080570;
  
  public static final int mtrl_dropdown_arrow=0x7f080571;
  
  public static final int mtrl_ic_arrow_drop_down=0x7f080572;
  
  public static final int mtrl_ic_arrow_drop_up=0x7f080573;
  
  public static final int mtrl_ic_cancel=0x7f080574;
  
  public static final int mtrl_ic_error=0x7f080575;
  
  public static final int mtrl_navigation_bar_item_background=0x7f080576;
  
  public static final int mtrl_popupmenu_background=0x7f080577;
  
  public static final int mtrl_popupmenu_background_dark=0x7f080578;
  
  public static final int mtrl_tabs_default_indicator=0x7f080579;
  
  public static final int navigation_empty_icon=0x7f080588;
  
  /**
   * Eleven notification_ fields run from 0x7f0805af to 0x7f0805b9, and
   * notify_panel_notification_icon_bg follows at 0x7f0805ba. notification_ sorts first because the
   * two names share notif and then 'i' is below 'y'. Within the run, notification_bg precedes its
   * longer variants by the same prefix rule.
   */
  public static final int notification_action_background=0x7f0805af;
  
  public static final int notification_bg=0x7f0805b0;
  
  public static final int notification_bg_low=0x7f0805b1;
  
  public static final int notification_bg_low_normal=0x7f0805b2;
  
  public static final int notification_bg_low_pressed=0x7f0805b3;
  
  public static final int notification_bg_normal=0x7f0805b4;
  
  public static final int notification_bg_normal_pressed=0x7f0805b5;
  
  public static final int notification_icon_background=0x7f0805b6;
  
  public static final int notification_template_icon_bg=0x7f0805b7;
  
  public static final int notification_template_icon_low_bg=0x7f0805b8;
  
  public static final int notification_tile_bg=0x7f0805b9;
  
  public static final int notify_panel_notification_icon_bg=0x7f0805ba;
  
  public static final int rounded_corners=0x7f0806d8;
  
  public static final int scan_light=0x7f0806e4;
  
  public static final int scene_indicator_gray_radius=0x7f08071b;
  
  public static final int scene_indicator_radius=0x7f08071c;
  
  public static final int shape_button_ff5800=0x7f080739;
  
  public static final int shape_dev_config_tip=0x7f08073e;
  
  public static final int shape_oval_button_white=0x7f08073f;
  
  public static final int shape_transparent=0x7f080743;
  
  public static final int shape_white_radius=0x7f080744;
  
  public static final int switch_button_back_color=0x7f08078f;
  
  public static final int switch_checked_false=0x7f080790;
  
  /**
   * switch_checked_true is 0x7f080792, two above switch_checked_false at 0x7f080790, and
   * 0x7f080791 belongs to no field here. An expression such as the false id plus (checked ? 1 : 0)
   * would give a number with no name in this class; choosing between the two named constants with
   * a condition avoids that.
   */
  public static final int switch_checked_true=0x7f080792;
  
  public static final int test_custom_background=0x7f080795;
  
  public static final int test_library_drawable_test=0x7f080796;
  
  public static final int toolbar_menu_refresh=0x7f08079c;
  
  public static final int tooltip_frame_dark=0x7f08079d;
  
  public static final int tooltip_frame_light=0x7f08079e;
  
  public static final int transpant_bg=0x7f0807a3;
  
  /**
   * ty_action_sheet_background sits at 0x7f0807a7. The six ty_base_ui_ fields that follow are
   * dense, from 0x7f0807ad to 0x7f0807b2, but they are not adjacent to this one.
   */
  public static final int ty_action_sheet_background=0x7f0807a7;
  
  public static final int ty_base_ui_dialog_scroll=0x7f0807ad;
  
  public static final int ty_base_ui_ic_loading_56dp=0x7f0807ae;
  
  public static final int ty_base_ui_scene_indicator_gray_radius=0x7f0807af;
  
  public static final int ty_base_ui_scene_indicator_radius=0x7f0807b0;
  
  public static final int ty_base_ui_tab_shape_red_dot=0x7f0807b1;
  
  public static final int ty_base_ui_widget_btn_select=0x7f0807b2;
  
  public static final int ty_color_line=0x7f0807bc;
  
  /**
   * ty_common_ forms the longest dense run after abc_: 42 fields from 0x7f0807bd to 0x7f0807e6.
   * With ty_color_line just before it at 0x7f0807bc and ty_device_bg just after at 0x7f0807e7,
   * that makes 44 consecutive values with no gap; color precedes common because 'l' is below 'm'.
   */
  public static final int ty_common_actionsheet_button_background=0x7f0807bd;
  
  public static final int ty_common_cell_ic_arrow_24dp=0x7f0807be;
  
  public static final int ty_common_dialog_button_background=0x7f0807bf;
  
  public static final int ty_common_dialog_guide_button_secondary=0x7f0807c0;
  
  public static final int ty_common_dialog_ic_close_24dp=0x7f0807c1;
  
  public static final int ty_common_edittext_curso_style=0x7f0807c2;
  
  public static final int ty_common_ic_home_btn_delete_ic2_n6=0x7f0807c3;
  
  public static final int ty_common_ic_home_topbar_add_ic4_m1=0x7f0807c4;
  
  public static final int ty_common_ic_home_topbar_energy_ic3_n2=0x7f0807c5;
  
  public static final int ty_common_ic_home_topbar_gateway_ic3_n2=0x7f0807c6;
  
  public static final int ty_common_ic_home_topbar_ipc_ic3_n2=0x7f0807c7;
  
  public static final int ty_common_ic_home_topbar_security_ic3_n2=0x7f0807c8;
  
  public static final int ty_common_ic_home_topbar_voice_ic3_n2=0x7f0807c9;
  
  public static final int ty_common_ic_navbar_arrow_left_ic3_b2=0x7f0807ca;
  
  public static final int ty_common_ic_navbar_arrow_left_ic3_n1=0x7f0807cb;
  
  public static final int ty_common_ic_navbar_scanning_ic3_n1=0x7f0807cc;
  
  public static final int ty_common_ic_popover_device_ic3_n1=0x7f0807cd;
  
  public static final int ty_common_ic_popover_management_ic3_n1=0x7f0807ce;
  
  public static final int ty_common_ic_popover_room_ic3_n1=0x7f0807cf;
  
  public static final int ty_common_ic_popup_arrow_down_ic3_n4=0x7f0807d0;
  
  public static final int ty_common_ic_search=0x7f0807d1;
  
  public static final int ty_common_ic_smart_topbar_add_ic4_n1=0x7f0807d2;
  
  public static final int ty_common_input_delete_ic3_n4=0x7f0807d3;
  
  public static final int ty_common_materialedittext_bg=0x7f0807d4;
  
  public static final int ty_common_popver_bg=0x7f0807d5;
  
  public static final int ty_common_searchview_bg_b2=0x7f0807d6;
  
  public static final int ty_common_searchview_bg_gray=0x7f0807d7;
  
  public static final int ty_common_shape_paragraph_edit_bg=0x7f0807d8;
  
  public static final int ty_common_shape_transparent=0x7f0807d9;
  
  public static final int ty_common_shape_vcv_et_bg_focus=0x7f0807da;
  
  public static final int ty_common_shape_vcv_et_bg_normal=0x7f0807db;
  
  public static final int ty_common_shape_vcv_et_divider_verifying=0x7f0807dc;
  
  public static final int ty_common_shape_vcv_et_line_bg_focus=0x7f0807dd;
  
  public static final int ty_common_shape_vcv_et_line_bg_normal=0x7f0807de;
  
  public static final int ty_common_shape_vcv_et_line_divider_verifying=0x7f0807df;
  
  public static final int ty_common_toast_icon_alarm=0x7f0807e0;
  
  public static final int ty_common_toast_icon_error=0x7f0807e1;
  
  public static final int ty_common_toast_icon_success=0x7f0807e2;
  
  public static final int ty_common_triangle_down=0x7f0807e3;
  
  public static final int ty_common_triangle_left=0x7f0807e4;
  
  public static final int ty_common_triangle_right=0x7f0807e5;
  
  public static final int ty_common_triangle_up=0x7f0807e6;
  
  public static final int ty_device_bg=0x7f0807e7;
  
  public static final int ty_group_selected=0x7f0807ef;
  
  public static final int ty_group_un_select=0x7f0807f0;
  
  /**
   * Eight ty_hb_ fields run densely from 0x7f0807f1 to 0x7f0807f8, starting right after
   * ty_group_un_select at 0x7f0807f0. ty_item_selected then jumps to 0x7f0807fc.
   */
  public static final int ty_hb_back_icon=0x7f0807f1;
  
  public static final int ty_hb_circle_progress=0x7f0807f2;
  
  public static final int ty_hb_error=0x7f0807f3;
  
  public static final int ty_hb_loading=0x7f0807f4;
  
  public static final int ty_hb_next_icon=0x7f0807f5;
  
  public static final int ty_hb_next_icon_dis=0x7f0807f6;
  
  public static final int ty_hb_refresh_icon=0x7f0807f7;
  
  public static final int ty_hb_stop_icon=0x7f0807f8;
  
  public static final int ty_item_selected=0x7f0807fc;
  
  public static final int ty_list_selected=0x7f0807fe;
  
  public static final int ty_nolist_logo=0x7f080810;
  
  public static final int ty_scrollbar_thumb=0x7f080815;
  
  public static final int ty_system_app=0x7f08081f;
  
  public static final int ty_system_setting=0x7f080820;
  
  public static final int ty_toast_bg=0x7f080826;
  
  public static final int ty_toast_right=0x7f080827;
  
  public static final int ty_widget_divider=0x7f080835;
  
  /**
   * The tysmart_ fields, 0x7f080836 to 0x7f080838, come after every ty_ field because '_' sorts
   * below 's'. A prefix match on ty_ does not include them.
   */
  public static final int tysmart_back=0x7f080836;
  
  public static final int tysmart_back_white=0x7f080837;
  
  public static final int tysmart_selected=0x7f080838;
  
  /**
   * The uispecs_ run holds 106 fields spanning 0x7f08083b to 0x7f0808ac, which is 114 values.
   * Eight values inside the span have no field here: 0x7f08084a, 0x7f08085a, 0x7f080867,
   * 0x7f080875, 0x7f080878, 0x7f08087b, 0x7f08087f and 0x7f080885, and each hole is marked where
   * it falls below.
   */
  public static final int uispecs_add=0x7f08083b;
  
  public static final int uispecs_arrow_bottom=0x7f08083c;
  
  public static final int uispecs_bg_circle=0x7f08083d;
  
  public static final int uispecs_bg_dialog=0x7f08083e;
  
  public static final int uispecs_bg_dialog_btn=0x7f08083f;
  
  public static final int uispecs_bg_dialog_btn_left=0x7f080840;
  
  public static final int uispecs_bg_dialog_btn_right=0x7f080841;
  
  public static final int uispecs_bg_dialog_center=0x7f080842;
  
  public static final int uispecs_bg_dialog_no_space=0x7f080843;
  
  public static final int uispecs_bg_loading_dialog=0x7f080844;
  
  public static final int uispecs_bg_operators_radius8=0x7f080845;
  
  public static final int uispecs_choose_icon_iv_bg=0x7f080846;
  
  public static final int uispecs_choose_image_gray_cover=0x7f080847;
  
  public static final int uispecs_choose_image_iv_bg=0x7f080848;
  
  public static final int uispecs_clear_icon=0x7f080849;
  
  /**
   * First hole: uispecs_color_switch_dark is 0x7f08084b, two above uispecs_clear_icon at
   * 0x7f080849.
   */
  public static final int uispecs_color_switch_dark=0x7f08084b;
  
  public static final int uispecs_delete=0x7f08084c;
  
  public static final int uispecs_dialog_footer_select_bg=0x7f08084d;
  
  public static final int uispecs_dialog_footer_select_bg_left=0x7f08084e;
  
  public static final int uispecs_dialog_footer_select_bg_right=0x7f08084f;
  
  public static final int uispecs_dialog_input_clear_btn_drawable=0x7f080850;
  
  public static final int uispecs_dialog_select_bg=0x7f080851;
  
  public static final int uispecs_dialog_select_top_corner_bg=0x7f080852;
  
  public static final int uispecs_disable_action_icon=0x7f080853;
  
  public static final int uispecs_display_view_left=0x7f080854;
  
  public static final int uispecs_display_view_right=0x7f080855;
  
  public static final int uispecs_edit_clear=0x7f080856;
  
  public static final int uispecs_homepage_anim_upgrade=0x7f080857;
  
  public static final int uispecs_icon_add=0x7f080858;
  
  public static final int uispecs_icon_close=0x7f080859;
  
  /**
   * uispecs_icon_minus at 0x7f08085b skips 0x7f08085a after uispecs_icon_close. As a result close,
   * minus, tick and warn lie at offsets 1, 3, 4 and 5 from uispecs_icon_add, not at 1 to 4.
   */
  public static final int uispecs_icon_minus=0x7f08085b;
  
  public static final int uispecs_icon_tick=0x7f08085c;
  
  public static final int uispecs_icon_warn=0x7f08085d;
  
  public static final int uispecs_indicator_color_img=0x7f08085e;
  
  public static final int uispecs_indicator_tv_bg=0x7f08085f;
  
  public static final int uispecs_loading=0x7f080860;
  
  public static final int uispecs_loading_white=0x7f080861;
  
  public static final int uispecs_menu_add=0x7f080862;
  
  public static final int uispecs_menu_back=0x7f080863;
  
  public static final int uispecs_menu_back_white=0x7f080864;
  
  public static final int uispecs_menu_close=0x7f080865;
  
  public static final int uispecs_menu_edit=0x7f080866;
  
  /**
   * uispecs_menu_ipc skips 0x7f080867 after uispecs_menu_edit. The eleven uispecs_menu_ fields
   * span 0x7f080862 to 0x7f08086d with this single hole.
   */
  public static final int uispecs_menu_ipc=0x7f080868;
  
  public static final int uispecs_menu_name_more=0x7f080869;
  
  public static final int uispecs_menu_scan=0x7f08086a;
  
  public static final int uispecs_menu_security=0x7f08086b;
  
  public static final int uispecs_menu_setting=0x7f08086c;
  
  public static final int uispecs_menu_voice=0x7f08086d;
  
  public static final int uispecs_oval_fill_red_nomal=0x7f08086e;
  
  public static final int uispecs_oval_fill_red_pressed=0x7f08086f;
  
  public static final int uispecs_oval_stroke_gray_nomal=0x7f080870;
  
  public static final int uispecs_oval_stroke_gray_pressed=0x7f080871;
  
  public static final int uispecs_palette_circle_fill=0x7f080872;
  
  public static final int uispecs_rotate_loading=0x7f080873;
  
  public static final int uispecs_rotate_loading_white=0x7f080874;
  
  /**
   * The sbbrightness_, sbcolor_ and sbsaturation_ pairs sit at 0x876 to 0x877, 0x879 to 0x87a and
   * 0x87c to 0x87d. Within each pair, right is left plus one, but the pairs start three apart, and
   * 0x875, 0x878 and 0x87b have no field, so code must pick each pair by name.
   */
  public static final int uispecs_sbbrightness_left=0x7f080876;
  
  public static final int uispecs_sbbrightness_right=0x7f080877;
  
  public static final int uispecs_sbcolor_left=0x7f080879;
  
  public static final int uispecs_sbcolor_right=0x7f08087a;
  
  public static final int uispecs_sbsaturation_left=0x7f08087c;
  
  public static final int uispecs_sbsaturation_right=0x7f08087d;
  
  public static final int uispecs_sbtemp_cold=0x7f08087e;
  
  /**
   * uispecs_sbtemp_warm is 0x7f080880, two above uispecs_sbtemp_cold at 0x7f08087e, unlike the
   * left and right pairs above, where the second value is one above the first. 0x7f08087f has no
   * field.
   */
  public static final int uispecs_sbtemp_warm=0x7f080880;
  
  public static final int uispecs_scene_bg_circle_white_20=0x7f080881;
  
  public static final int uispecs_scene_grey_arrow=0x7f080882;
  
  public static final int uispecs_seek_lightness=0x7f080883;
  
  public static final int uispecs_seek_temp=0x7f080884;
  
  /**
   * The last hole: uispecs_seekbar_indicator at 0x7f080886 skips 0x7f080885 after
   * uispecs_seek_temp. From here to the end the values are dense again, 39 fields from 0x886
   * through 0x8ac.
   */
  public static final int uispecs_seekbar_indicator=0x7f080886;
  
  public static final int uispecs_selector_button=0x7f080887;
  
  public static final int uispecs_selector_button_white=0x7f080888;
  
  public static final int uispecs_selector_countdown_cancel=0x7f080889;
  
  public static final int uispecs_selector_countdown_start=0x7f08088a;
  
  public static final int uispecs_selector_item_bg=0x7f08088b;
  
  public static final int uispecs_shadow_bg=0x7f08088c;
  
  public static final int uispecs_shape_btn_disable=0x7f08088d;
  
  public static final int uispecs_shape_btn_disable_white=0x7f08088e;
  
  public static final int uispecs_shape_btn_normal=0x7f08088f;
  
  public static final int uispecs_shape_btn_pressed=0x7f080890;
  
  public static final int uispecs_shape_btn_pressed_white=0x7f080891;
  
  public static final int uispecs_shape_loading_radius_8=0x7f080892;
  
  public static final int uispecs_shape_progress_dialog_8=0x7f080893;
  
  public static final int uispecs_shape_raduis_14=0x7f080894;
  
  public static final int uispecs_shape_raduis_22=0x7f080895;
  
  public static final int uispecs_shape_red_dot=0x7f080896;
  
  public static final int uispecs_shape_red_dot_8=0x7f080897;
  
  public static final int uispecs_shape_search_item_bg_normal=0x7f080898;
  
  public static final int uispecs_shape_search_item_bg_pressed=0x7f080899;
  
  public static final int uispecs_single_choose_bar_select_bg=0x7f08089a;
  
  public static final int uispecs_svg_add=0x7f08089b;
  
  public static final int uispecs_svg_add_26=0x7f08089c;
  
  public static final int uispecs_svg_checked=0x7f08089d;
  
  public static final int uispecs_svg_home=0x7f08089e;
  
  public static final int uispecs_svg_selected=0x7f08089f;
  
  public static final int uispecs_svg_unchecked=0x7f0808a0;
  
  public static final int uispecs_svg_warn=0x7f0808a1;
  
  public static final int uispecs_switch_bg=0x7f0808a2;
  
  public static final int uispecs_switch_close=0x7f0808a3;
  
  public static final int uispecs_switch_close_bg=0x7f0808a4;
  
  public static final int uispecs_switch_open=0x7f0808a5;
  
  public static final int uispecs_switch_open_bg=0x7f0808a6;
  
  public static final int uispecs_switch_open_center=0x7f0808a7;
  
  public static final int uispecs_toast_attention=0x7f0808a8;
  
  public static final int uispecs_toast_bg=0x7f0808a9;
  
  public static final int uispecs_toast_right=0x7f0808aa;
  
  public static final int uispecs_toast_theme_bg=0x7f0808ab;
  
  /**
   * The largest identifier here: 0x7f0808ac is 2131232940 in decimal, still below
   * Integer.MAX_VALUE (2147483647). Every field is therefore a positive int, and less-than
   * comparisons between fields follow the hex order. This field also closes the uispecs_toast_ run
   * of five, from 0x7f0808a8 to 0x7f0808ac.
   */
  public static final int uispecs_toast_time=0x7f0808ac;
}
