package app.transport;

public interface TransportFactory {

  /**
   * Creates {@link EventSender} capable of sending events of type {@code T} to the specified
   * destination.
   *
   * @param name        name of the destination.
   * @param payloadType type of events that will be sent to the destination.
   * @param encoding    encoding to use for the payload.
   * @param transformer payload transformer that will be applied before sending the payload.
   * @param <T>         type of payload events.
   * @return A pre-configured {@code EventSender}.
   */
  <T> EventSender<T> create(String name, Class<T> payloadType, Encoding encoding,
      Transformer<T, byte[]> transformer);
}
