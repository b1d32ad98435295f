// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (R8-merged with an id).
package J;

public final class r_2 {
    public final int id;
    public final T2.e_2 save;
    public final T2.c_2 restore;

    public r_2(int id, T2.e_2 save, T2.c_2 restore) {
        this.id = id;
        this.save = save;
        this.restore = restore;
    }
}
