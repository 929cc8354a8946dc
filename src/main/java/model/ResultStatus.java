/*
 * Has a single constant, so every non-null status equals SUCCESS.
 */
package model;

/**
 * Outcome a background job reports to its result callback (status, path, title, summary).
 */
public enum ResultStatus {
    SUCCESS;
}
