/*
 * Tests by subclassing GfrBasTblAbs, so the no-argument constructor supplies the table name and
 * the test reads protected state directly.
 */
package org.norrivex.bas.table;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class GfrBasTblAbsTest extends GfrBasTblAbs {
    public GfrBasTblAbsTest() {
        super("tbl");
    }
    @Test
    public void tableGetsSharedIdField() {
        assertEquals("tbl", _strName);
        // Passes only if construction leaves FLD_INT_ID_DB as the sole entry.
        assertEquals(List.of(FLD_INT_ID_DB), _lstFields);
    }
}
