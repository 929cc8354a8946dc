package app.lessons;

import app.export.Screen;
import app.model2.LibraryTime;

@B7.e_2(c = "app.smart.timetables.compose.library.LibraryTimeScreenKt$TimesSection$3", f = "LibraryTimeScreen.kt", l = {}, m = "invokeSuspend")
public final class TimesSectionEffect extends B7.i_2 implements I7.p_2 {
    public final LibraryTime slot;
    public final p2.G_2 navController;

    public TimesSectionEffect(final LibraryTime slot, p2.G_2 navController, final z7.d_2<? super TimesSectionEffect> continuation) {
        super(2, (z7.d_2)continuation);
        this.slot = slot;
        this.navController = navController;
    }

    @Override
    public final z7.d_2<v7.z_2> create(final Object o, final z7.d_2<?> continuation) {
        return (z7.d_2<v7.z_2>)(z7.d_2)new TimesSectionEffect(this.slot, this.navController, (z7.d_2)continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each call builds a fresh instance, so the slot and controller are read again for every
        // run.
        return ((TimesSectionEffect)(Object)this.create((T7.H_2)o, (z7.d_2)o2)).invokeSuspend(v7.z_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final A7.a_2 suspended = A7.a_2.COROUTINE_SUSPENDED;
        v7.m_2.b(o);
        final LibraryTime slot = this.slot;
        // A null slot is a no-op, so the effect can run before any slot exists.
        if (slot == null) {
            return v7.z_2.a;
        }
        // Opens the time form for the given slot.
        final Screen screen = Screen.LessonTimeFormScreen.instance;
        final Screen.ScreenArg.TimeUidNavArg timeUidArg = Screen.ScreenArg.TimeUidNavArg.instance;
        // The uid is converted to an int before it goes into the route argument; the form must
        // read the argument as an int.
        final int n = E1.n_2.o(slot.uid);
        Integer value = n;
        final p2.G_2 navController = this.navController;
        p2.l_2.m(navController, screen.buildRoute(w7.B_2.f(new v7.j<>(timeUidArg, value))));
        return v7.z_2.a;
    }
}
