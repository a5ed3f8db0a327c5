/*
 * Shows a fixed two-entry list pairing each word with a detail string, filters it by substring,
 * and opens User with the tapped entry. onCreateView fills shownList, which the adapter displays
 * and filterValueB rewrites, and originalList, which keeps every entry for later filters.
 * filterValueB uses lateinit fields, so it must be called only after onCreateView.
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

class EnglKinand : Fragment() {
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

        val view =  inflater.inflate(R.layout.fragment_engl_kinand, container, false)
        val dictKina = view.findViewById<ListView>(R.id.dictionKinFranA)

        shownList = ArrayList<LanguageData>()

        originalList = ArrayList<LanguageData>()


        // Both arrays hold two items here, so index i always finds a matching detail.
        for (i in words.indices) {
            val entry = LanguageData( words[i], DetailsMot[i])

            // Adding objects to both lists
            shownList.add(entry)
            // shownList is emptied by every filter; originalList keeps the full set to filter
            // from.
            originalList.add(entry)
        }

        adapter = LanguageAdapter(requireContext(), shownList)
        dictKina.adapter = adapter

        dictKina.isClickable = true

        dictKina.setOnItemClickListener { _, _, position, _ ->

            val tittle = adapter.getItem(position).tittle
            // Taken through the adapter, the entry matches the row currently shown even after
            // filtering.
            val detalsMots = adapter.getItem(position).detalsMots

            val intent = Intent(requireContext(), User::class.java)
            // Putting the data in the intent
            intent.putExtra("tittle", tittle)
            intent.putExtra("Detail", detalsMots)
            startActivity(intent)
        }

        return view
    }


    fun filterValueB(value:String){

        val text=value.lowercase(Locale.getDefault())
        val filteredList = ArrayList<LanguageData>()


        for (name in originalList){

            // This is a substring test, with case folded in the default locale. "ong" keeps only
            // "Tsongo", "i" keeps only "Kahamwiti", and "" keeps both.
            if (name.tittle.lowercase(Locale.getDefault()).contains(text)){
                filteredList.add(name)

            }

        }

        // Clearing first makes the call a replacement, not an append, so repeated filters never
        // duplicate rows.
        adapter.clear()
        adapter.addAll(filteredList)
        adapter.notifyDataSetChanged()
    }



    /**
     * Returns the words array field itself.
     */
    fun gettistofWords(): Array<String> {
        return words
    }
}
