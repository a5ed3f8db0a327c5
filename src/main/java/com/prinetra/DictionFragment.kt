/*
 * Shows a dictionary list of word and detail pairs, filters it by title prefix, and opens the User
 * activity for a tapped row. onCreateView builds two lists holding the same entries. shownList
 * backs LanguageAdapter and is rewritten on each filterValue call, while originalList stays whole
 * as the source to filter from. filterValue reads lateinit fields, so it must not run before
 * onCreateView has set them.
 */
package com.prinetra

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.fragment.app.Fragment
import java.util.Locale

class DictionFragment : Fragment() {
    private val words = wordsData.words
    private val DetailsMot = DetailsMotData.detailsMot
    private lateinit var shownList: ArrayList<LanguageData>
    private lateinit var adapter: LanguageAdapter
    private lateinit var originalList: ArrayList<LanguageData>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?
    {
        val view = inflater.inflate(R.layout.fragment_diction, container, false)

        val dictKina = view.findViewById<ListView>(R.id.dictionKinFran)

        shownList = ArrayList<LanguageData>()
        originalList = ArrayList<LanguageData>() // Liste d 'orgine


        // Entries pair words and DetailsMot by index, so DetailsMot needs at least as many items
        // as words or this loop throws.
        for (i in words.indices) {
            val entry = LanguageData( words[i], DetailsMot[i])

            // Adding objects to both lists
            shownList.add(entry)
            originalList.add(entry)

        }

        adapter = LanguageAdapter(requireContext(), shownList)
        dictKina.adapter = adapter

        dictKina.isClickable = true

        dictKina.setOnItemClickListener { _, _, position, _ ->

            val tittle = adapter.getItem(position).tittle
            val detalsMots = adapter.getItem(position).detalsMots

            val intent = Intent(requireContext(), User::class.java)
            // Putting the data in the intent
            intent.putExtra("tittle", tittle)
            intent.putExtra("Detail", detalsMots)
            startActivity(intent)
        }

        return view
    }

    fun onTitleClick(view: View) {

    }


    fun filterValue(value:String){

        val text=value.lowercase(Locale.getDefault())
        val filteredList = ArrayList<LanguageData>()

        for (name in originalList){

            // This is a prefix match, with both sides lowercased in the default locale. "ka" keeps
            // a title "Kahamwiti" but "ham" drops it, and an empty value keeps every entry.
            if (name.tittle.lowercase(Locale.getDefault()).startsWith(text)){
                filteredList.add(name)

            }

        }

        // clear() empties shownList itself, the list the adapter wraps.
        adapter.clear()
        adapter.addAll(filteredList)
        adapter.notifyDataSetChanged()
    }



    /**
     * Returns the fragment's own words array rather than a copy.
     */
    fun gettistofWords(): Array<String> {
        return words
    }

}
