// Stand-in for the library value handed to an UpdateCallback (R8 name m3.h_2); no member is called.
package m3;

public interface h_2 {
}
