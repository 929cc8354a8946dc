/*
 * Picked once per dialog or screen; ADD and EDIT are the only modes.
 */
package app.model;

/**
 * Whether a dialog or screen adds a new item or edits an existing one; it picks the title and the
 * confirm label.
 */
public enum AlertType {
    ADD,
    EDIT
}
