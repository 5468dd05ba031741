// Stand-in for the expression engine's pre decrement operator node (visited by ExpressionVisitor).
package unnamed;

public class PreDecrementOperator {
}
