/*
 * Holds one group's quiz data for the life of the ViewModel, and LoadGroupEffect fills it.
 * questions starts as an empty list, title as an empty string and loading as true. Readers
 * therefore see loading true until the load writes false.
 */
package app.group;

import N.SnapshotMutableStateImpl;
import N.Z_2;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;

/**
 * The quiz of one group: its questions, its title and whether they are still being loaded. The
 * three are snapshot states, so the quiz screen reads them as it reads its own states.
 */
public final class GroupViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Compared by identity: a new list with the same questions (one of them newly passed) is a
     * change.
     */
    public final Z_2 questions = SnapshotMutableStateImpl.of(SnapshotStateKt.mutableStateOf(new ArrayList(), SnapshotStateKt.referentialEqualityPolicy()));
    /**
     * Starts empty, and the load replaces it with the repository's title for the group.
     */
    public final Z_2 title = SnapshotMutableStateImpl.mutableStateOf("");
    public final Z_2 loading = SnapshotMutableStateImpl.mutableStateOf(Boolean.TRUE);
}
