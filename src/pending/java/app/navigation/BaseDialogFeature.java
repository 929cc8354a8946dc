package app.navigation;

/**
 * Abstract base combining the listed dialog interfaces.
 */
public abstract class BaseDialogFeature implements d7.c_2.d_2, h7.a_2 {
}
