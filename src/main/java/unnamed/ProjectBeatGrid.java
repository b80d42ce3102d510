/*
 * Reads the project's time signature once, at construction, and hands it to SignatureBeatGrid.
 */
package unnamed;

/**
 * The beat grid of the project's time signature.
 */
public class ProjectBeatGrid extends SignatureBeatGrid {
    public ProjectBeatGrid(final TimeSignatureOwner project) {
        super(project.getTimeSignature());
    }
}
