/*
 * Exposes an archived item's title, type, date and key, and a way to reset it.
 */
package app.task;

import M3.EntityType;

import java.util.Date;

public interface ArchiveEntry {
  String getTitle();

  EntityType getType();

  Date getDate();

  String getKey();

  void reset();
}
