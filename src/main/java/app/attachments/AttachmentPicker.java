/*
 * Compose screens for attaching camera photos and videos, gallery media, audio recordings and
 * documents to a lesson or task, plus addFiles, which turns picked uris into AttachmentFile
 * records. AttachmentPickerScreen pairs five PickerSource values with permission requests; each
 * callback proceeds only when every requested permission was granted, else showPermissionDialog
 * fills the shared dialog state. Camera, gallery and document results go to addFiles, which
 * resolves each uri, may copy the file into app storage, sets size, type and duration, and
 * launches AddFilesCoroutine. The view models are provided through SubTask locals that
 * TaskLessonList and FileItem consume.
 */
package app.attachments;

import androidx.compose.ui.res.StringResources_androidKt;
import permissions.PickerSource;
import permissionstate.PermissionRequests;
import device.DeviceFeatures;
import helpers.Borders;
import painter.BitmapPainters;
import util.BooleanExt;
import util.DateUtils2;
import ids.IdGenerator;
import app.model.AlertType;
import app.billing.ProductLogs;
import app.smart.timetables.R;
import app.compose.alert.ComponentsKt;
import app.compose.alert.ComposeWidgetsKt;
import app.compose.alert.ToggleAction;
import theme.ThemeColors;
import android.media.ThumbnailUtils;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import design.ButtonColorSet;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;

import app.compose.alert.SubTask;




import java.util.List;


import app.compose.alert.AlertHelperKt;



import kotlinx.coroutines.Dispatchers;

import app.model2.AttachmentFile;
import app.model2.Lesson;
import app.model2.Task2;

import app.calendar.dates.DateFactory;


import androidx.lifecycle.MutableLiveData;

import theme.Dimens;


import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import app.timetables.helpers.AttachmentFileManager;


import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import androidx.compose.ui.hapticfeedback.HapticFeedback;




import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;






import app.sync.AlertItemData;

import M3.AttachmentType;
import app.model.SourceType;
import M3.ViewMode;


import androidx.navigation.NavHostController;






import permissionstate.PermissionRequests;






import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScope;



import androidx.compose.material.ModalBottomSheetState;













import app.tasks.viewmodel.AppearanceViewModel;
import app.tasks.viewmodel.AudioRecorderViewModel;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TaskViewModel;
import app.tasks.viewmodel.PurchaseViewModel;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.format.DateUtils;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Size;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * All members are static: screen state lives in remembered Compose values and in the view models,
 * and the only static fields are the enum lists in EnumLists.
 */
public final class AttachmentPicker {

    /**
     * Entry composable of the attachment screen. It looks up LessonViewModel, TaskViewModel and
     * PurchaseViewModel through Hilt, remembers every dialog flag and pending camera uri, and
     * registers an activity launcher plus a permission request for each source. The permission
     * Function0 values are handed to ScreenHost together with the list and sheet state. Below the
     * sheet it composes the error dialog, the permission dialog while showPermissionDialog is
     * true, and SourceSelectionPanel while showRecorder is true.
     */
    public static final void AttachmentPickerScreen(ViewMode mode, Composer composer, int changed) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-2098411525);
        // Compose passes per-parameter change bits in changed, and bits 0xe belong to mode. When
        // the caller sent 0 (unknown), the composer compares mode with its stored slot and records
        // 4 for changed or 2 for unchanged, so dirty becomes 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mode) ? 4 : 2) | changed;
        }
        // The body is skipped only when mode is known unchanged and the composer allows skipping:
        // dirty = 2 gives (2 & 0xb) == 2 and skips; dirty = 4 gives 0 and runs the body; the force
        // bit 1 on top of 2 gives 3 and also runs it.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // navController is read from the SubTask.navHostController local and only passed on to
            // ScreenHost.
            NavHostController navController = (NavHostController) composerImpl.consume(SubTask.navHostController);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(1890788296);
            // Hilt lookup, repeated for each model: a ViewModelStoreOwner must be current or this
            // throws at once. The model is fetched from the owner's store by class, so it outlives
            // this composable and is shared with any other lookup of the same class on the same
            // owner, such as the one in SourceSelectionPanel.
            ViewModelStoreOwner lessonOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            if (lessonOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory lessonFactory = HiltViewModelKt.createHiltViewModelFactory(lessonOwner, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that offer default creation extras pass them to the factory, for example
            // saved-state arguments; any other owner gets CreationExtras.Empty.
            CreationExtras lessonExtras = lessonOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) lessonOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel lessonModel = ViewModelKt.viewModel(LessonViewModel.class, lessonOwner, null, lessonFactory, lessonExtras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            LessonViewModel lessonViewModel = (LessonViewModel) lessonModel;
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner taskOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            if (taskOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory taskFactory = HiltViewModelKt.createHiltViewModelFactory(taskOwner, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras taskExtras = taskOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) taskOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel taskModel = ViewModelKt.viewModel(TaskViewModel.class, taskOwner, null, taskFactory, taskExtras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            TaskViewModel taskViewModel = (TaskViewModel) taskModel;
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner purchaseOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            if (purchaseOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory purchaseFactory = HiltViewModelKt.createHiltViewModelFactory(purchaseOwner, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras purchaseExtras = purchaseOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) purchaseOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel purchaseModel = ViewModelKt.viewModel(PurchaseViewModel.class, purchaseOwner, null, purchaseFactory, purchaseExtras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            PurchaseViewModel purchaseViewModel = (PurchaseViewModel) purchaseModel;
            // billingAccess supplies the context for the camera and microphone feature checks
            // below and the missingFeature alert handed over when a feature is absent.
            DeviceFeatures billingAccess = new DeviceFeatures(context);
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On the first pass, when rememberedValue returns the empty marker, the scope is built
            // with createCompositionCoroutineScope; on later passes the remembered holder is cast
            // and reused. Coroutines launched in this scope are cancelled when the call leaves
            // composition.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == empty
                    ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : scopeValue)).getCoroutineScope();
            // listState and sheetState start at the top and Hidden; both are remembered, so scroll
            // position and sheet visibility survive recomposition, and both go to
            // ComponentsKt.ModalSheet and ScreenHost.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, false, composerImpl, 6, 14);
            // fileTypeTitle is the sheet title passed to ComponentsKt.ModalSheet.
            String fileTypeTitle = context.getString(R.string.add);
            // Each state below sits in its own replace group and is created only when
            // rememberedValue returns the empty marker, so values written by callbacks survive
            // recomposition; with structural equality, writing an equal value triggers no
            // recomposition.
            composerImpl.startReplaceGroup(-371931345);
            Object permissionTitleValue = composerImpl.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (permissionTitleValue == empty) {
                permissionTitleValue = SnapshotStateKt.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(permissionTitleValue);
            }
            MutableState permissionTitle = (MutableState) permissionTitleValue;
            composerImpl.endReplaceGroup(); composerImpl.startReplaceGroup(-371929542); Object permissionMessageValue = composerImpl.rememberedValue();
            if (permissionMessageValue == empty) {
                permissionMessageValue = SnapshotStateKt.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(permissionMessageValue);
            }
            MutableState permissionMessage = (MutableState) permissionMessageValue;
            composerImpl.endReplaceGroup(); composerImpl.startReplaceGroup(-371927419); Object settingsActionValue = composerImpl.rememberedValue();
            if (settingsActionValue == empty) {
                // Placeholder until showPermissionDialog stores the denied source's
                // settingsAction; OpenSettingsAction reads this state when the dialog's button is
                // pressed.
                settingsActionValue = SnapshotStateKt.mutableStateOf("android.settings.SETTINGS", policy);
                composerImpl.updateRememberedValue(settingsActionValue);
            }
            MutableState settingsAction = (MutableState) settingsActionValue;
            composerImpl.endReplaceGroup(); composerImpl.startReplaceGroup(-371925009); Object errorTitleValue = composerImpl.rememberedValue();
            if (errorTitleValue == empty) {
                errorTitleValue = SnapshotStateKt.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(errorTitleValue);
            }
            MutableState errorTitle = (MutableState) errorTitleValue;
            composerImpl.endReplaceGroup(); composerImpl.startReplaceGroup(-371923238); Object errorMessageValue = composerImpl.rememberedValue();
            if (errorMessageValue == empty) {
                errorMessageValue = SnapshotStateKt.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(errorMessageValue);
            }
            MutableState errorMessage = (MutableState) errorMessageValue;
            composerImpl.endReplaceGroup(); composerImpl.startReplaceGroup(-371920558); Object permissionDialogValue = composerImpl.rememberedValue();
            if (permissionDialogValue == empty) {
                permissionDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(permissionDialogValue);
            }
            MutableState permissionDialogState = (MutableState) permissionDialogValue;
            composerImpl.endReplaceGroup();
            // showPermissionDialog is the value read in this composition and
            // setShowPermissionDialog writes the state; reading it here subscribes this function
            // to later changes.
            boolean showPermissionDialog = (Boolean) permissionDialogState.component1();
            Function1 setShowPermissionDialog = permissionDialogState.component2();
            composerImpl.startReplaceGroup(-371918222);
            Object errorDialogValue = composerImpl.rememberedValue();
            if (errorDialogValue == empty) {
                errorDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(errorDialogValue);
            }
            MutableState errorDialogState = (MutableState) errorDialogValue;
            composerImpl.endReplaceGroup();
            boolean showErrorDialog = (Boolean) errorDialogState.component1();
            // setShowError is shared by the camera error paths, the UriPickCallback and
            // PickResultHandler instances and AlertWithDismiss, so they all drive one error
            // dialog.
            Function1 setShowError = errorDialogState.component2();
            composerImpl.startReplaceGroup(-371915886);
            Object recorderValue = composerImpl.rememberedValue();
            if (recorderValue == empty) {
                recorderValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(recorderValue);
            }
            MutableState recorderState = (MutableState) recorderValue;
            composerImpl.endReplaceGroup();
            boolean showRecorder = (Boolean) recorderState.component1();
            // showRecorder gates SourceSelectionPanel at the end of this function; setShowRecorder
            // goes to PickResultHandler and, as onRationale, to the panel.
            Function1 setShowRecorder = recorderState.component2();
            // PickerSource supplies the permissions requested for each source and the titles,
            // messages and settings action that showPermissionDialog copies into the dialog state.
            PickerSource photoSource = PickerSource.CAMERA_PHOTO;
            composerImpl.startReplaceGroup(-371898473);
            Object photoUriValue = composerImpl.rememberedValue();
            if (photoUriValue == empty) {
                photoUriValue = SnapshotStateKt.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(photoUriValue);
            }
            // Target uri for the camera. PhotoResultCallback reads it back because TakePicture
            // reports only whether a picture was saved; this is the same state handed to
            // UriPickCallback.
            MutableState pendingPhotoUri = (MutableState) photoUriValue;
            composerImpl.endReplaceGroup();
            ActivityResultContracts.TakePicture photoContract = new ActivityResultContracts.TakePicture();
            final class PhotoResultCallback extends Lambda implements Function1 {
                public PhotoResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    // A false result adds nothing, and so does a true result while pendingPhotoUri
                    // is still null; otherwise the single uri goes to addFiles as CAMERA_PHOTO for
                    // the current mode.
                    if ((Boolean) result) {
                        Uri photoUri = (Uri) pendingPhotoUri.getValue();
                        if (photoUri != null) {
                            SourceType source = SourceType.CAMERA_PHOTO;
                            List uris = CollectionsKt.listOf(photoUri);
                            AttachmentPicker.addFiles(context, mode, lessonViewModel, taskViewModel, source, uris);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            ActivityResultLauncher photoLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(photoContract, new PhotoResultCallback(), composerImpl, 8);
            final class PhotoPermissionCallback extends Lambda implements Function1 {
                public PhotoPermissionCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    Map grants = (Map) result;
                    Intrinsics.checkNotNullParameter(grants, "it");
                    // All-or-nothing check: size counts the requested permissions and granted
                    // keeps only the true entries. For {camera: true, microphone: false}, 2 != 1
                    // and the permission dialog opens; an empty map gives 0 == 0 and counts as
                    // granted.
                    int size = grants.size();
                    Map granted = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) grants.entrySet()) {
                        if ((Boolean) entry.getValue()) {
                            granted.put(entry.getKey(), entry.getValue());
                        }
                    }
                    if (size == granted.size()) {
                        // A fresh UriPickCallback per grant, wired to pendingPhotoUri,
                        // photoLauncher and the error state; it receives either a content uri or
                        // the missingFeature alert.
                        UriPickCallback handler = new UriPickCallback(pendingPhotoUri, photoLauncher, errorTitle,
                                errorMessage, setShowError);
                        Context hardwareContext = billingAccess.context;
                        // camera.any is true for any camera, front, back or external; without one
                        // the handler gets a null uri and missingFeature, and no file is created.
                        boolean hasCamera = hardwareContext.getPackageManager()
                                .hasSystemFeature("android.hardware.camera.any");
                        AlertItemData missingFeature = billingAccess.missingFeature;
                        if (!hasCamera) {
                            handler.invoke(null, missingFeature);
                        } else {
                            File file;
                            try {
                                String name = UUID.randomUUID().toString();
                                Intrinsics.checkNotNullExpressionValue(name, "toString(...)");
                                // createTempFile inserts random characters between the UUID prefix
                                // and the .jpg suffix and places the file in the app's external
                                // Pictures directory.
                                file = File.createTempFile(name, ".jpg",
                                        hardwareContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
                                Intrinsics.checkNotNullExpressionValue(file, "createTempFile(...)");
                            } catch (IOException e) {
                                // Creation failure is reported through the handler's error fields
                                // directly, using missingFeature's title with the exception text,
                                // and returns before any launch.
                                String title = missingFeature.title;
                                String localizedMessage = e.getLocalizedMessage();
                                Intrinsics.checkNotNullParameter(title, "title");
                                handler.errorTitle.setValue(title);
                                handler.errorMessage.setValue(localizedMessage);
                                Boolean show = Boolean.TRUE;
                                handler.showError.invoke(show);
                                Unit done = Unit.INSTANCE;
                                return Unit.INSTANCE;
                            }
                            handler.invoke(FileProvider.getUriForFile(hardwareContext, "app.smart.timetables.fileprovider", file), null);
                        }
                    } else {
                        // Any denied permission ends here, with the dialog texts and settings
                        // action taken from photoSource.
                        showPermissionDialog(settingsAction, permissionTitle, context, permissionMessage,
                                setShowPermissionDialog, photoSource);
                    }
                    return Unit.INSTANCE;
                }
            }
            Function0 photoPermissions = PermissionRequests.remember(photoSource.permissions,
                    new PhotoPermissionCallback(), composerImpl);
            PickerSource videoSource = PickerSource.CAMERA_VIDEO;
            composerImpl.startReplaceGroup(-371864937);
            Object videoUriValue = composerImpl.rememberedValue();
            if (videoUriValue == empty) {
                videoUriValue = SnapshotStateKt.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(videoUriValue);
            }
            MutableState pendingVideoUri = (MutableState) videoUriValue;
            composerImpl.endReplaceGroup();
            // Same flow as the photo pair, with CaptureVideo, a .mov temp file in the app's
            // external Movies directory and SourceType.CAMERA_VIDEO; CaptureVideo also reports
            // only a success flag, hence pendingVideoUri.
            final class VideoResultCallback extends Lambda implements Function1 {
                public VideoResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    if ((Boolean) result) {
                        Uri videoUri = (Uri) pendingVideoUri.getValue();
                        if (videoUri != null) {
                            SourceType source = SourceType.CAMERA_VIDEO;
                            List uris = CollectionsKt.listOf(videoUri);
                            AttachmentPicker.addFiles(context, mode, lessonViewModel, taskViewModel, source, uris);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            ActivityResultLauncher videoLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.CaptureVideo(), new VideoResultCallback(),
                    composerImpl, 8);
            // Mirrors PhotoPermissionCallback step for step, differing only in pendingVideoUri,
            // videoLauncher, the .mov suffix, the Movies directory and videoSource.
            final class VideoPermissionCallback extends Lambda implements Function1 {
                public VideoPermissionCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    Map grants = (Map) result;
                    Intrinsics.checkNotNullParameter(grants, "it");
                    int size = grants.size();
                    Map granted = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) grants.entrySet()) {
                        if ((Boolean) entry.getValue()) {
                            granted.put(entry.getKey(), entry.getValue());
                        }
                    }
                    if (size == granted.size()) {
                        UriPickCallback handler = new UriPickCallback(pendingVideoUri, videoLauncher, errorTitle,
                                errorMessage, setShowError);
                        Context hardwareContext = billingAccess.context;
                        boolean hasCamera = hardwareContext.getPackageManager()
                                .hasSystemFeature("android.hardware.camera.any");
                        AlertItemData missingFeature = billingAccess.missingFeature;
                        if (!hasCamera) {
                            handler.invoke(null, missingFeature);
                        } else {
                            File file;
                            try {
                                String name = UUID.randomUUID().toString();
                                Intrinsics.checkNotNullExpressionValue(name, "toString(...)");
                                file = File.createTempFile(name, ".mov",
                                        hardwareContext.getExternalFilesDir(Environment.DIRECTORY_MOVIES));
                                Intrinsics.checkNotNullExpressionValue(file, "createTempFile(...)");
                            } catch (IOException e) {
                                String title = missingFeature.title;
                                String localizedMessage = e.getLocalizedMessage();
                                Intrinsics.checkNotNullParameter(title, "title");
                                handler.errorTitle.setValue(title);
                                handler.errorMessage.setValue(localizedMessage);
                                Boolean show = Boolean.TRUE;
                                handler.showError.invoke(show);
                                Unit done = Unit.INSTANCE;
                                return Unit.INSTANCE;
                            }
                            handler.invoke(FileProvider.getUriForFile(hardwareContext, "app.smart.timetables.fileprovider", file), null);
                        }
                    } else {
                        showPermissionDialog(settingsAction, permissionTitle, context, permissionMessage,
                                setShowPermissionDialog, videoSource);
                    }
                    return Unit.INSTANCE;
                }
            }
            Function0 videoPermissions = PermissionRequests.remember(videoSource.permissions,
                    new VideoPermissionCallback(), composerImpl);
            PickerSource librarySource = PickerSource.LIBRARY;
            // The picker returns every chosen uri at once; a cancelled pick yields an empty list,
            // and addFiles then loops zero times and adds nothing.
            final class LibraryResultCallback extends Lambda implements Function1 {
                public LibraryResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    List uris = (List) result;
                    Intrinsics.checkNotNullParameter(uris, "it");
                    SourceType source = SourceType.LIBRARY;
                    AttachmentPicker.addFiles(context, mode, lessonViewModel, taskViewModel, source, uris);
                    return Unit.INSTANCE;
                }
            }
            ActivityResultLauncher libraryLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.PickMultipleVisualMedia(),
                    new LibraryResultCallback(), composerImpl, 8);
            final class LibraryPermissionCallback extends Lambda implements Function1 {
                public LibraryPermissionCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    Map grants = (Map) result;
                    Intrinsics.checkNotNullParameter(grants, "it");
                    int size = grants.size();
                    Map granted = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) grants.entrySet()) {
                        if ((Boolean) entry.getValue()) {
                            granted.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // No hardware check or temp file here: once granted, the system photo picker
                    // opens limited to images and videos.
                    if (size == granted.size()) {
                        ActivityResultContracts.PickVisualMedia.ImageAndVideo mediaType = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
                        libraryLauncher.launch(PickVisualMediaRequestKt.PickVisualMediaRequest(mediaType));
                    } else {
                        showPermissionDialog(settingsAction, permissionTitle, context, permissionMessage,
                                setShowPermissionDialog, librarySource);
                    }
                    return Unit.INSTANCE;
                }
            }
            Function0 libraryPermissions = PermissionRequests.remember(librarySource.permissions,
                    new LibraryPermissionCallback(), composerImpl);
            PickerSource audioSource = PickerSource.AUDIO;
            // Audio has no launcher. Once granted, PickResultHandler receives missingFeature when
            // the device has no microphone, or null otherwise; it holds setShowRecorder, the flag
            // that composes SourceSelectionPanel.
            final class AudioPermissionCallback extends Lambda implements Function1 {
                public AudioPermissionCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    Map grants = (Map) result;
                    Intrinsics.checkNotNullParameter(grants, "it");
                    int size = grants.size();
                    Map granted = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) grants.entrySet()) {
                        if ((Boolean) entry.getValue()) {
                            granted.put(entry.getKey(), entry.getValue());
                        }
                    }
                    if (size == granted.size()) {
                        PickResultHandler handler = new PickResultHandler(errorTitle, errorMessage, setShowError,
                                setShowRecorder);
                        if (!billingAccess.context.getPackageManager().hasSystemFeature("android.hardware.microphone")) {
                            handler.invoke(billingAccess.missingFeature);
                        } else {
                            handler.invoke(null);
                        }
                    } else {
                        showPermissionDialog(settingsAction, permissionTitle, context, permissionMessage,
                                setShowPermissionDialog, audioSource);
                    }
                    return Unit.INSTANCE;
                }
            }
            Function0 audioPermissions = PermissionRequests.remember(audioSource.permissions,
                    new AudioPermissionCallback(), composerImpl);
            PickerSource filesSource = PickerSource.FILES;
            // Document picks reach addFiles as SourceType.DOCUMENTS for the current mode.
            final class FilesResultCallback extends Lambda implements Function1 {
                public FilesResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    List uris = (List) result;
                    Intrinsics.checkNotNullParameter(uris, "it");
                    SourceType source = SourceType.DOCUMENTS;
                    AttachmentPicker.addFiles(context, mode, lessonViewModel, taskViewModel, source, uris);
                    return Unit.INSTANCE;
                }
            }
            ActivityResultLauncher filesLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenMultipleDocuments(),
                    new FilesResultCallback(), composerImpl, 8);
            final class FilesPermissionCallback extends Lambda implements Function1 {
                public FilesPermissionCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    Map grants = (Map) result;
                    Intrinsics.checkNotNullParameter(grants, "it");
                    int size = grants.size();
                    Map granted = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) grants.entrySet()) {
                        if ((Boolean) entry.getValue()) {
                            granted.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // OpenMultipleDocuments takes a MIME type array as input, here
                    // DeviceFeatures.documentMimeTypes, and lets the user choose several files at
                    // once.
                    if (size == granted.size()) {
                        String[] mimeTypes = DeviceFeatures.documentMimeTypes;
                        filesLauncher.launch(mimeTypes);
                    } else {
                        showPermissionDialog(settingsAction, permissionTitle, context, permissionMessage,
                                setShowPermissionDialog, filesSource);
                    }
                    return Unit.INSTANCE;
                }
            }
            Function0 filesPermissions = PermissionRequests.remember(filesSource.permissions,
                    new FilesPermissionCallback(), composerImpl);
            // These two instances become the SubTask.lessonViewModel and SubTask.taskViewModel
            // locals inside the provider, which is how TaskLessonList and FileItem reach the same
            // models that are passed to addFiles.
            ProvidedValue[] providedValues = {SubTask.lessonViewModel.provides(lessonViewModel),
                    SubTask.taskViewModel.provides(taskViewModel)};
            // Only featureManager from PurchaseViewModel is used, passed to ScreenHost as
            // purchaseState.
            ProductLogs purchaseState = purchaseViewModel.featureManager;
            final class ScreenContent extends Lambda implements Function2 {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Same skip rule applied to the lambda's own changed argument: (flags & 0xb)
                    // == 2 with skipping allowed reuses the previous output.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // ScreenHost receives the five permission functions plus list, sheet and
                        // scope state and navController; SourceListHost fills the sheet and gets
                        // sheetState and mode.
                        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(2113452702, true,
                                new ScreenHost(listState, coroutineScope, purchaseState, navController, photoPermissions,
                                        videoPermissions, libraryPermissions, audioPermissions, filesPermissions,
                                        sheetState),
                                innerComposer, 54);
                        ComposableLambda sheetContent = ComposableLambdaKt.rememberComposableLambda(107961823, true,
                                new SourceListHost(sheetState, mode), innerComposer, 54);
                        // ComponentsKt.ModalSheet is a separate function from
                        // AttachmentPicker.ModalSheet further down; this call takes the title,
                        // listState, the main content and the sheet content.
                        ComponentsKt.ModalSheet(sheetState, fileTypeTitle, listState, content, sheetContent, innerComposer,
                                27656);
                    }
                    return Unit.INSTANCE;
                }
            }
            CompositionLocalKt.CompositionLocalProvider(providedValues, (Function2) ComposableLambdaKt.rememberComposableLambda(-1641763653, true, new ScreenContent(), composerImpl, 54),
                    composerImpl, 56);
            // Composed on every pass with the current state values; showErrorDialog decides
            // visibility and setShowError closes it.
            AlertHelperKt.AlertWithDismiss((String) errorTitle.getValue(), (String) errorMessage.getValue(), showErrorDialog,
                    setShowError, composerImpl, 0);
            composerImpl.startReplaceGroup(-371712146);
            // The permission dialog is composed only while the flag is true; its title and message
            // were written by showPermissionDialog before it raised the flag.
            if (showPermissionDialog) {
                String title = (String) permissionTitle.getValue();
                String message = (String) permissionMessage.getValue();
                String confirmLabel = StringResources_androidKt.stringResource(2131755200, composerImpl, 0);
                // Opens the settings screen for the denied permission, or the general settings as fallback
                final class OpenSettingsAction extends Lambda implements Function0 {
                    public OpenSettingsAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Intent intent = new Intent((String) settingsAction.getValue());
                        // context may be the application context rather than an activity, and
                        // starting an activity from a non-activity context requires
                        // FLAG_ACTIVITY_NEW_TASK.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // A package: uri points app-specific settings actions, such as the app
                        // details page, at this app.
                        intent.setData(Uri.fromParts("package", "app.smart.timetables", null));
                        // resolveActivity returns null when no activity handles this action with
                        // this data; startActivity would then throw ActivityNotFoundException,
                        // hence the switch to the general settings action.
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            intent.setAction("android.settings.SETTINGS");
                        }
                        context.startActivity(intent);
                        return Unit.INSTANCE;
                    }
                }
                OpenSettingsAction openSettings = new OpenSettingsAction();
                composerImpl.startReplaceGroup(-371689439);
                // The dismiss lambda is rebuilt only when setShowPermissionDialog changes;
                // otherwise the remembered instance is reused, so AlertDialog gets a stable
                // callback.
                boolean dismissChanged = composerImpl.changed(setShowPermissionDialog);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    final class DismissPermissionDialog extends Lambda implements Function0 {
                        public DismissPermissionDialog() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            Boolean hide = Boolean.FALSE;
                            setShowPermissionDialog.invoke(hide);
                            return Unit.INSTANCE;
                        }
                    }
                    dismissValue = new DismissPermissionDialog();
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composerImpl.endReplaceGroup();
                // openSettings is the confirm action and onDismiss hides the dialog by writing
                // false.
                AlertHelperKt.AlertDialog(title, message, 0L, 0L, confirmLabel, null, openSettings, onDismiss, composerImpl, 0,
                        44);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-371650112);
            // The recorder model is created with its constructor and remembered inside this
            // conditional group, not fetched from a ViewModelStoreOwner. When showRecorder turns
            // false the group leaves composition and the remembered instance is dropped, so the
            // next opening starts with a fresh AudioRecorderViewModel.
            if (showRecorder) {
                Object recorderModelValue = composerImpl.rememberedValue();
                if (recorderModelValue == empty) {
                    recorderModelValue = new AudioRecorderViewModel();
                    composerImpl.updateRememberedValue(recorderModelValue);
                }
                // Forwards mode's change bits (dirty & 0xe) with the extra flag 0x40 in the second
                // parameter's slot.
                SourceSelectionPanel(mode, (AudioRecorderViewModel) recorderModelValue, setShowRecorder, composerImpl, dirty & 0xe | 0x40);
            }
            composerImpl.endReplaceGroup();
        }
        // endRestartGroup returns a scope only when this call read state that can change; the
        // Restart lambda lets Compose rerun just this function later.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // updateChangedFlags(changed | 1) resends the caller's original flags with the
                    // force bit set, so the rerun executes the body instead of skipping.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AttachmentPicker.AttachmentPickerScreen(mode, innerComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new Restart());
        }
    }

    /**
     * Recorder panel composed while showRecorder is true. rationale is the AudioRecorderViewModel
     * whose isRecording and duration drive the panel, and onRationale is setShowRecorder from
     * AttachmentPickerScreen. It draws a title, AudioRecordDurationText and a circular outlined
     * button whose StartRecordingAction gets the recorder, mode, both view models, onRationale and
     * this panel's own error-dialog state, separate from the screen's. It has no changed-flag
     * check, so its body runs on every recomposition that reaches it.
     */
    public static final void SourceSelectionPanel(ViewMode mode, AudioRecorderViewModel rationale,
            Function1<? super Boolean, Unit> onRationale, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1463019962);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        long borderColor = s0.A_2.b(0.2F,
                V.B0_2.q((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())));
        String recordTitle = StringResources_androidKt.stringResource(2131755737, composerImpl, 0);
        composerImpl.startReplaceableGroup(1890788296);
        // Looked up by class on the current owner, so these resolve to the same LessonViewModel
        // and TaskViewModel instances AttachmentPickerScreen got, provided the same
        // ViewModelStoreOwner is current.
        ViewModelStoreOwner lessonOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
        if (lessonOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory lessonFactory = HiltViewModelKt.createHiltViewModelFactory(lessonOwner, composerImpl, 0);
        composerImpl.startReplaceableGroup(1729797275);
        CreationExtras lessonExtras = lessonOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) lessonOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel lessonModel = ViewModelKt.viewModel(LessonViewModel.class, lessonOwner, null, lessonFactory, lessonExtras, composerImpl, 0, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        LessonViewModel lessonViewModel = (LessonViewModel) lessonModel;
        composerImpl.startReplaceableGroup(1890788296);
        ViewModelStoreOwner taskOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
        if (taskOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory taskFactory = HiltViewModelKt.createHiltViewModelFactory(taskOwner, composerImpl, 0);
        composerImpl.startReplaceableGroup(1729797275);
        CreationExtras taskExtras = taskOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) taskOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel taskModel = ViewModelKt.viewModel(TaskViewModel.class, taskOwner, null, taskFactory, taskExtras, composerImpl, 0, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        TaskViewModel taskViewModel = (TaskViewModel) taskModel;
        LiveData<Boolean> recordingData = rationale.isRecording;
        Boolean notRecording = Boolean.FALSE;
        // recordingState and elapsedState are read inside RecorderContent, so their changes
        // recompose it and update the record button's enabled state.
        State recordingState = j7.x_2.i(recordingData, notRecording, composerImpl, 56);
        State elapsedState = j7.x_2.i(rationale.duration, 0L, composerImpl, 56);
        composerImpl.startReplaceGroup(477721042);
        Object errorTitleValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (errorTitleValue == empty) {
            errorTitleValue = SnapshotStateKt.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(errorTitleValue);
        }
        MutableState errorTitle = (MutableState) errorTitleValue;
        composerImpl.endReplaceGroup(); composerImpl.startReplaceGroup(477722813); Object errorMessageValue = composerImpl.rememberedValue();
        if (errorMessageValue == empty) {
            errorMessageValue = SnapshotStateKt.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(errorMessageValue);
        }
        MutableState errorMessage = (MutableState) errorMessageValue;
        composerImpl.endReplaceGroup(); composerImpl.startReplaceGroup(477725397); Object errorDialogValue = composerImpl.rememberedValue();
        if (errorDialogValue == empty) {
            // The error flag reuses notRecording, that is Boolean.FALSE, as its initial value, so
            // the dialog starts hidden.
            errorDialogValue = SnapshotStateKt.mutableStateOf(notRecording, policy);
            composerImpl.updateRememberedValue(errorDialogValue);
        }
        MutableState errorDialogState = (MutableState) errorDialogValue;
        composerImpl.endReplaceGroup();
        boolean showError = (Boolean) errorDialogState.component1();
        Function1 setShowError = errorDialogState.component2();
        final class TopBar extends Lambda implements Function2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The top bar holds only a CancelButton whose action is ResetAction, given the
                    // recorder and onRationale.
                    AlertHelperKt.CancelButton(false, null, new ResetAction(rationale, onRationale), innerComposer, 0, 3);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-1686894450, true, new TopBar(), composerImpl, 54);
        final class RecorderContent extends Lambda implements Function2 {
            public RecorderContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = A.d_2.g(18);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, centerHorizontally, innerComposer, 54);
                    int keyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(innerComposer, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // invalidApplier throws, so the throw null after it is never reached; creating
                    // a layout node needs an applier.
                    if (innerComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Node protocol: startReusableNode, then createNode on first insertion or
                    // useNode to keep the existing node, then measure policy, composition locals,
                    // key hash and modifier are applied. The endNode at the end of this branch
                    // closes it and must stay paired with this start.
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), innerComposer, measurePolicy);
                    Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), innerComposer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered one, so unchanged recompositions skip that node update.
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), keyHash)) {
                        innerComposer.updateRememberedValue(keyHash); innerComposer.apply(keyHash, setKeyHash);
                    }
                    Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), innerComposer, materialized);
                    String title = StringResources_androidKt.stringResource(2131755737, innerComposer, 0);
                    TextStyle headline = ((Typography) innerComposer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall();
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    long onSurface = V.B0_2.q((ColorScheme) innerComposer.consume(colorsLocal));
                    V.a6_2.b(title, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), onSurface,
                            0L, null, null, null, 0L, null, e1.h_2.box(5), 0L, 0, false, 0, 0, null, headline,
                            innerComposer, 48, 0, 65016);
                    // The elapsed label reads the same recorder instance, so its time matches the
                    // state this button acts on.
                    AudioRecordDurationText(rationale, innerComposer, 8);
                    RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                    float zero = 0;
                    PaddingValues noPadding = new A.T_2(zero, zero, zero, zero);
                    boolean enabled = true;
                    BorderStroke border = Borders.stroke(1, borderColor);
                    // Enabled unless recording has stopped with a non-zero duration: not recording
                    // at 0 ms is enabled, recording is enabled at any time, not recording at 4200
                    // ms is disabled.
                    if (!(Boolean) recordingState.getValue() && ((Number) elapsedState.getValue()).longValue() != 0L) {
                        enabled = false;
                    }
                    PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    long transparent = s0.A_2.j;
                    long unspecified = s0.A_2.l;
                    // The outlined-button defaults (built once per colour scheme and cached on it)
                    // with a transparent container and content.
                    ButtonColors buttonColors = ButtonColorSet.copy(transparent, transparent, unspecified, unspecified, innerComposer, 0);
                    Modifier buttonSize = androidx.compose.foundation.layout.g_2.h(64);
                    // StartRecordingAction receives recordingState, the recorder, context, mode,
                    // both view models, onRationale, recordTitle and the panel's error title,
                    // message and setter; the button's content lambda gets recordingState.
                    ButtonKt.OutlinedButton(
                            new StartRecordingAction(recordingState, rationale, context, mode, lessonViewModel,
                                    taskViewModel, onRationale, errorTitle, recordTitle, errorMessage, setShowError),
                            buttonSize, enabled, circle, buttonColors, null, border, noPadding, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-1747593989, true, new OutlinedButtonIconContent(recordingState), innerComposer, 54),
                            innerComposer, 817889328, 0);
                    // Closes the column node opened at the top of this branch.
                    innerComposer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-824824045, true, new RecorderContent(), composerImpl, 54);
        // EmptyAction fills the sheet's first callback, so that callback does nothing. The back
        // button in topBar carries ResetAction.
        V.u_2.a(EmptyAction.INSTANCE, (Function2) topBar, null, null, null, null, (Function2) content, null, 0L, 0L, 0L, 0L, 0.0F, null,
                composerImpl, 1572918, 0, 16316);
        // The panel's own error dialog, driven by the errorTitle, errorMessage and showError
        // states declared above; setShowError was handed to StartRecordingAction.
        AlertHelperKt.AlertWithDismiss((String) errorTitle.getValue(), (String) errorMessage.getValue(), showError, setShowError,
                composerImpl, 0);
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AttachmentPicker.SourceSelectionPanel(mode, rationale, onRationale, innerComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new Restart());
        }
    }

    /**
     * Attachment list screen. It reads the lesson and task view models from the SubTask locals
     * that AttachmentPickerScreen provides, observes the files of whichever one mode selects, and
     * hands the list to SourceScreenColumn, with a top bar and an add button that opens
     * sheetState.
     */
    public static final void TaskLessonList(final ModalBottomSheetState sheetState, ViewMode mode, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-547432502);
        int dirty;
        // Same protocol for two parameters: sheetState's bits sit in 0xe (4 changed, 2 same) and
        // mode's in 0x70 (32 changed, 16 same). The mask 0x5b covers both slots and the force bit;
        // only 18 = 2 | 16, both known unchanged, may skip.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(mode) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            NavHostController navController = (NavHostController) composerImpl.consume(SubTask.navHostController);
            Object scopeValue = composerImpl.rememberedValue();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == Composer.Companion.getEmpty()
                    ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : scopeValue)).getCoroutineScope();
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composerImpl, 0, 3);
            // isLessons is 1 only for ViewMode.LESSONS; every other mode uses the task model.
            int isLessons = mode == ViewMode.LESSONS ? 1 : 0;
            LessonViewModel lessonViewModel = (LessonViewModel) composerImpl.consume(SubTask.lessonViewModel);
            TaskViewModel taskViewModel = (TaskViewModel) composerImpl.consume(SubTask.taskViewModel);
            State attachmentsState;
            // Each source has its own replace group, so switching mode drops the old observation
            // instead of mixing the two remembered subscriptions.
            if (isLessons != 0) {
                composerImpl.startReplaceGroup(-451497321);
                attachmentsState = j7.x_2.h(lessonViewModel.files, composerImpl, 8);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-451437863);
                attachmentsState = j7.x_2.h(taskViewModel.getFiles(), composerImpl, 8);
                composerImpl.endReplaceGroup();
            }
            List value = (List) attachmentsState.getValue();
            // A null value is treated as no attachments, so SourceScreenColumn always gets a list.
            List attachments = value == null ? CollectionsKt.emptyList() : value;
            // nestedScroll feeds the content's scroll events to scrollBehavior, the pinned
            // top-app-bar behavior remembered above.
            Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion,
                    scrollBehavior.getNestedScrollConnection(), null);
            long containerColor = ThemeColors.surfaceColor(composerImpl, 6);
            androidx.compose.foundation.layout.WindowInsetsHolder insets = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composerImpl, 0);
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(1878973830, true, new ErrorDialogContent(scrollBehavior, navController),
                    composerImpl, 54);
            // The add button opens the source sheet.
            final class AddButton extends Lambda implements Function2 {
                public AddButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // launch returns at once; ShowSheetCoroutine runs with sheetState in the
                        // composition scope, so opening the sheet is cancelled if this screen
                        // leaves composition.
                        Function0 onClick = (Function0) () -> {
                            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    (scope, continuation) -> new ShowSheetCoroutine(sheetState).coroutine((kotlin.coroutines.Continuation) continuation));
                            return Unit.INSTANCE;
                        };
                        // navigationBarsPadding keeps the add button clear of the system
                        // navigation bar.
                        V.R2_2.a(onClick, androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion), null, 0L, 0L, null, null,
                                (Function2) app.compose.alert.ButtonComposables.AddIconButtonLambda, innerComposer, 0xc00000, 124);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda actionButton = ComposableLambdaKt.rememberComposableLambda(-1653260957, true,
                    new AddButton(), composerImpl, 54);
            // SourceScreenColumn gets the scroll state, the resolved attachment list and mode.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-537492069, true, new SourceScreenColumn(scrollState, attachments, mode),
                    composerImpl, 54);
            V.e5_2.a(modifier, (Function2) topBar, null, null, (Function2) actionButton, 0, containerColor, 0L, insets.getSystemBars(),
                    (Function3) content, composerImpl, 805330992, 172);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // ScreenWrapper holds sheetState, mode and the original flags so the restart can rerun
            // this function.
            updateScope.updateScope(new ScreenWrapper(sheetState, mode, changed));
        }
    }

    /**
     * Called from the permission callbacks whenever a requested permission was denied. It copies
     * the source's settings action and its localized title and message into the remembered states,
     * then raises the flag that composes the dialog in AttachmentPickerScreen; getString's result
     * is checked non-null before it is stored as title.
     */
    public static final void showPermissionDialog(MutableState settingsAction, MutableState title, Context context,
            MutableState message, Function1 setShow, PickerSource source) {
        settingsAction.setValue(source.settingsAction);
        String string = context.getString(source.titleRes);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        title.setValue(string);
        message.setValue(context.getString(source.messageRes));
        setShow.invoke(Boolean.TRUE);
    }

    /**
     * Large elapsed-time label in the palette's error color. A RecordDurationEffect is launched
     * and tied to the recording flag.
     */
    public static final void AudioRecordDurationText(AudioRecorderViewModel recorder, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-2054485745);
        Object scopeValue = composerImpl.rememberedValue();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == Composer.Companion.getEmpty()
                ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : scopeValue)).getCoroutineScope();
        State recordingState = j7.x_2.i(recorder.isRecording, Boolean.FALSE, composerImpl, 56);
        Object[] formatArgs = new Object[1];
        State elapsedState = j7.x_2.i(recorder.duration, 0L, composerImpl, 56);
        Object recordingKey = recordingState.getValue();
        // LaunchedEffect cancels and restarts RecordDurationEffect each time the key flips between
        // true and false; the effect receives recordingState, the composition scope and the
        // recorder.
        EffectsKt.LaunchedEffect(
                recordingKey, new RecordDurationEffect(recordingState, coroutineScope, recorder, null), composerImpl, 0);
        long elapsedMillis = ((Number) elapsedState.getValue()).longValue();
        long millisPerSecond = 1000;
        // Worked example: elapsedMillis = 65432 gives 432 / 10 = 43, formatted as "43";
        // formatElapsedTime(65) gives "01:05", so the label reads "01:05.43". At 5 ms the
        // hundredths are 0, padded by %02d to "00".
        formatArgs[0] = elapsedMillis % millisPerSecond / 10;
        String hundredths = String.format("%02d", Arrays.copyOf(formatArgs, 1));
        // formatElapsedTime takes whole seconds and switches to H:MM:SS from one hour on, e.g.
        // 3725 s gives "1:02:05".
        String elapsedText = DateUtils.formatElapsedTime(elapsedMillis / millisPerSecond);
        Intrinsics.checkNotNullExpressionValue(elapsedText, "formatElapsedTime(...)");
        String label = elapsedText + "." + hundredths;
        long fontSize = TextUnitKt.getSp(36);
        FontWeight bold = FontWeight.Companion.getBold();
        long errorColor = V.B0_2.w((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
        V.a6_2.b(label,
                androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 0.0F, 18, 0.0F, 0.0F, 13),
                errorColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                199728, 0, 131024);
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new AudioRecordDurationTextContent(recorder, changed));
        }
    }

    /**
     * One attachment row: a circular thumbnail or type icon, a title and a duration or size line,
     * an actions menu, a details dialog and a rename dialog. Rename and delete are bound to
     * lessonViewModel or taskViewModel by mode, both consumed from SubTask locals;
     * AppearanceViewModel supplies the 24-hour setting used when the file has no title. The
     * thumbnail is loaded during composition on each pass through this function.
     */
    public static final void FileItem(AttachmentFile file, ViewMode mode, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(662932878);
        HapticFeedback haptics = (HapticFeedback) composerImpl.consume(CompositionLocalsKt.getLocalHapticFeedback());
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object scopeValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == empty
                ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : scopeValue)).getCoroutineScope();
        composerImpl.startReplaceableGroup(1890788296);
        ViewModelStoreOwner appearanceOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
        if (appearanceOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory appearanceFactory = HiltViewModelKt.createHiltViewModelFactory(appearanceOwner, composerImpl, 0);
        composerImpl.startReplaceableGroup(1729797275);
        CreationExtras appearanceExtras = appearanceOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) appearanceOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel appearanceModel = ViewModelKt.viewModel(AppearanceViewModel.class, appearanceOwner, null, appearanceFactory,
                appearanceExtras, composerImpl, 0, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        AppearanceViewModel appearanceViewModel = (AppearanceViewModel) appearanceModel;
        LessonViewModel lessonViewModel = (LessonViewModel) composerImpl.consume(SubTask.lessonViewModel);
        TaskViewModel taskViewModel = (TaskViewModel) composerImpl.consume(SubTask.taskViewModel);
        Intrinsics.checkNotNullParameter(file, "file");
        String fileType = file.type;
        ImageVector icon;
        // Type strings are compared with areEqual, so a null or unknown type falls to the
        // documents icon.
        if (Intrinsics.areEqual(fileType, AttachmentType.PHOTO.value)) {
            icon = SourceType.CAMERA_PHOTO.icon;
        } else if (Intrinsics.areEqual(fileType, AttachmentType.VIDEO.value)) {
            icon = SourceType.CAMERA_VIDEO.icon;
        } else if (Intrinsics.areEqual(fileType, AttachmentType.AUDIO.value)) {
            icon = SourceType.MICROPHONE.icon;
        } else {
            icon = SourceType.DOCUMENTS.icon;
        }
        ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
        long iconTint = V.B0_2.o((ColorScheme) composerImpl.consume(colorsLocal));
        long thumbnailBackground = V.B0_2.n((ColorScheme) composerImpl.consume(colorsLocal));
        composerImpl.startReplaceGroup(-1332213386);
        Object menuValue = composerImpl.rememberedValue();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (menuValue == empty) {
            menuValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(menuValue);
        }
        MutableState menuState = (MutableState) menuValue;
        composerImpl.endReplaceGroup();
        boolean showMenu = (Boolean) menuState.component1();
        Function1 setShowMenu = menuState.component2();
        composerImpl.startReplaceGroup(-1332210858);
        Object renameValue = composerImpl.rememberedValue();
        if (renameValue == empty) {
            renameValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(renameValue);
        }
        MutableState renameState = (MutableState) renameValue;
        composerImpl.endReplaceGroup();
        boolean showRename = (Boolean) renameState.component1();
        Function1 setShowRename = renameState.component2();
        composerImpl.startReplaceGroup(-1332208010);
        Object detailsValue = composerImpl.rememberedValue();
        if (detailsValue == empty) {
            detailsValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(detailsValue);
        }
        MutableState detailsState = (MutableState) detailsValue;
        composerImpl.endReplaceGroup();
        boolean showDetails = (Boolean) detailsState.component1();
        Function1 setShowDetails = detailsState.component2();
        int isLessons;
        if (mode == ViewMode.LESSONS) {
            isLessons = 1;
        } else {
            isLessons = 0;
        }
        // A null twenty-four-hour preference counts as false.
        boolean use24Hour = BooleanExt.orFalse((Boolean) appearanceViewModel.useTwentyFourHours.getValue());
        LocalDateTime time = DateUtils2.toLocalDateTime(file.ts);
        String title = file.title;
        // Files without a title show file.ts formatted in 12- or 24-hour style; addFiles sets a
        // title only for ordinal-4 picks.
        if (title == null) {
            title = DateFactory.formatDateTime2(time, use24Hour);
        }
        float thumbnailSize = 52;
        Function1 renameAction;
        // Rename and delete actions carry only the model for the current mode, with the other slot
        // null.
        if (isLessons != 0) {
            renameAction = new FileRenameAction(lessonViewModel, null, file);
        } else {
            renameAction = new FileRenameAction(null, taskViewModel, file);
        }
        Function0 deleteAction = isLessons != 0 ? new FileRemoveAction(lessonViewModel, null, file)
                : new FileRemoveAction(null, taskViewModel, file);
        androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The row modifier takes two callbacks: one gets haptics and setShowMenu, the other gets
        // file, context and setShowDetails.
        Modifier rowModifier = androidx.compose.foundation.b_2.e(modifierCompanion, new CallbackAction(haptics, setShowMenu, 0),
                new RecordPermissionAction(file, context, setShowDetails)).then(modifiers.Modifiers.rowContent());
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 54);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // Three nested layout nodes follow: the row opens here, the thumbnail box inside it closes
        // after the image or icon, the text column opens and closes next, and the row's endNode
        // comes after ActionsMenu. Each start must stay paired with its endNode in that order.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Y.m1_2.a(setMeasurePolicy, composerImpl, rowPolicy);
        Function2 setResolvedLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Y.m1_2.a(setResolvedLocals, composerImpl, rowLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            composerImpl.updateRememberedValue(rowKeyHash); composerImpl.apply(rowKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Y.m1_2.a(setModifier, composerImpl, rowMaterialized);
        RowScope rowScope = RowScopeInstance.INSTANCE;
        Alignment center = Alignment.Companion.getCenter();
        // The box uses thumbnailSize, the circle clip and thumbnailBackground, so the bitmap and
        // the fallback icon share one round frame.
        Modifier boxModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.g_2.l(
                modifierCompanion, thumbnailSize), RoundedCornerShapeKt.getCircleShape()), thumbnailBackground, RectangleShapeKt.getRectangleShape());
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
        int boxKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Y.m1_2.a(setMeasurePolicy, composerImpl, boxPolicy);
        Y.m1_2.a(setResolvedLocals, composerImpl, boxLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            composerImpl.updateRememberedValue(boxKeyHash); composerImpl.apply(boxKeyHash, setKeyHash);
        }
        Y.m1_2.a(setModifier, composerImpl, boxMaterialized);
        Intrinsics.checkNotNullParameter(context, "context");
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        Intrinsics.checkNotNullExpressionValue(displayMetrics, "getDisplayMetrics(...)");
        // xdpi is dots per inch and 160 dpi is the density baseline: at xdpi 320 the request is
        // 320 / 160 × 52 = 104 px square, at 480 it is 156 px.
        int sizePx = MathKt.roundToInt(displayMetrics.xdpi / 160 * thumbnailSize);
        Size size = new Size(sizePx, sizePx);
        // By attachment type ordinal: 0 asks the content resolver, 1 and 2 read video and audio
        // thumbnails from path as a file. Any other ordinal, or an API level below 29, gives no
        // bitmap, and every exception is logged and also gives null.
        int ordinal = file.getAttachmentType().ordinal();
        String fallbackPath = "";
        Bitmap bitmap;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // ThumbnailUtils.createAudioThumbnail and createVideoThumbnail with a File and a
                // Size exist only from API 29.
                if (ordinal == 2 && Build.VERSION.SDK_INT >= 29) {
                    try {
                        String path;
                        bitmap = ThumbnailUtils.createAudioThumbnail(new File((path = file.path) != null ? path : fallbackPath), size, null);
                    } catch (Exception e) {
                        Log.d("getThumbnailMediaUri", "audio error: " + e.getLocalizedMessage() + " - " + file.path);
                        bitmap = null;
                    }
                } else {
                    bitmap = null;
                }
            } else if (Build.VERSION.SDK_INT >= 29) {
                try {
                    String path;
                    bitmap = ThumbnailUtils.createVideoThumbnail(new File((path = file.path) != null ? path : fallbackPath), size, null);
                } catch (Exception e) {
                    Log.d("getThumbnailMediaUri", "video error: " + e.getLocalizedMessage() + " - " + file.path);
                    bitmap = null;
                }
            } else {
                bitmap = null;
            }
        } else if (Build.VERSION.SDK_INT >= 29) {
            try {
                String path = file.path;
                Uri uri = Uri.parse(path != null ? path : fallbackPath);
                // loadThumbnail, also API 29, asks the provider behind the uri for a scaled image;
                // camera photos store a content uri string in path through addFiles, so it is
                // parsed rather than opened as a file.
                bitmap = context.getContentResolver().loadThumbnail(uri, size, null);
            } catch (Exception e) {
                Log.d("getThumbnailMediaUri", "photo error: " + e.getLocalizedMessage());
                bitmap = null;
            }
        } else {
            bitmap = null;
        }
        // Without a bitmap, including every failure above, the branch below passes icon and
        // iconTint instead.
        if (bitmap != null) {
            composerImpl.startReplaceGroup(-1074900251);
            ImageBitmap imageBitmap = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
            ContentScale crop = ContentScale.Companion.getCrop();
            Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // The painter is rebuilt when imageBitmap changes, with the bitmap's pixel size as its
            // source size; Crop scales it to fill the circle and trims the overflow.
            boolean bitmapChanged = composerImpl.changed(imageBitmap);
            Object painterValue = composerImpl.rememberedValue();
            if (bitmapChanged || painterValue == empty) {
                long bitmapSize = IntSizeKt.IntSize(bitmap.getWidth(), bitmap.getHeight());
                Painter painter = BitmapPainters.bitmapPainter(imageBitmap, 0L, bitmapSize, 1);
                painterValue = painter;
                composerImpl.updateRememberedValue(painterValue);
            }
            ImageKt.Image((Painter) painterValue, null, fillSize, center, crop, 1.0F, null, composerImpl, 25008, 0);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-1074634581);
            V.V2_2.b(icon, null, null, iconTint, composerImpl, 48, 4);
            composerImpl.endReplaceGroup();
        }
        composerImpl.endNode();
        androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical textSpacing = A.d_2.g(Dimens.spacing);
        // Weight 1 with fill lets the text column take all the width left between the thumbnail
        // and the menu.
        Modifier columnModifier = rowScope.weight(androidx.compose.foundation.layout.f_2.j(modifierCompanion,
                Dimens.padding, 0.0F, 0.0F, 0.0F, 14), 1.0F, true);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(textSpacing, Alignment.Companion.getStart(), composerImpl, 6);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
        ComposeUiNode.Companion.getClass();
        Function0 columnConstructor = ComposeUiNode.Companion.getConstructor();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(columnConstructor);
        } else {
            composerImpl.useNode();
        }
        Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, columnPolicy);
        Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, columnLocals);
        Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            composerImpl.updateRememberedValue(columnKeyHash); composerImpl.apply(columnKeyHash, columnSetKeyHash);
        }
        Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, columnMaterialized);
        V.a6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131070);
        String detailType = file.type;
        String details;
        // Video and audio show their duration, stored by addFiles in whole seconds, e.g. 125 gives
        // "02:05"; every other type shows file.size as a short byte count.
        if (Intrinsics.areEqual(detailType, AttachmentType.VIDEO.value)) {
            details = DateUtils.formatElapsedTime(file.duration);
            Intrinsics.checkNotNullExpressionValue(details, "formatElapsedTime(...)");
        } else if (Intrinsics.areEqual(detailType, AttachmentType.AUDIO.value)) {
            details = DateUtils.formatElapsedTime(file.duration);
            Intrinsics.checkNotNullExpressionValue(details, "formatElapsedTime(...)");
        } else {
            details = Formatter.formatShortFileSize(context, file.size);
            Intrinsics.checkNotNullExpressionValue(details, "formatShortFileSize(...)");
        }
        V.a6_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                T0.F_2.a(((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall(),
                        V.B0_2.A((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, 0L,
                        null, 0, 0L, null, null, 16777214),
                composerImpl, 0, 0, 65534);
        composerImpl.endNode();
        // ActionsMenu gets showMenu and setShowMenu; SelectionToggleContent gets the menu and
        // rename setters, the scope and deleteAction.
        ComponentsKt.ActionsMenu(showMenu, setShowMenu, 0L, ComposableLambdaKt.rememberComposableLambda(-1973210146, true,
                new SelectionToggleContent(setShowMenu, setShowRename, coroutineScope, deleteAction), composerImpl, 54), composerImpl,
                3072, 4);
        composerImpl.endNode();
        composerImpl.startReplaceGroup(-1332103390);
        String fileTitle = file.title;
        // The details dialog uses the file's title when it has one, with the string resource as
        // its message; untitled files get that resource as title and no message.
        String detailsTitle = fileTitle == null ? StringResources_androidKt.stringResource(2131755161, composerImpl, 0) : fileTitle;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(-1332099248);
        String detailsMessage = file.title != null ? StringResources_androidKt.stringResource(2131755161, composerImpl, 0) : null;
        composerImpl.endReplaceGroup();
        AlertHelperKt.AlertWithDismiss(detailsTitle, detailsMessage, showDetails, setShowDetails, composerImpl, 0);
        if (showRename) {
            String renameTitle = StringResources_androidKt.stringResource(2131755332, composerImpl, 0);
            String currentTitle = file.title;
            AlertType dialogMode = AlertType.EDIT;
            composerImpl.startReplaceGroup(-1332086232);
            // Non-short-circuit | makes both changed() calls run on every pass, keeping the
            // composer's slot reads in the same order; the confirm lambda is rebuilt when either
            // value changes.
            boolean confirmChanged = composerImpl.changed(renameAction) | composerImpl.changed(setShowRename);
            Object confirmValue = composerImpl.rememberedValue();
            if (confirmChanged || confirmValue == empty) {
                // Confirming renames the file and closes the dialog.
                confirmValue = (Function1) name -> {
                    renameAction.invoke(name);
                    setShowRename.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                composerImpl.updateRememberedValue(confirmValue);
            }
            Function1 onConfirm = (Function1) confirmValue;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1332082775);
            boolean dismissChanged = composerImpl.changed(setShowRename);
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                // ToggleAction wraps setShowRename as the dismiss callback, remembered until the
                // setter changes.
                dismissValue = new ToggleAction(setShowRename);
                composerImpl.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composerImpl.endReplaceGroup();
            // The edit dialog starts from file.title, which can be null for files addFiles gave no
            // title.
            AlertHelperKt.AlertDialogItem(renameTitle, null, null, currentTitle, onConfirm, onDismiss, false, dialogMode, null, 0,
                    0, false, composerImpl, 12582912, 0, 3910);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RenderLambda(file, changed, 0, mode));
        }
    }

    /**
     * Draws one titled section per AttachmentType that has files, in the declaration order of
     * EnumLists.mediaTypes. Each type rescans the whole list by type string, so n files and t
     * types cost n × t comparisons, and a file whose type matches no entry is never shown. For
     * example, three files of which two share one type yield two sections, holding 2 and 1 files.
     */
    public static final void FileList(List attachments, ViewMode mode, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1677924302);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        for (AttachmentType attachmentType : (Iterable<AttachmentType>) EnumLists.mediaTypes) {
            Iterable iterable = (Iterable) attachments;
            ArrayList matching = new ArrayList<>();
            for (Object item : iterable) {
                if (Intrinsics.areEqual(((AttachmentFile) item).type, attachmentType.value)) {
                    matching.add(item);
                }
            }
            composerImpl.startReplaceGroup(190335826);
            if (!matching.isEmpty()) {
                Intrinsics.checkNotNullParameter(attachmentType, "sourceType");
                Intrinsics.checkNotNullParameter(context, "context");
                Resources resources = context.getResources();
                int ordinal = attachmentType.ordinal();
                String string;
                // Only four type ordinals have a header string; a fifth AttachmentType entry would
                // reach NoWhenBranchMatchedException here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            string = resources.getString(2131755729);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        } else {
                            string = resources.getString(2131755728);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        }
                    } else {
                        string = resources.getString(2131755731);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    }
                } else {
                    string = resources.getString(2131755730);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                }
                ComposeWidgetsKt.SectionHeader(string, composerImpl, 0);
                ComposeWidgetsKt.TopSpacer(composerImpl, 0);
                // ListLayoutLambda receives this section's matching files and mode.
                ComposeWidgetsKt.RowGroup(null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-763840266, true, new ListLayoutLambda(matching, mode), composerImpl, 54), composerImpl,
                        3072, 7);
                ComposeWidgetsKt.bottomSpacer(composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ListContentLambda(attachments, mode, changed));
        }
    }

    /**
     * Lists every SourceType entry in a LazyColumn driven by listState, handing the entries and
     * listener to LazyListContent. AttachmentPickerScreen uses ComponentsKt.ModalSheet, a
     * different function with its own parameters.
     */
    public static final void ModalSheet(LazyListState listState, Function1 listener, Composer composer,
            int changed) {
        Composer composerImpl = composer.startRestartGroup(-1897269944);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // changedInstance compares the listener by identity, so a new lambda instance each
            // composition always counts as changed; 32 marks changed and 16 unchanged in the 0x70
            // slot.
            dirty |= composerImpl.changedInstance(listener) ? 32 : 16;
        }
        // Skips only when listState and listener are both known unchanged, 2 | 16 = 18.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EnumEntries sourceTypes = EnumLists.sourceTypes;
            // listState is LazyColumn's second parameter, whose bits sit at 0x70, so this
            // function's first-parameter bits are shifted by 3: changed 4 becomes 32 and same 2
            // becomes 16.
            LazyDslKt.LazyColumn(null, listState, null, false, null, null, null, false,
                    new LazyListContent(sourceTypes, listener), composerImpl, dirty << 3 & 0x70, 253);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((Function2) (composerArg, changedArg) -> {
                ((Number) changedArg).intValue();
                AttachmentPicker.ModalSheet(listState, listener, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * For each picked uri, builds an AttachmentFile tied to the current lesson or task, resolves a
     * usable uri, copies ordinal-3 and ordinal-4 picks into app storage when their type is known,
     * records path, size, type, duration and title, then launches AddFilesCoroutine. An empty list
     * does nothing. Queries, copying and metadata reads run on the calling thread, and any
     * Throwable, checked ones included, is rethrown unchanged through rethrowUnchecked.
     */
    public static final void addFiles(Context context, ViewMode viewMode, LessonViewModel lessonViewModel,
            TaskViewModel taskViewModel, SourceType sourceType, List list) {
        try {
            // Both the lesson and the task are read up front, but only the one for the current
            // mode is checked and used; a null owner throws from checkNotNullParameter inside the
            // loop, so an empty list never reaches the check.
            Lesson lesson = lessonViewModel.lesson;
            Task2 task = taskViewModel.task;
            boolean isLessons;
            if (viewMode == ViewMode.LESSONS) {
                isLessons = true;
            } else {
                isLessons = false;
            }
            for (Uri uri : (List<Uri>) list) {
                AttachmentFile attachment;
                if (isLessons) {
                    Intrinsics.checkNotNullParameter(lesson, "lesson");
                    // The new AttachmentFile is tied to its owner through sourceId and the owner's
                    // timetable id.
                    attachment = new AttachmentFile(0);
                    attachment.sourceId = lesson.id;
                    attachment.setTimetableId(lesson.timetableId);
                } else {
                    Intrinsics.checkNotNullParameter(task, "task");
                    attachment = new AttachmentFile(0);
                    attachment.sourceId = task.id;
                    attachment.setTimetableId(task.timetableId);
                }
                int ordinal = sourceType.ordinal();
                Uri fileUri;
                String displayName;
                // Media picks resolve to their "_data" path, documents to their display name
                resolved: {
                    mediaResolved: {
                        useOriginal: {
                            // Only ordinal 3 runs the _data lookup; ordinals 0 to 2 fall straight
                            // through and keep the picked uri with no display name, and any
                            // ordinal above 4 throws NoWhenBranchMatchedException.
                            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    String documentsDir = Environment.DIRECTORY_DOCUMENTS;
                                    Intrinsics.checkNotNullExpressionValue(documentsDir, "DIRECTORY_DOCUMENTS");
                                    Intrinsics.checkNotNullParameter(context, "context");
                                    Intrinsics.checkNotNullParameter(uri, "uri");
                                    // The selection depends on the API level, with documentsDir as
                                    // its single argument; a null cursor, no first row or a failed
                                    // column read all leave info null.
                                    String selection = Build.VERSION.SDK_INT >= 29 ? "relative_path=?" : "_id=?";
                                    String[] projection = {"_display_name"};
                                    String[] selectionArgs = {documentsDir};
                                    Cursor cursor = context.getContentResolver().query(uri, projection, selection,
                                            selectionArgs, null);
                                    AttachmentFileManager.DocData info;
                                    if (cursor != null) {
                                        if (cursor.moveToFirst()) {
                                            try {
                                                // getColumnIndexOrThrow throws when the provider has
                                                // no _display_name column; that is caught and
                                                // treated like a missing row.
                                                String name = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                                                Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                                                info = new AttachmentFileManager.DocData(uri, name);
                                            } catch (Exception e) {
                                                info = null;
                                            }
                                            cursor.close();
                                        } else {
                                            Unit done = Unit.INSTANCE;
                                            cursor.close();
                                            info = null;
                                        }
                                    } else {
                                        info = null;
                                    }
                                    if (info != null) {
                                        displayName = info.name;
                                    } else {
                                        displayName = null;
                                    }
                                    // A null info leaves both fileUri and displayName null; the
                                    // fileUri check after this block falls back to the picked uri.
                                    if (info != null) {
                                        fileUri = info.uri;
                                        break resolved;
                                    }
                                    fileUri = null;
                                    break resolved;
                                }
                                Intrinsics.checkNotNullParameter(context, "context");
                                Intrinsics.checkNotNullParameter(uri, "uri");
                                String[] projection = {"_data"};
                                try {
                                    Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
                                    if (cursor != null) {
                                        int columnIndex;
                                        try {
                                            // A provider without a _data column is logged and
                                            // jumps out of useOriginal, keeping the picked uri.
                                            columnIndex = cursor.getColumnIndexOrThrow("_data");
                                        } catch (Exception e) {
                                            Log.d("AttachmentFileManager", "error columnIndex -- " + e);
                                            break useOriginal;
                                        }
                                        cursor.moveToFirst();
                                        // The _data value is a filesystem path, so Uri.parse
                                        // yields a uri without a scheme, e.g.
                                        // "/storage/emulated/0/DCIM/a.jpg".
                                        fileUri = Uri.parse(cursor.getString(columnIndex));
                                        cursor.close();
                                        break mediaResolved;
                                    }
                                    // A null cursor sets fileUri to null; the fallback after the
                                    // block then uses the picked uri.
                                    fileUri = null;
                                    break mediaResolved;
                                } catch (Exception e) {
                                    Log.d("AttachmentFileManager", "error getRealUriMedia -- " + e);
                                }
                            }
                        }
                        fileUri = uri;
                    }
                    displayName = null;
                }
                // Every path through the block above ends here with a usable uri; a document whose
                // name query found no row, for instance, arrives null and takes the original.
                if (fileUri == null) {
                    fileUri = uri;
                }
                // storedType is derived only for ordinals 3 and 4, from the resolved uri's text;
                // ordinals 0 to 2 keep null, so they are never copied and take their default types
                // further down.
                int typeOrdinal = sourceType.ordinal();
                AttachmentType storedType;
                if (typeOrdinal != 3) {
                    if (typeOrdinal != 4) {
                        storedType = null;
                    } else {
                        String path = fileUri.toString();
                        Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
                        storedType = AttachmentFileManager.getFileType(path);
                    }
                } else {
                    String path = fileUri.toString();
                    Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
                    storedType = AttachmentFileManager.getFileType(path);
                }
                // Copies typed files into app storage; on a failed copy the picked uri is kept
                copied: {
                    if (storedType != null) {
                        String sourceName;
                        // The name that supplies the copy's extension is the display name when the
                        // document query found one, else the resolved uri text.
                        if (displayName == null) {
                            sourceName = fileUri.toString();
                            Intrinsics.checkNotNullExpressionValue(sourceName, "toString(...)");
                        } else {
                            sourceName = displayName;
                        }
                        Intrinsics.checkNotNullParameter(context, "context");
                        Intrinsics.checkNotNullParameter(uri, "fromUri");
                        ContentResolver contentResolver = context.getContentResolver();
                        String name = new File(sourceName).getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        // Text after the last dot: "report.final.pdf" gives "pdf"; "notes" gives
                        // "", so the suffix is a bare ".".
                        String extension = StringsKt.substringAfterLast(name, '.', "");
                        String tempName = IdGenerator.newId("toString(...)");
                        // The copy lands in the external files directory named by
                        // storedType.directory.
                        File externalFilesDir = context.getExternalFilesDir(storedType.directory);
                        File file = File.createTempFile(tempName, ".".concat(extension), externalFilesDir);
                        // fileUri is switched to the copy before any byte is written; an exception
                        // while opening or copying resets it to the picked uri.
                        fileUri = FileProvider.getUriForFile(context, "app.smart.timetables.fileprovider", file);
                        fallback: {
                            InputStream input;
                            try {
                                input = contentResolver.openInputStream(uri);
                            } catch (Exception e) {
                                break fallback;
                            }
                            copyDone: {
                                if (input != null) {
                                    copyFailed: {
                                        Throwable failure;
                                        Exception error;
                                        closeInput: {
                                            OutputStream output;
                                            try {
                                                output = new FileOutputStream(file);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break closeInput;
                                            }
                                            closeOutput: {
                                                try {
                                                    // copyTo streams in 8192-byte chunks, so a large
                                                    // file is never held in memory at once.
                                                    ByteStreamsKt.copyTo(input, output, 8192);
                                                    output.flush();
                                                    Unit done = Unit.INSTANCE;
                                                } catch (Throwable thrown) {
                                                    // This nested sequence closes output, then input,
                                                    // the way Kotlin's use blocks do, keeping the first
                                                    // failure and attaching close errors to it; an
                                                    // Exception that ends up here leads to break
                                                    // fallback.
                                                    try {
                                                        throw thrown;
                                                    } catch (Throwable rethrown) {
                                                        try {
                                                            CloseableKt.closeFinally(output, thrown);
                                                            throw rethrown;
                                                        } catch (Throwable closeError) {
                                                            failure = closeError;
                                                            break closeOutput;
                                                        }
                                                    }
                                                }
                                                try {
                                                    CloseableKt.closeFinally(output, null);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break closeOutput;
                                                }
                                                try {
                                                    CloseableKt.closeFinally(input, null);
                                                    break copyDone;
                                                } catch (Exception e) {
                                                    error = e;
                                                    break copyFailed;
                                                }
                                            }
                                        }
                                        try {
                                            throw failure;
                                        } catch (Throwable thrown) {
                                            try {
                                                CloseableKt.closeFinally(input, failure);
                                                throw thrown;
                                            } catch (Exception e) {
                                                // An Error rather than an Exception is not caught
                                                // here and escapes through the outer catch to
                                                // rethrowUnchecked.
                                                error = e;
                                            }
                                        }
                                    }
                                    break fallback;
                                }
                            }
                            // Leaving copyDone keeps fileUri on the new file in app storage.
                            Intrinsics.checkNotNull(fileUri);
                            break copied;
                        }
                        // Reached through break fallback: the stored path reverts to the picked
                        // uri.
                        fileUri = uri;
                    }
                }
                String path = fileUri.toString();
                Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
                // path is the final uri text: the copy, the resolved _data path, the document uri
                // or the picked uri.
                attachment.path = path;
                Intrinsics.checkNotNullParameter(context, "context");
                long fileSize = 0L;
                try {
                    // A null descriptor or any exception leaves size 0; a provider that cannot
                    // report a length returns AssetFileDescriptor.UNKNOWN_LENGTH, -1, which is
                    // stored as it is.
                    AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(fileUri, "r");
                    fileSize = descriptor != null ? descriptor.getLength() : 0L;
                } catch (Exception e) {}
                attachment.size = fileSize;
                // Type and duration by ordinal. Because storedType is null for ordinals 0 to 2,
                // those always take their defaults, PHOTO, VIDEO and AUDIO; ordinal 3 uses
                // storedType or detects the type from path, and ordinal 4 falls back to FILE and
                // also stores the display name as title.
                int kindOrdinal = sourceType.ordinal();
                if (kindOrdinal != 0) {
                    if (kindOrdinal != 1) {
                        if (kindOrdinal != 2) {
                            if (kindOrdinal != 3) {
                                if (kindOrdinal == 4) {
                                    attachment.type = storedType != null ? storedType.value : AttachmentType.FILE.value;
                                    // displayName is null when the name query failed, so such a
                                    // document shows its timestamp in FileItem.
                                    attachment.title = displayName;
                                }
                            } else {
                                String libraryType;
                                if (storedType != null) {
                                    libraryType = storedType.value;
                                } else {
                                    // Without a known storedType the type is detected from path,
                                    // the uri text stored above.
                                    libraryType = AttachmentFileManager.getFileType(path).value;
                                }
                                attachment.type = libraryType;
                                // Only a library pick detected as VIDEO gets a duration; every
                                // other type keeps the default.
                                if (Intrinsics.areEqual(libraryType, AttachmentType.VIDEO.value)) {
                                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                                    retriever.setDataSource(context, fileUri);
                                    // durationText is read as milliseconds and truncated to whole
                                    // seconds: "90500" gives 90, "1999" gives 1, and missing or
                                    // non-numeric text gives 0.
                                    String durationText = retriever.extractMetadata(9);
                                    retriever.release();
                                    long seconds;
                                    if (durationText != null) {
                                        Long millis = StringsKt.toLongOrNull(durationText);
                                        seconds = (millis != null ? millis.longValue() : 0L) / 1000;
                                    } else {
                                        seconds = 0L;
                                    }
                                    attachment.duration = seconds;
                                }
                            }
                        } else {
                            attachment.type = storedType != null ? storedType.value : AttachmentType.AUDIO.value;
                            // setDataSource throws on an unreadable uri; that propagates to the
                            // outer catch and ends the loop, so later uris in the list are not
                            // added.
                            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                            retriever.setDataSource(context, fileUri);
                            String durationText = retriever.extractMetadata(9);
                            retriever.release();
                            long seconds;
                            if (durationText != null) {
                                Long millis = StringsKt.toLongOrNull(durationText);
                                seconds = (millis != null ? millis.longValue() : 0L) / 1000;
                            } else {
                                seconds = 0L;
                            }
                            attachment.duration = seconds;
                        }
                    } else {
                        attachment.type = storedType != null ? storedType.value : AttachmentType.VIDEO.value;
                        // Same duration read as for audio, with VIDEO as the default type.
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        retriever.setDataSource(context, fileUri);
                        String durationText = retriever.extractMetadata(9);
                        retriever.release();
                        long seconds;
                        if (durationText != null) {
                            Long millis = StringsKt.toLongOrNull(durationText);
                            seconds = (millis != null ? millis.longValue() : 0L) / 1000;
                        } else {
                            seconds = 0L;
                        }
                        attachment.duration = seconds;
                    }
                } else {
                    attachment.type = storedType != null ? storedType.value : AttachmentType.PHOTO.value;
                }
                CoroutineDispatcher scheduler = Dispatchers.getDefault();
                // Each attachment goes to its own AddFilesCoroutine, launched on a new
                // main-dispatcher scope with isLessons and both models; launch returns at once, so
                // the loop does not wait for it before building the next attachment.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new AddFilesCoroutine(isLessons, lessonViewModel, attachment, taskViewModel, null));
            }
        } catch (Throwable undeclared) {
            // Any Throwable, including an IOException from createTempFile, leaves addFiles
            // unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Entry lists built once from values(). sourceTypes feeds ModalSheet, and mediaTypes fixes the
     * section order in FileList.
     */
    public static final class EnumLists {
        /**
         * Built once when EnumLists is initialized, in each enum's declaration order.
         */
        public static final EnumEntries sourceTypes = EnumEntriesKt.enumEntries(SourceType.values());
        public static final EnumEntries mediaTypes = EnumEntriesKt.enumEntries(AttachmentType.values());
    }
}
