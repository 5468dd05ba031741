// Stand-in for the expression engine's variable declaration node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class VariableDeclaration {
}
