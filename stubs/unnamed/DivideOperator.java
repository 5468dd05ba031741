// Stand-in for the expression engine's divide operator node (visited by ExpressionVisitor).
package unnamed;

public class DivideOperator {
}
