// Stand-in for the expression engine's bitwise or operator node (visited by ExpressionVisitor).
package unnamed;

public class BitwiseOrOperator {
}
