package app.upload;

public final class UploadConstants {
}
