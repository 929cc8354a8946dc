package app.utils.ids

/**
 * The request code an alarm row keeps for an id (a missing id gives 0).
 */
fun Int?.requestCode(): Int = this ?: 0
