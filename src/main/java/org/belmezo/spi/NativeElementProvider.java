/*
 * Contract a provider implements to add its native functions to the repository.
 */
package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

public interface NativeElementProvider {
    void populateNatives(NativeElementRepository repo);
}
