/*
 * Lists drawable resource IDs under notification_ and notify_ names as int constants, passed to
 * lookups such as Resources.getDrawable.
 */
package com.shockwave.pdfium;

public final class R$drawable {
  public static final int notification_action_background = 0x7f060189;
  public static final int notification_bg = 0x7f06018a;
  public static final int notification_bg_low = 0x7f06018b;
  public static final int notification_bg_low_normal = 0x7f06018c;
  public static final int notification_bg_low_pressed = 0x7f06018d;
  public static final int notification_bg_normal = 0x7f06018e;
  public static final int notification_bg_normal_pressed = 0x7f06018f;
  public static final int notification_icon_background = 0x7f060190;
  public static final int notification_template_icon_bg = 0x7f060191;
  public static final int notification_template_icon_low_bg = 0x7f060192;
  public static final int notification_tile_bg = 0x7f060193;
  public static final int notify_panel_notification_icon_bg = 0x7f060194;

  /**
   * The private constructor blocks instances; the consecutive values from 0x7f060189 to 0x7f060194
   * carry no state and are read only as static constants.
   */
  private R$drawable() {
  }
}
