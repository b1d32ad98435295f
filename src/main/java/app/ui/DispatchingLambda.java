/*
 * A single Function1 whose kind, fixed at construction, selects what invoke does: kinds 0 to 28
 * have their own case and any other value falls to default. Some cases are no-op callbacks that
 * only null-check their argument. Others read a field, negate an integer, compute a factorial or
 * square root, rewrite a percent expression, read every row of the calculation table, or fill a
 * function builder. Kind 24 and the default create further DispatchingLambda instances (kinds 28,
 * 24 and 25), so the builder, its operators and their evaluation share this class. Any Throwable
 * raised inside is rethrown unchanged through rethrow.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import app.data.Calculation;
import app.editor.EditorEvent;
import app.editor.OperatorFactory;
import app.editor.SqrtError;
import app.menu.ComponentConfig;
import app.menu.MenuEntry;
import app.popup.SettingsComposables;
import app.popup.TopBarComposables;
import app.state.ItemState;
import app.ui.appearance.ButtonLambdas;
import app.ui.appearance.SwitchLambdas;
import app.ui.list.ListItemStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class DispatchingLambda
        implements Function1
{
    /**
     * Chooses the case in invoke; any value outside 0 to 28 runs the default branch.
     */
    public final int kind;

    public DispatchingLambda(final int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object invoke2)
    {
        // The catch covers every case, so any Throwable, checked or not, leaves invoke as the same
        // object without being wrapped.
        try
        {
            switch (kind)
            {
                case 0:
                {
                    // Kinds 0 and 2 act the same and return the entry's label. A null argument
                    // passes the cast and then fails in the null check.
                    MenuEntry menuEntry = (MenuEntry) invoke2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuEntry, "it");
                    return menuEntry.label;
                }
                case 1:
                {
                    ComponentConfig componentConfig = (ComponentConfig) invoke2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(componentConfig, "it");
                    return componentConfig.value;
                }
                case 2:
                {
                    MenuEntry menuEntry = (MenuEntry) invoke2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuEntry, "it");
                    return menuEntry.label;
                }
                case 3:
                {
                    ComponentConfig componentConfig = (ComponentConfig) invoke2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(componentConfig, "it");
                    // The config is only null-checked, and the result is G.f.a whatever the config
                    // holds.
                    return G.f.a;
                }
                case 4:
                {
                    l0.F_2 graphicsLayerScope = (l0.F_2) invoke2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                    graphicsLayerScope.a(1.0f);
                    return kotlin.Unit.INSTANCE;
                }
                case 5:
                {
                    L0.i_2 semanticsPropertyReceiver = (L0.i_2) invoke2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                    L0.r_2.f(semanticsPropertyReceiver);
                    return kotlin.Unit.INSTANCE;
                }
                case 6:
                {
                    // Kinds 6, 8, 9, 10, 12, 13 and 14 are no-op callbacks: each casts and
                    // null-checks its argument and returns kotlin.Unit.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((O0.I_2) invoke2, "it");
                    return kotlin.Unit.INSTANCE;
                }
                case 7:
                {
                    C.k_2 lazyListScope = (C.k_2) invoke2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    A.Z_2.G(lazyListScope, null, TopBarComposables.TopBarActions, 3);
                    return kotlin.Unit.INSTANCE;
                }
                case 8:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((T0.u_2) invoke2, "it");
                    return kotlin.Unit.INSTANCE;
                }
                case 9:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ItemState) invoke2, "it");
                    return kotlin.Unit.INSTANCE;
                }
                case 10:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((EditorEvent) invoke2, "it");
                    return kotlin.Unit.INSTANCE;
                }
                case 11:
                {
                    q2.a_2 themeProvider = (q2.a_2) invoke2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeProvider, "$this$AdaptiveTopAppBar");
                    themeProvider.a(
                            SettingsComposables.SettingsToggle);
                    return kotlin.Unit.INSTANCE;
                }
                case 12:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((q2.a_2) invoke2, "<this>");
                    return kotlin.Unit.INSTANCE;
                }
                case 13:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((q2.a_2) invoke2, "<this>");
                    return kotlin.Unit.INSTANCE;
                }
                case 14:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((q2.a_2) invoke2, "<this>");
                    return kotlin.Unit.INSTANCE;
                }
                case 15:
                {
                    // Kinds 15 and 16 negate the boxed integer, so 7 gives -7. Integer.MIN_VALUE
                    // negates to itself through int overflow, and a null argument throws
                    // NullPointerException on unboxing.
                    return Integer.valueOf(-((Integer) invoke2).intValue());
                }
                case 16:
                {
                    return Integer.valueOf(-((Integer) invoke2).intValue());
                }
                case 17:
                {
                    List list = (List) invoke2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    // The list needs at least two elements, and the first two must be Booleans,
                    // read in order as the two ListItemStyle arguments. A shorter list throws
                    // IndexOutOfBoundsException, and a null element throws when it is unboxed.
                    boolean booleanValue = (Boolean) list.get(0);
                    boolean booleanValue2 = (Boolean) list.get(1);
                    return new ListItemStyle(booleanValue, booleanValue2);
                }
                case 18:
                {
                    q2.a_2 themeProvider = (q2.a_2) invoke2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeProvider, "$this$AdaptiveCard");
                    themeProvider.b(ButtonLambdas.filledLambda);
                    return kotlin.Unit.INSTANCE;
                }
                case 19:
                {
                    q2.a_2 themeProvider = (q2.a_2) invoke2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeProvider, "$this$AdaptiveButton");
                    themeProvider.b(ButtonLambdas.outlinedLambda);
                    themeProvider.a(ButtonLambdas.textLambda);
                    return kotlin.Unit.INSTANCE;
                }
                case 20:
                {
                    L0.i_2 semanticsPropertyReceiver = (L0.i_2) invoke2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                    L0.r_2.e(semanticsPropertyReceiver, 0);
                    return kotlin.Unit.INSTANCE;
                }
                case 21:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ui.Modifier) invoke2, "$this$thenIf");
                    kotlin.jvm.internal.Intrinsics.checkNotNull(null);
                    throw null;
                }
                case 22:
                {
                    q2.a_2 themeProvider = (q2.a_2) invoke2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeProvider, "$this$AdaptiveCard");
                    themeProvider.b(SwitchLambdas.thumbLambda);
                    return kotlin.Unit.INSTANCE;
                }
                case 23:
                {
                    X1.a_2 database = (X1.a_2) invoke2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "_connection");
                    // Kind 23 reads the whole calculation table into a new ArrayList, one
                    // Calculation per row, in the order the query yields them. An empty table
                    // gives an empty list.
                    X1.c_2 query = database.O("SELECT * FROM calculation");
                    try
                    {
                        // Column indexes are looked up by name once, before the loop, so every row
                        // read goes by these indexes and not by the columns' positions in the
                        // table.
                        int operationIndex = U1.a_2.L(query, "operation");
                        int columnIndex = U1.a_2.L(query, "result");
                        int columnIndex2 = U1.a_2.L(query, "id");
                        ArrayList arrayList = new ArrayList();
                        while (query.I())
                        {
                            String string = query.m(operationIndex);
                            String string2 = query.m(columnIndex);
                            // The id column is read as a long and narrowed to int, so a value
                            // outside the int range keeps only its low 32 bits.
                            int id = (int) query.o(columnIndex2);
                            // Calculation takes the id first, then the operation text, then the
                            // result text.
                            arrayList.add(new Calculation(id, string, string2));
                        }
                        return arrayList;
                    }
                    finally
                    {
                        // The query is closed on every exit, including when a read throws.
                        query.close();
                    }
                }
                case 24:
                {
                    o2.i_2 operatorBuilder = (o2.i_2) invoke2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(operatorBuilder, "$this$unaryOperator");
                    // Kind 24 makes a prefix unary operator whose operation is kind 28. Evaluating
                    // it therefore takes the square-root path, with its check for negative input.
                    operatorBuilder.symbol = (char) 8730;
                    operatorBuilder.prefix = true;
                    DispatchingLambda c = new DispatchingLambda(28);
                    operatorBuilder.operation = c;
                    return kotlin.Unit.INSTANCE;
                }
                case 25:
                {
                    o2.i_2 operatorBuilder = (o2.i_2) invoke2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(operatorBuilder, "$this$unaryOperator");
                    operatorBuilder.symbol = '%';
                    operatorBuilder.prefix = false;
                    // Kind 25 makes a postfix '%' operator whose operation is OperatorFactory(0).
                    OperatorFactory operatorFactory = new OperatorFactory(0);
                    operatorBuilder.operation = operatorFactory;
                    return kotlin.Unit.INSTANCE;
                }
                case 26:
                {
                    // Group 1 is the left operand, group 2 the operator and group 3 the right
                    // operand. Groups 1 and 3 must parse as doubles or NumberFormatException is
                    // thrown. For example, "50", "+", "10" gives "50.0 + (50.0 × 10.0 / 100)".
                    kotlin.text.MatchResult match = (kotlin.text.MatchResult) invoke2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(match, "match");
                    double parseDouble = Double.parseDouble(match.getGroupValues().get(1));
                    String operator = match.getGroupValues().get(2);
                    double parseDouble2 = Double.parseDouble(match.getGroupValues().get(3));
                    // Single-character strings hash to their char code: 215 for "×", 43 for "+" and
                    // 45 for "-". The equals calls still guard against longer strings that share a
                    // hash.
                    int hashCode = operator.hashCode();
                    if (hashCode != 215)
                    {
                        if (hashCode != 43)
                        {
                            if (hashCode == 45 && operator.equals("-"))
                            {
                                return parseDouble + " - (" + parseDouble + " \u00d7 " + parseDouble2 + " / 100)";
                            }
                        } else if (operator.equals("+"))
                        {
                            return parseDouble + " + (" + parseDouble + " \u00d7 " + parseDouble2 + " / 100)";
                        }
                    } else if (operator.equals("\u00d7"))
                    {
                        // Multiplication scales only the right operand. For example, 50 and 10
                        // give "50.0 × (10.0 / 100)".
                        return parseDouble + " \u00d7 (" + parseDouble2 + " / 100)";
                    }
                    // Any other operator, or a hash match whose equals test fails, yields only the
                    // left operand, so "50", "/", "10" gives "50.0".
                    return String.valueOf(parseDouble);
                }
                case 27:
                {
                    // Kind 27 computes a factorial by multiplying 1 through n as doubles. For
                    // example, 5.0 gives 120.0, and 0.0 gives 1.0 because the range 1..0 is empty.
                    double doubleValue = ((Double) invoke2).doubleValue();
                    if (doubleValue < 0.0)
                    {
                        throw new o2.n_2("factorial of a negative number");
                    }
                    // NaN also fails this test, because NaN never equals itself, so it is reported
                    // as a non-integer.
                    if (Math.floor(doubleValue) != doubleValue)
                    {
                        throw new o2.n_2("factorial of a non-integer");
                    }
                    // The floor check above already makes doubleValue whole, so the int cast drops
                    // nothing for values in int range; larger values are clamped to
                    // Integer.MAX_VALUE by the cast.
                    Iterator iterator = kotlin.ranges.IntProgression.Companion.fromClosedRange(1, (int) doubleValue, 1).iterator();
                    double d2 = 1.0;
                    while (((kotlin.collections.IntIterator) iterator).hasNext())
                    {
                        // The product is held in a double, so from 171 upward it overflows to
                        // Infinity instead of throwing.
                        d2 *= (double) ((kotlin.collections.IntIterator) iterator).nextInt();
                    }
                    return d2;
                }
                case 28:
                {
                    // Kind 28 returns the square root. Only values below zero are rejected, so
                    // -0.0 passes and gives -0.0, and NaN passes and gives NaN.
                    double doubleValue = ((Double) invoke2).doubleValue();
                    if (doubleValue < 0.0)
                    {
                        throw new SqrtError("negative square root");
                    }
                    return Math.sqrt(doubleValue);
                }
                default:
                {
                    o2.j functionBuilder = (o2.j) invoke2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(functionBuilder, "$this$create");
                    // The default branch passes eight OperatorFactory instances, kinds 3 to 10, to
                    // b or d, then passes kinds 24 and 25 to d, and then adds the PI constant to
                    // functionBuilder.a.
                    functionBuilder.b(new OperatorFactory(3));
                    functionBuilder.d(new OperatorFactory(4));
                    functionBuilder.b(new OperatorFactory(5));
                    functionBuilder.d(new OperatorFactory(6));
                    functionBuilder.b(new OperatorFactory(7));
                    functionBuilder.b(new OperatorFactory(8));
                    functionBuilder.b(new OperatorFactory(9));
                    functionBuilder.d(new OperatorFactory(10));
                    functionBuilder.d(new DispatchingLambda(24));
                    functionBuilder.d(new DispatchingLambda(25));
                    o2.g_2 constantBuilder = new o2.g_2();
                    constantBuilder.a = null;
                    constantBuilder.b = null;
                    constantBuilder.a = "PI";
                    constantBuilder.b = 3.141592653589793d;
                    String s2 = constantBuilder.a;
                    // Both fields are read back before they are checked, and a null in either one
                    // throws IllegalArgumentException naming the unset field.
                    Double i = constantBuilder.b;
                    if (s2 == null)
                    {
                        throw new IllegalArgumentException("name is not set");
                    }
                    if (i == null)
                    {
                        throw new IllegalArgumentException("value is not set");
                    }
                    if (s2.length() > 0)
                    {
                        char charAt = s2.charAt(0);
                        // The range from '0' up to but not including ':' is exactly the ten ASCII
                        // digits, because ':' follows '9'.
                        if (!('0' <= charAt && charAt < ':'))
                        {
                            Pattern compile = Pattern.compile("[^a-zA-Z0-9_]");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                            // find reports a disallowed character anywhere in the name, so "PI2"
                            // passes and "P-I" fails.
                            if (!compile.matcher(s2).find())
                            {
                                Map map = functionBuilder.a;
                                String str = constantBuilder.a;
                                kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                                Double d3 = constantBuilder.b;
                                kotlin.jvm.internal.Intrinsics.checkNotNull(d3);
                                // map.put replaces any earlier entry with the same name, so a
                                // repeated name keeps the last value put.
                                map.put(str, new o2.k_2(d3.doubleValue()));
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                    }
                    // An empty name, a leading digit or a disallowed character all end here, with
                    // the name in the message.
                    throw new IllegalArgumentException(
                            ("a constant's name cannot start with a digit " +
                                    "and must contain only letters, digits or underscores: " + s2).toString());
                }
            }
        }
        catch (Throwable th)
        {
            throw rethrow(th);
        }
    }

    /**
     * Throws thrown itself. Java infers T as an unchecked type at the call site, so a checked
     * exception passes without a throws clause or a wrapper. The RuntimeException return type only
     * lets callers write throw rethrow(th); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
