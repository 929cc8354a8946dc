/*
 * Both constants point to the same drawable, so both empty lists show one picture.
 */
package images

import app.smart.timetables.R

/** The illustration an empty home list shows, as its drawable. */
enum class EmptyImage(val drawable: Int) {
    Lessons(R.drawable.illustration_default),
    Tasks(R.drawable.illustration_default)
}
