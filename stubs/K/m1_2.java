// Stand-in for androidx.compose.material3.Typography (R8 name K.m1_2).
package K;

/**
 * labelMedium sets only fontSize 12.sp and lineHeight 16.sp, without Material 3's Medium weight or
 * letter spacing.
 */
public final class m1_2 extends androidx.compose.material3.Typography {
    /** labelMedium */
    public final G0.E_2 n = new G0.E_2(0x100000000L | (Float.floatToRawIntBits(12f) & 0xFFFFFFFFL), null, 0L,
            0x100000000L | (Float.floatToRawIntBits(16f) & 0xFFFFFFFFL), 0xFDFFFD);
}
