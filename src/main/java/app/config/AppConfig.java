package app.config;

/**
 * 應用配置
 */
public final class AppConfig {
    /**
     * 應用包名
     */
    public static final String basePackage = "com.wufan.test2019083939267469";

    /**
     * 應用 ID
     */
    public static final String applicationId = "com.wufan.test2019083939267469";

    /**
     * Addon 應用包名
     */
    public static final String addonPackage = "com.wufan.test2019083939267469.addon";

    /**
     * 構建類型 (debug/release)
     */
    public static final String buildType = "release";

    /**
     * Flavor 名稱
     */
    public static final String flavorName = "wufun";

    /**
     * Flavor 類型
     */
    public static final String flavorType = "normal";

    /**
     * Normal Flavor 組合名稱
     */
    public static final String flavorNormal = "wufunNormal";

    /**
     * Debug 模式
     */
    public static final boolean debugEnabled = false;

    /**
     * Addon App ID
     */
    public static final String addonAppId = applicationId + ".addon";

    /**
     * Monitor Process 名稱
     */
    public static final String monitorProcess = ":plugin_monitor";

    /**
     * Mind Process 名稱
     */
    public static final String mindProcess = ":mind";

    /**
     * A static final primitive is a compile-time constant, so the compiler copies its value into
     * every class that reads it. After changing it, recompile those classes too, or they keep the
     * old value.
     */
    public static final boolean flagEnabled = true;

    /**
     * Lib 包名
     */
    public static final String libPackage = "com.xinzu.overmind.lib";
}
