// Stand-in for the expression engine's instance of expression node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class InstanceOfExpression {
}
