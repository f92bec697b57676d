/*
 * Collects native function definitions from every discovered provider into one shared repository,
 * then prints each as a single summary line.
 */
package org.belmezo.natives;

import java.util.Arrays;
import java.util.List;
import java.util.ServiceLoader;
import org.belmezo.spi.NativeElementProvider;

// The host's part: loads each provider as a service and lists the natives it registers.
public class Example {
    static List<String> natives() {
        NativeElementRepository repo = new NativeElementRepository();
        ServiceLoader.load(NativeElementProvider.class).forEach(provider -> provider.populateNatives(repo));
        // Each line is the name, the argument kinds as Arrays.toString renders them, a space, then
        // the class name.
        return repo.getNativeFunctions().stream().map(def -> def.name() + Arrays.toString(def.argTypes()) + " " + def.className()).toList();
    }

    public static void main(String[] args) {
        natives().forEach(System.out::println);
    }
}
