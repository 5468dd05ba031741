// Stand-in for the expression engine's modulo operator node (visited by ExpressionVisitor).
package unnamed;

public class ModuloOperator {
}
