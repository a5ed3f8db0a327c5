/*
 * Robolectric tests drive MainActivity the way a user would and read the results back through its
 * views. They build the activity, read the shown list row by row through its adapter, and pick
 * dictionaries from the shadow options menu. They also type into the SearchView and follow a row
 * tap into User. Every screen is expected to show the same two word pairs, kept in both.
 */
package com.prinetra

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.ListView
import android.widget.SearchView
import android.widget.TextView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Pairs wordsData.words with DetailsMotData.detailsMot index by index, in the "title: detail"
     * shape that rows builds.
     */
    private val both = listOf("Kahamwiti: Aimerance", "Tsongo: Pistis")

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun screen(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)!!

    /** The rows of the shown list, as LanguageAdapter draws them. */
    private fun rows(activity: MainActivity): List<String> {
        // The fragment's root view must itself be the ListView, or this cast fails.
        val list = screen(activity).requireView() as ListView
        return (0 until list.adapter.count).map {
            // A fresh row is built for each position, so the text reflects the adapter's current
            // filtered data rather than any rows already on screen.
            val row = list.adapter.getView(it, null, list)
            "${row.findViewById<TextView>(R.id.titleTv).text}: ${row.findViewById<TextView>(R.id.DetailsMots).text}"
        }
    }

    private fun choose(activity: MainActivity, item: Int) {
        // Idling before and after lets the menu be ready and the asynchronous commit from show run
        // before the caller inspects the screen; performIdentifierAction is true only when
        // onOptionsItemSelected handled the id.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(activity).optionsMenu.performIdentifierAction(item, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun startShowsKinandeFrench() {
        val activity = start()
        assertTrue(screen(activity) is DictionFragment)
        val shown = rows(activity)
        assertEquals(both, shown)
        println("MainActivity shows Kinande→French: $shown")
    }

    @Test
    fun tapStartsUserWithTheWord() {
        val activity = start()
        val list = screen(activity).requireView() as ListView
        // Position 1 is the second entry, so the expected extras are "Tsongo" and "Pistis".
        list.performItemClick(list.adapter.getView(1, null, list), 1, 1)

        val intent: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(User::class.java.name, intent.component!!.className)
        assertEquals("Tsongo", intent.getStringExtra("tittle"))
        assertEquals("Pistis", intent.getStringExtra("Detail"))
        // The captured intent is fed to a real User activity to check that both extras reach its
        // two TextViews.
        val user: Activity = Robolectric.buildActivity(User::class.java, intent).setup().get()
        assertEquals("Tsongo", user.findViewById<TextView>(R.id.TitreMot).text.toString())
        assertEquals("Pistis", user.findViewById<TextView>(R.id.DetailMot).text.toString())
    }

    @Test
    fun kinandeFrenchFilterKeepsByPrefix() {
        val activity = start()
        val dictionary = screen(activity) as DictionFragment
        // "ts" keeps "Tsongo" despite the case difference; "ong" occurs only inside a word, so
        // this screen drops everything; an empty query restores both rows.
        dictionary.filterValue("ts")
        assertEquals(listOf("Tsongo: Pistis"), rows(activity))
        dictionary.filterValue("ong")
        assertEquals(emptyList<String>(), rows(activity))
        dictionary.filterValue("")
        assertEquals(both, rows(activity))
    }

    @Test
    fun menuShowsEachDictionary() {
        val activity = start()
        // Kin_fr comes last, so switching back to the start screen is covered as well.
        for ((item, screen) in listOf(
            R.id.Fr_Kin to FranKinand::class, R.id.Eng_kin to EnglKinand::class,
            R.id.Kin_Englais to KinandeEngl::class, R.id.Kin_fr to DictionFragment::class
        )) {
            choose(activity, item)
            assertEquals(screen, screen(activity)::class)
            assertEquals(both, rows(activity))
        }
    }

    @Test
    fun searchViewCallsTheShownScreensFilter() {
        val activity = start()
        val search = activity.findViewById<SearchView>(R.id.search_view)
        // Kinande→French keeps by prefix; the other three keep by substring.
        for ((item, shown) in listOf(
            R.id.Kin_fr to emptyList(), R.id.Fr_Kin to listOf("Tsongo: Pistis"),
            R.id.Eng_kin to listOf("Tsongo: Pistis"), R.id.Kin_Englais to listOf("Tsongo: Pistis")
        )) {
            choose(activity, item)
            // With submit false, only onQueryTextChange fires, which MainActivity routes to the
            // shown screen's filter.
            search.setQuery("ong", false)
            assertEquals(shown, rows(activity))
            // Clearing the query checks that an empty filter brings back both rows before the next
            // screen is chosen.
            search.setQuery("", false)
            assertEquals(both, rows(activity))
        }
    }

    @Test
    fun chosenDictionaryIsReopened() {
        // The second start builds a new activity whose onCreate reads the name saved by the first
        // one's menu choice.
        choose(start(), R.id.Eng_kin)
        assertTrue(screen(start()) is EnglKinand)
    }

    @Test
    fun eachScreenListsItsWords() {
        val words = arrayOf("Kahamwiti", "Tsongo")
        // The fragments are created without a host activity, so gettistofWords must work before
        // attachment.
        assertArrayEquals(words, DictionFragment().gettistofWords())
        assertArrayEquals(words, FranKinand().gettistofWords())
        assertArrayEquals(words, EnglKinand().gettistofWords())
        assertArrayEquals(words, KinandeEngl().gettistofWords())
    }
}
