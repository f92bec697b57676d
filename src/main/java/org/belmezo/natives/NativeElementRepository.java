/*
 * Holds the native function definitions that providers register, keeping registration order and
 * duplicates.
 */
package org.belmezo.natives;

import java.util.ArrayList;
import java.util.List;
import org.belmezo.model.types.TypeKind;

public class NativeElementRepository {
    private final List<NativeFunctionDef> nativeFunctions = new ArrayList<>();

    public void registerNativeFunction(NativeFunctionDef def) {
        nativeFunctions.add(def);
    }

    public List<NativeFunctionDef> getNativeFunctions() {
        // Returns the live backing list, so a caller's edits change the repository.
        return nativeFunctions;
    }

    public record NativeFunctionDef(String org, String pkgName, String name, TypeKind[] argTypes, TypeKind[] retTypes, String className) {}
}
