package material;

/**
 * Subcomposed content slot of the column layout (app.theme.LayoutContentLambda), by lambdaId: 8
 * runs the wrapped content.
 */
public final class ContentLambda implements T2.e_2 {
    public final lambdas.ComposableBlock content;
    public final int lambdaId;

    public ContentLambda(lambdas.ComposableBlock content, int lambdaId) {
        this.content = content;
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            content.j(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
