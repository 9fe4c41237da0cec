package com.calmeria.ispdigital.auth.logIn;

import androidx.appcompat.app.AppCompatActivity;

public class LogIn extends AppCompatActivity {
}
