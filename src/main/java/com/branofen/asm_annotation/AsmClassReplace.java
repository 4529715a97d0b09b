/*
 * Declares a method-only annotation that pairs an original class with a target class. CLASS
 * retention keeps it in the bytecode but hides it from runtime reflection.
 */
package com.branofen.asm_annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface AsmClassReplace {

    Class<?> oriClass();

    Class<?> targetClass();

    int oriAccess() default AsmMethodOpcodes.INVOKESPECIAL;

    boolean needClassNameParam() default false;
}
