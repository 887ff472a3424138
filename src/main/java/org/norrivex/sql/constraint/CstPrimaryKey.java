/*
 * Holds a primary-key constraint's name, stored as given to the constructor.
 */
package org.norrivex.sql.constraint;

public class CstPrimaryKey {
    //_____Members_____
    protected String _strName = null;
    //_____Constructors_____
    public CstPrimaryKey(final String strName) {
        _strName = strName;
    }
}
