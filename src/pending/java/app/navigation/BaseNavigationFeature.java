package app.navigation;

/**
 * Abstract base combining NavigationRegistry with the listed interfaces.
 */
public abstract class BaseNavigationFeature implements NavigationRegistry, e7.c_2.a_2, h7.a_2 {
}
