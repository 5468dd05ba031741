// Stand-in for the expression engine's modulo assign operator node (visited by ExpressionVisitor).
package unnamed;

public class ModuloAssignOperator {
}
