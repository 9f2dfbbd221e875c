/*
 * Expects folder 1 to list only ids 2 and 5.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void listsOnlyTheDocumentsDirectlyInTheFolder() throws Exception {
        // Id 4 lies in folder 3 and id 3 has type 2, so both drop out.
        assertEquals("[2, 5]", Example.run("1", "2:1:1", "3:1:2", "4:3:1", "5:1:1"));
    }
}
