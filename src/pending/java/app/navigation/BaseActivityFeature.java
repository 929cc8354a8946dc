package app.navigation;

/**
 * Abstract base combining the listed activity interfaces.
 */
public abstract class BaseActivityFeature implements e7.a_2.a_3, e7.c_2.c_3, h7.a_2 {
}
