package app.logging.metrics;

import java.io.IOException;

public final class MetricsHolderEncoder implements h6.d_2 {
  public static final MetricsHolderEncoder INSTANCE = new MetricsHolderEncoder();
  /**
   * Built through h6.c_2.a from the name alone, so unlike the other descriptors here it carries no
   * tag property.
   */
  public static final h6.c_2 clientMetricsDescriptor = h6.c_2.a("clientMetrics");

  @Override
  public final void a(Object id_map, Object _unused) throws IOException {
    // Anything other than a ClientMetricsHolder throws ClassCastException.
    ClientMetricsHolder clientMetricsHolder = (ClientMetricsHolder) id_map;
    h6.e_2 objectEncoderContext = (h6.e_2) _unused;
    objectEncoderContext.a(clientMetricsDescriptor, clientMetricsHolder.getClientMetrics());
  }
}
