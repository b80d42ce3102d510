/*
 * Lists the driver languages; JAVA is the only constant.
 */
package unnamed;

/**
 * The language a driver is written in.
 */
public enum ProgrammingLanguage {
    JAVA
}
