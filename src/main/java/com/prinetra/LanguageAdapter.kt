/*
 * Turns a list of LanguageData into rows showing a title and a detail text. The list passed in is
 * both ArrayAdapter's backing list and filteredList, so a caller's clear and addAll change what
 * getCount, getItem and getView read.
 */
package com.prinetra

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filterable
import android.widget.TextView

class LanguageAdapter(
    private val contextLoc: Context,
    private val originalList: ArrayList<LanguageData>
) :
    ArrayAdapter<LanguageData>(contextLoc, 0, originalList), Filterable {

    /**
     * This is the same ArrayList object as originalList, not a copy, so it follows every change
     * made through ArrayAdapter.
     */
    private var filteredList = originalList

    override fun getCount(): Int {
        return filteredList.size
    }


    /**
     * Throws for any position outside 0 until getCount().
     */
    override fun getItem(position: Int): LanguageData {
        return filteredList[position]
    }

    @SuppressLint("ViewHolder")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val layoutInflater = LayoutInflater.from(context)
        // A fresh row is inflated on every call and convertView is ignored, which is why the
        // ViewHolder lint is suppressed.
        val view = layoutInflater.inflate(R.layout.search_item, parent, false)

        val tittle = view.findViewById<TextView>(R.id.titleTv)
        val Define = view.findViewById<TextView>(R.id.DetailsMots)


        tittle.text = filteredList[position].tittle
        Define.text = filteredList[position].detalsMots

        return view
    }
}
