// Stand-in for the expression engine's method call expression node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class MethodCallExpression {
}
