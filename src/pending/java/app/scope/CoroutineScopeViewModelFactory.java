package app.scope;


import kotlin.reflect.KClass;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.extras.b_2;

/**
 * Stateless factory, so a single shared INSTANCE serves every request.
 */
public final class CoroutineScopeViewModelFactory implements ViewModelProvider.Factory {
    public static final CoroutineScopeViewModelFactory INSTANCE = new CoroutineScopeViewModelFactory();

    @Override
    public final ViewModel b(e_2 modelClass, b_2 extras) {
        // The class token is converted before being passed on, and the creation extras are not
        // used.
        return E1.n_2.g(H7.a_2.c(modelClass));
    }
}
