/*
 * Hosts one dictionary screen at a time, chosen from the options menu, and hands every search
 * change to whichever screen is shown. A menu choice saves the screen's fragment class name before
 * showing it. That saved name is read back on a fresh start to reopen the same dictionary. The
 * show helper turns a class name into a fragment through reflection and replaces the container's
 * content with it.
 */
package com.prinetra

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // The fragment manager restores the shown screen itself after a recreation.
        if (savedInstanceState == null) {
            // null on a first start, which opens Kinande→French.
            show(Global.getState(this, DICTIONARY) ?: DictionFragment::class.java.name)
        }

        findViewById<SearchView>(R.id.search_view).setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to the SearchView's own handling, since filtering
            // already happens on each change.
            override fun onQueryTextSubmit(query: String): Boolean = false

            // If the container holds none of the four screens, the text is dropped, yet the change
            // is still reported as handled.
            override fun onQueryTextChange(newText: String): Boolean {
                when (val screen = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)) {
                    is DictionFragment -> screen.filterValue(newText)
                    is FranKinand -> screen.filterValueC(newText)
                    is EnglKinand -> screen.filterValueB(newText)
                    is KinandeEngl -> screen.filterValueA(newText)
                }
                return true
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val screen = when (item.itemId) {
            R.id.Kin_fr -> DictionFragment::class.java
            R.id.Fr_Kin -> FranKinand::class.java
            R.id.Eng_kin -> EnglKinand::class.java
            R.id.Kin_Englais -> KinandeEngl::class.java
            else -> return super.onOptionsItemSelected(item)
        }
        // The name is stored, not the class, so onCreate can pass the saved string straight to
        // show on the next start.
        Global.saveState(this, DICTIONARY, screen.name)
        show(screen.name)
        return true
    }

    /** Shows the dictionary screen of the given fragment class name. */
    private fun show(screen: String) {
        // Class.forName throws for an unknown name, and asSubclass throws for a class that is not
        // a Fragment; replace drops the previous screen so only one dictionary sits in the
        // container.
        supportFragmentManager.beginTransaction()
            .replace(R.id.nav_host_fragment_content_main, Class.forName(screen).asSubclass(Fragment::class.java), null)
            .commit()
    }

    private companion object {
        const val DICTIONARY = "dictionary"
    }
}
