// Stand-in for the expression engine's concat operator node (visited by ExpressionVisitor).
package unnamed;

public class ConcatOperator {
}
