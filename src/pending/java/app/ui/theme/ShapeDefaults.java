package app.ui.theme;

import V.D5_2;

/**
 * This file defines the global shape theme (border radius) for the application.
 */
public final class ShapeDefaults {

    // 定义全局统一的圆角半径
    public static final D5_2 shapes = new D5_2(
            I.g_2.b(4),    // 极小圆角
            I.g_2.b(6),    // 小圆角
            I.g_2.b(10),   // 中等圆角
            I.g_2.b(16),   // 大圆角
            I.g_2.b(20));  // 特大圆角
}
