package com.jalrenor.sysconf;

import java.util.Locale;

/**
 * Names the environment variable that can carry a setting.
 */
public class EnvVarsSource {
    /**
     * The environment variable name for a key: "JF_", then the key upper-cased with each '.' as '_'
     * (product.home gives JF_PRODUCT_HOME).
     */
    public static String toEnvVarKey(String key) {
        // Locale.ROOT keeps 'i' as plain 'I' even under a Turkish default locale.
        return "JF_" + key.toUpperCase(Locale.ROOT).replace('.', '_');
    }
}
