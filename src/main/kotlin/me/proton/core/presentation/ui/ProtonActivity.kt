package me.proton.core.presentation.ui

import androidx.appcompat.app.AppCompatActivity

/** The base of the core library's activities. */
abstract class ProtonActivity : AppCompatActivity()
