/*
 * Checks that the constants' environment and system property names follow the EnvVarsSource and
 * SysPropsSource rules. It also checks that env names do not depend on the default locale, and
 * that the denylist keys share one dotted prefix.
 */
package com.jalrenor.sysconf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import org.junit.jupiter.api.Test;

class SysConfigConstantsTest {
    @Test
    void envNamesAreDerivedFromKeys() {
        assertEquals("JF_PRODUCT_HOME", SysConfigConstants.ENV_JF_PRODUCT_HOME);
        assertEquals("JF_SHARED_NODE_ID", SysConfigConstants.ENV_NODE_ID);
        assertEquals("JF_SHARED_SECURITY_MASTERKEY", SysConfigConstants.ENV_MASTER_KEY);
    }

    @Test
    void envNameIgnoresDefaultLocale() {
        Locale saved = Locale.getDefault();
        try {
            // Under Turkish rules a lowercase 'i' upper-cases to a dotted capital, so "IP"
            // survives only because toEnvVarKey uses Locale.ROOT.
            Locale.setDefault(Locale.forLanguageTag("tr-TR"));
            assertEquals("JF_SHARED_NODE_IP", EnvVarsSource.toEnvVarKey(SysConfigConstants.KEY_NODE_IP));
        } finally {
            // The default locale is JVM-wide, so restoring it keeps later tests unaffected.
            Locale.setDefault(saved);
        }
    }

    @Test
    void sysNamesKeepTheKeyAsItIs() {
        assertEquals("jf.product.home", SysConfigConstants.SYS_JF_PRODUCT_HOME);
        assertEquals("jf.router.entrypoints.internalPort", SysConfigConstants.SYS_ROUTER_INTERNAL_PORT);
    }

    @Test
    void denylistKeysShareOnePrefix() {
        String enabled = SysConfigConstants.KEY_DENYLIST_ENABLED;
        // Keeps the key up to and including its last dot, so x.y.enabled gives x.y.
        String prefix = enabled.substring(0, enabled.lastIndexOf('.') + 1);
        assertTrue(SysConfigConstants.KEY_DENYLIST_BLOCK_LOOPBACK.startsWith(prefix));
        assertTrue(SysConfigConstants.KEY_DENYLIST_BLOCK_PRIVATE_RANGE.startsWith(prefix));
        assertTrue(SysConfigConstants.KEY_DENYLIST_ADDRESSES.startsWith(prefix));
    }
}
