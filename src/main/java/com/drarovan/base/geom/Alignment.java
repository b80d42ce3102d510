/*
 * A single value, CENTER, for placing a widget in its room.
 */
package com.drarovan.base.geom;

/**
 * Where a widget sits in the room its layout gives it.
 */
public enum Alignment {
    CENTER
}
