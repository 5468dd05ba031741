// Stand-in for the expression engine's checked error "member access on null object" (declared by ExpressionVisitor).
package com.drarovan.ramona.expression.eval;

public class MemberAccessOnNullObjectException extends Exception {
}
