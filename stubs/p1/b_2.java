// Stand-in for androidx.emoji2 flatbuffer MetadataList (R8 name p1.b_2; a = bb_pos, b = bb, c = vtable_start, d = vtable_size).
package p1;

import java.nio.ByteBuffer;

public final class b_2 {
    public int a;
    public ByteBuffer b;
    public int c;
    public int d;
}
