/*
 * Sets out how the language's syntax tree is walked. There is one visit overload per node kind,
 * and each returns a plain Object, so statements and expressions share a single result type. Node
 * kinds come from two places: simple names that are not imported, such as IfStatement, resolve to
 * this package, and the specialised forms, such as IntegerAddExpression, come from the unnamed
 * package. Java chooses an overload from the argument's compile-time type, so a call reaches the
 * intended method only where the concrete node type is known at that point. Most overloads share
 * one list of the six exceptions imported from the eval package, and a few declare fewer or more.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AddAssignExpression;
import unnamed.AddExpression;
import unnamed.ArrayElementAssignment;
import unnamed.ArrayElementReference;
import unnamed.ArrayLengthExpression;
import unnamed.BitwiseAndAssignExpression;
import unnamed.BitwiseAndExpression;
import unnamed.BitwiseNotExpression;
import unnamed.BitwiseOrAssignExpression;
import unnamed.BitwiseOrExpression;
import unnamed.BitwiseXorAssignExpression;
import unnamed.BitwiseXorExpression;
import unnamed.BooleanToStringConversion;
import unnamed.BoxingConversion;
import unnamed.ConstructorCall;
import unnamed.DivideAssignExpression;
import unnamed.DivideExpression;
import unnamed.EqualsExpression;
import unnamed.FieldAssignment;
import unnamed.FieldReference;
import unnamed.FloatAddExpression;
import unnamed.FloatDivideExpression;
import unnamed.FloatEqualsExpression;
import unnamed.FloatGreaterOrEqualExpression;
import unnamed.FloatGreaterThanExpression;
import unnamed.FloatLessOrEqualExpression;
import unnamed.FloatLessThanExpression;
import unnamed.FloatModuloExpression;
import unnamed.FloatMultiplyExpression;
import unnamed.FloatNegateExpression;
import unnamed.FloatNotEqualsExpression;
import unnamed.FloatSubtractExpression;
import unnamed.FloatToIntegerConversion;
import unnamed.FloatToStringConversion;
import unnamed.GreaterOrEqualExpression;
import unnamed.GreaterThanExpression;
import unnamed.InstanceMethodCall;
import unnamed.IntegerAddExpression;
import unnamed.IntegerDivideExpression;
import unnamed.IntegerEqualsExpression;
import unnamed.IntegerGreaterOrEqualExpression;
import unnamed.IntegerGreaterThanExpression;
import unnamed.IntegerLessOrEqualExpression;
import unnamed.IntegerLessThanExpression;
import unnamed.IntegerModuloExpression;
import unnamed.IntegerMultiplyExpression;
import unnamed.IntegerNegateExpression;
import unnamed.IntegerNotEqualsExpression;
import unnamed.IntegerSubtractExpression;
import unnamed.IntegerToFloatConversion;
import unnamed.IntegerToStringConversion;
import unnamed.LessOrEqualExpression;
import unnamed.LessThanExpression;
import unnamed.ListLiteral;
import unnamed.LocalVariableAssignment;
import unnamed.LocalVariableReference;
import unnamed.MapLiteral;
import unnamed.ModuloAssignExpression;
import unnamed.ModuloExpression;
import unnamed.MultiplyAssignExpression;
import unnamed.MultiplyExpression;
import unnamed.NotEqualsExpression;
import unnamed.NullCoalescingExpression;
import unnamed.ObjectEqualsExpression;
import unnamed.ObjectNotEqualsExpression;
import unnamed.ObjectToStringConversion;
import unnamed.PostDecrementExpression;
import unnamed.PostIncrementExpression;
import unnamed.PowerExpression;
import unnamed.PreDecrementExpression;
import unnamed.PreIncrementExpression;
import unnamed.RangeExpression;
import unnamed.SafeMemberAccessExpression;
import unnamed.ShiftLeftAssignExpression;
import unnamed.ShiftLeftExpression;
import unnamed.ShiftRightAssignExpression;
import unnamed.ShiftRightExpression;
import unnamed.SpreadExpression;
import unnamed.StaticFieldAssignment;
import unnamed.StaticFieldReference;
import unnamed.StaticMethodCall;
import unnamed.StringConcatExpression;
import unnamed.StringEqualsExpression;
import unnamed.StringInterpolationExpression;
import unnamed.StringNotEqualsExpression;
import unnamed.SubtractAssignExpression;
import unnamed.SubtractExpression;
import unnamed.TupleExpression;
import unnamed.UnaryMinusExpression;
import unnamed.UnaryPlusExpression;
import unnamed.UnboxingConversion;
import unnamed.UnsignedShiftRightAssignExpression;
import unnamed.UnsignedShiftRightExpression;

/**
 * Every member is an overload named visit that differs only in its parameter type. Adding a node
 * kind therefore means adding an overload here and implementing it in every non-abstract
 * implementing class, or those classes stop compiling. Results are untyped: callers cast the
 * Object they get back, and nothing in the signatures rules out null.
 */
public interface ExpressionVisitor {

	/**
	 * Declares no throws clause. If the eval exceptions are checked, an implementation can neither
	 * throw them here nor let them escape from any helper it calls.
	 */
	Object visit(NullLiteral nullLiteral);

	/**
	 * Carries the shared six-exception list. A block implementation that visits its children
	 * through the other overloads can let their exceptions propagate without catching them, as
	 * long as those overloads declare nothing beyond this list. The one exception is the
	 * CastExpression overload, whose extra UnknownTypeNameException is not covered here.
	 */
	Object visit(BlockStatement blockStatement)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Uses the same list as the block overload. An implementation that evaluates the wrapped
	 * expression by calling a sibling visit can pass its exceptions straight up, except for
	 * UnknownTypeNameException from a direct cast visit.
	 */
	Object visit(ExpressionStatement expressionStatement)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The six-exception list covers evaluating the condition and either branch through the other
	 * overloads. The Object result lets a branch's value, or null, pass back unchanged if an
	 * implementation chooses to.
	 */
	Object visit(IfStatement ifStatement)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Shares the list with the other loop overloads, so exceptions raised while evaluating the
	 * body or the condition can leave the loop without being wrapped.
	 */
	Object visit(WhileStatement whileStatement)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Has the same declaration as the while overload. Any state a for loop keeps between
	 * iterations belongs to the implementing class, because this interface holds no fields.
	 */
	Object visit(ForStatement forStatement)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declares no exceptions, like the other literal overloads, so its implementation must
	 * complete without throwing anything listed elsewhere in this interface unless that exception
	 * is unchecked.
	 */
	Object visit(BooleanLiteral booleanLiteral);

	/**
	 * Declared apart from the while overload even though the throws lists match, so the two loop
	 * forms can be evaluated differently without inspecting the node type at runtime.
	 */
	Object visit(DoWhileStatement doWhileStatement)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Exception-free like the other literals. The result type is Object, so an int value reaches
	 * callers boxed and must be cast back before arithmetic.
	 */
	Object visit(IntegerLiteral integerLiteral);

	/**
	 * Carries the full exception list because the returned expression may itself be evaluated. How
	 * control leaves the enclosing body is left to the implementation, since the interface defines
	 * no return signal.
	 */
	Object visit(ReturnStatement returnStatement)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Exception-free literal overload. The separate DoubleLiteral and LongLiteral overloads mean
	 * each numeric literal kind is dispatched on its own.
	 */
	Object visit(FloatLiteral floatLiteral);

	/**
	 * Has the shared list, which covers evaluating an initializer through the other overloads
	 * before a variable is bound.
	 */
	Object visit(VariableDeclaration variableDeclaration)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The generic assignment overload. The specialised LocalVariableAssignment, FieldAssignment,
	 * StaticFieldAssignment and ArrayElementAssignment overloads are separate, so a node of one of
	 * those types never arrives here unless an implementation forwards it.
	 */
	Object visit(AssignmentExpression assignmentExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Shares the six-exception list, which covers evaluating the condition and whichever branch is
	 * chosen.
	 */
	Object visit(ConditionalExpression conditionalExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The generic call overload. StaticMethodCall and InstanceMethodCall have their own overloads
	 * with the same throws list.
	 */
	Object visit(MethodCallExpression methodCallExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declares no exceptions. The Object return means string values are handed back without a
	 * static type.
	 */
	Object visit(StringLiteral stringLiteral);

	/**
	 * Its list includes IndexedMemberAccessOutOfRangeException, so an index outside the target's
	 * bounds can be reported through that type instead of an unchecked runtime error.
	 */
	Object visit(IndexedAccessExpression indexedAccessExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Carries the full list because each element expression may be evaluated through the other
	 * overloads while the array is being built.
	 */
	Object visit(ArrayLiteral arrayLiteral)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Exception-free literal overload for characters.
	 */
	Object visit(CharacterLiteral characterLiteral);

	/**
	 * Shares the list because the inner expression is evaluated through a sibling overload, whose
	 * exceptions pass through.
	 */
	Object visit(ParenthesizedExpression parenthesizedExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Object creation has this generic overload and a separate ConstructorCall overload. Both
	 * declare the same exceptions.
	 */
	Object visit(NewObjectExpression newObjectExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declares the full list even though the lambda's body may only be evaluated later. Whatever
	 * an implementation does at this point must stay within these six types.
	 */
	Object visit(LambdaExpression lambdaExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Shares the standard list. The Object result leaves open whether a declaration yields a
	 * value.
	 */
	Object visit(FunctionDeclaration functionDeclaration)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The switch and CaseClause overloads are separate, so an implementation can visit each clause
	 * through its own overload and let that overload's exceptions propagate unchanged.
	 */
	Object visit(SwitchStatement switchStatement)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(CaseClause caseClause)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Has the same throws list as the other loops.
	 */
	Object visit(ForEachStatement forEachStatement)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declares no throws clause, so resolving the current receiver cannot raise
	 * MemberAccessOnNullObjectException or the other listed types here if they are checked.
	 */
	Object visit(ThisExpression thisExpression);

	/**
	 * Exception-free, like the this overload.
	 */
	Object visit(SuperExpression superExpression);

	/**
	 * Its throws list is the same six types. Whatever the try statement catches inside the
	 * implementation, anything that escapes must still be one of these if it is checked.
	 */
	Object visit(TryStatement tryStatement)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declares only the six eval exceptions. If those are checked, the thrown value must be
	 * carried out of this method inside one of these types or as an unchecked exception.
	 */
	Object visit(ThrowStatement throwStatement)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Shares the standard list, which covers evaluating the tested expression before its type is
	 * checked.
	 */
	Object visit(InstanceOfExpression instanceOfExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The generic addition overload. The typed IntegerAddExpression, FloatAddExpression and
	 * StringConcatExpression overloads sit beside it and are dispatched only when the node has one
	 * of those types.
	 */
	Object visit(AddExpression addExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Narrower than its neighbours: only MemberAccessOnNullObjectException is declared. If the
	 * others are checked, an implementation that calls overloads with the full list must catch or
	 * convert their exceptions.
	 */
	Object visit(FieldAccessExpression fieldAccessExpression)
			throws MemberAccessOnNullObjectException;

	/**
	 * Exception-free literal overload for long values, separate from the IntegerLiteral overload.
	 */
	Object visit(LongLiteral longLiteral);

	/**
	 * Generic subtraction, with typed Integer and Float counterparts declared further down.
	 */
	Object visit(SubtractExpression subtractExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(MultiplyExpression multiplyExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(DivideExpression divideExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Logical and and or have their own overloads, so an implementation can skip evaluating the
	 * right operand whenever the left one alone fixes the result.
	 */
	Object visit(LogicalAndExpression logicalAndExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LogicalOrExpression logicalOrExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Generic modulo, separate from the IntegerModuloExpression and FloatModuloExpression
	 * overloads.
	 */
	Object visit(ModuloExpression moduloExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Power has only this generic overload; no typed Integer or Float power variant is declared.
	 */
	Object visit(PowerExpression powerExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Equality comes in a generic form and in Integer, Float, String and Object variants, each its
	 * own overload with this same throws list.
	 */
	Object visit(EqualsExpression equalsExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(NotEqualsExpression notEqualsExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LessThanExpression lessThanExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LessOrEqualExpression lessOrEqualExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(GreaterThanExpression greaterThanExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Logical not has a single overload and shares the standard exception list.
	 */
	Object visit(LogicalNotExpression logicalNotExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(GreaterOrEqualExpression greaterOrEqualExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The bitwise operators have generic overloads here and compound-assignment forms further
	 * down. No Integer or Float variants are declared for them.
	 */
	Object visit(BitwiseAndExpression bitwiseAndExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(BitwiseOrExpression bitwiseOrExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(BitwiseXorExpression bitwiseXorExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Bitwise not is the only unary bitwise overload, with the shared list.
	 */
	Object visit(BitwiseNotExpression bitwiseNotExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The shift overloads come in three kinds here, left, signed right and unsigned right, and
	 * each has a matching compound-assignment overload.
	 */
	Object visit(ShiftLeftExpression shiftLeftExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(ShiftRightExpression shiftRightExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(UnsignedShiftRightExpression unsignedShiftRightExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Its throws list includes the unary-minus exception imported from the eval package.
	 * IntegerNegateExpression and FloatNegateExpression are separate overloads that declare the
	 * same list.
	 */
	Object visit(UnaryMinusExpression unaryMinusExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Unary plus has only this generic overload.
	 */
	Object visit(UnaryPlusExpression unaryPlusExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Pre- and post-increment and decrement are four separate overloads, so whether the old or the
	 * new value comes back is decided per node type instead of by a flag.
	 * ValueCannotBeChangedException is in the list for targets that cannot be written.
	 */
	Object visit(PreIncrementExpression preIncrementExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(PreDecrementExpression preDecrementExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Post-increment has its own overload, distinct from pre-increment, and declares the same six
	 * exceptions.
	 */
	Object visit(PostIncrementExpression postIncrementExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(PostDecrementExpression postDecrementExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The compound assignments each have their own overload with the shared list, which includes
	 * ValueCannotBeChangedException for a read-only target.
	 */
	Object visit(AddAssignExpression addAssignExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(SubtractAssignExpression subtractAssignExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(MultiplyAssignExpression multiplyAssignExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(DivideAssignExpression divideAssignExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(ModuloAssignExpression moduloAssignExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(BitwiseAndAssignExpression bitwiseAndAssignExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(BitwiseOrAssignExpression bitwiseOrAssignExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(BitwiseXorAssignExpression bitwiseXorAssignExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(ShiftLeftAssignExpression shiftLeftAssignExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(ShiftRightAssignExpression shiftRightAssignExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The last compound-assignment overload, matching the unsigned right shift overload above.
	 */
	Object visit(UnsignedShiftRightAssignExpression unsignedShiftRightAssignExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The typed Integer arithmetic overloads begin here. They are distinct from the generic forms,
	 * and a node only reaches one of them when its static type at the call site is the Integer
	 * variant.
	 */
	Object visit(IntegerAddExpression integerAddExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntegerSubtractExpression integerSubtractExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntegerMultiplyExpression integerMultiplyExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntegerDivideExpression integerDivideExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntegerModuloExpression integerModuloExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Integer comparisons each have their own overload and share the standard list.
	 */
	Object visit(IntegerEqualsExpression integerEqualsExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntegerNotEqualsExpression integerNotEqualsExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntegerLessThanExpression integerLessThanExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntegerLessOrEqualExpression integerLessOrEqualExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntegerGreaterThanExpression integerGreaterThanExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntegerGreaterOrEqualExpression integerGreaterOrEqualExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Integer negation is declared apart from UnaryMinusExpression, so the two are never confused
	 * by overload resolution.
	 */
	Object visit(IntegerNegateExpression integerNegateExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The typed Float arithmetic overloads mirror the Integer group, including modulo.
	 */
	Object visit(FloatAddExpression floatAddExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatSubtractExpression floatSubtractExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatMultiplyExpression floatMultiplyExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatDivideExpression floatDivideExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatModuloExpression floatModuloExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Float comparisons are separate from the Integer ones and the generic ones, so an
	 * implementation can treat floating-point equality differently from integer equality.
	 */
	Object visit(FloatEqualsExpression floatEqualsExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatNotEqualsExpression floatNotEqualsExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatLessThanExpression floatLessThanExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatLessOrEqualExpression floatLessOrEqualExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatGreaterThanExpression floatGreaterThanExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatGreaterOrEqualExpression floatGreaterOrEqualExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Float negation pairs with IntegerNegateExpression.
	 */
	Object visit(FloatNegateExpression floatNegateExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * String concatenation is declared apart from the generic AddExpression overload.
	 */
	Object visit(StringConcatExpression stringConcatExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * String equality and inequality have their own overloads beside the Object variants, so each
	 * can use its own comparison rule.
	 */
	Object visit(StringEqualsExpression stringEqualsExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(StringNotEqualsExpression stringNotEqualsExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The Object equality overloads close the typed equality groups.
	 */
	Object visit(ObjectEqualsExpression objectEqualsExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(ObjectNotEqualsExpression objectNotEqualsExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Conversion nodes begin here. Integer-to-float and float-to-integer are separate overloads,
	 * each with the shared list.
	 */
	Object visit(IntegerToFloatConversion integerToFloatConversion)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The only overload that declares UnknownTypeNameException, an unqualified name resolved from
	 * this package. Any implementation that calls this overload from a method with the shorter
	 * list must handle that exception itself if it is checked.
	 */
	Object visit(CastExpression castExpression)
			throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declares no exceptions, unlike the cast overload, which can fail on an unknown type name.
	 */
	Object visit(TypeLiteral typeLiteral);

	/**
	 * The reverse of the integer-to-float conversion, with the same throws list.
	 */
	Object visit(FloatToIntegerConversion floatToIntegerConversion)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The to-string conversions come as one overload per source kind: integer, float, boolean and
	 * object.
	 */
	Object visit(IntegerToStringConversion integerToStringConversion)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Break, continue and empty statements declare no exceptions. How break and continue affect
	 * the loop overloads is not expressed in this interface and rests on the implementation.
	 */
	Object visit(BreakStatement breakStatement);

	/**
	 * Exception-free like the break overload.
	 */
	Object visit(ContinueStatement continueStatement);

	/**
	 * Exception-free. Its Object result has no declared meaning beyond the return type.
	 */
	Object visit(EmptyStatement emptyStatement);

	/**
	 * A double literal overload separate from FloatLiteral, also exception-free.
	 */
	Object visit(DoubleLiteral doubleLiteral);

	/**
	 * Float-to-string conversion, with the shared list.
	 */
	Object visit(FloatToStringConversion floatToStringConversion)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(BooleanToStringConversion booleanToStringConversion)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(ObjectToStringConversion objectToStringConversion)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Boxing and unboxing are explicit overloads, so conversions between primitive and object
	 * values can be handled when the node is visited.
	 */
	Object visit(BoxingConversion boxingConversion)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(UnboxingConversion unboxingConversion)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Local variable reads and writes are split into reference and assignment overloads. The same
	 * split applies to fields, static fields and array elements below.
	 */
	Object visit(LocalVariableReference localVariableReference)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LocalVariableAssignment localVariableAssignment)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Instance field reads use this overload, which declares the full list, unlike the narrower
	 * FieldAccessExpression overload.
	 */
	Object visit(FieldReference fieldReference)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FieldAssignment fieldAssignment)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Static field reads and writes have their own pair, separate from the instance field pair.
	 */
	Object visit(StaticFieldReference staticFieldReference)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(StaticFieldAssignment staticFieldAssignment)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Array element reads declare IndexedMemberAccessOutOfRangeException together with the other
	 * five exceptions.
	 */
	Object visit(ArrayElementReference arrayElementReference)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(ArrayElementAssignment arrayElementAssignment)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Array length has its own overload with the shared list.
	 */
	Object visit(ArrayLengthExpression arrayLengthExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Static and instance calls are separate overloads. The instance form can surface
	 * MemberAccessOnNullObjectException through its declared list.
	 */
	Object visit(StaticMethodCall staticMethodCall)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(InstanceMethodCall instanceMethodCall)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Constructor calls have this overload alongside the generic NewObjectExpression overload.
	 */
	Object visit(ConstructorCall constructorCall)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * List and map literals each have their own overload and share the standard exception list.
	 */
	Object visit(ListLiteral listLiteral)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(MapLiteral mapLiteral)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Range expressions have a single overload with the shared list.
	 */
	Object visit(RangeExpression rangeExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Null coalescing and safe member access are separate overloads. Both keep
	 * MemberAccessOnNullObjectException in their declarations even though they concern null
	 * handling.
	 */
	Object visit(NullCoalescingExpression nullCoalescingExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(SafeMemberAccessExpression safeMemberAccessExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Spread, tuple and string-interpolation nodes each have their own overload with the shared
	 * six-exception list.
	 */
	Object visit(SpreadExpression spreadExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(TupleExpression tupleExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The last overload. An implementation that builds the interpolated string by visiting each
	 * embedded expression can let those overloads' exceptions pass straight through.
	 */
	Object visit(StringInterpolationExpression stringInterpolationExpression)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

}
