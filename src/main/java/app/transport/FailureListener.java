package app.transport;

import androidx.annotation.Nullable;

/**
 * An interface for listening to transport delivery errors.
 */
public interface FailureListener {
  /**
   * Called when event delivery fails.
   *
   * @param e A delivery exception if known or null otherwise.
   */
  void onFailure(@Nullable Exception e);
}
