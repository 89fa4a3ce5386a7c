/*
 * Prints three ids read from ResourceIds, writes 42 into resourceIdK, then reads it again to show
 * the new value.
 */
import app.ids.ResourceIds;

/**
 * A caller of the library: prints a few ids, reassigns one and prints what a reader then sees.
 */
public class Example {

    /**
     * Runs the example.
     */
    public static void main(String[] args) {
        System.out.println("resourceIdH = " + ResourceIds.resourceIdH);
        System.out.println("resourceIdI = " + ResourceIds.resourceIdI);
        System.out.println("resourceIdK = " + ResourceIds.resourceIdK);
        // The field is static, so this write holds for the whole process and any later reader sees
        // 42, not the earlier value.
        ResourceIds.resourceIdK = 42;
        System.out.println("after reassigning, resourceIdK = " + ResourceIds.resourceIdK);
    }
}
