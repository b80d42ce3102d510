/*
 * An implementer answers its time signature through one getter.
 */
package unnamed;

/**
 * Something that carries its own time signature.
 */
public interface TimeSignatureOwner {
    TimeSignature getTimeSignature();
}
