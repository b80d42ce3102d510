/*
 * Keeps one ProjectFileState per FileLocation and packs them into a read-only list. refresh fills
 * the states from the subclass's three factory methods, and finishCreate then builds the list from
 * them. The order of calls matters: finishCreate before any refresh lists three nulls. A later
 * refresh does not change a list already made, because the list holds the references the fields
 * had when it was built.
 */
package com.drarovan.flt.widget.theme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Base of the project file styles: one state per file location, built by refresh, and the
 * created state that finishCreate makes of them.
 */
public abstract class ProjectFileStyleBase
{
    private ProjectFileState inProjectState;
    private ProjectFileState externalState;
    private ProjectFileState missingState;
    private List createdState;

    protected void refresh()
    {
        inProjectState = createInProjectState();
        externalState = createExternalState();
        missingState = createMissingState();
    }

    protected abstract ProjectFileState createInProjectState();

    protected abstract ProjectFileState createExternalState();

    protected abstract ProjectFileState createMissingState();

    /**
     * Makes the created state: the states in the order of the file locations.
     */
    public void finishCreate()
    {
        // Indices 0, 1 and 2 match IN_PROJECT_DIR, EXTERNAL and MISSING in that order.
        createdState = Collections.unmodifiableList(Arrays.asList(inProjectState, externalState, missingState));
    }

    /**
     * Null until finishCreate has run; once it has, the list is unmodifiable and raw-typed.
     */
    public List getCreatedState()
    {
        return createdState;
    }
}
