package com.jalrenor.sysconf;

/**
 * Names the system property that can carry a setting.
 */
public class SysPropsSource {
    /**
     * The system property name for a key: "jf.", then the key as it is (product.home gives
     * jf.product.home).
     */
    public static String toSysPropsKey(String key) {
        // The key keeps its case, so internalPort keeps its capital P.
        return "jf." + key;
    }
}
