package app.transport;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Defines payload's encoding, e.g. how a byte stream has to be interpreted. */
public final class Encoding {
  private final String name;

  private Encoding(@NonNull String name) {
    if (name == null) {
      throw new NullPointerException("name is null");
    }
    this.name = name;
  }

  public static Encoding of(@NonNull String name) {
    return new Encoding(name);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (!(o instanceof Encoding)) return false;
    Encoding encoding = (Encoding) o;
    return name.equals(encoding.name);
  }

  @Override
  public int hashCode() {
    return name.hashCode() ^ 1000003;
  }

  @Override
  @NonNull
  public String toString() {
    return "Encoding{" + "name=\"" + name + "\"" + "}";
  }

  public String getName() {
    return name;
  }
}
