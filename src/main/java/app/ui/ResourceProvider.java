/*
 * Returns one of many UI-related values from a single Function0 implementation, chosen by the
 * integer given to the constructor and switched on in invoke. Ids 6 through 11 build icon data on
 * the first call and store it in a static field on another class, so later calls with the same id
 * return that stored object. Ids 4, 12 and 15 construct a new object on every invoke. Ids 2, 3, 13
 * and 14 return shared values read from other classes. Ids 0 and 17 go through
 * RuntimeSupport.mutableStateOf, ids 1 and 16 give null, and id 5 throws.
 */
package app.ui;

import graphics.Color;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function0;

import defaults.ComponentConfig;
import defaults.DefaultValues;
import defaults.ShapeDefaults;
import app.ui.list.GroupStyle;
import app.ui.list.ListItemStyle;
import app.popup.PopupCompat;

import java.util.ArrayList;

/**
 * One class serves as many distinct zero-argument functions, so behaviour depends only on classId
 * and never on any other instance state; two instances with the same id give the same cached icon
 * or the same shared constant, but the ids that construct objects give a separate object from each
 * call.
 */
public class ResourceProvider implements Function0 {
    /**
     * Read on every invoke to pick the branch; being final, an instance keeps one meaning for its
     * whole life.
     */
    public final int classId;

    /**
     * Any int is accepted without checking, so a wrong id does not fail here but only later, when
     * invoke is called.
     */
    public ResourceProvider(int classId) {
        this.classId = classId;
    }

    // Builds the "Trash" icon once and caches it.
    private final Object buildTrashIcon() {
        // Cache hit path: once the icon has been stored, the builder below is skipped entirely and
        // every caller gets the same object.
        r0.f imageVector6 = TrashIcons.icon;
        if (imageVector6 != null) {
            return imageVector6;
        }
        // The name and the four size floats are specific to this icon; the final int is 224 here,
        // as for Gearshape and ListBullet, while the Outlined.* icons in invoke pass 96, so keep
        // the value of the family the icon belongs to.
        r0.e_2 builder6 = new r0.e_2("Trash", 22.6875f, 28.1836f, 22.6875f, 28.1836f, 0L, 0, false, 224);
        // The same l0.E_2.d constant is used for the Gearshape and ListBullet brushes, so all
        // three of these icons share one colour setting, unlike the Outlined.* icons, which use
        // Color.Black.
        l0.J_2 solidBrush7 = new l0.J_2(l0.E_2.d(4278190080L));
        // Every call below goes into this one builder in order, and its list field a is handed on
        // at the end, so reordering, dropping or inserting calls changes the shape; each group
        // ends with the no-argument a() call before the next group begins with g.
        E2.v_2 pathBuilder7 = new E2.v_2(1);
        pathBuilder7.g(6.1992f, 5.3555f);
        pathBuilder7.e(8.0625f, 5.3555f);
        pathBuilder7.e(8.0625f, 2.8477f);
        pathBuilder7.b(8.0625f, 2.1797f, 8.5313f, 1.7461f, 9.2344f, 1.7461f);
        pathBuilder7.e(13.4297f, 1.7461f);
        pathBuilder7.b(14.1328f, 1.7461f, 14.6016f, 2.1797f, 14.6016f, 2.8477f);
        pathBuilder7.e(14.6016f, 5.3555f);
        pathBuilder7.e(16.4648f, 5.3555f);
        pathBuilder7.e(16.4648f, 2.7305f);
        pathBuilder7.b(16.4648f, 1.0313f, 15.3633f, 0.0f, 13.5586f, 0.0f);
        pathBuilder7.e(9.1055f, 0.0f);
        pathBuilder7.b(7.3008f, 0.0f, 6.1992f, 1.0313f, 6.1992f, 2.7305f);
        pathBuilder7.a();
        // Second group, starting at (0.8789, 6.293); its coordinates stay within the 22.6875 by
        // 28.1836 size given to the builder, as do those of the other groups.
        pathBuilder7.g(0.8789f, 6.293f);
        pathBuilder7.e(21.8203f, 6.293f);
        pathBuilder7.b(22.3008f, 6.293f, 22.6875f, 5.8828f, 22.6875f, 5.4023f);
        pathBuilder7.b(22.6875f, 4.9219f, 22.3008f, 4.5234f, 21.8203f, 4.5234f);
        pathBuilder7.e(0.8789f, 4.5234f);
        pathBuilder7.b(0.4102f, 4.5234f, 0.0f, 4.9219f, 0.0f, 5.4023f);
        pathBuilder7.b(0.0f, 5.8945f, 0.4102f, 6.293f, 0.8789f, 6.293f);
        pathBuilder7.a();
        pathBuilder7.g(5.9766f, 26.0977f);
        pathBuilder7.e(16.7227f, 26.0977f);
        pathBuilder7.b(18.3984f, 26.0977f, 19.5234f, 25.0078f, 19.6055f, 23.332f);
        pathBuilder7.e(20.4258f, 6.0703f);
        pathBuilder7.e(18.5391f, 6.0703f);
        pathBuilder7.e(17.7539f, 23.1328f);
        pathBuilder7.b(17.7305f, 23.8359f, 17.2266f, 24.3281f, 16.5352f, 24.3281f);
        pathBuilder7.e(6.1406f, 24.3281f);
        pathBuilder7.b(5.4727f, 24.3281f, 4.9688f, 23.8242f, 4.9336f, 23.1328f);
        pathBuilder7.e(4.1016f, 6.0703f);
        pathBuilder7.e(2.2617f, 6.0703f);
        pathBuilder7.e(3.0938f, 23.3438f);
        pathBuilder7.b(3.1758f, 25.0195f, 4.2773f, 26.0977f, 5.9766f, 26.0977f);
        pathBuilder7.a();
        pathBuilder7.g(7.875f, 22.3242f);
        pathBuilder7.b(8.3203f, 22.3242f, 8.6133f, 22.043f, 8.6016f, 21.6328f);
        pathBuilder7.e(8.2383f, 9.0938f);
        pathBuilder7.b(8.2266f, 8.6836f, 7.9336f, 8.4141f, 7.5117f, 8.4141f);
        pathBuilder7.b(7.0664f, 8.4141f, 6.7734f, 8.6953f, 6.7852f, 9.1055f);
        pathBuilder7.e(7.1367f, 21.6328f);
        pathBuilder7.b(7.1484f, 22.0547f, 7.4414f, 22.3242f, 7.875f, 22.3242f);
        pathBuilder7.a();
        pathBuilder7.g(11.3438f, 22.3242f);
        pathBuilder7.b(11.7891f, 22.3242f, 12.1055f, 22.043f, 12.1055f, 21.6328f);
        pathBuilder7.e(12.1055f, 9.1055f);
        pathBuilder7.b(12.1055f, 8.6953f, 11.7891f, 8.4141f, 11.3438f, 8.4141f);
        pathBuilder7.b(10.8984f, 8.4141f, 10.5938f, 8.6953f, 10.5938f, 9.1055f);
        pathBuilder7.e(10.5938f, 21.6328f);
        pathBuilder7.b(10.5938f, 22.043f, 10.8984f, 22.3242f, 11.3438f, 22.3242f);
        pathBuilder7.a();
        pathBuilder7.g(14.8242f, 22.3242f);
        pathBuilder7.b(15.2461f, 22.3242f, 15.5391f, 22.0547f, 15.5508f, 21.6328f);
        pathBuilder7.e(15.9023f, 9.1055f);
        pathBuilder7.b(15.9141f, 8.6953f, 15.6211f, 8.4141f, 15.1758f, 8.4141f);
        pathBuilder7.b(14.7539f, 8.4141f, 14.4609f, 8.6836f, 14.4492f, 9.1055f);
        pathBuilder7.e(14.0977f, 21.6328f);
        pathBuilder7.b(14.0859f, 22.043f, 14.3789f, 22.3242f, 14.8242f, 22.3242f);
        pathBuilder7.a();
        // Trailing arguments 0.0f, 0, 4.0f match Gearshape and ListBullet; the Outlined.* icons
        // pass 1.0f, 2, 1.0f instead.
        r0.e_2.a(builder6, pathBuilder7.a, solidBrush7, 0.0f, 0, 4.0f);
        // Only after the path list has been added is b() called on the builder, so the store below
        // saves the completed result.
        r0.f build6 = builder6.b();
        // Storing before returning is what makes the second call hit the check at the top; without
        // it each call would rebuild and return a new object.
        TrashIcons.icon = build6;
        return build6;
    }

    // Returns the value selected by classId; icons are built on first use and cached.
    @Override
    public final Object invoke() {
        // Negative ids and ids above 17 all reach the default branch and get kotlin.Unit.INSTANCE rather than
        // an exception.
        switch (this.classId) {
            // No caching here: every invoke with id 0 makes a fresh call to mutableStateOf, so a
            // caller that needs one shared holder must keep the first result itself.
            case 0:
                return RuntimeSupport.mutableStateOf(Boolean.FALSE);
            // Id 1 yields null, as does id 16, so callers of either id must accept a null result.
            case 1:
                return null;
            case 2:
                // Ids 2 and 3 return INSTANCE fields, so every call hands out the same shared
                // object.
                return EmptyTheme.INSTANCE;
            case 3:
                return NoOpProvider.INSTANCE;
            case 4:
                // A new O0.L_2 is constructed on each call from zeros, nulls and a final 16777215;
                // nothing is stored, so results from separate calls are distinct objects.
                return new O0.L_2(0L, 0L, null, null, 0L, 0, 0L, null, null, 16777215);
            case 5:
                // The only branch that never returns: every invoke with id 5 throws, so code that
                // invokes such an instance eagerly fails even if the value would not be used.
                throw new IllegalStateException("Adaptive theme is not provided. Please add AdaptiveTheme { } to the root of your composable hierarchy");
            case 6:
                // Same cache-then-build pattern as buildTrashIcon, written with the build inside
                // the null check; the stored field lives on a.a_2.
                r0.f imageVector = a.a_2.d;
                if (imageVector == null) {
                    // Outlined.* icons use a 24 by 24 size in all four floats and 96 as the last
                    // argument, unlike the 224 used by Trash, Gearshape and ListBullet.
                    r0.e_2 builder = new r0.e_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    // Outlined.* icons use Color.Black directly instead of the l0.E_2.d constant
                    // the other icons use.
                    l0.J_2 solidBrush = new l0.J_2(Color.Black);
                    E2.v_2 pathBuilder = new E2.v_2(1);
                    // The calls below mix g, c, f, b, d and h on one builder; as with every icon
                    // here, their order is the shape data, so edits must keep the sequence intact.
                    pathBuilder.g(19.43f, 12.98f);
                    pathBuilder.c(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                    pathBuilder.c(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                    pathBuilder.f(2.11f, -1.65f);
                    pathBuilder.c(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                    pathBuilder.f(-2.0f, -3.46f);
                    pathBuilder.c(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                    pathBuilder.c(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                    pathBuilder.f(-2.49f, 1.0f);
                    pathBuilder.c(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                    pathBuilder.f(-0.38f, -2.65f);
                    pathBuilder.b(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                    pathBuilder.d(-4.0f);
                    pathBuilder.c(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                    pathBuilder.f(-0.38f, 2.65f);
                    pathBuilder.c(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                    pathBuilder.f(-2.49f, -1.0f);
                    pathBuilder.c(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                    pathBuilder.c(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                    pathBuilder.f(-2.0f, 3.46f);
                    pathBuilder.c(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                    pathBuilder.f(2.11f, 1.65f);
                    pathBuilder.c(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                    pathBuilder.c(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                    pathBuilder.f(-2.11f, 1.65f);
                    pathBuilder.c(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                    pathBuilder.f(2.0f, 3.46f);
                    pathBuilder.c(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                    pathBuilder.c(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                    pathBuilder.f(2.49f, -1.0f);
                    pathBuilder.c(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                    pathBuilder.f(0.38f, 2.65f);
                    pathBuilder.c(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                    pathBuilder.d(4.0f);
                    pathBuilder.c(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                    pathBuilder.f(0.38f, -2.65f);
                    pathBuilder.c(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                    pathBuilder.f(2.49f, 1.0f);
                    pathBuilder.c(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                    pathBuilder.c(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                    pathBuilder.f(2.0f, -3.46f);
                    pathBuilder.c(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                    pathBuilder.f(-2.11f, -1.65f);
                    pathBuilder.a();
                    // A second group inside the first, starting at (17.45, 11.27), ended like the
                    // others by a() before the next g.
                    pathBuilder.g(17.45f, 11.27f);
                    pathBuilder.c(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                    pathBuilder.c(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                    pathBuilder.f(-0.14f, 1.13f);
                    pathBuilder.f(0.89f, 0.7f);
                    pathBuilder.f(1.08f, 0.84f);
                    pathBuilder.f(-0.7f, 1.21f);
                    pathBuilder.f(-1.27f, -0.51f);
                    pathBuilder.f(-1.04f, -0.42f);
                    pathBuilder.f(-0.9f, 0.68f);
                    pathBuilder.c(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                    pathBuilder.f(-1.06f, 0.43f);
                    pathBuilder.f(-0.16f, 1.13f);
                    pathBuilder.f(-0.2f, 1.35f);
                    pathBuilder.d(-1.4f);
                    pathBuilder.f(-0.19f, -1.35f);
                    pathBuilder.f(-0.16f, -1.13f);
                    pathBuilder.f(-1.06f, -0.43f);
                    pathBuilder.c(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                    pathBuilder.f(-0.91f, -0.7f);
                    pathBuilder.f(-1.06f, 0.43f);
                    pathBuilder.f(-1.27f, 0.51f);
                    pathBuilder.f(-0.7f, -1.21f);
                    pathBuilder.f(1.08f, -0.84f);
                    pathBuilder.f(0.89f, -0.7f);
                    pathBuilder.f(-0.14f, -1.13f);
                    pathBuilder.c(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                    pathBuilder.h(0.02f, -0.43f, 0.05f, -0.73f);
                    pathBuilder.f(0.14f, -1.13f);
                    pathBuilder.f(-0.89f, -0.7f);
                    pathBuilder.f(-1.08f, -0.84f);
                    pathBuilder.f(0.7f, -1.21f);
                    pathBuilder.f(1.27f, 0.51f);
                    pathBuilder.f(1.04f, 0.42f);
                    pathBuilder.f(0.9f, -0.68f);
                    pathBuilder.c(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                    pathBuilder.f(1.06f, -0.43f);
                    pathBuilder.f(0.16f, -1.13f);
                    pathBuilder.f(0.2f, -1.35f);
                    pathBuilder.d(1.39f);
                    pathBuilder.f(0.19f, 1.35f);
                    pathBuilder.f(0.16f, 1.13f);
                    pathBuilder.f(1.06f, 0.43f);
                    pathBuilder.c(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                    pathBuilder.f(0.91f, 0.7f);
                    pathBuilder.f(1.06f, -0.43f);
                    pathBuilder.f(1.27f, -0.51f);
                    pathBuilder.f(0.7f, 1.21f);
                    pathBuilder.f(-1.07f, 0.85f);
                    pathBuilder.f(-0.89f, 0.7f);
                    pathBuilder.f(0.14f, 1.13f);
                    pathBuilder.a();
                    // Two further groups start at (12.0, 8.0) and (12.0, 14.0), each built from
                    // one c call and three h calls.
                    pathBuilder.g(12.0f, 8.0f);
                    pathBuilder.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilder.h(1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilder.h(4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder.h(-1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder.a();
                    pathBuilder.g(12.0f, 14.0f);
                    pathBuilder.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder.h(0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.h(2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder.h(-0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.a();
                    // Outlined.* trailing arguments 1.0f, 2, 1.0f; cases 8 and 10 pass the same
                    // ones.
                    r0.e_2.a(builder, pathBuilder.a, solidBrush, 1.0f, 2, 1.0f);
                    r0.f build = builder.b();
                    // Stored in a.a_2.d so later calls with id 6 skip the build; resetting that
                    // field to null elsewhere forces a rebuild on the next call.
                    a.a_2.d = build;
                    return build;
                }
                return imageVector;
            case 7:
                // Early-return form of the cache check, equivalent to case 6 but with the stored
                // value on GearIcons.gear.
                r0.f imageVector2 = GearIcons.gear;
                if (imageVector2 != null) {
                    return imageVector2;
                }
                // Unlike the square 24 by 24 Outlined.* icons, Gearshape's width 25.0781 and
                // height 25.0664 differ slightly, and every coordinate below stays within them.
                r0.e_2 builder2 = new r0.e_2("Gearshape", 25.0781f, 25.0664f, 25.0781f, 25.0664f, 0L, 0, false, 224);
                l0.J_2 solidBrush2 = new l0.J_2(l0.E_2.d(4278190080L));
                E2.v_2 pathBuilder2 = new E2.v_2(1);
                pathBuilder2.g(11.3555f, 25.0547f);
                pathBuilder2.e(13.7227f, 25.0547f);
                pathBuilder2.b(14.625f, 25.0547f, 15.3164f, 24.5039f, 15.5273f, 23.6367f);
                pathBuilder2.e(16.0312f, 21.4453f);
                pathBuilder2.e(16.4062f, 21.3164f);
                pathBuilder2.e(18.3164f, 22.4883f);
                pathBuilder2.b(19.0781f, 22.9688f, 19.957f, 22.8516f, 20.6016f, 22.207f);
                pathBuilder2.e(22.2422f, 20.5781f);
                pathBuilder2.b(22.8867f, 19.9336f, 23.0039f, 19.043f, 22.5234f, 18.293f);
                pathBuilder2.e(21.3281f, 16.3945f);
                pathBuilder2.e(21.4688f, 16.043f);
                pathBuilder2.e(23.6602f, 15.5273f);
                pathBuilder2.b(24.5156f, 15.3164f, 25.0781f, 14.6133f, 25.0781f, 13.7227f);
                pathBuilder2.e(25.0781f, 11.4023f);
                pathBuilder2.b(25.0781f, 10.5117f, 24.5273f, 9.8086f, 23.6602f, 9.5977f);
                pathBuilder2.e(21.4922f, 9.0703f);
                pathBuilder2.e(21.3398f, 8.6953f);
                pathBuilder2.e(22.5352f, 6.7969f);
                pathBuilder2.b(23.0156f, 6.0469f, 22.8984f, 5.168f, 22.2539f, 4.5117f);
                pathBuilder2.e(20.6133f, 2.8711f);
                pathBuilder2.b(19.9805f, 2.2383f, 19.1016f, 2.1211f, 18.3398f, 2.5898f);
                pathBuilder2.e(16.4297f, 3.7617f);
                pathBuilder2.e(16.0312f, 3.6094f);
                pathBuilder2.e(15.5273f, 1.418f);
                pathBuilder2.b(15.3164f, 0.5508f, 14.625f, 0.0f, 13.7227f, 0.0f);
                pathBuilder2.e(11.3555f, 0.0f);
                pathBuilder2.b(10.4531f, 0.0f, 9.7617f, 0.5508f, 9.5508f, 1.418f);
                pathBuilder2.e(9.0352f, 3.6094f);
                pathBuilder2.e(8.6367f, 3.7617f);
                pathBuilder2.e(6.7383f, 2.5898f);
                pathBuilder2.b(5.9766f, 2.1211f, 5.0859f, 2.2383f, 4.4531f, 2.8711f);
                pathBuilder2.e(2.8242f, 4.5117f);
                pathBuilder2.b(2.1797f, 5.168f, 2.0508f, 6.0469f, 2.543f, 6.7969f);
                pathBuilder2.e(3.7266f, 8.6953f);
                pathBuilder2.e(3.5859f, 9.0703f);
                pathBuilder2.e(1.418f, 9.5977f);
                pathBuilder2.b(0.5508f, 9.8086f, 0.0f, 10.5117f, 0.0f, 11.4023f);
                pathBuilder2.e(0.0f, 13.7227f);
                pathBuilder2.b(0.0f, 14.6133f, 0.5625f, 15.3164f, 1.418f, 15.5273f);
                pathBuilder2.e(3.6094f, 16.043f);
                pathBuilder2.e(3.7383f, 16.3945f);
                pathBuilder2.e(2.5547f, 18.293f);
                pathBuilder2.b(2.0625f, 19.043f, 2.1914f, 19.9336f, 2.8359f, 20.5781f);
                pathBuilder2.e(4.4648f, 22.207f);
                pathBuilder2.b(5.1094f, 22.8516f, 6.0f, 22.9688f, 6.7617f, 22.4883f);
                pathBuilder2.e(8.6602f, 21.3164f);
                pathBuilder2.e(9.0352f, 21.4453f);
                pathBuilder2.e(9.5508f, 23.6367f);
                pathBuilder2.b(9.7617f, 24.5039f, 10.4531f, 25.0547f, 11.3555f, 25.0547f);
                pathBuilder2.a();
                // Second group, starting at (11.543, 23.2266); the last two groups start at
                // (12.5391, 17.0039) and (12.5391, 15.1875).
                pathBuilder2.g(11.543f, 23.2266f);
                pathBuilder2.b(11.3438f, 23.2266f, 11.2383f, 23.1445f, 11.2031f, 22.957f);
                pathBuilder2.e(10.5f, 20.0508f);
                pathBuilder2.b(9.7852f, 19.875f, 9.1172f, 19.5938f, 8.6133f, 19.2773f);
                pathBuilder2.e(6.0586f, 20.8477f);
                pathBuilder2.b(5.918f, 20.9531f, 5.7656f, 20.9297f, 5.625f, 20.7891f);
                pathBuilder2.e(4.2422f, 19.4062f);
                pathBuilder2.b(4.1133f, 19.2773f, 4.1016f, 19.1367f, 4.1953f, 18.9727f);
                pathBuilder2.e(5.7656f, 16.4414f);
                pathBuilder2.b(5.4961f, 15.9492f, 5.1914f, 15.2812f, 5.0039f, 14.5664f);
                pathBuilder2.e(2.0977f, 13.875f);
                pathBuilder2.b(1.9102f, 13.8398f, 1.8281f, 13.7344f, 1.8281f, 13.5352f);
                pathBuilder2.e(1.8281f, 11.5781f);
                pathBuilder2.b(1.8281f, 11.3672f, 1.8984f, 11.2734f, 2.0977f, 11.2383f);
                pathBuilder2.e(4.9922f, 10.5352f);
                pathBuilder2.b(5.1797f, 9.7734f, 5.5313f, 9.082f, 5.7422f, 8.6484f);
                pathBuilder2.e(4.1836f, 6.1172f);
                pathBuilder2.b(4.0781f, 5.9414f, 4.0898f, 5.8008f, 4.2188f, 5.6602f);
                pathBuilder2.e(5.6133f, 4.3008f);
                pathBuilder2.b(5.7539f, 4.1602f, 5.8828f, 4.1367f, 6.0586f, 4.2422f);
                pathBuilder2.e(8.5898f, 5.7773f);
                pathBuilder2.b(9.0938f, 5.4961f, 9.8086f, 5.2031f, 10.5117f, 5.0039f);
                pathBuilder2.e(11.2031f, 2.0977f);
                pathBuilder2.b(11.2383f, 1.9102f, 11.3438f, 1.8281f, 11.543f, 1.8281f);
                pathBuilder2.e(13.5352f, 1.8281f);
                pathBuilder2.b(13.7344f, 1.8281f, 13.8398f, 1.9102f, 13.8633f, 2.0977f);
                pathBuilder2.e(14.5781f, 5.0273f);
                pathBuilder2.b(15.3047f, 5.2148f, 15.9375f, 5.5078f, 16.4648f, 5.7891f);
                pathBuilder2.e(19.0078f, 4.2422f);
                pathBuilder2.b(19.1953f, 4.1367f, 19.3125f, 4.1602f, 19.4648f, 4.3008f);
                pathBuilder2.e(20.8477f, 5.6602f);
                pathBuilder2.b(20.9883f, 5.8008f, 20.9883f, 5.9414f, 20.8828f, 6.1172f);
                pathBuilder2.e(19.3242f, 8.6484f);
                pathBuilder2.b(19.5469f, 9.082f, 19.8867f, 9.7734f, 20.0742f, 10.5352f);
                pathBuilder2.e(22.9805f, 11.2383f);
                pathBuilder2.b(23.168f, 11.2734f, 23.25f, 11.3672f, 23.25f, 11.5781f);
                pathBuilder2.e(23.25f, 13.5352f);
                pathBuilder2.b(23.25f, 13.7344f, 23.1562f, 13.8398f, 22.9805f, 13.875f);
                pathBuilder2.e(20.0625f, 14.5664f);
                pathBuilder2.b(19.875f, 15.2812f, 19.582f, 15.9492f, 19.3008f, 16.4414f);
                pathBuilder2.e(20.8711f, 18.9727f);
                pathBuilder2.b(20.9648f, 19.1367f, 20.9648f, 19.2773f, 20.8242f, 19.4062f);
                pathBuilder2.e(19.4531f, 20.7891f);
                pathBuilder2.b(19.3008f, 20.9297f, 19.1602f, 20.9531f, 19.0078f, 20.8477f);
                pathBuilder2.e(16.4531f, 19.2773f);
                pathBuilder2.b(15.9492f, 19.5938f, 15.293f, 19.875f, 14.5781f, 20.0508f);
                pathBuilder2.e(13.8633f, 22.957f);
                pathBuilder2.b(13.8398f, 23.1445f, 13.7344f, 23.2266f, 13.5352f, 23.2266f);
                pathBuilder2.a();
                pathBuilder2.g(12.5391f, 17.0039f);
                pathBuilder2.b(14.9883f, 17.0039f, 17.0039f, 14.9883f, 17.0039f, 12.5273f);
                pathBuilder2.b(17.0039f, 10.0898f, 14.9883f, 8.0742f, 12.5391f, 8.0742f);
                pathBuilder2.b(10.0898f, 8.0742f, 8.0625f, 10.0898f, 8.0625f, 12.5273f);
                pathBuilder2.b(8.0625f, 14.9766f, 10.0781f, 17.0039f, 12.5391f, 17.0039f);
                pathBuilder2.a();
                pathBuilder2.g(12.5391f, 15.1875f);
                pathBuilder2.b(11.0859f, 15.1875f, 9.8906f, 13.9922f, 9.8906f, 12.5273f);
                pathBuilder2.b(9.8906f, 11.0859f, 11.0859f, 9.8906f, 12.5391f, 9.8906f);
                pathBuilder2.b(13.9688f, 9.8906f, 15.1641f, 11.0859f, 15.1641f, 12.5273f);
                pathBuilder2.b(15.1641f, 13.9805f, 13.9688f, 15.1875f, 12.5391f, 15.1875f);
                pathBuilder2.a();
                // Same trailing arguments as the Trash icon, 0.0f, 0, 4.0f.
                r0.e_2.a(builder2, pathBuilder2.a, solidBrush2, 0.0f, 0, 4.0f);
                r0.f build2 = builder2.b();
                // Cached on GearIcons.gear; this and the Trash icon are the only two cached on
                // classes whose names describe them.
                GearIcons.gear = build2;
                return build2;
            case 8:
                // Cache for Outlined.Menu is the field a_3 on W2.b_2.
                r0.f imageVector3 = W2.b_2.a_3;
                if (imageVector3 == null) {
                    r0.e_2 builder3 = new r0.e_2("Outlined.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    l0.J_2 solidBrush3 = new l0.J_2(Color.Black);
                    E2.v_2 pathBuilder3 = new E2.v_2(1);
                    // Three groups starting at y 18, 13 and 6; each ends with a() before the next
                    // g, and the third uses e calls where the first two use j.
                    pathBuilder3.g(3.0f, 18.0f);
                    pathBuilder3.d(18.0f);
                    pathBuilder3.j(-2.0f);
                    pathBuilder3.e(3.0f, 16.0f);
                    pathBuilder3.j(2.0f);
                    pathBuilder3.a();
                    pathBuilder3.g(3.0f, 13.0f);
                    pathBuilder3.d(18.0f);
                    pathBuilder3.j(-2.0f);
                    pathBuilder3.e(3.0f, 11.0f);
                    pathBuilder3.j(2.0f);
                    pathBuilder3.a();
                    pathBuilder3.g(3.0f, 6.0f);
                    pathBuilder3.j(2.0f);
                    pathBuilder3.d(18.0f);
                    pathBuilder3.e(21.0f, 6.0f);
                    pathBuilder3.e(3.0f, 6.0f);
                    pathBuilder3.a();
                    // Outlined.* trailing arguments again; the result is stored in W2.b_2.a_3
                    // below before being returned.
                    r0.e_2.a(builder3, pathBuilder3.a, solidBrush3, 1.0f, 2, 1.0f);
                    r0.f build3 = builder3.b();
                    W2.b_2.a_3 = build3;
                    return build3;
                }
                return imageVector3;
            case 9:
                // The ListBullet cache lives on PopupCompat, a class in another package, so this
                // branch and any code touching PopupCompat.cachedIcon share the one stored value.
                r0.f imageVector4 = PopupCompat.cachedIcon;
                if (imageVector4 != null) {
                    return imageVector4;
                }
                // Only this icon adds two separate path lists to one builder, each with its own
                // brush.
                r0.e_2 builder4 = new r0.e_2("ListBullet", 23.6133f, 17.1445f, 23.6133f, 17.1445f, 0L, 0, false, 224);
                l0.J_2 solidBrush4 = new l0.J_2(l0.E_2.d(4278190080L));
                E2.v_2 pathBuilder4 = new E2.v_2(1);
                // Three groups starting at x 6.6563 and y 2.4375, 9.5273 and 16.6055, each closed
                // by a() before the next g.
                pathBuilder4.g(6.6563f, 2.4375f);
                pathBuilder4.e(22.6641f, 2.4375f);
                pathBuilder4.b(23.1914f, 2.4375f, 23.6133f, 2.0273f, 23.6133f, 1.5f);
                pathBuilder4.b(23.6133f, 0.9609f, 23.1914f, 0.5508f, 22.6641f, 0.5508f);
                pathBuilder4.e(6.6563f, 0.5508f);
                pathBuilder4.b(6.1172f, 0.5508f, 5.707f, 0.9609f, 5.707f, 1.5f);
                pathBuilder4.b(5.707f, 2.0273f, 6.1172f, 2.4375f, 6.6563f, 2.4375f);
                pathBuilder4.a();
                pathBuilder4.g(6.6563f, 9.5273f);
                pathBuilder4.e(22.6641f, 9.5273f);
                pathBuilder4.b(23.1914f, 9.5273f, 23.6133f, 9.1055f, 23.6133f, 8.5781f);
                pathBuilder4.b(23.6133f, 8.0508f, 23.1914f, 7.6406f, 22.6641f, 7.6406f);
                pathBuilder4.e(6.6563f, 7.6406f);
                pathBuilder4.b(6.1172f, 7.6406f, 5.707f, 8.0508f, 5.707f, 8.5781f);
                pathBuilder4.b(5.707f, 9.1055f, 6.1172f, 9.5273f, 6.6563f, 9.5273f);
                pathBuilder4.a();
                pathBuilder4.g(6.6563f, 16.6055f);
                pathBuilder4.e(22.6641f, 16.6055f);
                pathBuilder4.b(23.1914f, 16.6055f, 23.6133f, 16.1953f, 23.6133f, 15.668f);
                pathBuilder4.b(23.6133f, 15.1289f, 23.1914f, 14.7188f, 22.6641f, 14.7188f);
                pathBuilder4.e(6.6563f, 14.7188f);
                pathBuilder4.b(6.1172f, 14.7188f, 5.707f, 15.1289f, 5.707f, 15.668f);
                pathBuilder4.b(5.707f, 16.1953f, 6.1172f, 16.6055f, 6.6563f, 16.6055f);
                pathBuilder4.a();
                // First of two r0.e_2.a calls on builder4, for the three groups built above.
                r0.e_2.a(builder4, pathBuilder4.a, solidBrush4, 0.0f, 0, 4.0f);
                // A second brush from the same l0.E_2.d constant, paired with the second path
                // list.
                l0.J_2 solidBrush5 = new l0.J_2(l0.E_2.d(4278190080L));
                E2.v_2 pathBuilder5 = new E2.v_2(1);
                // Three more groups starting at x 1.4766 and y 2.9648, 10.0547 and 17.1445, closed
                // by a() like the first three.
                pathBuilder5.g(1.4766f, 2.9648f);
                pathBuilder5.b(2.2969f, 2.9648f, 2.9531f, 2.3086f, 2.9531f, 1.5f);
                pathBuilder5.b(2.9531f, 0.6797f, 2.2969f, 0.0234f, 1.4766f, 0.0234f);
                pathBuilder5.b(0.6563f, 0.0234f, 0.0f, 0.6797f, 0.0f, 1.5f);
                pathBuilder5.b(0.0f, 2.3086f, 0.6563f, 2.9648f, 1.4766f, 2.9648f);
                pathBuilder5.a();
                pathBuilder5.g(1.4766f, 10.0547f);
                pathBuilder5.b(2.2969f, 10.0547f, 2.9531f, 9.3984f, 2.9531f, 8.5781f);
                pathBuilder5.b(2.9531f, 7.7578f, 2.2969f, 7.1016f, 1.4766f, 7.1016f);
                pathBuilder5.b(0.6563f, 7.1016f, 0.0f, 7.7578f, 0.0f, 8.5781f);
                pathBuilder5.b(0.0f, 9.3984f, 0.6563f, 10.0547f, 1.4766f, 10.0547f);
                pathBuilder5.a();
                pathBuilder5.g(1.4766f, 17.1445f);
                pathBuilder5.b(2.2969f, 17.1445f, 2.9531f, 16.4766f, 2.9531f, 15.668f);
                pathBuilder5.b(2.9531f, 14.8477f, 2.2969f, 14.1914f, 1.4766f, 14.1914f);
                pathBuilder5.b(0.6563f, 14.1914f, 0.0f, 14.8477f, 0.0f, 15.668f);
                pathBuilder5.b(0.0f, 16.4766f, 0.6563f, 17.1445f, 1.4766f, 17.1445f);
                pathBuilder5.a();
                // Second addition to builder4, made before b() is called; adding it after b()
                // would leave it out of the value stored below.
                r0.e_2.a(builder4, pathBuilder5.a, solidBrush5, 0.0f, 0, 4.0f);
                // Both r0.e_2.a calls are already made on builder4 when b() is called, so the
                // stored value is built from both path lists.
                r0.f build4 = builder4.b();
                PopupCompat.cachedIcon = build4;
                return build4;
            case 10:
                // Cache for Outlined.Delete is the field d on v0.c_2.
                r0.f imageVector5 = v0.c_2.d;
                if (imageVector5 == null) {
                    // Outlined.Delete follows the Outlined.* constructor pattern, with 24 for all
                    // four floats and 96 as the last argument.
                    r0.e_2 builder5 = new r0.e_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    l0.J_2 solidBrush6 = new l0.J_2(Color.Black);
                    E2.v_2 pathBuilder6 = new E2.v_2(1);
                    pathBuilder6.g(16.0f, 9.0f);
                    pathBuilder6.j(10.0f);
                    // Here the builder's list field is held directly, and r0.l_2, r0.A_2 and
                    // r0.v_2 objects are appended to it between method calls on pathBuilder6, so
                    // the list order is exactly the interleaved order of the adds and calls.
                    ArrayList arrayList = pathBuilder6.a;
                    // Direct adds like this one sit between builder calls, so moving an add
                    // relative to the builder calls changes the resulting list.
                    arrayList.add(new r0.l_2(8.0f));
                    arrayList.add(new r0.A_2(9.0f));
                    pathBuilder6.d(8.0f);
                    arrayList.add(new r0.v_2(-1.5f, -6.0f));
                    pathBuilder6.d(-5.0f);
                    pathBuilder6.f(-1.0f, 1.0f);
                    arrayList.add(new r0.l_2(5.0f));
                    pathBuilder6.j(2.0f);
                    pathBuilder6.d(14.0f);
                    arrayList.add(new r0.A_2(4.0f));
                    pathBuilder6.d(-3.5f);
                    pathBuilder6.f(-1.0f, -1.0f);
                    pathBuilder6.a();
                    // Second group starting at (18.0, 7.0), again mixing direct adds of r0.l_2 and
                    // r0.A_2 with builder calls.
                    pathBuilder6.g(18.0f, 7.0f);
                    arrayList.add(new r0.l_2(6.0f));
                    pathBuilder6.j(12.0f);
                    pathBuilder6.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder6.d(8.0f);
                    pathBuilder6.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    arrayList.add(new r0.A_2(7.0f));
                    pathBuilder6.a();
                    // arrayList is the same object as pathBuilder6.a, so it holds both the
                    // builder's own entries and the directly added ones.
                    r0.e_2.a(builder5, arrayList, solidBrush6, 1.0f, 2, 1.0f);
                    r0.f build5 = builder5.b();
                    v0.c_2.d = build5;
                    return build5;
                }
                return imageVector5;
            case 11:
                // Only id 11 delegates to a helper method; its result is cached in TrashIcons.icon
                // with the same null check as the inline branches.
                return buildTrashIcon();
            case 12:
                // A new ListItemStyle(false, true) per call; nothing is cached, so results from
                // separate calls are not the same object.
                return new ListItemStyle(false, true);
            case 13:
                // Returns the shared InsetGrouped constant rather than building a value.
                return GroupStyle.InsetGrouped;
            case 14:
                // The field is read at call time, so the result follows whatever
                // ShapeDefaults.defaultShape holds when invoke runs.
                return ShapeDefaults.defaultShape;
            case 15:
                // All five DefaultValues fields are read anew on each call and a new
                // ComponentConfig is built, so later changes to those fields show up in later
                // results; the arguments go in order first through fifth.
                return new ComponentConfig(DefaultValues.first, DefaultValues.second, DefaultValues.third, DefaultValues.fourth, DefaultValues.fifth);
            case 16:
                // Second null-returning id, besides id 1.
                return null;
            case 17:
                // Like id 0, but the initial value passed is null instead of Boolean.FALSE, and it
                // is again called anew on each invoke.
                return RuntimeSupport.mutableStateOf(null);
            default:
                // The fallback is Unit, not null, so an unknown id can be told apart from ids 1
                // and 16, which return null.
                return kotlin.Unit.INSTANCE;
        }
    }
}
