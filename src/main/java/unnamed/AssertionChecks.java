package unnamed;

/**
 * Condition checks used in assert statements: <code>assert AssertionChecks.check(condition)</code>.
 */
public final class AssertionChecks {
    private AssertionChecks() {
    }

    public static boolean check(boolean condition) {
        // Returns its argument, so the assert fails exactly when it is false.
        return condition;
    }
}
