/*
 * Composable callback that calls one of three composables with the stored argument, chosen by
 * kind: 0 calls LessonFormComposables.DaySelector, 1 calls ScreenContents.ItemList, and any other
 * kind calls DetailScreens.PropertyRow.
 */
package app.form;

import app.model2.LibraryProperty;
import app.tasks.viewmodel.LessonFormViewModel;
import app.tags.DetailScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.schedule.ui.ScreenContents;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableDispatch extends Lambda implements Function2 {
	public final int kind;
	/**
	 * Cast in invoke to the type the chosen branch needs, so an argument that does not match kind
	 * fails with ClassCastException.
	 */
	public final Object argument;
	/**
	 * Used only as the changed flags for the called composable, never as data.
	 */
	public final int payload;

	public ComposableDispatch(Object argument, int payload, int kind) {
		super(2);
		this.kind = kind;
		this.argument = argument;
		this.payload = payload;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		int kind = this.kind;
		// The second argument is unboxed but its value is ignored; every branch builds its flags
		// from payload instead.
		Composer composer = (Composer) arg1;
		((Number) arg2).intValue();
		switch (kind) {
			case 0: {
				// OR-ing in 1 sets the low bit, which marks the call as forced so the target
				// composable does not skip.
				int flags = RecomposeScopeImplKt.updateChangedFlags(payload | 1);
				LessonFormComposables.DaySelector((LessonFormViewModel) argument, composer, flags);
				return Unit.INSTANCE;
			}
			case 1: {
				int flags = RecomposeScopeImplKt.updateChangedFlags(payload | 1);
				ScreenContents.ItemList((List) argument, composer, flags);
				return Unit.INSTANCE;
			}
			default: {
				int flags = RecomposeScopeImplKt.updateChangedFlags(payload | 1);
				DetailScreens.PropertyRow((LibraryProperty) argument, composer, flags);
				return Unit.INSTANCE;
			}
		}
	}
}
