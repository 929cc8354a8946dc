/*
 * Five widget button actions, each deriving its broadcast action string from its own name.
 */
package actions

/**
 * The widget's own button actions. Each goes out as an explicit broadcast to
 * WidgetWideListProvider whose intent action is "app.smart.timetables." plus the constant's name,
 * the form the provider's onReceive matches.
 */
enum class WidgetAction {
    ACTION_NAV_DATE_BACK,
    ACTION_NAV_DATE_NEXT,
    ACTION_NAV_DATE_TODAY,
    ACTION_VIEW_LESSONS,
    ACTION_VIEW_TASKS;

    /**
     * Computed on each read. For example, ACTION_VIEW_TASKS gives
     * "app.smart.timetables.ACTION_VIEW_TASKS", so renaming a constant changes its action string.
     */
    val action: String
        get() = "app.smart.timetables.$name"
}
