// Stand-in for the expression engine's lambda expression node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class LambdaExpression {
}
