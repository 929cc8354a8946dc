/*
 * Immutable value object describing one event to send. It bundles the destination context, the
 * event, its transformer and its encoding, with a transport name that the constructor fixes
 * instead of taking as a parameter. The getters expose the fields through the TransportRequest
 * contract, and equals, hashCode and toString cover all five fields.
 */
package app.logging.metrics;

import app.transform.Transformer;
import app.transport.EventEncoding;
import app.transport.EventTransformer;
import app.transport.LogEvent;

public final class SendRequest extends TransportRequest {
  public final EncodedPayload transportContext;
  public final String transportName;
  public final LogEvent event;
  public final Transformer transformer;
  public final EventEncoding eventEncoding;

  public SendRequest(
      EncodedPayload transportContext,
      LogEvent event,
      Transformer transformer_,
      EventEncoding eventEncoding_) {
    this.transportContext = transportContext;
    // The name is a constant, so every SendRequest carries the same transport name.
    this.transportName = "PLAY_BILLING_LIBRARY";
    this.event = event;
    this.transformer = transformer_;
    this.eventEncoding = eventEncoding_;
  }

  @Override
  public EventEncoding getEventEncoding() {
    return eventEncoding;
  }

  @Override
  public EventTransformer<?> getEvent() {
    return event;
  }

  @Override
  public Transformer getTransformer() {
    return transformer;
  }

  @Override
  public TransportContext getTransportContext() {
    return transportContext;
  }

  @Override
  public String getTransportName() {
    return transportName;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Equality accepts any TransportRequest and compares through its getters, so an instance of
    // another subclass with equal values counts as equal.
    if (obj instanceof TransportRequest) {
      TransportRequest that = (TransportRequest) obj;
      return this.transportContext.equals(that.getTransportContext())
        && this.transportName.equals(that.getTransportName())
          && this.event.equals(that.getEvent())
          && this.transformer.equals(that.getTransformer())
          && this.eventEncoding.equals(that.getEventEncoding());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash, in the same field order
    // as equals, so equal fields always give equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= this.transportContext.hashCode();
    h *= 1000003;
    h ^= this.transportName.hashCode();
    h *= 1000003;
    h ^= this.event.hashCode();
    h *= 1000003;
    h ^= this.transformer.hashCode();
    h *= 1000003;
    h ^= this.eventEncoding.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "SendRequest{"
        + "transportContext=" + transportContext
        + ", transportName=" + transportName
        + ", event=" + event
        + ", transformer=" + transformer
        + ", encoding=" + eventEncoding
        + "}";
  }
}
