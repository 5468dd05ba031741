// Stand-in for the expression engine's array initializer node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class ArrayInitializer {
}
