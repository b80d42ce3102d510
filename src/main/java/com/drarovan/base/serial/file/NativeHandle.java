/*
 * Base for walkers that keep a native handle fixed at construction; subclasses implement walk,
 * which may fail as invalid or unconvertible.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

import unnamed.DocumentNode;

/** An object over a native handle that walks document node graphs. */
public abstract class NativeHandle {
   protected final long nativeHandle;

   protected NativeHandle(long nativeHandle) {
      this.nativeHandle = nativeHandle;
   }

   public abstract void walk(DocumentNode root) throws InvalidDocumentException, DocumentConversionException;
}
