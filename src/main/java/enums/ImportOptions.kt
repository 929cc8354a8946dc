/*
 * Plain constants with no data; their ordinals follow declaration order, with SETTINGS first.
 */
package enums

/**
 * Where an import by code was started: the settings, onboarding, or the backups list.
 */
enum class ImportOptions {
    SETTINGS,
    ONBOARDING,
    BACKUPS
}
