package app.ui.theme;


import androidx.compose.material3.Shapes;

/**
 * This file defines the global shape theme (border radius) for the application.
 */
public final class ShapeDefaults {

    // 定义全局统一的圆角半径
    public static final Shapes shapes = new Shapes(
            I.g_2.b(4),    // 极小圆角
            I.g_2.b(6),    // 小圆角
            I.g_2.b(10),   // 中等圆角
            I.g_2.b(16),   // 大圆角
            I.g_2.b(20));  // 特大圆角
}
