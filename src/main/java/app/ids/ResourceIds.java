/*
 * Holds a fixed set of integer identifiers as public static fields, which other code in the
 * program reads through the class name.
 */
package app.ids;

/**
 * Declared abstract and given no instance members, so it serves only as a holder for its static
 * fields.
 */
public abstract class ResourceIds {

    /**
     * These fields are not final, so they are not compile-time constants: they cannot serve as
     * switch case labels, and any code may reassign them, changing the value every later reader
     * sees.
     */
    public static int resourceIdA  = 2131165293;
    public static int resourceIdB  = 2131165294;
    public static int resourceIdC  = 2131165295;
    public static int resourceIdD  = 2131165296;
    public static int resourceIdE  = 2131165297;
    public static int resourceIdF  = 2131165298;
    public static int resourceIdG  = 2131165299;
    public static int resourceIdH  = 2131165300;
    public static int resourceIdI  = 2131165303;
    public static int resourceIdJ  = 2131165304;
    public static int resourceIdK  = 2131165312;
    public static int resourceIdL  = 2131165313;
    public static int resourceIdM  = 2131165314;
    public static int resourceIdN  = 2131165315;
    public static int resourceIdO  = 2131165316;
    public static int resourceIdP  = 2131165319;
    public static int resourceIdQ  = 2131165320;
    public static int resourceIdR  = 2131165321;
    public static int resourceIdS  = 2131165323;
    public static int resourceIdT  = 2131165339;
    public static int resourceIdU  = 2131165343;
    public static int resourceIdV  = 2131165344;
    public static int resourceIdW  = 2131165345;
    public static int resourceIdX  = 2131165347;
    public static int resourceIdY  = 2131165348;
    public static int resourceIdZ  = 2131165351;
    /**
     * Values rise with each field but skip some integers, so the set cannot be rebuilt by counting
     * up from the first one.
     */
    public static int resourceIdUpperA  = 2131165353;
    public static int resourceIdUpperB  = 2131165355;
    public static int resourceIdUpperC  = 2131165356;
}
