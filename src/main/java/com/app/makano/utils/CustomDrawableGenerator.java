package com.app.makano.utils;

/**
 * Type of the customDrawable variable that several layouts declare; no layout reads from it.
 */
public class CustomDrawableGenerator {
}
