package app.stub;

public final class Reserved {
}
