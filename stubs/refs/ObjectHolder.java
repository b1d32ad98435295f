// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: one mutable slot.
package refs;

public final class ObjectHolder {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
