/*
 * Prints one line per setting, "key  env NAME  sys NAME". The two fixed settings take all three
 * names from SysConfigConstants, and each command-line argument is used as a key whose names are
 * derived here.
 */
import com.jalrenor.sysconf.EnvVarsSource;
import com.jalrenor.sysconf.SysConfigConstants;
import com.jalrenor.sysconf.SysPropsSource;

/**
 * Prints, for each setting, its key, its environment variable name and its system property name.
 */
public class ShowNames {
    public static void main(String[] args) {
        show(SysConfigConstants.KEY_JF_PRODUCT_HOME, SysConfigConstants.ENV_JF_PRODUCT_HOME,
                SysConfigConstants.SYS_JF_PRODUCT_HOME);
        show(SysConfigConstants.KEY_NODE_ID, SysConfigConstants.ENV_NODE_ID, SysConfigConstants.SYS_NODE_ID);
        // For an argument node.ip this prints "node.ip  env JF_NODE_IP  sys jf.node.ip".
        for (String key : args) {
            show(key, EnvVarsSource.toEnvVarKey(key), SysPropsSource.toSysPropsKey(key));
        }
    }

    private static void show(String key, String env, String sys) {
        System.out.println(key + "  env " + env + "  sys " + sys);
    }
}
