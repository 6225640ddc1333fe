package org.bana.common.util.basic;

/**
 * String checks used by the web-service clients.
 */
public class StringUtils {

    /**
     * True when any of the given strings is null or empty.
     */
    public static boolean isEmpty(String... values) {
        // With no arguments the loop never runs, so the answer is false.
        for (String value : values) {
            if (value == null || value.isEmpty()) {
                return true;
            }
        }
        return false;
    }

}
