/*
 * Builds a new subject for the given timetable, optionally seeded from a lesson, and installs it
 * in the view model. It then assigns the view model's subject colour fields from stored
 * preferences, sets the title and saves.
 */
package app.lessons

import app.model2.Lesson
import app.model2.LibrarySubject
import M3.PreferenceKey
import app.tasks.viewmodel.LibrarySubjectViewModel

internal suspend fun subjectSaveCoroutine(showCustomColor: Boolean, colorIndex: Lesson, subjectViewModel: LibrarySubjectViewModel, subjectTitle: String, timetableId: String) {
    val subjectModel = LibrarySubject(0)
    subjectModel.timetableId = timetableId

    // When showCustomColor is false, the new subject carries only its timetable id when it is
    // handed to the view model.
    if (showCustomColor) {
        subjectModel.updateFromLesson(colorIndex)
    }

    subjectViewModel.setSubject(subjectModel)

    val prefs = subjectViewModel.currentDataVM.preferences.preferences

    // Colour settings come from the stored preferences and go onto the view model's subject
    subjectViewModel.subject.colorIndex = prefs.getInt(
        0,
        PreferenceKey.LESSON_COLOR_INDEX
    )

    subjectViewModel.subject.hasCustomColor = prefs.getBoolean(
        PreferenceKey.LESSON_HAS_CUSTOM_COLOR,
        false
    )

    subjectViewModel.subject.customColorHex = prefs.getString(
        PreferenceKey.LESSON_CUSTOM_COLOR_HEX
    )

    subjectViewModel.subject.customTextColor = prefs.getString(
        PreferenceKey.LESSON_CUSTOM_TEXT_COLOR
    )

    // The title is set after the preferences are applied.
    subjectViewModel.setTitle(subjectTitle)
    subjectViewModel.saveSubject()
}
