// Stand-in for the expression engine's indexed access expression node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class IndexedAccessExpression {
}
