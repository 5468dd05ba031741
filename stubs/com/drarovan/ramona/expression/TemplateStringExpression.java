// Stand-in for the expression engine's template string expression node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class TemplateStringExpression {
}
