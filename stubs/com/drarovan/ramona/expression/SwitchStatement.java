// Stand-in for the expression engine's switch statement node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class SwitchStatement {
}
