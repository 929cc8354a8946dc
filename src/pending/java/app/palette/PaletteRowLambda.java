package app.palette;

import java.util.List;

/**
 * Restart lambda for paletteRow. It captures the same index, count and colours so a recomposition
 * redraws the identical row.
 */
public final class PaletteRowLambda extends J7.m_2 implements I7.p_2 {

    public final int index;
    public final int count;
    public final List<s0.A_2> colors;
    public final int changed;

    public PaletteRowLambda(int i, int i2, List list, int i3) {
        super(2);
        this.index = i;
        this.count = i2;
        this.colors = list;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on so the restarted call is treated as changed and not skipped.
        int updatedChanged = D.D_2.x(this.changed | 1);
        List<s0.A_2> list = this.colors;
        ColorGridKt.colorSection(this.index, this.count, list, composer, updatedChanged);
        return v7.z_2.a;
    }
}
