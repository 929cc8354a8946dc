package app.form;

import V.a6_2;
import V.a7_2;
import V.b7;

/**
 * Text content of arity two; kind 0 shows a label for a repeat type, other kinds show a string
 * value.
 */
public final class LabelText extends J7.m_2 implements I7.p_2 {
    public final int kind;
    public final Object value;

    public LabelText(Object value, int kind) {
        this.kind = kind;
        this.value = value;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Y.j composer = (Y.j) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
                        composer.v();
                    } else {
                        // Only the first two repeat types map to labels; any later ordinal throws.
                        int ordinal = ((M3.MonthRepeatType) this.value).ordinal();
                        int i;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new v7.h_2();
                            }
                            i = 2131755229;
                        } else {
                            i = 2131755112;
                        }
                        String label = R5.b_2.d(i, composer);
                        long color = ((V.B0_2) composer.w(V.C0_2.a_5)).a;
                        a6_2.b(label, null, color,
                                0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131066);
                    }
                    return v7.z_2.a;
                }
            default:
                {
                    Y.j composer = (Y.j) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
                        composer.v();
                    } else {
                        // Copies the theme text style with the scheme primary colour, leaving
                        // other fields as default.
                        T0.F_2 textStyle = T0.F_2.a(((a7_2) composer.w(b7.a_5)).k,
                                ((V.B0_2) composer.w(V.C0_2.a_5)).a,
                                0L, null, null, 0L,
                                null, 0, 0L, null, null, 16777214);
                        a6_2.b((String) this.value, null, 0L,
                                0L, null, null, null,
                                0L, null, null,
                                0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65534);
                    }
                    return v7.z_2.a;
                }
        }
    }
}
