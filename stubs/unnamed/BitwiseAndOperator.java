// Stand-in for the expression engine's bitwise and operator node (visited by ExpressionVisitor).
package unnamed;

public class BitwiseAndOperator {
}
