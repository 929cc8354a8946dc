/*
 * ViewModel factory that turns the Kotlin class into its Java class and lets the shared
 * NewInstanceFactory build it. Each model therefore needs a public no-argument constructor. The
 * creation extras are ignored.
 */
package app.scope;


import kotlin.reflect.KClass;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

public final class CoroutineScopeViewModelFactory implements ViewModelProvider.Factory {
    public static final CoroutineScopeViewModelFactory INSTANCE = new CoroutineScopeViewModelFactory();

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        return ViewModelProvider.NewInstanceFactory.Companion.getInstance().create(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
