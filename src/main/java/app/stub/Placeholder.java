package app.stub;

public final class Placeholder {
}
