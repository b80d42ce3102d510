/*
 * Adds only the StyleMarker interface and a protected no-argument constructor to NoOpStyleBase.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleMarker;

public class NoOpStyle extends NoOpStyleBase implements StyleMarker
{
    protected NoOpStyle()
    {
        
    }
}
