/*
 * Holds interfaceFlag, which its static initializer sets to 0 and the proxy reads.
 */
package ads.identifier;

public final class ServiceConstants {
    public static final int interfaceFlag;

    static {
        Class<?> clazz = ServiceConstants.class;
        ClassLoader classLoader = clazz.getClassLoader();
        interfaceFlag = 0;
    }
}
