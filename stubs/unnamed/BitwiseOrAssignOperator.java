// Stand-in for the expression engine's bitwise or assign operator node (visited by ExpressionVisitor).
package unnamed;

public class BitwiseOrAssignOperator {
}
