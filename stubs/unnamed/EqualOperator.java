// Stand-in for the expression engine's equal operator node (visited by ExpressionVisitor).
package unnamed;

public class EqualOperator {
}
