package com.example.cardplay_kayu

import io.flutter.embedding.android.FlutterActivity

// class - dùng để tạo khuôn mẫu cho object
 class MainActivity : FlutterActivity(){ // tạo một class tên là MainActivity, kế thừa từ FlutterActivity
     }
