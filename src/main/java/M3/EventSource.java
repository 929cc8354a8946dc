package M3;

/** Where a store review was asked for; the did-you-know page's button passes DID_YOU_KNOW. */
public enum EventSource {
    DID_YOU_KNOW
}
