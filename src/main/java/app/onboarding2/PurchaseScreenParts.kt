package app.onboarding2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import app.products.Product
import app.smart.timetables.R
import kotlin.enums.EnumEntries

// What PurchaseScreens.kt reads by name: the products' button title and base price, the pages'
// picture and texts, and the pager body, which is the decompiled Scaffold body PagerContent.

/** The purchase button's title. */
val Product.title: Int get() = R.string.upgrade_to_pro

/** The base price shown without product details from Play Billing; not known here. */
val Product.price: Double get() = Double.NaN

// The pager's pages are the Pro features the Purchases route names by key (ProFeature).

/** The picture of a pager page. */
val Product.imageRes: Int
    get() = if (this == Product.TIMETABLE_REMINDERS) R.drawable.notification_timetable else R.drawable.ic_pro_badge

/** The title of a pager page: the feature's name. */
val Product.labelRes: Int
    get() = labelRes()

/** The description of a pager page. */
val Product.descriptionRes: Int
    get() = if (this == Product.TIMETABLE_REMINDERS) R.string.timetable_event_reminders_desc else R.string.upgrade_to_pro

/** The purchase screen's body inside its Scaffold. */
@Composable
fun showPagerContent(
    paddingValues: PaddingValues,
    layoutDirection: LayoutDirection,
    topOffsetDp: Dp,
    bottomOffsetDp: Dp,
    listState: LazyListState,
    topOffset: Dp,
    cardColor: Color,
    maxHeight: Dp,
    pagerState: PagerState,
    cardWidth: Dp,
    states: EnumEntries<Product>,
    cardSpacing: Dp
) {
    PagerContent(
        layoutDirection, topOffsetDp.value, bottomOffsetDp.value, listState, topOffset.value,
        cardColor.value.toLong(), maxHeight.value, pagerState, cardWidth.value, states, cardSpacing.value
    ).invoke(paddingValues, currentComposer, 0)
}
