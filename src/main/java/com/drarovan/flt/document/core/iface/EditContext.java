/*
 * Wraps a fixed time signature and hands out units and theme objects; every getter but
 * getTimeSignature builds a fresh object on each call, and the theme's paints carry only name keys
 * that a renderer has to resolve.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.Paint;
import unnamed.TimeSignature;
import unnamed.TimeSignatureOwner;

/**
 * The project context a panel edits in: the project's time signature, its units and its theme.
 */
public class EditContext implements TimeSignatureOwner {
    private final TimeSignature signature;

    public EditContext(final TimeSignature signature) {
        this.signature = signature;
    }

    @Override
    public TimeSignature getTimeSignature() {
        return this.signature;
    }

    public Units getUnits() {
        return new Units();
    }

    public Theme getTheme() {
        return new Theme();
    }

    /** The units values are shown in. */
    public static final class Units {
        /**
         * Always answers the same unit string, whatever the project.
         */
        public String defaultUnit() {
            return "Hz";
        }
    }

    /** The theme's paints, named for the renderer to resolve. */
    public static final class Theme {
        public Paint accentColor() {
            return new Paint("accent");
        }

        public Paint sectionBackground() {
            return new Paint("section-background");
        }

        public Paint iconColor() {
            return new Paint("icon");
        }

        /**
         * Returns a new style on each call, so two calls never give the same object.
         */
        public SectionStyle sectionStyle() {
            return new SectionStyle();
        }
    }

    /** The look of a panel section. */
    public static final class SectionStyle {
        public Paint border() {
            return new Paint("section-border");
        }
    }
}
