package com.roktodao.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import unnamed.ApiClient
import unnamed.AssetWriteRequest
import unnamed.Composer
import unnamed.ScreenComposables

/**
 * The app's start: reads the session and the API setting, then shows the root composable,
 * ScreenComposables.MainScreen, edge to edge (the screens pad themselves for the system bars).
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        ApiClient.init(this)
        AssetWriteRequest.directory = filesDir
        setContent {
            MaterialTheme(colorScheme = lightColorScheme(primary = Color(0xFFC62828))) {
                ScreenComposables.MainScreen(0, Composer.of(currentComposer))
            }
        }
    }
}
