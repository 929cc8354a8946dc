package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import theme.Dimens

/** The modifier of a full-width list row: rounded, on the surface colour, padded inside. */
@Composable
fun listItemModifier(): Modifier = Modifier
    .fillMaxWidth()
    .clip(MaterialTheme.shapes.medium)
    .background(MaterialTheme.colorScheme.surface)
    .padding(horizontal = Dimens.horizontalPadding.dp, vertical = Dimens.verticalPadding.dp)
