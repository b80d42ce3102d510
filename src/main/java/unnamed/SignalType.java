/*
 * The signal types a port can give; SCALAR is the only one.
 */
package unnamed;

/**
 * The types of signal a port gives.
 */
public enum SignalType
{
    SCALAR
}
