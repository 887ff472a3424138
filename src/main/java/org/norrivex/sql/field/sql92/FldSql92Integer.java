/*
 * Records an integer field's name and its not-null and unique flags, all three taken directly from
 * the constructor arguments.
 */
package org.norrivex.sql.field.sql92;

public class FldSql92Integer {
    //_____Members_____
    protected String _strName = null;
    protected boolean _blnNotNull = false;
    protected boolean _blnUnique = false;
    //_____Constructors_____
    public FldSql92Integer(final String strName, final boolean blnNotNull, final boolean blnUnique) {
        _strName = strName;
        _blnNotNull = blnNotNull;
        _blnUnique = blnUnique;
    }
}
