package com.branofen.asm_annotation

/**
 * Values equal the JVM invoke instruction opcodes, so they must match what ASM reports for method
 * instructions.
 */
object AsmMethodOpcodes {

    /**
     * Opcode to invoke a static method.
     * 一个静态方法的调用
     */
    const val INVOKESTATIC = 184 //0xb8

    /**
     * Opcode to invoke a instance method.
     * A普通成员方法的调用。
     */
    const val INVOKEVIRTUAL = 182 // 0xb6

    /**
     *  invokespecial指令来调用A的父类的实例方法。
     */
    const val INVOKESPECIAL = 183 //0xb7

    /**
     * invokedynamic指令。
     * 表示一个动态方法调用点。
     */
    const val INVOKEDYNAMIC = 186

    /**
     * 接口方法的调用。
     */
    const val INVOKEINTERFACE = 185

}
