/*
 * Holds eleven integer Android resource ids as public static fields that other code reads by name;
 * since none is final, any code can reassign them at run time.
 */
package app.resources;

/** Raw resource ids of the app's package. */
public abstract class ResourceIds {
    public static int resourceId0 = 2131165322;
    public static int resourceId1 = 2131165356;
    public static int resourceId10 = 2131165358;
    public static int resourceId2 = 2131165366;
    public static int resourceId3 = 2131165367;
    public static int resourceId4 = 2131165368;
    public static int resourceId5 = 2131165377;
    public static int resourceId6 = 2131165378;
    public static int resourceId7 = 2131165380;
    public static int resourceId8 = 2131165386;
    public static int resourceId9 = 2131165402;
}
