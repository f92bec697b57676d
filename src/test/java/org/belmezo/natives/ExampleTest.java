/*
 * Checks that a known native's summary line is listed; the plain assert runs only with assertions
 * enabled.
 */
package org.belmezo.natives;

public class ExampleTest {
    public void testListsLoadedNatives() {
        assert Example.natives().contains("readFileFully[STRING] org.belmezo.compiler.backend.jvm.ReadFileFully");
    }
}
