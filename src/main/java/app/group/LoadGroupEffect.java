/*
 * A coroutine body in the form Kotlin suspend lambdas take. It filters the repository's quiz list
 * by group and publishes the result into a GroupViewModel. invoke makes a fresh copy through
 * create with the given continuation and runs its invokeSuspend at once. invokeSuspend makes no
 * suspending call, so it finishes in that one call.
 */
package app.group;

import app.model.QuizQuestion;
import app.ui.ScreenActions;

import java.util.ArrayList;
import java.util.Iterator;

import l2.DataRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that hands the view model the quiz questions of one group, in repository order,
 * and the group's title, then clears the loading flag.
 */
public final class LoadGroupEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GroupViewModel viewModel;
    public final int groupId;

    public LoadGroupEffect(GroupViewModel viewModel, int groupId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.groupId = groupId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((LoadGroupEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadGroupEffect(this.viewModel, this.groupId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenActions.throwOnFailure(result);
        DataRepository repository = DataRepository.instance.getDataRepository();
        // A new list on every run. Because the questions state compares by identity, the write
        // always counts as a change, even when the same questions are found.
        ArrayList questions = new ArrayList();
        Iterator iterator = repository.quizzes.iterator();
        while (iterator.hasNext()) {
            QuizQuestion question = (QuizQuestion) iterator.next();
            // Only exact groupId matches are kept. A group with no questions yields an empty list,
            // and loading is still cleared.
            if (question.groupId == this.groupId) {
                questions.add(question);
            }
        }
        GroupViewModel viewModel = this.viewModel;
        // The order is title, then questions, then loading, so loading turns false only after both
        // other values are written.
        viewModel.title.setValue(repository.getTitle(this.groupId));
        viewModel.questions.setValue(questions);
        viewModel.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
