package unnamed;

/**
 * A style that gives the look of a project's files, built in steps.
 */
public interface ProjectFileSource extends StyleLifecycle
{
}
