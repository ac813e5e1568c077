package dao;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConverterProviderImpl implements ConfigDao {
  public static List<Class<?>> getConverterClasses() {
    return Collections.emptyList();
  }
}
