package com.zenlatro;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f060077;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_kpay = 0x7f080077;

    public static int assets_logo = 0x7f080078;

    public static int assets_wave = 0x7f080079;

    public static int rn_edit_text_material = 0x7f0801a2;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int gcm_defaultSenderId = 0x7f1200be;

    public static int google_api_key = 0x7f1200bf;

    public static int google_app_id = 0x7f1200c0;

    public static int google_crash_reporting_api_key = 0x7f1200c1;

    public static int google_storage_bucket = 0x7f1200c2;

    public static int project_id = 0x7f120150;

    public static int react_native_dev_server_ip = 0x7f120152;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
  }
}
