// Stand-in for the expression engine's to integer conversion node (visited by ExpressionVisitor).
package unnamed;

public class ToIntegerConversion {
}
