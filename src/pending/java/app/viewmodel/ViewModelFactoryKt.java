package app.viewmodel;

import J7.Intrinsics;

import Y.Composer;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import c.ComponentActivity;

import d7.c_2;

public final class ViewModelFactoryKt {
    /**
     * Returns null when the owner supplies no default factory, so callers must handle a missing
     * factory.
     */
    public static final c_2 createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        composer.f(1770922558);
        c_2 factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.w(AndroidCompositionLocals_androidKt.b_5);
            ViewModelProvider.Factory delegateFactory = ((HasDefaultViewModelProviderFactory) owner).f();
            Intrinsics.f(context, "context");
            Intrinsics.f(delegateFactory, "delegateFactory");
            // Unwrap the context until the hosting activity is found
            while (true) {
                // Reaching a non-wrapper context means no activity sits in the chain, so creation
                // fails loudly instead of looping.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                if (context instanceof ComponentActivity) {
                    factory = c_2.d((ComponentActivity) context, delegateFactory);
                    break;
                }
                // Each step moves one wrapper inward; the loop ends only at a ComponentActivity or
                // a non-wrapper context.
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.e(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        // Must pair with the group opened by composer.f above, on both the factory and null paths.
        composer.G();
        return factory;
    }
}
