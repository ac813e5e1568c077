package app.transport;

import androidx.annotation.Nullable;

import com.google.android.datatransport.Priority;

public abstract class Event<T> {

  public static <T> Event<T> of(T payload) {
    return new EventImpl<T>(null, payload, Priority.DEFAULT);
  }

  public abstract T getPayload();

  @Nullable public abstract Integer getCode();

  public abstract Priority getPriority();
}
