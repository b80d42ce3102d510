/*
 * Static checks on a style's created state list, each passing its verdict through check from
 * Asserts; the private constructor leaves only the static methods for callers.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.widget.theme.FileLocation;
import com.drarovan.flt.widget.theme.ProjectFileState;

/**
 * The checks of the styles' created states.
 */
public class StyleChecks extends Asserts
{
    private StyleChecks()
    {
        super("style");
    }

    /**
     * Holds when every part of the created state is set.
     */
    public static boolean isValidStyle(List createdState)
    {
        // An empty list passes, since it contains no null.
        return check(createdState != null && !createdState.contains(null));
    }

    /**
     * Holds when the created state has one state per file location, in the locations' order,
     * each made from a context.
     */
    public static boolean isValidFileStyle(List createdState)
    {
        FileLocation[] locations = FileLocation.values();
        // A list of the wrong size fails here before any element is cast, e.g. one entry shorter
        // than FileLocation.values().
        if (createdState == null || createdState.size() != locations.length)
            return check(false);
        for (int i = 0; i < locations.length; i++)
        {
            // An element that is not a ProjectFileState makes this cast throw ClassCastException
            // instead of failing the check.
            ProjectFileState state = (ProjectFileState)createdState.get(i);
            if (state == null || state.getLocation() != locations[i] || state.getContext() == null)
                return check(false);
        }
        return check(true);
    }
}
