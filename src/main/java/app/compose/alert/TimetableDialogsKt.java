/*
 * Two composable dialog helpers, both driven by a caller-owned showDialog flag and a setShowDialog
 * callback. showNameInputDialog keeps the typed name in remembered state and shows AlertDialogItem
 * while the flag is true. On submit it launches addTimetableSubmit in a composition-scoped
 * coroutine, clears the text and sets the flag false. showDownloadAppDialog, while the flag is
 * true, builds share text from the share manager's resources and calls ActivityHelper.shareText
 * with a remembered callback that sets the flag false. Both compute dirty flags, skip when nothing
 * changed, and register a restart lambda that calls the same function again.
 */
package app.compose.alert;

import android.content.Context;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.billing.ShareBuilder;
import app.sync.AlertItemData;
import P3.EventManager;
import M3.PreferenceKey;
import app.text.Capitalizer;
import telveRio.TimetableCreator;
import app.timetables.helpers.ActivityHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class TimetableDialogsKt {
    
    public static final void showNameInputDialog(final boolean showDialog, final Function1<? super Boolean, Unit> setShowDialog, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(setShowDialog, "setShowDialog");
        // Must be balanced by the endRestartGroup below on every path, the skip path included.
        final Composer composerImpl = composer.startRestartGroup(697915423);
        // Bits 0x0E track showDialog, bits 0x70 track setShowDialog
        if ((changed & 0xE) == 0x0) {
            // 4 marks showDialog as changed and 2 as unchanged; OR-ing in changed keeps the
            // caller's other bits.
            dirty = (composerImpl.changed(showDialog) ? 4 : 2) | changed;
        }
        // The same test for setShowDialog in the next three bits gives 32 if it changed and 16 if
        // not.
        final int dirtyFlags = (changed & 0x70) == 0x0 ? dirty | (composerImpl.changed(setShowDialog) ? 32 : 16) : dirty;
        // Both unchanged give 2 | 16 = 0x12, which skips if allowed. With showDialog changed, 4 |
        // 16 = 20 and 20 & 0x5B = 0x10, so the body runs. Bit 0 is in the mask, so a forced call
        // never skips.
        if ((dirtyFlags & 0x5B) == 0x12 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            final Context context = (Context)composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // These locals must be provided above this call, and the submit lambda captures their
            // values.
            final EventManager eventManager = (EventManager)composerImpl.consume(SubTask.eventManager);
            final TimetableCreator timetableCreator = (TimetableCreator)composerImpl.consume(SubTask.timetableComponent);
            // Remembered slots are read by position: coroutine scope, then text state, then the
            // dismiss lambda while shown. Adding or reordering remember calls shifts which stored
            // value each read gets.
            final Object remembered = composerImpl.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            // Coroutine scope that lives as long as this composition
            final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller)(remembered == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : remembered)).getCoroutineScope();
            composerImpl.startReplaceGroup(-2020976382);
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == empty) {
                // Holds the dialog's text, which starts empty and is reset after each submit. With
                // structural equality, setting an equal string does not trigger recomposition.
                rememberedState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedState);
            }
            final MutableState state = (MutableState)rememberedState;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-2020968481);
            String subtitle;
            // The subtitle appears only until the TIMETABLE_FIRST_ADDED event is recorded, and is
            // null afterwards. It is resolved even while the dialog is hidden.
            if (!eventManager.hasEvent(PreferenceKey.TIMETABLE_FIRST_ADDED)) {
                subtitle = StringResources_androidKt.stringResource(2131755621, composerImpl, 0);
            }
            else {
                subtitle = null;
            }
            composerImpl.endReplaceGroup();
            // When showDialog is false nothing is emitted, but the locals, scope, state and
            // subtitle above are still read. Their slot positions stay the same between the shown
            // and hidden states.
            if (showDialog) {
                final String title = StringResources_androidKt.stringResource(2131755623, composerImpl, 0);
                // Reading the state here subscribes this composition to later changes of the text.
                final String value = (String)state.getValue();
                final class SubmitNameLambda extends Lambda implements Function1 {
                    public SubmitNameLambda() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o3) {
                        final String name = (String)o3;
                        // The name the dialog hands back goes to addTimetableSubmit unchanged; no
                        // trimming or empty check happens here.
                        final Function2 task = (scope, continuation) -> AddTimetableSubmitCoroutineKt.addTimetableSubmit(timetableCreator, name, context, (Continuation) continuation);
                        // The launch uses the scope's own context and the default start.
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                        // The text is cleared and the dialog closed right after launch, without
                        // waiting for the submit coroutine to finish.
                        state.setValue("");
                        setShowDialog.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                // Built anew on each composition rather than remembered, so it always captures the
                // current scope, state and callback.
                final SubmitNameLambda onSubmit = new SubmitNameLambda();
                composerImpl.startReplaceGroup(-2020954005);
                // True only when setShowDialog's bits read 0x20, meaning changed. The remembered
                // dismiss lambda is then replaced so it calls the new callback; with 0x10 the
                // stored one is kept.
                final boolean callbackChanged = (dirtyFlags & 0x70) == 0x20;
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (callbackChanged || rememberedDismiss == empty) {
                    final class DismissLambda extends Lambda implements Function0 {
                        public DismissLambda() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            setShowDialog.invoke(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedDismiss = new DismissLambda();
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                final Function0 onDismiss = (Function0)rememberedDismiss;
                composerImpl.endReplaceGroup();
                // The subtitle may be null here, and the third string argument is always null.
                AlertHelperKt.AlertDialogItem(title, subtitle, (String)null, value, onSubmit, onDismiss, false, null, null, 0, 0, false, composerImpl, 0, 0, 4036);
            }
        }
        // A null result means Compose kept no restart scope, so no restart lambda is registered.
        final ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class RestartNameInputLambda extends Lambda implements Function2 {
                public RestartNameInputLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    final Composer nextComposer = (Composer)o3;
                    ((Number)o4).intValue();
                    // OR-ing 1 sets bit 0, which the skip mask includes, so the restarted call
                    // runs its body instead of skipping.
                    final int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Passes the arguments captured from this call, so the restart sees the same
                    // showDialog and callback values.
                    TimetableDialogsKt.showNameInputDialog(showDialog, setShowDialog, nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartNameInputLambda());
        }
    }
    
    public static final void showDownloadAppDialog(final boolean showDialog, final Function1<? super Boolean, Unit> setShowDialog, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(setShowDialog, "setShowDialog");
        final Composer composerImpl = composer.startRestartGroup(-1650016087);
        int dirty;
        if ((changed & 0xE) == 0x0) {
            dirty = (composerImpl.changed(showDialog) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= composerImpl.changed(setShowDialog) ? 32 : 16;
        }
        // Same skip rule as the name dialog. When the body runs with showDialog false, nothing
        // happens at all.
        if ((dirty & 0x5B) == 0x12 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else if (showDialog) {
            final Context context = (Context)composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The strings come from the share manager's own context, while the share itself uses
            // the composition's LocalContext.
            final Context appContext = ((ShareBuilder)composerImpl.consume(SubTask.shareManager)).context;
            final String string = appContext.getResources().getString(2131755047);
            final String string2 = appContext.getResources().getString(2131755618);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            // The first string serves as a format pattern with one fixed argument, and the result
            // is null-checked before use.
            final String message = Capitalizer.format(string, new Object[]{"https://planner.example/download"});
            Intrinsics.checkNotNullParameter(message, "message");
            composerImpl.startReplaceGroup(-1029312007);
            // As in the name dialog, the remembered callback is rebuilt only when setShowDialog is
            // flagged as changed (0x20).
            final boolean callbackChanged = (dirty & 0x70) == 0x20;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                final class CloseDialogLambda extends Lambda implements Function1 {
                    public CloseDialogLambda() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o1) {
                        // The share result is cast but otherwise ignored; every outcome closes the
                        // dialog the same way.
                        final AlertItemData result = (AlertItemData)o1;
                        setShowDialog.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                remembered = new CloseDialogLambda();
                composerImpl.updateRememberedValue(remembered);
            }
            final Function1 onShareResult = (Function1)remembered;
            composerImpl.endReplaceGroup();
            ActivityHelper.shareText(context, string2, message, onShareResult);
        }
        final ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class RestartDownloadLambda extends Lambda implements Function2 {
                public RestartDownloadLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    final Composer nextComposer = (Composer)o1;
                    ((Number)o2).intValue();
                    // Bit 0 takes the restarted call past the skip test, with the originally
                    // captured arguments.
                    final int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TimetableDialogsKt.showDownloadAppDialog(showDialog, setShowDialog, nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartDownloadLambda());
        }
    }
}
