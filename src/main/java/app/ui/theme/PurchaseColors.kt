/*
 * Six fixed purchase-screen colours, initialised once as top-level properties, with the light and
 * dark variant of each kept side by side.
 */
package app.ui.theme

import androidx.compose.ui.graphics.Color

// The purchase screen's button and badge colours, each in a light and a dark variant.
val PrimaryLight = Color(0xFF6750A4)
val PrimaryDark = Color(0xFF4F378B)
val AccentLight = Color(0xFFAB47BC)
val AccentDark = Color(0xFF8E24AA)
val HighlightLight = Color(0xFFFFD54F)
val HighlightDark = Color(0xFFFFCA28)
