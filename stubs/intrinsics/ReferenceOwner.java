// Stand-in for the Kotlin file class that declares suspendConversion0; only its class literal is used.
package intrinsics;

public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
