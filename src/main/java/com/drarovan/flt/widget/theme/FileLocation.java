/*
 * The constant order here is the order ProjectFileStyleBase.finishCreate lists its states in.
 */
package com.drarovan.flt.widget.theme;

/**
 * Where a project's file lies: in the project folder, outside it, or nowhere.
 */
public enum FileLocation
{
    IN_PROJECT_DIR,
    EXTERNAL,
    MISSING
}
