/*
 * Three filter values with no fields of their own, told apart only by identity or position.
 */
package M3;

/**
 * Which tasks a list shows: all of them, the completed ones, or the ones not yet completed. The
 * order matters: Task2.isCompletedIn branches on the ordinal.
 */
public enum CompletionMode {
    ALL,
    COMPLETED,
    NOT_COMPLETED
}
