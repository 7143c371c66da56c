// Stand-in for the Kingdee BOS platform's ResManager: no language pack here, so the given text comes back as it is.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
