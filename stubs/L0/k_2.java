// Stand-in for the Image semantics block: contentDescription and Role.Image.
package L0;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1 {
    public final String contentDescription;
    public final int id;

    public k_2(String contentDescription, int id) {
        this.contentDescription = contentDescription;
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        i_2 semantics = (i_2) receiver;
        semantics.contentDescription(contentDescription);
        r_2.e(semantics, 5);
        return kotlin.Unit.INSTANCE;
    }
}
