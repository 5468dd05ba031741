// Stand-in for the expression engine's checked error "indexed member access out of range" (declared by ExpressionVisitor).
package com.drarovan.ramona.expression.eval;

public class IndexedMemberAccessOutOfRangeException extends Exception {
}
