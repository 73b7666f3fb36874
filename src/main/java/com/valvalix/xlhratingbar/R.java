package com.valvalix.xlhratingbar;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int numStars = 0x7f040390;

    public static final int rating = 0x7f040402;

    public static final int ratingViewClass = 0x7f040406;
  }

  public static final class drawable {
    private drawable() {}

    public static final int icon_star_full = 0x7f080272;

    public static final int icon_star_half = 0x7f080273;

    public static final int icon_star_none = 0x7f080274;
  }

  public static final class id {
    private id() {}

    public static final int iv_star = 0x7f0a03d4;

    public static final int tv_state = 0x7f0a0aec;
  }

  public static final class layout {
    private layout() {}

    public static final int rating = 0x7f0d03c0;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f120064;
  }

  public static final class styleable {
    private styleable() {}

    public static final int XlHRatingBar_numStars = 0x00000000;

    public static final int XlHRatingBar_rating = 0x00000001;

    public static final int XlHRatingBar_ratingViewClass = 0x00000002;

    public static final int[] XlHRatingBar = {
      0x7f040390, 0x7f040402, 0x7f040406
    };
  }
}
