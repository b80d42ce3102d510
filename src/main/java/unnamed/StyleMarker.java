package unnamed;

/**
 * Marks a class as a style.
 */
public interface StyleMarker
{
}
