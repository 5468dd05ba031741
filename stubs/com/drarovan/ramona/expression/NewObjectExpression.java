// Stand-in for the expression engine's new object expression node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class NewObjectExpression {
}
