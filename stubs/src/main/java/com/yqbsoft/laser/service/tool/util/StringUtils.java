// Stand-in for the platform framework's StringUtils: only isBlank, which CmsContlistDomain calls.
package com.yqbsoft.laser.service.tool.util;

/**
 * String helpers of the framework.
 */
public class StringUtils {

    /**
     * Whether a string is null, empty or white space only. Hands on to commons-lang3.
     */
    public static boolean isBlank(String str) {
        return org.apache.commons.lang3.StringUtils.isBlank(str);
    }
}
