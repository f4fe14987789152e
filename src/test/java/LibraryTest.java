/*
 * Checks that BuildConfig holds the expected release identity and that every public String field
 * of URLs splits on "]" into exactly three non-empty parts.
 */
import static org.junit.Assert.*;

import com.example.hindistory.URLs;
import com.quavenia.businessidea.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void buildConfigIsTheReleaseBuild() {
        assertEquals("com.quavenia.kundlibananasikhe", BuildConfig.APPLICATION_ID);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(105, BuildConfig.VERSION_CODE);
        assertEquals("1.0.5", BuildConfig.VERSION_NAME);
    }

    @Test
    public void everyUrlHasThreeParts() throws Exception {
        for (Field f : URLs.class.getFields()) {
            if (f.getType() != String.class) continue;
            // The -1 limit keeps trailing empty parts, so "a]b]" gives three parts and fails the
            // non-empty check instead of passing the count as two.
            String[] parts = ((String) f.get(null)).split("]", -1);
            assertEquals(f.getName(), 3, parts.length);
            for (String p : parts) assertFalse(f.getName(), p.isEmpty());
        }
    }
}
