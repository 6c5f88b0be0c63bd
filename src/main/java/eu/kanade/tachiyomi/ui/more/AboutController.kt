package eu.kanade.tachiyomi.ui.more

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.widget.TextView
import androidx.appcompat.widget.TooltipPopup
import androidx.compose.runtime.Composable
import androidx.glance.CrossfadeTransition
import androidx.work.WorkQuery
import cafe.adriel.voyager.navigator.Navigator
import coil3.ImageLoader
import coil3.memory.RealStrongMemoryCache
import coil3.util.DebugLogger
import io.noties.markwon.BlockHandlerDef
import io.noties.markwon.LinkResolverDef
import io.noties.markwon.RenderPropsImpl
import io.noties.markwon.SpannableBuilder
import io.noties.markwon.core.CorePlugin
import io.noties.markwon.core.`CorePlugin$1`
import io.noties.markwon.core.`CorePlugin$2`
import io.noties.markwon.core.MarkwonTheme
import io.noties.markwon.core.factory.CodeSpanFactory
import `j$`.util.DesugarCollections
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import org.commonmark.internal.DocumentParser
import org.commonmark.internal.InlineParserImpl
import org.commonmark.node.BlockQuote
import org.commonmark.node.BulletList
import org.commonmark.node.Code
import org.commonmark.node.Document
import org.commonmark.node.Emphasis
import org.commonmark.node.FencedCodeBlock
import org.commonmark.node.HardLineBreak
import org.commonmark.node.Heading
import org.commonmark.node.Image
import org.commonmark.node.IndentedCodeBlock
import org.commonmark.node.Link
import org.commonmark.node.ListItem
import org.commonmark.node.OrderedList
import org.commonmark.node.Paragraph
import org.commonmark.node.SoftLineBreak
import org.commonmark.node.StrongEmphasis
import org.commonmark.node.Text
import org.commonmark.node.ThematicBreak
import org.commonmark.parser.block.AbstractBlockParser
import org.commonmark.parser.block.BlockParserFactory
import org.commonmark.parser.delimiter.DelimiterProcessor

fun Context.parseReleaseNotes(releaseNotes: String): SpannableStringBuilder {
    var stringBuilder: SpannableStringBuilder
    // Remove checksums
    val releaseNotes = releaseNotes.replace("---(\\R|.)*Checksums(\\R|.)*".toRegex(), "")

    val plugins = arrayListOf(
        CorePlugin(),
        CorePlugin(),
    )
    val bufferType = TextView.BufferType.SPANNABLE
    if (plugins.isEmpty()) {
        throw IllegalStateException(
            "No plugins were added to this builder. Use #usePlugin method to add them",
        )
    }

    val ordered_size = plugins.size
    val orderedPlugins = ArrayList<CorePlugin>(ordered_size)

    val visited = HashSet<CorePlugin>(3)

    for (plugin in plugins) {

        if (orderedPlugins.contains(plugin)) {
            continue
        }

        if (visited.contains(plugin)) {
            throw IllegalStateException("Cyclic dependency chain found: $visited")
        }

        visited.add(plugin)
        visited.remove(plugin)

        if (orderedPlugins.contains(plugin)) {
            continue
        }

        // Core plugins always go first
        if (CorePlugin::class.java.isAssignableFrom(plugin::class.java)) {
            orderedPlugins.add(0, plugin)
        } else {
            orderedPlugins.add(plugin)
        }
    }

    val blockParserFactories = ArrayList<BlockParserFactory>()
    val delimiterProcessors = ArrayList<DelimiterProcessor>()
    val postProcessors: List<Any> = ArrayList<Any>()
    val coreFactoryTypes: Set<Class<*>> = DocumentParser.CORE_FACTORY_TYPES
    val density = this.getResources().displayMetrics.density
    val theme = MarkwonTheme()
    theme.codeBlockMargin = ((8 * density) + 0.5f).toInt()
    theme.blockMargin = ((24 * density) + 0.5f).toInt()
    theme.blockQuoteWidth = ((4 * density) + 0.5f).toInt()
    val blockQuoteWidth = theme.blockQuoteWidth
    val strokeWidth: Int = ((1 * density) + 0.5f).toInt()
    theme.headingBreakHeight = strokeWidth
    theme.bulletListItemStrokeWidth = strokeWidth
    theme.thematicBreakHeight = blockQuoteWidth

    val tBuilder = TooltipPopup(0)

    val visitorMap = HashMap<Class<*>, Any>()
    val factoryMap = HashMap<Class<*>, Any>(3)

    for (plugin in orderedPlugins) {
        // Text: CorePlugin$1
        visitorMap[Text::class.java] = `CorePlugin$1`(plugin)

        // StrongEmphasis: CorePlugin$2
        visitorMap[StrongEmphasis::class.java] = `CorePlugin$2`(0)
        // Emphasis: CorePlugin$2
        visitorMap[Emphasis::class.java] = `CorePlugin$2`(7)
        // BlockQuote: CorePlugin$2
        visitorMap[BlockQuote::class.java] = `CorePlugin$2`(8)
        // Code: CorePlugin$2
        visitorMap[Code::class.java] = `CorePlugin$2`(9)
        // FencedCodeBlock: CorePlugin$2
        visitorMap[FencedCodeBlock::class.java] = `CorePlugin$2`(10)
        // IndentedCodeBlock: CorePlugin$2
        visitorMap[IndentedCodeBlock::class.java] = `CorePlugin$2`(11)
        visitorMap[Image::class.java] = `CorePlugin$2`(12)
        visitorMap[BulletList::class.java] = `CorePlugin$2`(14)
        // OrderedList: CorePlugin$2
        visitorMap[OrderedList::class.java] = `CorePlugin$2`(14)
        // ListItem: CorePlugin$2
        visitorMap[ListItem::class.java] = `CorePlugin$2`(13)
        visitorMap[ThematicBreak::class.java] = `CorePlugin$2`(1)
        visitorMap[Heading::class.java] = `CorePlugin$2`(2)
        visitorMap[SoftLineBreak::class.java] = `CorePlugin$2`(3)
        visitorMap[HardLineBreak::class.java] = `CorePlugin$2`(4)
        visitorMap[Paragraph::class.java] = `CorePlugin$2`(5)
        visitorMap[Link::class.java] = `CorePlugin$2`(6)

        (factoryMap).apply {
            put(StrongEmphasis::class.java, CodeSpanFactory(7))
            put(Emphasis::class.java, CodeSpanFactory(3))
            put(BlockQuote::class.java, CodeSpanFactory(1))
            put(Code::class.java, CodeSpanFactory(0))
            // Fenced and indented code blocks share one factory
            val fencedCodeBlockSize = CodeSpanFactory(2)
            put(FencedCodeBlock::class.java, fencedCodeBlockSize)
            put(IndentedCodeBlock::class.java, fencedCodeBlockSize)
            put(ListItem::class.java, CodeSpanFactory(6))
            put(Heading::class.java, CodeSpanFactory(4))
            put(Link::class.java, CodeSpanFactory(5))
            put(ThematicBreak::class.java, CodeSpanFactory(8))
        }
    }

    // markwon theme instance
    val theme1 = MarkwonTheme()
    theme1.blockMargin = theme.blockMargin
    theme1.blockQuoteWidth = theme.blockQuoteWidth
    theme1.bulletListItemStrokeWidth = theme.bulletListItemStrokeWidth
    theme1.codeBlockMargin = theme.codeBlockMargin
    theme1.headingBreakHeight = theme.headingBreakHeight
    theme1.thematicBreakHeight = theme.thematicBreakHeight
    val visitorReg = DesugarCollections.unmodifiableMap<Class<*>, Any>(visitorMap)
    val extendedSpanFactory = DebugLogger(DesugarCollections.unmodifiableMap(factoryMap), 28)

    tBuilder.mContext = theme1
    tBuilder.mTmpAppPos = extendedSpanFactory
    val blockHandler: Any? = (tBuilder.mContentView as BlockHandlerDef?)
    if (blockHandler == null) {
        tBuilder.mContentView = BlockHandlerDef(12)
    }
    val blockHandler1: Any? = (tBuilder.mMessageView as LinkResolverDef?)
    if (blockHandler1 == null) {
        tBuilder.mMessageView = LinkResolverDef(14)
    }
    val blockHandler2: Any? = (tBuilder.mLayoutParams as LinkResolverDef?)
    if (blockHandler2 == null) {
        tBuilder.mLayoutParams = LinkResolverDef(0)
    }
    val blockHandler3: Any? = (tBuilder.mTmpDisplayFrame as BlockHandlerDef?)
    if (blockHandler3 == null) {
        tBuilder.mTmpDisplayFrame = BlockHandlerDef(13)
    }
    val blockHandler4: Any? = (tBuilder.mTmpAnchorPos as LinkResolverDef?)
    if (blockHandler4 == null) {
        tBuilder.mTmpAnchorPos = LinkResolverDef(13)
    }
    val builder1 = ImageLoader.Builder(tBuilder)

    // Custom block parser factories first, then the core ones
    val allBlockParserFactories = ArrayList<BlockParserFactory>()
    allBlockParserFactories.addAll(blockParserFactories)
    for (`class` in coreFactoryTypes) {
        allBlockParserFactories.add(DocumentParser.NODES_TO_CORE_FACTORIES[`class`])
    }

    val inlineParserFactory = LinkResolverDef(16)
    InlineParserImpl(RealStrongMemoryCache(delimiterProcessors, Collections.emptyMap()))

    val parser = DocumentParser(inlineParserFactory, allBlockParserFactories, delimiterProcessors)

    var lineStart = 0
    while (true) {
        val len = releaseNotes.length

        var eol = lineStart

        while (true) {
            if (eol >= len) {
                eol = -1
                break
            }
            val c = releaseNotes[eol]
            when (c) {
                '\n' -> {
                    break
                }
                '\r' -> {
                    break
                }
                else -> {
                    eol++
                }
            }
        }
        if (eol == -1) {
            break
        } else {
            parser.incorporateLine(releaseNotes.substring(lineStart, eol))
            // skip current character
            lineStart = eol + 1
            // check if there's \n following \r
            if (lineStart < releaseNotes.length && (releaseNotes[eol] == '\r' && releaseNotes[lineStart] == '\n')) {
                // also skip \n (as a part of \r\n line termination)
                lineStart++
            }
        }
    }
    if (releaseNotes.length > 0 && (lineStart == 0 || lineStart < releaseNotes.length))
        parser.incorporateLine(releaseNotes.substring(lineStart))

    parser.finalizeBlocks(parser.activeBlockParsers)
    val definitions = parser.definitions

    val parserDelimiterProcessors = parser.delimiterProcessors

    val td = RealStrongMemoryCache(parserDelimiterProcessors, definitions)
    val inlineParser = InlineParserImpl(td)

    for (p in parser.allBlockParsers) {
        (p as AbstractBlockParser).parseInlines(inlineParser)
    }

    val document = parser.documentBlockParser.document as Document

    // No post processor type exists, so any entry here is a cast failure
    if (postProcessors.iterator().hasNext()) {
        throw ClassCastException()
    }

    // theme instance, plugin executors
    val p1 = RenderPropsImpl(0)

    val simpleWrapper = BlockHandlerDef(0)

    val builder = SpannableBuilder()

    val visitor1 = WorkQuery(builder1, p1, builder, visitorReg, simpleWrapper)
    visitor1.visit(document)

    val builder11 = visitor1.tags as SpannableBuilder

    stringBuilder = SpannableBuilder.SpannableStringBuilderReversed(builder11.builder)
    for (span in builder11.spans) {
        stringBuilder.setSpan(span.what, span.start, span.end, span.flags)
    }
    if (TextUtils.isEmpty(stringBuilder) && !TextUtils.isEmpty(releaseNotes)) {
        stringBuilder = SpannableStringBuilder(releaseNotes)
    }

    return stringBuilder
}

private val crossfadeNavigatorContent: @Composable (Navigator) -> Unit = {
    CrossfadeTransition(navigator = it)
}
