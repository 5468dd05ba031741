// Stand-in for the expression engine's constant reference node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class ConstantReference {
}
