// Stand-in for the expression engine's to string conversion node (visited by ExpressionVisitor).
package unnamed;

public class ToStringConversion {
}
