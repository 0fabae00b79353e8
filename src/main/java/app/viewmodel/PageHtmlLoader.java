/*
 * Coroutine body that builds one HTML page for each repository item belonging to a source and
 * publishes the result to a PageViewModel. invoke gets a fresh copy through create, which carries
 * over the view model and sourceId, and runs invokeSuspend on it. That body filters DataRepository
 * items by sourceId and puts a fixed head in front of each item's HTML. The head references the
 * bundled asset stylesheet and highlighting scripts. The body also inserts icons into the HTML and
 * gives encrypted items a locked layout. It then sets the view model's pages flow and, after that,
 * its title flow.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import Q3.m_2;

import android.app.Application;
import android.content.Context;

import app.data.DataRepository;
import app.model.IconEntry;
import app.model.ItemEntry;
import app.model.RenderedPage;

import com.caltenex.learncpp.R;
import com.google.android.gms.internal.ads.oC;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui.ScreenActions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PageHtmlLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Every rendered item's sourceId must equal this value, and it is also the id whose title is
     * published.
     */
    public final int sourceId;
    public final PageViewModel viewModel;

    public PageHtmlLoader(PageViewModel pageViewModel, int sourceId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pageViewModel;
        this.sourceId = sourceId;
    }

    /**
     * Always runs on a new instance, so the receiver's own state is not reused; whatever
     * invokeSuspend returns is dropped and Unit is returned.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((PageHtmlLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * The scope argument is not stored; only viewModel and sourceId are copied into the new
     * instance.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PageHtmlLoader(this.viewModel, this.sourceId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenActions.throwOnFailure(result);
        final PageViewModel pageViewModel = this.viewModel;
        final DataRepository repository = DataRepository.provider.getRepository();
        final Application application = pageViewModel.application;
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        final int targetId = this.sourceId;
        ArrayList allItems = repository.items;
        // Keeps the repository's order; when nothing matches, an empty list is published and the
        // title is still set.
        ArrayList matchingItems = new ArrayList();
        Iterator iterator = allItems.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((ItemEntry) next).sourceId == targetId) {
                matchingItems.add(next);
            }
        }
        ArrayList renderedPages = new ArrayList();
        boolean useStyledCss = applicationContext.getResources().getBoolean(R.bool.use_styled_css);
        String header = "<!DOCTYPE html><html lang=\"en\"><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"/><link rel=\"stylesheet\" type=\"text/css\" href=\"file:///android_asset/html/style.css\"/><script src=\"file:///android_asset/html/script.js\"></script><script src=\"file:///android_asset/html/hl.js\"></script><script>hljs.initHighlightingOnLoad();</script></head><body>";
        // When the boolean resource use_styled_css is true, the head is passed through m_2.b0 with
        // style.css and styled.css once, before the loop, so every page shares the same head.
        if (useStyledCss) {
            header = m_2.b0(header, "style.css", "styled.css", false);
        }
        for (Iterator itemIterator = matchingItems.iterator(); itemIterator.hasNext(); ) {
            ItemEntry itemEntry = (ItemEntry) itemIterator.next();
            IconEntry iconEntry = (IconEntry) repository.icons.get(itemEntry.key);
            // The icon stored under the bare item key goes to the unnumbered <!--img--> marker;
            // without that icon the body starts as the raw item HTML.
            String body = iconEntry != null ? DataRepository.insertIcon(itemEntry.html, iconEntry, "<!--img-->") : itemEntry.html;
            // Numbered placeholders <!--img-1--> to <!--img-5--> use the icons stored under "key-N"
            int index = 1;
            while (index < 6) {
                String marker = oC.f(index, "<!--img-", "-->");
                // The test reads the original item HTML while insertion works on body as already
                // changed; for key intro and index 3 the lookup is intro-3, and a missing icon
                // leaves body untouched.
                if (m_2.T(itemEntry.html, marker)) {
                    IconEntry numberedIcon = (IconEntry) repository.icons.get(itemEntry.key + "-" + index);
                    if (numberedIcon != null) {
                        body = DataRepository.insertIcon(body, numberedIcon, marker);
                    }
                }
                index++;
            }
            String page = header + body + "</body></html>";
            // For encrypted items the whole page, its <body> tag and a flex-layout body holding
            // the item title in an h1 and the pro_locked string are passed to m_2.b0.
            if (itemEntry.encrypted) {
                String message = applicationContext.getString(R.string.pro_locked);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                page = m_2.b0(page, "<body>", "<body style='font: 14px Verdana,MS Sans Serif,Arial;margin: 10px; height: 100vh; display: flex; flex-direction: column;'><h1>" + itemEntry.title + "</h1>\n<div style='flex: 1; display: flex; justify-content: center; align-items: center;'><div style='font-size: 20px; text-align: center;'>" + message + "</div></div>", false);
            }
            // Each RenderedPage pairs the source item with its finished HTML, in the filtered
            // order.
            renderedPages.add(new RenderedPage(itemEntry, page));
        }
        MutableStateFlow<Object> pagesFlow = pageViewModel.pages;
        pagesFlow.getClass();
        pagesFlow.setValue(renderedPages);
        // The title is read only after the pages have been published, through the same provider.
        String pageTitle = DataRepository.provider.getRepository().getTitle(this.sourceId);
        MutableStateFlow<Object> titleFlow = pageViewModel.title;
        titleFlow.getClass();
        titleFlow.setValue(pageTitle);
        return Unit.INSTANCE;
    }
}
