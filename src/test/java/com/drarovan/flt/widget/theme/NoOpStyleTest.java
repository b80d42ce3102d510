/*
 * Checks that NoOpStyle is both a NoOpStyleBase and a StyleMarker, so it can be used wherever
 * either type is expected.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import unnamed.StyleMarker;

class NoOpStyleTest
{
    @Test
    void isANoOpStyleBaseThatIsAStyleMarker()
    {
        Object style = new NoOpStyle();
        assertInstanceOf(NoOpStyleBase.class, style);
        assertInstanceOf(StyleMarker.class, style);
    }
}
