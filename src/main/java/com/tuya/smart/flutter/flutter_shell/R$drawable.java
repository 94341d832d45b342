/*
 * Holds int constants for twelve notification drawables, numbered one after another from
 * 0x7f0805af to 0x7f0805ba in alphabetical order. The same names carry the same numbers in the
 * fileselectormanager api class. Being compile-time constants, these values are copied into every
 * class that reads them.
 */
package com.tuya.smart.flutter.flutter_shell;

public final class R$drawable {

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
}
