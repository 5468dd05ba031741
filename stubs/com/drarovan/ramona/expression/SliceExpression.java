// Stand-in for the expression engine's slice expression node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class SliceExpression {
}
