// Stand-in for kotlin.jvm.functions.Function4: h(Object, Object, Object, Object) is invoke.
package T2;

public interface g_2 {
    Object h(Object first, Object second, Object third, Object fourth);
}
