/*
 * Asserts bound to the theme domain; with a private constructor, callers use only its inherited
 * static checks.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Asserts;

/**
 * The checks of the theme styles.
 */
public class Checks extends Asserts
{
    private Checks()
    {
        super("theme");
    }
}
