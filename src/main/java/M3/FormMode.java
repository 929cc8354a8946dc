package M3;

/** Whether the lesson form adds a new lesson or edits a saved one (a lesson with a uid). */
public enum FormMode {
    ADD,
    EDIT
}
