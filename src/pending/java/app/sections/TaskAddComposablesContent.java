package app.sections;

import app.compose.alert.SubTask;

import V.B0_2;
import V.C0_2;
import V.D5_2;
import V.E5_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import settings.DeviceMode;
import theme.Dimens;

/**
 * Header strip for the task items, drawn only when there are items.
 */
public final class TaskAddComposablesContent extends Lambda implements Function3 {
    public static final TaskAddComposablesContent INSTANCE = new TaskAddComposablesContent(3);

    public TaskAddComposablesContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 81) == 16 && composer.s()) {
            composer.v();
            return Unit.INSTANCE;
        }
        // Full width, item height minus 4, with horizontal padding only.
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.d_2.a_2.a,
                1.0f), Dimens.itemHeight - 4), Dimens.horizontalPadding, 0.0f, 2);
        // Starts from the theme shape, so the top corners follow the theme.
        I.a_2 shape = ((D5_2) composer.w(E5_2.a_5)).c;
        float corner = 0;
        I.c_2 cornerSize = new I.c_2(corner);
        // Only the bottom corners are squared off.
        androidx.compose.ui.d_2 clipped = A4.I_2.g(modifier, I.a_2.c(shape, null, null, new I.c_2(corner), cornerSize, 3));
        long color;
        // The background colour depends on the elevated device mode. Each branch opens its own
        // group, so switching mode does not mix their remembered state.
        if (((DeviceMode) composer.w(SubTask.deviceMode)).elevated) {
            composer.K(-213168579);
            color = C0_2.g((B0_2) composer.w(C0_2.a_5), 3);
            composer.A();
        } else {
            composer.K(-213084941);
            color = ((B0_2) composer.w(C0_2.a_5)).p;
            composer.A();
        }
        R5.b_2.b(composer, androidx.compose.foundation.a_2.b(clipped, color, s0.X_2.a));
        return Unit.INSTANCE;
    }
}
