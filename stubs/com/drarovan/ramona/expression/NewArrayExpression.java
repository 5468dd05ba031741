// Stand-in for the expression engine's new array expression node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class NewArrayExpression {
}
