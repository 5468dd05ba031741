// Stand-in for the expression engine's float literal node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class FloatLiteral {
}
