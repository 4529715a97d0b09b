package com.branofen.asm_annotation;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.branofen.asm_annotation";
  public static final String BUILD_TYPE = "release";
}
