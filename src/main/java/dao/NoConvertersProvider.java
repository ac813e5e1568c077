/*
 * Implements MarkerDao and reports to Room that no type converters are needed.
 */
package dao;

import java.util.Collections;
import java.util.List;

public final class NoConvertersProvider implements MarkerDao {
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
