/*
 * Creates file styles tied to a theme context and a project flag. create constructs the style,
 * stores both values through initialize (which then calls refresh), finishes creation and asserts
 * on the created state. The three overridden factories build a ProjectFileState for the
 * in-project, external and missing locations from those stored values.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ProjectFileSource;
import unnamed.StyleChecks;

public class ProjectFileStyle extends ProjectFileStyleBase implements ProjectFileSource
{
    public static ProjectFileStyle create(ThemeContext themeContext, boolean isProject)
    {
        ProjectFileStyle r = new ProjectFileStyle();
        r.initialize(themeContext, isProject);
        r.finishCreate();
        assert StyleChecks.isValidFileStyle(r.getCreatedState());
        return r;
    }

    protected ProjectFileStyle()
    {
    }

    protected final void initialize(ThemeContext ctx, boolean isProject)
    {
        this.projectContext = ctx;
        this.inProject = isProject;
        refresh();
    }

    @Override
    protected ProjectFileState createInProjectState()
    {
        return ProjectFileState.create(projectContext, inProject, FileLocation.IN_PROJECT_DIR);
    }

    @Override
    protected ProjectFileState createExternalState()
    {
        return ProjectFileState.create(projectContext, inProject, FileLocation.EXTERNAL);
    }

    @Override
    protected ProjectFileState createMissingState()
    {
        return ProjectFileState.create(projectContext, inProject, FileLocation.MISSING);
    }

    /**
     * Set once in initialize and read by all three state factories, so they stay null and false
     * until initialize runs.
     */
    private ThemeContext projectContext;
    private boolean inProject;
}
