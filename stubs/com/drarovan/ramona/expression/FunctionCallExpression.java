// Stand-in for the expression engine's function call expression node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class FunctionCallExpression {
}
