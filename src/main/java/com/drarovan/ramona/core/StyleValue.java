package com.drarovan.ramona.core;

/**
 * A value that a style property holds: a colour, a font, a nested style or a style's state.
 */
public interface StyleValue extends CoreValue
{
}
