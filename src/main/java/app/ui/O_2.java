// The name app.ui.O_2 that ButtonDefaults and PreviewContent use for ResourceProvider (the factory lambdas by id).
package app.ui;

public final class O_2 extends ResourceProvider {
    public O_2(int classId) {
        super(classId);
    }
}
