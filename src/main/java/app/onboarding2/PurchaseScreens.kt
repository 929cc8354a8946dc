package app.onboarding2

import android.app.Activity
import android.content.Intent
import android.icu.text.NumberFormat
import android.icu.util.Currency
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.max
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.alert.SubTask.billingManager as LocalBillingManager
import app.compose.alert.SubTask.navHostController as LocalNavController
import app.compose.alert.SubTask.deviceMode as LocalThemeState
import app.compose.alert.AlertWithDismiss as MessageDialog
import app.text.Capitalizer
import app.billing.BillingManager
import app.billing.buyProduct
import app.billing.restorePurchases
import app.sync.DeviceMode
import app.timetables.helpers.LayoutDirectionHelper
import app.sync.AlertItemData as PurchaseResult
import app.products.Product as PurchaseProduct
import app.tasks.viewmodel.PurchaseViewModel
import app.ui.dimens.Dimens
import app.ui.dimens.ScreenSizes
import app.ui.theme.AccentDark
import app.ui.theme.AccentLight
import app.ui.theme.HighlightDark
import app.ui.theme.HighlightLight
import app.ui.theme.PrimaryDark
import app.ui.theme.PrimaryLight
import kotlinx.coroutines.launch

/** Shows the purchase button for a product. */
@Composable
fun showPurchaseButton(product: PurchaseProduct, colors: ButtonColors,
                       onClick: () -> Unit, onPurchased: (PurchaseResult) -> Unit) {
    val localContext = LocalContext.current
    val billingManager = LocalBillingManager.current as BillingManager
    val scope = rememberCoroutineScope()
    // The cast throws if the composition is not hosted directly by an Activity, so this button can
    // only be shown inside one.
    val activity = localContext as Activity
    val viewModel: PurchaseViewModel = billingManager.scope

    val title = stringResource(product.title)
    val productInfo = viewModel.featureManager.activeFeatures.firstOrNull { it == product }
    // Without stored product info the base price is formatted in US dollars
    val price = if (productInfo != null) {
        null
    } else {
        val currencyFormat = NumberFormat.getCurrencyInstance()
        val currency = Currency.getInstance("USD")
        // The currency is fixed to USD, but the locale of the format still decides symbol
        // placement and separators.
        currencyFormat.run { this.currency = currency
            // With 0 to 2 fraction digits a whole price drops its decimals. In a US locale, 5
            // formats as "$5" and 4.99 as "$4.99".
            minimumFractionDigits = 0
            maximumFractionDigits = 2 }
        currencyFormat.format(product.price)
    }
    // The formatted price, or null when product info exists, is passed as the format argument for
    // the title.
    val capitalizedText = Capitalizer.capitalize(Capitalizer.format(title, arrayOf(price)))
    // On success the onClick callback runs, and callers pass a back-stack pop. Any other result
    // goes to onPurchased so the caller can show its title and message.
    Button(onClick = {
            scope.launch { billingManager.buyProduct(product, activity, ResultHandler(onClick, onPurchased) as (Boolean, PurchaseResult?) -> Unit) }
        },
        modifier = Modifier.fillMaxWidth().requiredHeight(Dimens.buttonHeight),
        shape = CircleShape,
        colors = colors,
        contentPadding = PaddingValues(0.dp)) {
        Text(text = capitalizedText,
            style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Medium))
    }
}

/** Shows a badge label at the end of the row, lifted by half its height. */
@Composable
fun showSectionHeader(title: String) {
    val badgeColor = if ((LocalThemeState.current as DeviceMode).isDarkMode) HighlightDark else HighlightLight
    val textColor = Color.DarkGray
    // Half the badge height serves as the corner radius, which makes the badge pill-shaped. It is
    // also the upward lift that lets the badge straddle the edge of the element above.
    val halfHeight = Dimens.badgeHeight / 2
    // The negative y offset moves only the drawing. The row still takes its full badge height in
    // layout.
    Box(
        modifier = Modifier.fillMaxWidth().height(Dimens.badgeHeight)
            .padding(end = Dimens.badgeEndPadding).offset(y = -halfHeight),
        contentAlignment = Alignment.CenterEnd
    ) {
        Text(title,
            modifier = Modifier.clip(RoundedCornerShape(halfHeight)).background(badgeColor)
                .padding(Dimens.badgeTextPadding).padding(horizontal = 2.dp),
            color = textColor, fontSize = Dimens.badgeFontSize, fontWeight = FontWeight.Bold)
    }
}

/** Shows the selection pager. */
@Composable
fun showSelectionPager(state: PurchaseProduct?) {
    // One page for each Pro feature; the Purchases route's ProFeature key names the one shown first.
    val states = PurchaseProduct.entries
    // A null state opens the pager on the first entry, index 0. first() throws if Product has
    // no entries.
    val currentPage = states.indexOf(state ?: states.first())
    val layoutDirection = LayoutDirectionHelper.getLayoutDirection2(LocalContext.current)
    // The page count is read from the same entries list, so currentPage is always a valid index
    // for it.
    val pagerState = rememberPagerState(currentPage) { states.size }

    val topOffset = Dimens.topOffset
    val bottomOffsetDp = Dimens.bottomOffset
    // topOffsetDp already includes the bottom offset. It is passed on separately from the raw
    // topOffset.
    val topOffsetDp = topOffset + bottomOffsetDp
    val listState = rememberLazyListState()
    val configuration = LocalConfiguration.current
    val screenHeightDp = configuration.screenHeightDp.dp
    // The usable height starts from the larger of Dimens.maxHeight and the screen height. The
    // bottom offset is removed twice, once inside topOffsetDp and once on its own. For example, an
    // 800dp screen with topOffset 40dp and bottomOffset 20dp gives 800 - 60 - 20 = 720dp.
    val maxHeight = max(Dimens.maxHeight, screenHeightDp) - topOffsetDp - bottomOffsetDp

    val cardSpacing = 10.dp
    val cardColor = MaterialTheme.colorScheme.surface
    // Two 40dp units plus one spacing make the card width 90dp.
    val cardWidth = 40.dp * 2 + cardSpacing
    Scaffold(containerColor = cardColor) {
        showPagerContent(it, layoutDirection, topOffsetDp, bottomOffsetDp, listState, topOffset,
            cardColor, maxHeight, pagerState, cardWidth, states, cardSpacing)
    }
}

/** Shows a link text. */
@Composable
fun showLinkText(text: String, url: String) {
    val localContext = LocalContext.current
    val textStyle = MaterialTheme.typography.bodySmall
    val textColor = MaterialTheme.colorScheme.onSurface

    // The 50 percent rounded clip keeps the click ripple pill-shaped around the padded text.
    Text(text = text,
        modifier = Modifier.clip(RoundedCornerShape(50)).clickable {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // NEW_TASK lets the view intent start even when the context is not an Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            localContext.startActivity(intent)
        }.padding(horizontal = 14.dp, vertical = 4.dp),
        color = textColor, textDecoration = TextDecoration.Underline,
        textAlign = TextAlign.Center, style = textStyle)
}

/** Shows the purchase section. */
@Composable
fun showPurchaseSection() {
    val navController = LocalNavController.current
    val firstColor = if ((LocalThemeState.current as DeviceMode).isDarkMode) PrimaryDark else PrimaryLight
    val firstColors = ButtonDefaults.buttonColors(firstColor, Color.White,
        firstColor.copy(alpha = 0.3f), Color.White.copy(alpha = 0.3f))
    val secondColor = if ((LocalThemeState.current as DeviceMode).isDarkMode) AccentDark else AccentLight
    val secondColors = ButtonDefaults.buttonColors(secondColor, Color.White,
        secondColor.copy(alpha = 0.3f), Color.White.copy(alpha = 0.3f))
    // Dialog state is remembered so it survives recomposition. It is shared by both purchase
    // buttons, so the latest failure replaces any earlier text.
    val dialogTitle = remember { mutableStateOf("") }
    val dialogMessage = remember { mutableStateOf<String?>(null) }
    val (showDialog, setShowDialog) = remember { mutableStateOf(false) }

    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        val halfBadgeHeight = Dimens.badgeHeight / 2
        // This box is pushed down by half a badge height and padded by the same amount at the
        // bottom. That leaves room for the lifted badge without it overlapping the item above in
        // the column.
        Box(
            modifier = Modifier.fillMaxWidth().offset(y = halfBadgeHeight).padding(bottom = halfBadgeHeight),
            contentAlignment = Alignment.TopEnd
        ) {
            // The button is placed first and the header after it, so the badge draws on top of the
            // button at the top end.
            showPurchaseButton(Dimens.firstProduct, firstColors, { navController.popBackStack() }) { result ->
                dialogTitle.value = result.title
                dialogMessage.value = result.message
                setShowDialog(true)
            }
            showSectionHeader(title = stringResource(2131755149))
        }
        showPurchaseButton(Dimens.secondProduct, secondColors, { navController.popBackStack() }) { result ->
            dialogTitle.value = result.title
            dialogMessage.value = result.message
            setShowDialog(true)
        }
    }

    // One dialog serves the whole section. Its visibility is driven only by showDialog, which the
    // buttons set and the dialog clears.
    MessageDialog(dialogTitle.value, dialogMessage.value, showDialog, setShowDialog)
}

/** Shows the top bar with a back button and the "Pro" title. */
@Composable
@JvmName("showProBadge")
fun showProBadge(size: Dp, color: Color) {
    val navController = LocalNavController.current

    // Status bar padding is applied before the fixed height, so the tinted background extends
    // under the status bar. The bar content keeps its full size below it.
    Box(
        modifier = Modifier.background(color.copy(alpha = 0.8f)).statusBarsPadding()
            .requiredHeight(size).padding(horizontal = 14.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = null)
            }
        }
        // Box stacks this text over the back-button row. Full width with centered alignment keeps
        // the title centered on the bar regardless of the button.
        Text(
            text = "Pro",
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge
        )
    }
}

/** Shows the legal links. */
@Composable
fun showLegalLinks() {
    Box(
        modifier = Modifier.padding(horizontal = ScreenSizes.horizontalPadding)
            .sizeIn(minHeight = Dimens.legalMinHeight, maxWidth = ScreenSizes.maxContentWidth),
        contentAlignment = Alignment.TopCenter
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val textStyle = MaterialTheme.typography.bodySmall
            // Both notices use the muted onSurfaceVariant color, which sets them apart from the
            // underlined links below.
            Text(text = stringResource(2131755521), color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center, style = textStyle)
            Text(text = stringResource(2131755525), color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center, style = MaterialTheme.typography.bodySmall)
            showLinkText(text = stringResource(2131755526),
                url = "https://app-site.example/docs/terms-of-use.html")
            showLinkText(text = stringResource(2131755522),
                url = "https://app-site.example/docs/privacy-policy.html")
        }
    }
}

/** Shows one pager page with an image, a title and a description. */
@Composable
fun showItemCard(state: PurchaseProduct) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The weighted image box takes whatever height is left after the fixed 100dp text block
        // and the 10dp spacing.
        Box(
            modifier = Modifier.weight(1f).fillMaxWidth(0.9f),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(state.imageRes),
                contentDescription = stringResource(state.labelRes),
                modifier = Modifier.fillMaxWidth().sizeIn(minHeight = 100.dp, maxHeight = 200.dp)
            )
        }
        Column(
            modifier = Modifier.fillMaxWidth(0.9f).requiredHeight(100.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = stringResource(state.labelRes), fontSize = Dimens.titleFontSize,
                fontWeight = FontWeight.Bold, textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium)
            Spacer(Modifier.height(8.dp))
            Text(text = stringResource(state.descriptionRes), fontSize = Dimens.descriptionFontSize,
                textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** Shows a text button that runs a billing action and reports its result in a dialog. */
@Composable
fun showAuthForm() {
    val textColor = if ((LocalThemeState.current as DeviceMode).isDarkMode) Color(0xFFBA68C8) else Color(0xFFAB47BC)
    val colors = ButtonDefaults.textButtonColors(contentColor = textColor,
        disabledContentColor = textColor.copy(alpha = 0.3f))
    val navController = LocalNavController.current
    val localContext = LocalContext.current
    val scope = rememberCoroutineScope()
    val billingManager = LocalBillingManager.current as BillingManager

    // The restore outcome is kept so that closing the dialog can decide whether to leave the
    // screen.
    val purchaseRestored = remember { mutableStateOf(false) }
    val dialogTitle = remember { mutableStateOf("") }
    val dialogMessage = remember { mutableStateOf<String?>(null) }
    val (showDialog, setShowDialog) = remember { mutableStateOf(false) }

    Row(
        modifier = Modifier.height(56.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        TextButton(
            onClick = {
                scope.launch { billingManager.restorePurchases(true, DialogStateUpdater(dialogTitle, dialogMessage, localContext, purchaseRestored, setShowDialog) as (Boolean, PurchaseResult?) -> Unit) }
            },
            modifier = Modifier.fillMaxHeight(),
            colors = colors,
            contentPadding = PaddingValues(horizontal = 24.dp, vertical = 0.dp)
        ) {
            Text("Restore purchases")
        }
    }

    MessageDialog(dialogTitle.value, dialogMessage.value, showDialog) { show ->
        setShowDialog(show)
        // The screen is left only when the dialog is being closed after a successful restore,
        // never while it is opening.
        if (!show && purchaseRestored.value) {
            // The pop runs in the composition's scope, so it is dropped if this form leaves the
            // composition first.
            scope.launch { navController.popBackStack() }
        }
    }
}
