package app.transport;

public interface Transformer<T /* From */, U /* To */> {
  U apply(T input);
}
