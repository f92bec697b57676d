/*
 * Registers three native function definitions into the repository it is handed, each linking an
 * organization, module and function name plus parameter kinds to a class name string; it keeps no
 * state between calls.
 */
package org.belmezo.backendjvm.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // Arguments run: organization, module, function name, parameter kinds in order, an empty
        // second kind array, then the implementing class name.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "compiler_backend_jvm", "writeExecutableJarToFile", new TypeKind[]{TypeKind.RECORD, TypeKind.STRING}, new TypeKind[0], "org.belmezo.compiler.backend.jvm.WriteExecutableJarFile"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "compiler_backend_jvm", "readFileFully", new TypeKind[]{TypeKind.STRING}, new TypeKind[0], "org.belmezo.compiler.backend.jvm.ReadFileFully"));
        // Arity comes from array length: three STRING parameters here.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "compiler_backend_jvm", "createBIRContext", new TypeKind[]{TypeKind.STRING, TypeKind.STRING, TypeKind.STRING}, new TypeKind[0], "org.belmezo.compiler.backend.jvm.CreateBIRContext"));
    }
}
