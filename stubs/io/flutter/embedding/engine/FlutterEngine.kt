// Stand-in for Flutter's engine: keeps what registers.
package io.flutter.embedding.engine

class FlutterEngine {
    val plugins = mutableListOf<Any>()
}
