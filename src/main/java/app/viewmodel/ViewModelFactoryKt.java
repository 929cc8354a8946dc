/*
 * Returns a Hilt view-model factory for a composable's owner, or null when the owner has no
 * default factory. The owner's default factory becomes the delegate, and the activity is found by
 * walking LocalContext down through base contexts. The lookup runs inside a replaceable group with
 * a fixed key.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;


import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;


public final class ViewModelFactoryKt {
    public static final ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        composer.startReplaceableGroup(1770922558);
        ViewModelProvider.Factory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ViewModelProvider.Factory delegateFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            // Unwrap the context until the hosting activity is found
            while (true) {
                // Anything that is not a ContextWrapper ends the walk with IllegalStateException,
                // so a context chain with no ComponentActivity fails.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                // The activity test comes after the wrapper test but before unwrapping, since an
                // activity is itself a ContextWrapper; for example, an activity inside one extra
                // ContextWrapper is found on the second pass.
                if (context instanceof ComponentActivity) {
                    factory = dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal((ComponentActivity) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        composer.endReplaceableGroup();
        return factory;
    }
}
