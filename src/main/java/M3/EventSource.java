package M3;

/**
 * Where a review request comes from; passed to ActivityHelper.requestReview.
 */
public enum EventSource {
    DID_YOU_KNOW
}
