package com.jalrenor.sysconf;

/**
 * Fields here are implicitly public static final. Plain string literals are compile-time constants
 * and get inlined into classes that use them, so changing one means recompiling those classes. The
 * ENV_ and SYS_ names are built by method calls when this interface is first initialized, so they
 * are not inlined. A failure in EnvVarsSource or SysPropsSource therefore surfaces on first access
 * to this interface. Each derived name must stay declared after the KEY_ it reads, since a forward
 * reference by simple name does not compile.
 */
public interface SysConfigConstants {
    /**
     * Path to the home folder of the product (artifactory/xray/access)
     */
    String KEY_JF_PRODUCT_HOME = "product.home";

    /**
     * The name of the environment variable that can be used to pass the product home folder.
     */
    String ENV_JF_PRODUCT_HOME = EnvVarsSource.toEnvVarKey(KEY_JF_PRODUCT_HOME);

    /**
     * The name of the system property that can be used to pass the product home folder.
     */
    String SYS_JF_PRODUCT_HOME = SysPropsSource.toSysPropsKey(KEY_JF_PRODUCT_HOME);

    /**
     * Unique node in the cluster
     */
    String KEY_NODE_ID = "shared.node.id";

    /**
     * The name of the environment variable that can be used to uniquely identify the node.
     */
    String ENV_NODE_ID = EnvVarsSource.toEnvVarKey(KEY_NODE_ID);

    /**
     * The name of the system property that can be used to uniquely identify the node.
     */
    String SYS_NODE_ID = SysPropsSource.toSysPropsKey(KEY_NODE_ID);

    /**
     * The IP address of this node
     */
    String KEY_NODE_IP = "shared.node.ip";

    /**
     * The name of the environment variable that can be used to provide the ip of the node
     */
    String ENV_NODE_IP = EnvVarsSource.toEnvVarKey(KEY_NODE_IP);

    /**
     * The name of the system property that can be used to provide the ip of the node
     */
    String SYS_NODE_IP = SysPropsSource.toSysPropsKey(KEY_NODE_IP);

    //Tasks have affinity towards this node
    String KEY_NODE_TASK_AFFINITY = "artifactory.node.taskAffinity";

    /**
     * Only the key is defined here. Unlike the home, node and join keys, no ENV_ or SYS_ name is
     * derived for it.
     */
    String KEY_CALLHOME_MAX_CALLS_TRACK = "artifactory.callhome.maxCallsToTrack";

    /**
     * The master key to encrypt and decrypt secrets of the product.
     */
    String KEY_MASTER_KEY = "shared.security.masterKey";

    /**
     * The name of the environment variable that can be used to provide the master key.
     */
    String ENV_MASTER_KEY = EnvVarsSource.toEnvVarKey(KEY_MASTER_KEY);

    /**
     * The relative path to the master key file if provided as a file
     */
    String KEY_MASTER_KEY_FILE = "shared.security.masterKeyFile";

    /**
     * If key value set to true the master key is managed externally
     */
    String KEY_MASTER_KEY_EXTERNAL = "shared.security.masterKeyExternal";

    /**
     * The default value for KEY_MASTER_KEY_EXTERNAL
     */
    boolean KEY_MASTER_KEY_EXTERNAL_DEFAULT = false;

    /**
     * Key only, with no derived ENV_ or SYS_ name. It is read alongside
     * KEY_JFROG_COLD_STORAGE_INSTANCE_URL.
     */
    String KEY_JFROG_COLD_STORAGE_MODE_ENABLED = "shared.jfrogColdStorage.coldInstanceEnabled";

    /**
     * Key only. Nothing here gives it a default value.
     */
    String KEY_JFROG_COLD_STORAGE_INSTANCE_URL = "shared.jfrogColdStorage.coldInstanceUrl";

    /**
     * Address blocking properties
     */
    String KEY_DENYLIST_ENABLED = "shared.security.denylist.enabled";
    /**
     * The block.* keys and the addresses key sit under the same "shared.security.denylist" prefix
     * as KEY_DENYLIST_ENABLED. Renaming that prefix means changing all four strings together.
     */
    String KEY_DENYLIST_BLOCK_LOOPBACK = "shared.security.denylist.block.loopback";
    /**
     * Key only, with no default defined in this interface.
     */
    String KEY_DENYLIST_BLOCK_PRIVATE_RANGE = "shared.security.denylist.block.private.range";
    /**
     * Key only. Its value format is not defined here.
     */
    String KEY_DENYLIST_ADDRESSES = "shared.security.denylist.addresses";

    /**
     * Enable service acl
     */
    String KEY_SERVICELIST = "shared.security.servicelist";

    /**
     * List service ids that are allowed to be accessed by this service
     */
    String KEY_SERVICELIST_SERVICES = "shared.security.servicelist.services";

    /**
     * The join key for the product.
     */
    String KEY_JOIN_KEY = "shared.security.joinKey";

    /**
     * The name of the environment variable that can be used to provide the join key.
     */
    String ENV_JOIN_KEY = EnvVarsSource.toEnvVarKey(KEY_JOIN_KEY);

    /**
     * The name of the system property that can be used to provide the join key.
     */
    String SYS_JOIN_KEY = SysPropsSource.toSysPropsKey(KEY_JOIN_KEY);

    /**
     * The relative path to the join key file if provided as a file
     */
    String KEY_JOIN_KEY_FILE = "shared.security.joinKeyFile";

    /**
     * The bootstrap key's read timeout
     */
    String KEY_BOOTSTRAP_KEY_READ_TIMEOUT = "shared.security.bootstrapKeysReadTimeoutSecs";

    /**
     * The bootstrap key's default read timeout
     */
    long BOOTSTRAP_KEY_READ_TIMEOUT_DEFAULT = 60L;

    /**
     * Expose application headers in HTTP requests generated by the micro service
     */
    String KEY_EXPOSE_APPLICATION_HEADERS = "shared.security.exposeApplicationHeaders";

    /**
     * The port on which the Router will listen on internal Router traffic
     */
    String KEY_ROUTER_INTERNAL_PORT = "router.entrypoints.internalPort";

    /**
     * The name of the system property that can be used to provide internal port of the router.
     */
    String SYS_ROUTER_INTERNAL_PORT = SysPropsSource.toSysPropsKey(KEY_ROUTER_INTERNAL_PORT);

    /**
     * The port on which the Router will listen on external Router traffic
     */
    String KEY_ROUTER_EXTERNAL_PORT = "router.entrypoints.externalPort";

    /**
     * Whether router is installed in this node or not
     */
    String KEY_ROUTER_ENABLED = "router.enabled";

    /**
     * The name of the system property that can be used to indicate that router presence.
     */
    String SYS_ROUTER_ENABLED = SysPropsSource.toSysPropsKey(KEY_ROUTER_ENABLED);

    /**
     * The default port on which the Router will listen on internal Router traffic
     */
    int ROUTER_DEFAULT_INTERNAL_PORT = 8046;

    /**
     * The default port on which the Router will listen on external Router traffic
     */
    int ROUTER_DEFAULT_EXTERNAL_PORT = 8082;

    /**
     * Is JFConnect installed in the system
     */
    String KEY_JFCONNECT_ENABLED = "jfconnect.enabled";

    /**
     * Is JFLink installed in the system
     */
    String KEY_JFLINK_ENABLED = "jflink.enabled";

    /**
     * Customization of service base URL for artifactory
     */
    String ARTIFACTORY_SUFFIX = "/artifactory";

    /**
     * Customization of service base URL for access
     */
    String ACCESS_SUFFIX = "/access";

    /**
     * Customization of service base URL for xray
     */
    String XRAY_SUFFIX = "/xray";

    /**
     * Customization of service base URL for distribution
     */
    String DISTRIBUTION_SUFFIX = "/distribution";

    /**
     * Customization of service base URL for metadata
     */
    String METADATA_SUFFIX = "/metadata";

    /**
     * Customization of service base URL for replicator
     */
    String REPLICATOR_SUFFIX = "/replicator";
}
