// Stand-in for androidx.navigation.NavGraphBuilder (R8 name x1.B_2): the routes a NavHost's builder registers.
package x1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class B_2 {
    public final List<Destination> destinations = new ArrayList<>();

    public void addDestination(Destination destination) {
        destinations.add(destination);
    }

    /** A composable destination: its route pattern ("ListItem/{groupId}"), declared arguments and content. */
    public static final class Destination {
        public final String route;
        public final List<e> arguments;
        /** (AnimatedContentScope, NavBackStackEntry, Composer, changed) -> Unit. */
        public final Function4<Object, Object, Object, Object, Object> content;

        public Destination(String route, List<e> arguments, Function4<Object, Object, Object, Object, Object> content) {
            this.route = route;
            this.arguments = arguments != null ? arguments : Collections.emptyList();
            this.content = content;
        }
    }
}
