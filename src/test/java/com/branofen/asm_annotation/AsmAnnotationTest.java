/*
 * Checks that AsmClassReplace is kept in the class file yet hidden from reflection, that
 * AsmMethodOpcodes matches ASM's invoke opcodes, and that BuildConfig names its own package.
 */
package com.branofen.asm_annotation;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

public class AsmAnnotationTest {

    @AsmClassReplace(oriClass = String.class, targetClass = Long.class, needClassNameParam = true)
    void marked() {
    }

    @Test
    public void markStandsInClassFileOnly() throws Exception {
        ClassNode node = new ClassNode();
        new ClassReader(getClass().getName()).accept(node, 0);
        // Index 1 is expected to hold marked, and its mark lands among the invisible annotations.
        AnnotationNode mark = node.methods.get(1).invisibleAnnotations.get(0);
        assertEquals(Type.getDescriptor(AsmClassReplace.class), mark.desc);
        // Values alternate name and value, classes read back as ASM Types, and the unset oriAccess
        // is absent since only given elements are written.
        assertEquals(Arrays.asList("oriClass", Type.getType(String.class), "targetClass",
                Type.getType(Long.class), "needClassNameParam", true), mark.values);
        assertNull(getClass().getDeclaredMethod("marked").getAnnotation(AsmClassReplace.class));
        assertEquals(Opcodes.INVOKESPECIAL,
                AsmClassReplace.class.getMethod("oriAccess").getDefaultValue());
    }

    @Test
    public void opcodesEqualAsm() throws Exception {
        // A renamed or missing constant in either class fails with NoSuchFieldException.
        for (String name : new String[] {"INVOKESTATIC", "INVOKEVIRTUAL", "INVOKESPECIAL",
                "INVOKEDYNAMIC", "INVOKEINTERFACE"}) {
            assertEquals(Opcodes.class.getField(name).get(null),
                    AsmMethodOpcodes.class.getField(name).get(null));
        }
    }

    @Test
    public void packageNameIsTheClassesPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    }
}
