/*
 * Bundles a theme context, a project flag and a file location, all final. create only forwards to
 * the protected constructor, which subclasses can also call. No argument is checked, so nulls are
 * stored as given.
 */
package com.drarovan.flt.widget.theme;

/**
 * The look of a project file at one location, made from a theme context and whether the file is
 * the project itself.
 */
public class ProjectFileState
{
    private final ThemeContext context;
    private final boolean project;
    private final FileLocation location;

    public static ProjectFileState create(ThemeContext context, boolean isProject, FileLocation location)
    {
        return new ProjectFileState(context, isProject, location);
    }

    protected ProjectFileState(ThemeContext context, boolean isProject, FileLocation location)
    {
        this.context = context;
        this.project = isProject;
        this.location = location;
    }

    public ThemeContext getContext()
    {
        return context;
    }

    public boolean isProject()
    {
        return project;
    }

    public FileLocation getLocation()
    {
        return location;
    }
}
