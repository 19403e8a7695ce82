/*
 * Checks the version description: a provider joins the container's libraries in order and then the
 * shared registry's, skipping other objects; joining none gives an empty string; LibraryVersion
 * rejects nulls with named messages and compares by value with any LibraryVersionBase.
 */
package app.versions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import c.d.d.g.v;

import java.util.Collections;

import org.junit.Test;

public class VersionInfoTest {

    /**
     * Every provider in these tests is made here from the given components, through
     * VersionInfoComponent.INSTANCE.a.
     */
    static VersionInfoSource provider(Object... components) {
        return (VersionInfoSource) VersionInfoComponent.INSTANCE.a(new v(components));
    }

    @Test
    public void describesTheContainersLibrariesThenTheRegistrys() {
        // The string in the middle shows that non-library components are dropped; each entry
        // becomes name/version and entries are joined by single spaces.
        VersionInfoSource provider = provider(new LibraryVersion("a", "1.0"), "not a library", new LibraryVersion("b", "2.1"));
        assertEquals("a/1.0 b/2.1", provider.getDescription());

        LibraryRegistry registry = LibraryRegistry.instance;
        // A second provider holds the very same registry object, so registry changes reach every
        // provider.
        assertSame(registry, ((VersionInfoProvider) provider("x")).registry);
        LibraryVersion late = new LibraryVersion("c", "3");
        synchronized (registry.libraries) {
            registry.libraries.add(late);
        }
        // finally removes c even when the assertion fails, so it doesn't stay in the static
        // registry for later tests.
        try {
            // The provider built earlier now lists c/3 last, so the registry is read on each call,
            // after the container's entries.
            assertEquals("a/1.0 b/2.1 c/3", provider.getDescription());
        } finally {
            synchronized (registry.libraries) {
                registry.libraries.remove(late);
            }
        }
    }

    @Test
    public void joiningNoLibrariesGivesAnEmptyString() {
        assertEquals("", VersionInfoProvider.joinLibraryVersions(Collections.<LibraryVersionBase>emptySet()));
    }

    @Test
    public void libraryVersionNamesTheNullFieldAndEqualsAnyBaseWithTheSameValues() {
        try {
            new LibraryVersion(null, "1");
            fail();
        } catch (NullPointerException e) {
            assertEquals("Null libraryName", e.getMessage());
        }
        try {
            new LibraryVersion("a", null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Null version", e.getMessage());
        }

        LibraryVersion a = new LibraryVersion("a", "1.0");
        // An anonymous subclass, so equality is shown to depend on name and version, not on the
        // class.
        LibraryVersionBase other = new LibraryVersionBase() {
            @Override public String getLibraryName() { return "a"; }
            @Override public String getVersion() { return "1.0"; }
        };
        assertTrue(a.equals(other));
        assertEquals(a, new LibraryVersion("a", "1.0"));
        assertEquals(a.hashCode(), new LibraryVersion("a", "1.0").hashCode());
        assertNotEquals(a, new LibraryVersion("a", "1.1"));
        assertNotEquals(a, new LibraryVersion("b", "1.0"));
        assertEquals("LibraryVersion{libraryName=a, version=1.0}", a.toString());
    }
}
