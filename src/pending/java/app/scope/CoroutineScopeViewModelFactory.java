package app.scope;

import E1.n_2;

import J7.e_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.T_2;

import app.extras.b_2;

/**
 * Stateless factory, so a single shared INSTANCE serves every request.
 */
public final class CoroutineScopeViewModelFactory implements T_2.b_2 {
    public static final CoroutineScopeViewModelFactory INSTANCE = new CoroutineScopeViewModelFactory();

    @Override
    public final Q_2 b(e_2 modelClass, b_2 extras) {
        // The class token is converted before being passed on, and the creation extras are not
        // used.
        return n_2.g(H7.a_2.c(modelClass));
    }
}
