// Stand-in for Flutter's activity: onCreate hands its engine on.
package io.flutter.embedding.android

import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity {
    val flutterEngine = FlutterEngine()

    fun onCreate() = configureFlutterEngine(flutterEngine)

    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
