package com.drarovan.base.serial.file;

/** Checked failure: a document could not be converted. */
public class DocumentConversionException extends Exception {
}
