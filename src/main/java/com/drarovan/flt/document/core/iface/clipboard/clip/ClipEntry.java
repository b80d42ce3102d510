/*
 * Pairs a plugin key with a length; toContent resolves the content on demand, asking the given
 * parameters for that key on each call.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import unnamed.ClipParameters;

/**
 * A clipboard entry: the plugin that gives its content and its length.
 */
public class ClipEntry
{
    private final String plugin;
    /**
     * Boxed, so a length may be null.
     */
    private final Double length;

    public ClipEntry(final String plugin, final Double length) {
        this.plugin = plugin;
        this.length = length;
    }

    /**
     * The content the entry's plugin has under the given parameters; null when it is not installed.
     */
    public Object toContent(final ClipParameters params) {
        return params.contentOf(plugin);
    }

    public Double getLength() {
        return length;
    }
}
