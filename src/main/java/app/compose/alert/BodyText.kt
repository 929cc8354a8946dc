package app.compose.alert

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A paragraph of body text in the theme's bodyMedium style (the did-you-know page's intro). */
@Composable
fun BodyText(text: String) {
    Text(text = text, style = MaterialTheme.typography.bodyMedium)
}
