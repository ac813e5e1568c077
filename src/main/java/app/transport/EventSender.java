package app.transport;

public interface EventSender<T> {
  void send(Event<T> event);
}
