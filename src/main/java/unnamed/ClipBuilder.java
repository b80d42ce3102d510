/*
 * Turns a ClipTemplate into a ClipboardClip, passing start, length and content through unchanged.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.clip.ClipboardClip;

/**
 * Builds clipboard clips from templates.
 */
public final class ClipBuilder
{
    /**
     * A template with no content had no installed plugin to give it.
     */
    public static ClipboardClip build(final ClipTemplate template) throws PluginMissingException {
        // A null content is the only case rejected; a length of 0 or any start value passes
        // through.
        if (template.getContent() == null) {
            throw new PluginMissingException();
        }
        return new ClipboardClip(template.getStart(), template.getLength(), template.getContent());
    }
}
