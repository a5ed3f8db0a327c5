/*
 * Builds a list of two fixed word and detail entries, filters it by substring on the title, and
 * opens User with the picked entry. shownList is the list the adapter shows and filterValueA
 * rewrites, and originalList is the unchanged pool each filter starts from. Both lists are created
 * in onCreateView, so filterValueA depends on the view having been created first.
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

class KinandeEngl : Fragment() {
    private val words = arrayOf("Kahamwiti", "Tsongo")
    private val DetailsMot = arrayOf("Aimerance", "Pistis")
    private lateinit var shownList: ArrayList<LanguageData>
    private lateinit var adapter: LanguageAdapter
    private lateinit var originalList: ArrayList<LanguageData>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.fragment_kinande_engl, container, false)
        val dictKina = view.findViewById<ListView>(R.id.dictionKinFranC)

        shownList = ArrayList<LanguageData>()

        originalList = ArrayList<LanguageData>()


        // Pairing is by position: word 0 goes with detail 0 and word 1 with detail 1.
        for (i in words.indices) {
            val entry = LanguageData( words[i], DetailsMot[i])

            // Adding objects to both lists
            shownList.add(entry)
            // Both lists share the same objects, but only shownList backs the adapter and gets
            // cleared.
            originalList.add(entry)
        }

        adapter = LanguageAdapter(requireContext(), shownList)
        dictKina.adapter = adapter

        dictKina.isClickable = true

        dictKina.setOnItemClickListener { _, _, position, _ ->

            val tittle = adapter.getItem(position).tittle
            // The adapter returns the entry at this position in its current, filtered contents.
            val detalsMots = adapter.getItem(position).detalsMots

            val intent = Intent(requireContext(), User::class.java)
            // Putting the data in the intent
            intent.putExtra("tittle", tittle)
            intent.putExtra("Detail", detalsMots)
            startActivity(intent)
        }

        return view

    }
    fun filterValueA(value:String){

        val text=value.lowercase(Locale.getDefault())
        val filteredList = ArrayList<LanguageData>()


        for (name in originalList){

            // Both strings are lowercased with the default locale, so "Kaha" and "kaha" each keep
            // "Kahamwiti", and an empty value restores both entries.
            if (name.tittle.lowercase(Locale.getDefault()).contains(text)){
                filteredList.add(name)

            }

        }

        // Each call starts from an empty adapter list, so the result reflects only the latest
        // value.
        adapter.clear()
        adapter.addAll(filteredList)
        adapter.notifyDataSetChanged()
    }


    /**
     * Exposes the words array without copying it.
     */
    fun gettistofWords(): Array<String> {
        return words
    }


}
