// Stand-in: rememberLauncherForActivityResult's key factory (f): a new random key, kept by
// rememberSaveable.
package c;

import java.util.UUID;

public final class b_2 implements V1.a_2 {
    public static final b_2 f = new b_2();

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
