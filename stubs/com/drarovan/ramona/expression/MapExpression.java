// Stand-in for the expression engine's map expression node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class MapExpression {
}
