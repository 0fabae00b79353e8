/*
 * Click handler for one answer. In multi-select mode it flips that answer's selected flag and adds
 * it to or removes it from the AnswerSet, depending on the captured selected value. In
 * single-select mode it clears every answer of the question, marks this one and makes it the only
 * member of the set. Either way the same set object is then passed to callback.
 */
package app.ui;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.Answer;
import model.QuizQuestion;
import state.AnswerSet;

public final class SelectionToggle implements Function0 {
    public final boolean multiSelect;
    public final Answer item;
    public final boolean selected;
    public final AnswerSet selection;
    public final QuizQuestion group;
    public final Function1 callback;

    public SelectionToggle(boolean multiSelect, Answer item, boolean selected, AnswerSet selection, QuizQuestion group, Function1 callback) {
        this.multiSelect = multiSelect;
        this.item = item;
        this.selected = selected;
        this.selection = selection;
        this.group = group;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Answer item = this.item;
        AnswerSet set = this.selection;
        if (this.multiSelect) {
            item.selected ^= true;
            // The branch follows the captured selected value, not item.selected after the flip, so
            // the two have to agree when the action is built for the set and the flag to stay in
            // step.
            if (this.selected) {
                set.remove(item);
            } else {
                set.add(item);
            }
        } else {
            // Clearing every answer first leaves only item marked as selected, provided item is
            // one of group.answers.
            Iterator items = this.group.answers.iterator();
            while (items.hasNext()) {
                ((Answer) items.next()).selected = false;
            }
            item.selected = true;
            // Clearing before adding leaves the set holding only item, matching the flags set
            // above.
            set.clear();
            set.add(item);
        }
        this.callback.invoke(set);
        return Unit.INSTANCE;
    }
}
