// Stand-in for the expression engine's range operator node (visited by ExpressionVisitor).
package unnamed;

public class RangeOperator {
}
