// Stand-in for the expression engine's type cast expression node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class TypeCastExpression {
}
