package N;

import T0.TextLayoutInput;
import T0.TextLayoutResult;

import ui.text.style.TextDirection;

public final class SelectionUtils {
    /**
     * The run direction is used only when the offset shares a line with a neighbouring offset.
     * Empty text, or an offset alone on its line, falls back to paragraph direction.
     */
    public static final TextDirection getDirectionForOffset(TextLayoutResult textLayoutResult, int offset) {
        TextLayoutInput layoutInput = textLayoutResult.layoutInput;
        if (layoutInput.text.text.length() != 0) {
            int lineForOffset = textLayoutResult.getLineForOffset(offset);
            // The checks keep offset - 1 and offset + 1 within 0..length.
            if ((offset != 0 && lineForOffset == textLayoutResult.getLineForOffset(offset - 1)) || (offset != layoutInput.text.text.length() && lineForOffset == textLayoutResult.getLineForOffset(offset + 1))) {
                return textLayoutResult.getRunDirection(offset);
            }
        }
        return textLayoutResult.getParagraphDirection(offset);
    }
}
