// Stand-in for the expression engine's bitwise not operator node (visited by ExpressionVisitor).
package unnamed;

public class BitwiseNotOperator {
}
