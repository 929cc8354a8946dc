package ui.lifecycle;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Result;
import kotlin.ResultKt;

/**
 * Looks up Compose UI's LocalLifecycleOwner by reflection; when it is missing, annotated or fails to load,
 * a local that throws on read is used instead.
 */
public final class LocalLifecycleOwnerHolder {

  /**
   * Fallback default provider: any read of the fallback local that has no value provided ends up
   * calling this and throwing.
   */
  public static final class MissingLifecycleOwnerProvider extends Lambda implements Function0 {
    /**
     * One shared instance; arity 0 matches Function0.
     */
    public static final MissingLifecycleOwnerProvider INSTANCE = new MissingLifecycleOwnerProvider(0);

    public MissingLifecycleOwnerProvider(int arity) {
		super(arity);
    }

    @Override
    public final Object invoke() {
      throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
  }

  public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner;

  static {
    Object result;
    try {
      // Loading through LifecycleOwner's class loader finds the class only if Compose UI is
      // reachable from it; otherwise an exception is thrown and handled below.
      Method method = LifecycleOwner.class.getClassLoader()
                                     .loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                                     .getMethod("getLocalLifecycleOwner");
      Annotation[] annotations = method.getAnnotations();
      int length = annotations.length;
      int i = 0;
      while (true) {
        if (i >= length) {
          // invoke(null) works because the Kotlin top-level getter compiles to a static method.
          Object invoke = method.invoke(null);
          if (invoke instanceof ProvidableCompositionLocal) {
            result = invoke;
          } else {
            result = null;
          }
          break;
        } else if (annotations[i] instanceof kotlin.Deprecated) {
          result = null;
          break;
        } else {
          i++;
        }
      }
    } catch (Throwable e) {
      // The exception is wrapped instead of rethrown, so a failed lookup does not stop class
      // initialisation; the next step turns the wrapped failure into null.
      result = ResultKt.createFailure(e);
    }
    ProvidableCompositionLocal it = (ProvidableCompositionLocal) (!(result instanceof Result.Failure) ? result : null);
    if (it == null) {
        // A static local is used for the fallback; providing a value to it recomposes the whole
        // provided content rather than tracking individual reads.
        it = CompositionLocalKt.staticCompositionLocalOf(MissingLifecycleOwnerProvider.INSTANCE);
    }
    LocalLifecycleOwner = it;
  }

}
