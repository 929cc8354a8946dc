package app.course.ui;

import java.util.List;

import app.model2.Timetable;
import app.compose.alert.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsProNotificationsContent extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function1<Boolean, Unit> $onEnabledChanged;
    public final Function1<String, Unit> $onSelected;
    public final Function1<Boolean, Unit> $onToggle;
    public final List<Timetable> $settings;

    public SettingsProNotificationsContent(boolean z, Function1<? super Boolean, Unit> function1, List<Timetable> list, Function1<? super Boolean, Unit> function12,
            Function1<? super String, Unit> function13) {
        super(2);
        this.$enabled = z;
        this.$onEnabledChanged = (Function1<Boolean, Unit>) function1;
        this.$settings = list;
        this.$onToggle = (Function1<Boolean, Unit>) function12;
        this.$onSelected = (Function1<String, Unit>) function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            // Box layout node holding the button and its dropdown menu
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            // The layout policy aligns content to the start corner, and its boolean is false.
            I0.I_2 policy = A.i_2.e(l0.b_2.a_2.a, false);
            int compositeKeyHash = composer.D();
            Y.u0_2 localMap = composer.y();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            K0.g_2.l.getClass();
            K0.D_2$a nodeFactory = K0.g_2.a_2.b_5;
            // A layout node may only be emitted inside a composer that has an applier; otherwise
            // this throws.
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            // When inserting, a new node is created; on recomposition the existing node is reused.
            if (composer.m()) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            Y.m1_2.a(K0.g_2.a_2.f, composer, policy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
            K0.g_2$a_2$a setBlock = K0.g_2.a_2.g;
            // The composite key is written again only when the node is new or the stored hash
            // differs, which avoids needless updates.
            if (composer.m() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(compositeKeyHash))) {
                t.M_2.a(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            Y.m1_2.a(K0.g_2.a_2.d_4, composer, modifier);
            ComponentsKt.CloseButton(new SelectionChangedAction(this.$settings, this.$onToggle, this.$onSelected, this.$onEnabledChanged), composer, 0);
            Function1<Boolean, Unit> function1 = this.$onEnabledChanged;
            composer.K(1944135352);
            // The dismiss lambda is recreated only when the callback changes; otherwise the
            // remembered instance keeps the menu's argument stable.
            boolean changed = composer.J(function1);
            Object remembered = composer.g();
            if (changed || remembered == Y.j.a_2.a) {
                DismissAction dismissAction = new DismissAction(function1);
                composer.B(dismissAction);
                remembered = dismissAction;
            }
            Function0 function0 = (Function0) remembered;
            composer.A();
            V.z_2.a(this.$enabled, function0, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, g0.b_2.b(-1395244554, new DropdownMenuContent(this.$settings, this.$onEnabledChanged, this.$onSelected), composer), composer, 0, 48, 2044);
            // Closes the node opened above; it must pair with the earlier node setup.
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
