package unnamed;

/**
 * An image a widget shows.
 */
public interface Icon {
}
