/*
 * Converts a decibel level to a linear amplitude factor as 10 raised to db/20, so 0 dB gives 1.0,
 * 20 dB gives 10.0 and -20 dB gives 0.1.
 */
package unnamed;

/**
 * Conversions between decibels and gain factors.
 */
public final class GainUtil {
    private GainUtil() {
    }

    public static double dbToGain(final double db) {
        return Math.pow(10.0, db / 20.0);
    }
}
