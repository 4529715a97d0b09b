/*
 * Holds one empty method carrying an AsmClassReplace mark that sets oriAccess to INVOKESTATIC.
 */
import com.branofen.asm_annotation.*;

public class Example {
    // Static calls on String in this method are to go to Example.
    @AsmClassReplace(oriClass = String.class, targetClass = Example.class,
            oriAccess = AsmMethodOpcodes.INVOKESTATIC)
    void replaced() {
    }
}
