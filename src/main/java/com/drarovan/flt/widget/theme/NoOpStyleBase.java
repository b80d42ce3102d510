package com.drarovan.flt.widget.theme;

/**
 * Base of the styles that do nothing.
 */
public abstract class NoOpStyleBase
{
}
