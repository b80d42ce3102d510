package com.drarovan.flt.widget.theme;

import unnamed.Asserts;

/**
 * The Asserts under the name the theme styles use.
 */
public class Checks extends Asserts
{
    private Checks()
    {
        super("theme");
    }
}
