/*
 * A single-constant enum whose value carries no data beyond its identity.
 */
package M3;

/**
 * Where the app asks for a review (ActivityHelper.requestReview, which does not read it); only the
 * did-you-know page is named in the code.
 */
public enum EventSource {
    DID_YOU_KNOW
}
