// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name V.a_2): a real composable lambda around a Java block.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.FunctionBase;

/**
 * Only calls with a composer and changed flags plus up to two further arguments exist here. The
 * real ComposableLambdaImpl takes calls with many more parameters.
 */
public class a_2 implements H3.e, H3.f_2, H3.g_2,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
    /** The real composable lambda; it keeps the group, the recompose scope and the block. */
    public final ComposableLambda lambda;
    private final int arity;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Block.of(block)), Block.arityOf(block));
    }

    protected a_2(ComposableLambda lambda, int arity) {
        this.lambda = lambda;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(N.p_2.of((Composer) composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, N.p_2.of((Composer) composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, N.p_2.of((Composer) composer), (Integer) changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        // Wrappers count as equal when they share one real lambda, so two wrappers made from one
        // remembered lambda match. The real class keeps plain object identity.
        return other instanceof a_2 && ((a_2) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(lambda);
    }

    /** The Java block as the Kotlin function the real lambda calls: it hands the block the composer as N.p_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, FunctionBase {
        final Object block;
        final int arity;

        private Block(Object block) {
            this.block = block;
            this.arity = arityOf(block);
        }

        static Object of(Object block) {
            return block instanceof a_2 ? ((a_2) block).lambda : new Block(block);
        }

        static int arityOf(Object block) {
            if (block instanceof a_2) {
                return ((a_2) block).arity;
            }
            if (block instanceof FunctionBase) {
                return ((FunctionBase) block).getArity();
            }
            if (block instanceof kotlin.jvm.functions.Function2) {
                return 2;
            }
            if (block instanceof kotlin.jvm.functions.Function3) {
                return 3;
            }
            return 4;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(N.p_2.adapt(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, N.p_2.adapt(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, N.p_2.adapt(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
