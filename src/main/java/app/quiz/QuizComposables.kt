/*
 * Top-level Compose helpers and a few plain utilities for an Android learning app: HTML shown in a
 * WebView, a content pager screen, a route into the quiz, a painted background layer, a timed
 * popup, a question-number column and a grid wrapper. ContentPagerScreen collects the page view
 * model's flows into remembered states, wraps them, and hands them to a top bar, a favourite
 * toggle and the pager layout. ProvideEntryOwners must wrap BindViewModel so that the view model
 * lookup resolves against the navigation entry. awaitAndRun repeats a gesture block and then calls
 * ProcessFinalState to wait for every pointer to lift. The rest read a zip end record, convert
 * insets and create view models by reflection.
 */
@file:JvmName("QuizComposables")

package app.quiz

import android.app.Activity
import android.content.res.Configuration
import android.util.Log
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Popup
import androidx.core.graphics.Insets
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import app.model.Page
import app.model.QaItem
import app.model.QaStatus
import app.faq.PagerLayout
import app.faq.ScaffoldContent
import app.navigation.StateHolderViewModel
import app.ui.FavoriteToggle
import app.ui.PrefsStore
import app.viewmodel.PageViewModel
import com.caltenex.learncpp.R
import com.google.android.gms.internal.ads.n_2
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.zip.ZipException
import N.SnapshotMutableIntStateImpl
import N.SnapshotMutableStateImpl
import N.p_2
import x1.NavigationCallback

/**
 * Shows the HTML full width with 12 dp of vertical padding; the factory runs only when the WebView
 * is created, so the HTML is loaded at that point and a null string becomes an empty document.
 */
@Composable
fun ShowHtmlView(htmlString: String?) {
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                loadDataWithBaseURL(null, htmlString ?: "", "text/html", "utf-8", null)
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 12.dp),
    )
}

/**
 * Same loading as ShowHtmlView, but the caller's modifier alone decides size and padding.
 */
@Composable
fun ShowHtmlViewWithModifier(
    modifier: Modifier,
    htmlString: String?
) {
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                loadDataWithBaseURL(null, htmlString ?: "", "text/html", "utf-8", null)
            }
        },
        modifier = modifier,
    )
}

/**
 * Builds the pager screen: it applies the view model's language as the locale, turns the view
 * model's flows into Compose states, and passes wrapped copies of them to the top bar and the
 * pager layout.
 */
@Composable
fun ContentPagerScreen(
    navController: NavHostController,
    pageViewModel: PageViewModel,
    gradeId: Int,
    topicId: Int,
    chapterId: Int,
    activity: Activity
) {
    Log.d("ContentPagerScreen", "$gradeId, $topicId, $chapterId")
    val context = LocalContext.current
    val locale = Locale(pageViewModel.language)
    // Locale.setDefault changes the default for the whole process, so later locale-sensitive
    // formatting anywhere in the app uses this language too.
    Locale.setDefault(locale)
    val config = context.resources.configuration
    config.setLocale(locale)
    config.setLayoutDirection(locale)
    val context1 = context.createConfigurationContext(config)
    LaunchedEffect(context1) {
    }

    val pages = pageViewModel.pages.collectAsState()
    val title = pageViewModel.title.collectAsState()
    // Both indices start at chapterId, and because remember has no key, a later chapterId does not
    // reset them.
    val currentPage = remember { mutableIntStateOf(chapterId) }
    val previousPage = remember { mutableIntStateOf(chapterId) }

    var showAd by remember { mutableStateOf(false) }
    val showExitDialog = remember { mutableStateOf(false) }
    val menuExpanded = remember { mutableStateOf(false) }

    val isPortrait = LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT
    // Landscape insets the pager by 48 dp on each side; portrait uses the full width.
    val paddingEnd = if (isPortrait) 0.dp else 48.dp
    val paddingStart = if (isPortrait) 0.dp else 48.dp

    // The top bar and the pager take the controller and the states under the types they declare.
    val navigation = navController as NavigationCallback
    // Keyed on the collected State objects, so the wrappers and the favourite toggle below are
    // rebuilt only when those objects change, not on every recomposition.
    val pagesState = remember(pages) { SnapshotMutableStateImpl.of(pages) }
    val pageIndex = remember(currentPage) { SnapshotMutableIntStateImpl.of(currentPage) }
    val favoriteToggle = remember(pagesState, pageIndex) { FavoriteToggle(activity, pagesState, pageIndex) }

    Scaffold(
        topBar = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(modifier = Modifier.weight(1f)) {
                    // Unlike pagesState, the title and menu wrappers are created anew each time
                    // the top bar recomposes.
                    ScaffoldContent(SnapshotMutableStateImpl.of(title), activity, navigation, SnapshotMutableStateImpl.of(menuExpanded))
                        .invoke(p_2.of(currentComposer), 0)
                }
                // The favourite toggle of the shown page's item, at the end of the top bar.
                PrefsStore.IconAction(R.drawable.group_favorites, true, favoriteToggle, p_2.of(currentComposer), 0)
            }
        },
        contentWindowInsets = WindowInsets.systemBars,
    ) { innerPadding ->
        // Portrait puts the page tabs under the page; landscape a row of arrows around the page dots.
        PagerLayout(isPortrait, pagesState, navigation, gradeId, topicId, pageIndex, paddingStart.value, paddingEnd.value,
            SnapshotMutableIntStateImpl.of(previousPage)).invoke(innerPadding, p_2.of(currentComposer), 0)
    }
}

// Remembers the page change and opens the quiz when the new page is an unfinished "QA" page.
fun OpenQuizRoute(
    navController: NavHostController,
    gradeId: Int,
    topicId: Int,
    currentPage: MutableIntState,
    previousPage: MutableIntState,
    pages: State<*>,
    page: Int
) {
    // previousPage must be copied before currentPage is overwritten; swapping these two steps
    // would make both hold the new page.
    previousPage.intValue = currentPage.intValue
    currentPage.intValue = page
    // page must be a valid index into the pages list, and every element must be a Page, or this
    // line throws. Example: current 2, page 5 gives previous 2 and current 5, then page 5's
    // content is checked.
    val content = ((pages.value as List<*>)[currentPage.intValue] as Page).content
    if (!content.completed && content.type == "QA") {
        // The current entry is popped before navigating, so the quiz replaces this screen on the
        // back stack; with gradeId 1 and topicId 3 the route is "Quiz/1/3".
        navController.popBackStack()
        val route = "Quiz/$gradeId/$topicId"
        navController.navigate(route, navOptions { launchSingleTop = true })
    }
}

/**
 * Draws the painter clipped to the layout's bounds, and exposes it to accessibility with the Image
 * role; a description is set only when one is given.
 */
@Composable
fun ShowBackgroundLayer(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
) {
    val semantics = Modifier.semantics {
        if (contentDescription != null) {
            this.contentDescription = contentDescription
        }
        role = Role.Image
    }
    // Takes the smallest size the constraints allow, so with no minimum from the modifier or
    // parent the layer measures 0 by 0 and draws nothing.
    Layout(
        modifier = modifier
            .then(semantics)
            .clipToBounds()
            .paint(painter, alignment = alignment, contentScale = contentScale, alpha = alpha),
        measurePolicy = MeasurePolicy { _, constraints ->
            layout(constraints.minWidth, constraints.minHeight) {}
        },
    )
}

/**
 * Shows an icon and message in a centred popup and calls onDismiss after durationMillis, 2000 ms
 * by default.
 */
@Composable
fun ShowTimedMessage(
    iconRes: Int,
    message: String,
    durationMillis: Long = 2000L,
    onDismiss: () -> Unit
) {
    // Keyed on Unit, the timer starts once when this enters composition; a new message or duration
    // does not restart it, and leaving composition cancels the delay so onDismiss is not called.
    LaunchedEffect(Unit) {
        delay(durationMillis)
        onDismiss()
    }
    Popup(alignment = Alignment.Center) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(painter = painterResource(iconRes), contentDescription = null)
            Text(text = message)
        }
    }
}

/**
 * Puts a in the upper 32 bits and leaves the lower 32 bits 0. Example: a = 3 gives 12884901888,
 * and a = -1 gives 0xFFFFFFFF00000000 since the sign extends.
 */
fun packToLong(a: Int): Long =
    (a.toLong() shl 32) or (0L and 0xffffffffL)

/**
 * Forwards every argument unchanged to LazyVerticalGrid.
 */
@Composable
fun ShowItemGrid(
    columns: GridCells,
    modifier: Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    LazyVerticalGrid(
        columns = columns,
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = horizontalArrangement,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        content = content,
    )
}

// Makes the back stack entry the view model, lifecycle and saved state owner of the content.
@Composable
fun ProvideEntryOwners(
    entry: NavBackStackEntry,
    saveableStateHolder: SaveableStateHolder,
    content: @Composable () -> Unit
) {
    // Any viewModel() call, lifecycle observer or saved state lookup inside content now resolves
    // against the entry.
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides entry,
        LocalLifecycleOwner provides entry,
        LocalSavedStateRegistryOwner provides entry,
    ) {
        // BindViewModel must run inside this provider, since it reads LocalViewModelStoreOwner to
        // find the entry.
        BindViewModel(saveableStateHolder, content)
    }
}

/**
 * Draws one numbered circle per item, spaced 8 dp apart. PASSED takes priority over selection for
 * the border colour, while the label's colour and bold weight follow currentIndex alone.
 */
@Composable
fun ShowQuestionList(
    modifier: Modifier,
    qaList: List<QaItem>,
    currentIndex: Int
) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        qaList.forEachIndexed { index, item ->
            val borderColor = colorResource(
                if (item.status == QaStatus.PASSED) R.color.number_border_passed
                else if (index == currentIndex) R.color.number_border_selected
                else R.color.number_border
            )
            Box(
                modifier = Modifier
                    .size(28.dp)
                    .border(3.dp, borderColor, CircleShape)
                    .background(Color.White, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                // Labels are 1-based: index 0 shows "1".
                Text(
                    text = (index + 1).toString(),
                    color = colorResource(if (index == currentIndex) R.color.text_selected_number else R.color.text_primary),
                    fontSize = 14.sp,
                    fontWeight = if (index == currentIndex) FontWeight.Bold else FontWeight.Normal,
                )
            }
            // The spacer follows every circle, the last one included.
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}

/**
 * Gives content its own saved state slot, keyed by the id of a StateHolderViewModel kept in the
 * current view model store owner.
 */
@Composable
fun BindViewModel(
    saveableStateHolder: SaveableStateHolder,
    content: @Composable () -> Unit
) {
    val libStoreOwner = LocalViewModelStoreOwner.current

    // Throws IllegalStateException with this message when no owner is provided, for example
    // outside ProvideEntryOwners.
    val owner = checkNotNull(libStoreOwner) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }

    // The same owner returns the same instance across recompositions, so holder.id stays stable
    // and content's saved state is restored under it.
    val holder = viewModel<StateHolderViewModel>(viewModelStoreOwner = owner)
    // Refreshed on every composition; the weak reference does not keep the state holder from being
    // garbage collected.
    holder.saveableStateHolderRef = WeakReference(saveableStateHolder)
    saveableStateHolder.SaveableStateProvider(holder.id, content)
}

// Waits until no pointer of the current event is pressed any more.
suspend fun AwaitPointerEventScope.ProcessFinalState() {
    // Returns at once when no pointer is down; otherwise it reads events in the Final pass, after
    // other handlers have seen them, until all are up.
    if (currentEvent.changes.fastAny { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.fastAny { it.pressed })
    }
}

/**
 * Runs block repeatedly inside a single pointer event scope, waiting after each run for every
 * pointer to lift so that the next run starts from a new press.
 */
suspend fun awaitAndRun(
    scope: PointerInputScope,
    block: suspend AwaitPointerEventScope.() -> Unit
) {
    val context = currentCoroutineContext()
    scope.awaitPointerEventScope {
        // The context is captured outside the pointer scope, so the loop ends when the calling
        // coroutine is cancelled.
        while (context.isActive) {
            block()
            ProcessFinalState()
        }
    }
}

/**
 * Creates t through its no-argument constructor and wraps the three listed reflection failures in
 * RuntimeException; a constructor that itself throws, or a class that is not a ViewModel, fails
 * with other exceptions.
 */
fun createViewModelInstance(t: Class<*>): ViewModel {
    try {
        // A constructor that is not accessible ends in IllegalAccessException, because
        // accessibility is never changed here.
        return t.getDeclaredConstructor().newInstance() as ViewModel
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $t", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $t", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $t", e)
    }
}

// Scans backwards from the end of the file for the end of central directory record.
@Throws(IOException::class)
fun readEndOfCentralDirectory(file: RandomAccessFile): n_2 {
    val size = file.length()
    // The end record is 22 bytes long without a comment, so the scan starts 22 bytes before the
    // end; a file of 20 bytes throws below.
    var position = size - 22L
    var maxEOCDSize = 0L
    if (position < 0L) {
        throw ZipException("File too short to be a zip file: " + file.length())
    }
    // The scan stops at size minus 65558, or at 0 when the file is shorter. Example: a 100-byte
    // file is checked from 78 down to 0.
    val lowestPosition = size - 65558L
    if (lowestPosition >= 0L) {
        maxEOCDSize = lowestPosition
    }
    // RandomAccessFile.readInt reads big-endian, while zip fields are little-endian, so the
    // signature is byte-reversed once rather than reversing every read.
    val eocdSignature = Integer.reverseBytes(101010256)
    do {
        file.seek(position)
        if (file.readInt() == eocdSignature) {
            file.skipBytes(2) /* number of this disk */
            file.skipBytes(2) /* disk where central directory starts */
            file.skipBytes(2) /* number of central directory records on this disk */
            file.skipBytes(2) /* total number of central directory records */
            val directory = n_2(0)
            // The next two 4-byte fields, the central directory's size and then its offset, are
            // each byte-reversed and masked so values above Int.MAX_VALUE stay positive.
            directory.b = Integer.reverseBytes(file.readInt()).toLong() and 0xffffffffL
            directory.a = Integer.reverseBytes(file.readInt()).toLong() and 0xffffffffL
            return directory
        }
        // Moves back one byte at a time, because a trailing comment of any length can push the
        // record earlier.
        position--
    } while (position >= maxEOCDSize)
    throw ZipException("End Of Central Directory signature not found")
}

/**
 * Copies the four edges unchanged into Compose insets.
 */
fun toWindowInsets(insets: Insets): WindowInsets =
    WindowInsets(left = insets.left, top = insets.top, right = insets.right, bottom = insets.bottom)

/**
 * Subclasses supply align, which turns a size and a layout direction into an Int.
 */
abstract class AxisAligner {
    abstract fun align(size: Int, layoutDirection: LayoutDirection): Int
}
