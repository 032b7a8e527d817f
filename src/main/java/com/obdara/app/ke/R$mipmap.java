/*
 * Holds integer constants that identify the app's mipmap image resources. The class has no methods
 * or state, and each field is a compile-time constant, so Java inlines its value into any class
 * that reads it.
 */
package com.obdara.app.ke;

/**
 * Declared final so no subclass can extend or shadow these IDs.
 */
public final class R$mipmap {
  /**
   * Each ID follows the Android layout 0xPPTTEEEE: package byte 0x7f, the type byte 0x0d shared by
   * every field here, and a 16-bit entry index that starts at zero and rises by one per field, as
   * action_menu 0x7f0d0000 and apk 0x7f0d0001 show.
   */
  public static final int action_menu = 0x7f0d0000;
  
  public static final int apk = 0x7f0d0001;
  
  public static final int back = 0x7f0d0002;
  
  public static final int back2 = 0x7f0d0003;
  
  /**
   * The bsl fields fill indexes 0x0004 through 0x0010, thirteen in a row.
   */
  public static final int bsl0f5803 = 0x7f0d0004;
  
  public static final int bsl0fed33 = 0x7f0d0005;
  
  public static final int bsl1309e1 = 0x7f0d0006;
  
  public static final int bsl3f8d24 = 0x7f0d0007;
  
  public static final int bsl4500fb = 0x7f0d0008;
  
  public static final int bsl65118d = 0x7f0d0009;
  
  public static final int bsl6d048b = 0x7f0d000a;
  
  public static final int bsl8a689d = 0x7f0d000b;
  
  public static final int bsl98fcca = 0x7f0d000c;
  
  public static final int bslaa81c5 = 0x7f0d000d;
  
  public static final int bslceab6c = 0x7f0d000e;
  
  public static final int bslf33d37 = 0x7f0d000f;
  
  public static final int bslf3a994 = 0x7f0d0010;
  
  public static final int dft_vpbtt0 = 0x7f0d0011;
  
  public static final int float_bt = 0x7f0d0012;
  
  public static final int guide = 0x7f0d0013;
  
  public static final int hb_icon = 0x7f0d0014;
  
  public static final int home_icon = 0x7f0d0015;
  
  public static final int ic_controller_easy_photos = 0x7f0d0016;
  
  public static final int ic_delete_easy_photos = 0x7f0d0017;
  
  public static final int ic_editor_easy_photos = 0x7f0d0018;
  
  public static final int ic_launcher = 0x7f0d0019;
  
  public static final int ic_mirror_easy_photos = 0x7f0d001a;
  
  public static final int ic_qcode = 0x7f0d001b;
  
  public static final int ic_rotate_easy_photos = 0x7f0d001c;
  
  public static final int ic_share = 0x7f0d001d;
  
  public static final int left_menu = 0x7f0d001e;
  
  public static final int loaderror = 0x7f0d001f;
  
  public static final int loading = 0x7f0d0020;
  
  /**
   * Each _n and _p pair takes adjacent indexes, as with local_control_back_n at 0x0021 and
   * local_control_back_p at 0x0022.
   */
  public static final int local_control_back_n = 0x7f0d0021;
  
  public static final int local_control_back_p = 0x7f0d0022;
  
  public static final int local_control_close_n = 0x7f0d0023;
  
  public static final int local_control_close_p = 0x7f0d0024;
  
  public static final int local_control_forward_n = 0x7f0d0025;
  
  public static final int local_control_forward_p = 0x7f0d0026;
  
  public static final int local_control_refresh_n = 0x7f0d0027;
  
  public static final int local_control_refresh_p = 0x7f0d0028;
  
  public static final int pdf = 0x7f0d0029;
  
  public static final int ppt = 0x7f0d002a;
  
  public static final int right_indicator = 0x7f0d002b;
  
  public static final int txt = 0x7f0d002c;
  
  public static final int word = 0x7f0d002d;
  
  public static final int xls = 0x7f0d002e;
  
  /**
   * zip has the highest index, 0x002f or 47, so these fields span 48 consecutive IDs.
   */
  public static final int zip = 0x7f0d002f;
}
