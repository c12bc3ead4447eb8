// Stand-in for the platform's common StringUtils: commons-lang3's, plus the two forms this module calls.
package com.veldevel.ocp.common.util;

public class StringUtils extends org.apache.commons.lang3.StringUtils {

    public static boolean equalsIgnoreCase(String a, String b, int offset, int length) {
        return a != null && b != null && a.regionMatches(true, offset, b, offset, length);
    }

    public static String substring(String str, int start, String delimiter) {
        int end = indexOf(str, delimiter, start);
        return end < 0 ? substring(str, start) : substring(str, start, end);
    }
}
