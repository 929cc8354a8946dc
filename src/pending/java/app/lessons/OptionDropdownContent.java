package app.lessons;

import V.m3_2;

import options.LibraryTimeOptions;

import java.text.NumberFormat;
import java.util.List;

/**
 * Item content for the library time option list, called with the item scope, the index, the
 * composer and the flags.
 */
public final class OptionDropdownContent extends J7.m_2 implements I7.r_2 {
    public final List options;
    public final String noneTitle;
    public final DelayedSliderUpdate onSelect;
    public final int selected;

    public OptionDropdownContent(List list, String str, DelayedSliderUpdate onSelect, int selected) {
        super(4);
        this.options = list;
        this.noneTitle = str;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override // I7.r_2
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        B.d_2 itemScope = (B.d_2) obj;
        int index = ((Number) obj2).intValue();
        Y.j composer = (Y.j) obj3;
        int flags = ((Number) obj4).intValue();
        // The item scope's bits are 1-3 and the index's bits are 4-6; each is compared only when
        // its bit field is still zero.
        if ((flags & 6) == 0) {
            flags |= composer.J(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.i(index) ? 32 : 16;
        }
        // 147 masks the force bit and both fields; 146 means both are unchanged, so the item can
        // be skipped.
        if ((flags & 147) == 146 && composer.s()) {
            composer.v();
        } else {
            // Reading the option checks that the index is within the list, even though the value
            // itself is not used.
            Number number = (Number) this.options.get(index);
            number.intValue();
            composer.K(1744583192);
            String text = this.noneTitle;
            // Index 0 stands for no option; other indexes show the formatted number.
            if (index > 0) {
                int optionValue = ((Number) w7.t_2.R(LibraryTimeOptions.numbers, index)).intValue();
                NumberFormat numberFormat = NumberFormat.getInstance();
                text = numberFormat.format(Integer.valueOf(optionValue));
            }
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_2.a;
            composer.K(2134508018);
            DelayedSliderUpdate delayedSliderUpdate = this.onSelect;
            // The remembered click is rebuilt when the callback changes or when the index is
            // different or unknown to be stable.
            boolean changed = composer.J(delayedSliderUpdate) | (((flags & 112) ^ 48) > 32 && composer.i(index) || (flags & 48) == 32);
            Object remembered = composer.g();
            if (changed || remembered == Y.j.a_2.a) {
                remembered = new IndexSelectAction(delayedSliderUpdate, index);
                composer.B(remembered);
            }
            I7.a_2 onClick = (I7.a_2) remembered;
            composer.A();
            // The whole row is clickable and uses default indication and interaction handling.
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.b_2.c(modifier, false, null, onClick, 7);
            m3_2.a(g0.b_2.b(-1938123451, new TextContent(text), composer), clickableModifier, null, null, null, g0.b_2.b(495680288, new ColorDotContent(index, this.selected, text), composer), null, 0.0f, 0.0f, composer, 196614, 476);
            composer.A();
        }
        return v7.z_2.a;
    }
}
