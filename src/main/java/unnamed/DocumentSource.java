package unnamed;

/** A document the app hands out as bytes (PdfFile is the one kind the code shows). */
public interface DocumentSource {
}
