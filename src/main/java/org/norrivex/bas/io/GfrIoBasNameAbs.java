/*
 * Abstract base giving subclasses a shared ".sqlite" suffix constant.
 */
package org.norrivex.bas.io;

public abstract class GfrIoBasNameAbs {
    //_____Members_____
    protected final static String _STR_SUFFIX = ".sqlite";
    //_____Constructors_____
    protected GfrIoBasNameAbs() {
    }
}
