package com.prinetra

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

/**
 * Shows the word tapped in a dictionary: the extras "tittle" and "Detail".
 */
class User : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user)

        findViewById<TextView>(R.id.TitreMot).text = intent.getStringExtra("tittle")
        findViewById<TextView>(R.id.DetailMot).text = intent.getStringExtra("Detail")
    }
}
