/*
 * Makes a shallow copy of a core object by reflection. It builds a fresh instance and then walks
 * the runtime class and every superclass, copying each non-static field's value into it.
 */
package com.drarovan.ramona.core;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Copies a core object: a new instance of its class, through its no-argument constructor, with
 * every instance field of the source (the field values are shared, not copied).
 */
public class ObjectCopier {

    public CoreObject copy(CoreObject source) {
        try {
            // The runtime class needs a no-argument constructor. If it lacks one, the
            // ReflectiveOperationException comes back wrapped as an IllegalArgumentException.
            final CoreObject copy = source.getClass().getDeclaredConstructor().newInstance();
            // Fields live on the class that declares them, so each level is visited in turn until
            // the superclass of Object, which is null.
            for (Class<?> c = source.getClass(); c != null; c = c.getSuperclass()) {
                for (final Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()))
                        continue;
                    field.setAccessible(true);
                    field.set(copy, field.get(source));
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot copy " + source.getClass().getName(), e);
        }
    }
}
