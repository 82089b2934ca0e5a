/*
 * Holds build and identity settings as compile-time constants, so each value is copied into every
 * class that reads it.
 */
package r2;

public final class AppConfig {
    public static final String packageName = "com.wufan.test2018021056989342";

    public static final String libraryPackage = "com.xinzu.overmind.lib";

    /**
     * Holds the same literal as addonLibPackage.
     */
    public static final String addonPackage = "com.wufan.test2018021056989342.addon";

    public static final String addonLibPackage = "com.wufan.test2018021056989342.addon";

    /**
     * 插件监控服务进程名后缀
     */
    public static final String pluginMonitorProcess = ":plugin_monitor";

    /**
     * 进程名后缀
     */
    public static final String mindProcessSuffix = ":mind";

    /**
     * buildType
     */
    public static final String buildType = "release";

    public static final String brand = "wufun";

    public static final String flavor = "wufunNormal";

    /**
     * Because debug and enabled are constant booleans, javac can drop a branch guarded by one of
     * them when its value is false.
     */
    public static final boolean debug = false;

    public static final String channel = "normal";

    public static final boolean enabled = true;

    /**
     * 应用 ID
     */
    public static final String applicationId = "com.wufan.test2018021056989342";
}
