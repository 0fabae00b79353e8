// Stand-in for the Play services result type handed to a ResultCallback (R8 name F2.i0_2); no member is called.
package F2;

public interface i0_2 {
}
