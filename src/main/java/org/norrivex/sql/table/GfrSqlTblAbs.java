/*
 * Base for tables: keeps a table name and an ordered list of field objects, which subclasses
 * append through add.
 */
package org.norrivex.sql.table;

import java.util.ArrayList;
import java.util.List;

public abstract class GfrSqlTblAbs {
    //_____Members_____
    protected String _strName = null;
    /**
     * Accepts any object, keeping insertion order and duplicates.
     */
    protected List<Object> _lstFields = new ArrayList<>();
    //_____Constructors_____
    protected GfrSqlTblAbs(final String strName) {
        _strName = strName;
    }
    protected void add(final Object fld) {
        _lstFields.add(fld);
    }
}
