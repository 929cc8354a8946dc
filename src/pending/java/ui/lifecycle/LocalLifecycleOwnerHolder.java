package ui.lifecycle;

import J7.Lambda;
import I7.Function0;

import Y.j1;
import Y.x0_2;

import androidx.lifecycle.r_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import v7.m_2;

/**
 * Looks up Compose UI's LocalLifecycleOwner by reflection; when it is missing, annotated or fails to load,
 * a local that throws on read is used instead.
 */
public final class LocalLifecycleOwnerHolder {

  /**
   * Default value for the fallback local, so a read without a provider fails loudly rather than
   * returning null.
   */
  public static final class MissingLifecycleOwnerProvider extends Lambda implements Function0 {
    public static final MissingLifecycleOwnerProvider INSTANCE = new MissingLifecycleOwnerProvider(0);

    public MissingLifecycleOwnerProvider(int arity) {
		super(arity);
    }

    @Override
    public final Object invoke() {
      throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
  }

  public static final x0_2<r_2> LocalLifecycleOwner;

  static {
    Object result;
    try {
      Method method = r_2.class.getClassLoader()
                                     .loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                                     .getMethod("getLocalLifecycleOwner");
      Annotation[] annotations = method.getAnnotations();
      int length = annotations.length;
      int i = 0;
      while (true) {
        if (i >= length) {
          Object invoke = method.invoke(null);
          if (invoke instanceof x0_2) {
            result = invoke;
          } else {
            result = null;
          }
          break;
        } else if (annotations[i] instanceof v7.a_2) {
          result = null;
          break;
        } else {
          i++;
        }
      }
    } catch (Throwable e) {
      result = m_2.a(e);
    }
    // A failure result from the catch is treated like a missing local, so the fallback below
    // covers it too.
    x0_2 it = (x0_2) (!(result instanceof v7.l_2.a_2) ? result : null);
    if (it == null) {
        it = new j1<>(MissingLifecycleOwnerProvider.INSTANCE);
    }
    LocalLifecycleOwner = it;
  }

}
