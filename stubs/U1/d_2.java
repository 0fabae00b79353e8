// Stand-in for androidx.webkit ConditionallySupportedFeature (R8 name U1.d_2).
package U1;

public interface d_2 {
}
