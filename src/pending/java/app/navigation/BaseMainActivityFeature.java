package app.navigation;

/**
 * Abstract base combining the main-activity configurator with the listed interfaces.
 */
public abstract class BaseMainActivityFeature implements MainActivityConfigurator, d7.a_2, d7.e_2, h7.a_2 {
}
