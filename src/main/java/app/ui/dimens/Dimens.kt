/*
 * Fixed dp and sp sizes plus two Product constants, read as plain properties of a singleton
 * object.
 */
package app.ui.dimens

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.products.Product

/** Sizes of the purchase screen (its buttons, the badge, the feature pager) and the products it offers. */
object Dimens {
    val buttonHeight = 56.dp
    val badgeHeight = 24.dp
    val badgeEndPadding = 16.dp
    val badgeTextPadding = 4.dp
    /**
     * The font sizes are in sp, so they follow the user's font scale. The other sizes are in dp
     * and do not.
     */
    val badgeFontSize = 12.sp
    val topOffset = 64.dp
    val bottomOffset = 16.dp
    val maxHeight = 640.dp
    val legalMinHeight = 120.dp
    val titleFontSize = 20.sp
    val descriptionFontSize = 14.sp

    // Both purchase buttons offer the whole Pro set, the only product sold as one purchase.
    val firstProduct = Product.ALL
    val secondProduct = Product.ALL
}
