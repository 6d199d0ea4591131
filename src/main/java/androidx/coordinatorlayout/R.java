package androidx.coordinatorlayout;

public final class R {
  private R() { }

  public static final class attr {
    private attr() { }

    public static int coordinatorLayoutStyle = 2130968858;
    public static int keylines = 2130969122;
    public static int layout_anchor = 2130969133;
    public static int layout_anchorGravity = 2130969134;
    public static int layout_behavior = 2130969135;
    public static int layout_dodgeInsetEdges = 2130969180;
    public static int layout_insetEdge = 2130969189;
    public static int layout_keyline = 2130969190;
    public static int statusBarBackground = 2130969492;
  }

  public static final class id {
    private id() { }

    public static int bottom = 2131361895;
    public static int end = 2131361977;
    public static int left = 2131362095;
    public static int none = 2131362170;
    public static int right = 2131362204;
    public static int start = 2131362266;
    public static int top = 2131362318;
  }

  public static final class style {
    private style() { }

    public static int Widget_Support_CoordinatorLayout = 2131887209;
  }

  public static final class styleable {
    private styleable() { }

    public static int[] CoordinatorLayout = {2130969122, 2130969492};
    public static int CoordinatorLayout_keylines;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static int[] CoordinatorLayout_Layout = {16842931, 2130969133, 2130969134, 2130969135, 2130969180,
        2130969189, 2130969190};
    public static int CoordinatorLayout_Layout_android_layout_gravity;
    public static int CoordinatorLayout_Layout_layout_anchor = 1;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    public static int CoordinatorLayout_Layout_layout_behavior = 3;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 6;
  }
}
