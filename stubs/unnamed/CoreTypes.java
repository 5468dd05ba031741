// Stand-in for the data-model core's type registry: the root object class and the assertion helper.
package unnamed;

public final class CoreTypes {
    private static final ClassDescriptor OBJECT_CLASS = new ClassDescriptor() {
    };

    public static ClassDescriptor objectClass() {
        return OBJECT_CLASS;
    }

    /** Used as {@code assert CoreTypes.check(condition)}: hands the condition back. */
    public static boolean check(boolean condition) {
        return condition;
    }
}
