// Stand-in for androidx.compose.ui.platform EncodeHelper: writes span values into Parcel e (z byte, A float, B TextUnit).
package n0;

import android.os.Parcel;

public final class c_2 {
    public Object e;

    public c_2(int unused) {
        this.e = Parcel.obtain();
    }

    public void z(byte value) {
        ((Parcel) e).writeByte(value);
    }

    public void A(float value) {
        ((Parcel) e).writeFloat(value);
    }

    // TextUnit: its type (0 unspecified, 1 sp, 2 em) then its value
    public void B(long textUnit) {
        long type = textUnit & 0xff00000000L;
        z(type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0);
        if (type != 0) {
            A(Float.intBitsToFloat((int) textUnit));
        }
    }
}
