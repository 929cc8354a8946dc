/*
 * Chooses the text direction at a character offset of laid-out text. It uses the bidi run
 * direction when the offset shares its line with a neighbouring offset, and the paragraph
 * direction otherwise.
 */
package N;

import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class SelectionUtils {
    public static final ResolvedTextDirection getDirectionForOffset(TextLayoutResult textLayoutResult, int offset) {
        TextLayoutInput layoutInput = textLayoutResult.getLayoutInput();
        if (layoutInput.getText().getText().length() != 0) {
            int lineForOffset = textLayoutResult.getLineForOffset(offset);
            if ((offset != 0 && lineForOffset == textLayoutResult.getLineForOffset(offset - 1)) || (offset != layoutInput.getText().getText().length() && lineForOffset == textLayoutResult.getLineForOffset(offset + 1))) {
                return textLayoutResult.getBidiRunDirection(offset);
            }
        }
        return textLayoutResult.getParagraphDirection(offset);
    }
}
