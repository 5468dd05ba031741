// Stand-in for the expression engine's null coalescing operator node (visited by ExpressionVisitor).
package unnamed;

public class NullCoalescingOperator {
}
