// Stand-in for the expression engine's type literal node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class TypeLiteral {
}
