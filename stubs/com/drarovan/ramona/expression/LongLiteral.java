// Stand-in for the expression engine's long literal node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class LongLiteral {
}
