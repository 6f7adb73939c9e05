// CameraX stand-in: ImageAnalysis' merged lambda (kind 26): once its reader surface terminates, both image readers close.
package unnamed;

public final class LambdaTask implements Runnable {
    public final ImageReaderWrapper reader;
    public final ImageReaderWrapper processingReader;
    public final byte kind;

    public LambdaTask(ImageReaderWrapper reader, ImageReaderWrapper processingReader, byte kind) {
        this.reader = reader;
        this.processingReader = processingReader;
        this.kind = kind;
    }

    @Override
    public void run() {
        reader.close();
        if (processingReader != null) {
            processingReader.close();
        }
    }
}
