/*
 * Decodes user-search answers with a Json that ignores unknown keys, so extra fields such as
 * main_picture and list_status are dropped while the node's id and title are kept. Both data and
 * paging are required: an answer missing either fails with SerializationException, even though
 * paging's next link may itself be absent.
 */
package eu.kanade.tachiyomi.data.track.myanimelist.dto

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class MALUserSearchResultTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun decodesUserSearchAnswer() {
        val answer = """{"data":[{"node":{"id":2,"title":"Berserk","main_picture":{}},"list_status":{}}],
            "paging":{"next":"https://example.org/page2"}}"""
        val result = json.decodeFromString(MALUserSearchResult.serializer(), answer)
        assertEquals(listOf(MALUserSearchData(MALUserSearchData.Node(2, "Berserk"))), result.data)
        assertEquals("https://example.org/page2", result.paging.next)
    }

    @Test
    fun missingDataOrPagingFails() {
        for (answer in listOf("""{"paging":{}}""", """{"data":[]}""")) {
            assertThrows(SerializationException::class.java) {
                json.decodeFromString(MALUserSearchResult.serializer(), answer)
            }
        }
    }
}
