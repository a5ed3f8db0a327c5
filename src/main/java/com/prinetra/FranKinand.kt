/*
 * Lists two fixed word and detail entries, narrows them by a case-insensitive substring filter,
 * and starts User with the chosen entry's title and detail. The adapter displays shownList, and
 * filterValueC empties and refills it from originalList, which is never changed after
 * onCreateView. Calling filterValueC before the view is created hits uninitialized lateinit
 * fields.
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

class FranKinand : Fragment() {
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

        val view = inflater.inflate(R.layout.fragment_fran_kinand, container, false)
        val dictKina = view.findViewById<ListView>(R.id.dictionKinFranB)

        shownList = ArrayList<LanguageData>()

        originalList = ArrayList<LanguageData>()


        // words and DetailsMot have equal length, so each word is paired with the detail at the
        // same index.
        for (i in words.indices) {
            val entry = LanguageData( words[i], DetailsMot[i])

            // Adding objects to both lists
            shownList.add(entry)
            // originalList stays whole, since filtering clears only the adapter's list,
            // shownList.
            originalList.add(entry)
        }

        adapter = LanguageAdapter(requireContext(), shownList)
        dictKina.adapter = adapter

        dictKina.isClickable = true

        dictKina.setOnItemClickListener { _, _, position, _ ->

            val tittle = adapter.getItem(position).tittle
            // Reading through the adapter keeps the position tied to the filtered rows, not to
            // originalList.
            val detalsMots = adapter.getItem(position).detalsMots

            val intent = Intent(requireContext(), User::class.java)
            // Putting the data in the intent
            intent.putExtra("tittle", tittle)
            intent.putExtra("Detail", detalsMots)
            startActivity(intent)
        }

        return view

    }

    fun filterValueC(value:String){

        val text=value.lowercase(Locale.getDefault())
        val filteredList = ArrayList<LanguageData>()


        for (name in originalList){

            // For example, "TS" becomes "ts" and keeps "Tsongo", while "x" matches nothing and
            // leaves the list empty.
            if (name.tittle.lowercase(Locale.getDefault()).contains(text)){
                filteredList.add(name)

            }

        }

        // The filtered references are already copied out, so emptying the adapter's list cannot
        // lose them.
        adapter.clear()
        adapter.addAll(filteredList)
        adapter.notifyDataSetChanged()
    }


    /**
     * Gives callers the same array the entries were built from.
     */
    fun gettistofWords(): Array<String> {
        return words
    }
}
