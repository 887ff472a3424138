/*
 * Base table type that adds one shared integer "id" field to each table it constructs and creates
 * a primary-key constraint per instance.
 */
package org.norrivex.bas.table;

import org.norrivex.sql.constraint.CstPrimaryKey;
import org.norrivex.sql.field.sql92.FldSql92Integer;
import org.norrivex.sql.table.GfrSqlTblAbs;

public class GfrBasTblAbs
    extends GfrSqlTblAbs {
    //_____Members_____
    /**
     * Sql field.
     */
    public static FldSql92Integer FLD_INT_ID_DB = null;
    /**
     * Sql constraint.
     */
    protected CstPrimaryKey _cstPrimaryKey = null;
    //_____Constructors_____
    static {
        // Runs once at class load, so every table receives this same field object.
        FLD_INT_ID_DB = new FldSql92Integer("id", true, true);
    }
    protected GfrBasTblAbs(final String strName) {
        super(strName);
        _cstPrimaryKey = new CstPrimaryKey("constraintPrimKey");
        // The inherited add attaches the shared id field to this table.
        super.add(FLD_INT_ID_DB);
    }
}
