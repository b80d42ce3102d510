/*
 * Keeps the TimeSignature it is given in a final field set at construction.
 */
package unnamed;

/**
 * The beat grid of a time signature.
 */
public class SignatureBeatGrid {
    final TimeSignature signature;

    public SignatureBeatGrid(final TimeSignature signature) {
        this.signature = signature;
    }
}
