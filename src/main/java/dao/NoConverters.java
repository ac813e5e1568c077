package dao;

import java.util.Collections;
import java.util.List;

public final class NoConverters implements PlaceholderDao {
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
