package unnamed;

/**
 * The filter column that filters by creator.
 */
public class CreatorFilterColumn extends FilterColumn {
}
