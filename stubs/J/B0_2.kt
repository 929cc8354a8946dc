// Stands for the androidx.compose.foundation.text.KeyboardOptions constructor with defaults
// (foundation 1.7.6): its parameters are value classes (KeyboardCapitalization, KeyboardType,
// ImeAction) whose constructors are internal, and the defaults constructor is synthetic, so Java
// cannot call it. The call site's J.B0_2.a(capitalization, keyboardType, imeAction) passes the
// three as their int values (KeyboardCapitalization 0 None, 1 Characters, 2 Words, 3 Sentences;
// KeyboardType 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword,
// 9 Decimal; ImeAction 0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done).
@file:JvmName("B0_2")

package J

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * Ints outside the listed ones become None, Text or Default here, whereas the library's value
 * classes carry any int as given; other KeyboardOptions parameters keep their defaults.
 */
fun a(capitalization: Int, keyboardType: Int, imeAction: Int): KeyboardOptions = KeyboardOptions(
    capitalization = when (capitalization) {
        1 -> KeyboardCapitalization.Characters
        2 -> KeyboardCapitalization.Words
        3 -> KeyboardCapitalization.Sentences
        else -> KeyboardCapitalization.None
    },
    keyboardType = when (keyboardType) {
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Text
    },
    imeAction = when (imeAction) {
        0 -> ImeAction.None
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Default
    }
)
