// Stand-in for the expression engine's character literal node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class CharacterLiteral {
}
