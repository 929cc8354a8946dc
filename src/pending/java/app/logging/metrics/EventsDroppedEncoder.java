package app.logging.metrics;

import app.model3.EventsDroppedCount;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

/**
 * Writes an EventsDroppedCount. The count goes under tag 1 and the reason under tag 3.
 */
public final class EventsDroppedEncoder implements h6.d_2 {
  public static final EventsDroppedEncoder INSTANCE = new EventsDroppedEncoder();
  public static final h6.c_2 eventsDroppedCountDescriptor;
  public static final h6.c_2 reasonDescriptor;

  static {
    k6.a_2 eventsDroppedCountTag = new k6.a_2(1);
    HashMap eventsDroppedCountProperties = new HashMap<>();
    eventsDroppedCountProperties.put(k6.d_2.class, eventsDroppedCountTag);
    eventsDroppedCountDescriptor = new h6.c_2("eventsDroppedCount", Collections.unmodifiableMap(new HashMap<>(eventsDroppedCountProperties)));
    // Tag 2 is skipped; this encoder writes nothing under it.
    k6.a_2 reasonTag = new k6.a_2(3);
    HashMap reasonProperties = new HashMap<>();
    reasonProperties.put(k6.d_2.class, reasonTag);
    reasonDescriptor = new h6.c_2("reason", Collections.unmodifiableMap(new HashMap<>(reasonProperties)));
  }

  @Override
  public final void a(Object pipelineLog, Object logService) throws IOException {
    EventsDroppedCount log = (EventsDroppedCount) pipelineLog;
    h6.e_2 writer = (h6.e_2) logService;
    // The count goes through b, unlike the reason and the object fields in the other encoders,
    // which go through a.
    writer.b(eventsDroppedCountDescriptor, log.count);
    writer.a(reasonDescriptor, log.reason);
  }
}
