package app.group;

import A3.d_2;

import C3.j_2;

import H3.e;

import R3.v;

import app.model.QuizQuestion;
import app.ui.ScreenActions;

import java.util.ArrayList;
import java.util.Iterator;

import l2.DataRepository;

import kotlin.Unit;

/**
 * Coroutine body that hands the view model the quiz questions of one group, in repository order,
 * and the group's title, then clears the loading flag.
 */
public final class LoadGroupEffect extends j_2 implements e {
    public final GroupViewModel viewModel;
    public final int groupId;

    public LoadGroupEffect(GroupViewModel viewModel, int groupId, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.groupId = groupId;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ((LoadGroupEffect) k((d_2) continuation, (v) scope)).n(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final d_2 k(d_2 continuation, Object value) {
        return new LoadGroupEffect(this.viewModel, this.groupId, continuation);
    }

    @Override
    public final Object n(Object result) {
        ScreenActions.throwOnFailure(result);
        DataRepository repository = DataRepository.instance.getDataRepository();
        ArrayList questions = new ArrayList();
        Iterator iterator = repository.quizzes.iterator();
        while (iterator.hasNext()) {
            QuizQuestion question = (QuizQuestion) iterator.next();
            if (question.groupId == this.groupId) {
                questions.add(question);
            }
        }
        GroupViewModel viewModel = this.viewModel;
        viewModel.title.setValue(repository.getTitle(this.groupId));
        viewModel.questions.setValue(questions);
        viewModel.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
