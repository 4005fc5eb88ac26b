// Stand-in for the Flutter engine's activity.
package io.flutter.embedding.android;

/**
 * Unlike Flutter's, this runs no engine.
 */
public class FlutterActivity extends android.app.Activity {
}
