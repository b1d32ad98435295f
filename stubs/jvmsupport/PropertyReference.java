// Stand-in for kotlin.jvm.internal.PropertyReference1Impl: names a property (here Context.dataStore) for its delegate.
package jvmsupport;

public final class PropertyReference implements reflect.PropertyInfo {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyReference(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String getName() {
        return name;
    }
}
