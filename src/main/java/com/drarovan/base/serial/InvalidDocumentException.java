package com.drarovan.base.serial;

/** Checked failure: a document is not valid. */
public class InvalidDocumentException extends Exception {
}
