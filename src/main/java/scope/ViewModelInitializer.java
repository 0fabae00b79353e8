package scope;

import I3.e;

import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;

public final class ViewModelInitializer implements U_2 {
    /**
     * Holds no state, so this one shared instance serves every request.
     */
    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer();

    @Override
    public final S_2 b(e modelClass, t1.b_2 extras) {
        return q0.e.o(a4.b_2.s(modelClass));
    }
}
